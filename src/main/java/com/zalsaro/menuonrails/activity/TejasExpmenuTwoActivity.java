/*
 * Renders the tejasMenuTwo entries from ConstantData in a full-screen vertical RecyclerView,
 * filterable through non-veg and veg checkboxes. onCreate sets up the views and loads the complete
 * list. createData builds ItemBean rows from the array the two flags select, and onCheckboxClicked
 * toggles a flag and swaps in a rebuilt list and adapter. Home, previous, next and back open
 * another screen and finish this one; feedback shows an alert and stays.
 */
package com.zalsaro.menuonrails.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zalsaro.menuonrails.R;
import com.zalsaro.menuonrails.adapter.RecyclerView1AcEcNAdapter;
import com.zalsaro.menuonrails.model.ItemBean;
import com.zalsaro.menuonrails.util.ConstantData;
import com.zalsaro.menuonrails.util.ProjectUtil;

import java.util.ArrayList;

public class TejasExpmenuTwoActivity extends AppCompatActivity implements View.OnClickListener {

    private RecyclerView recyclerView;
    private RecyclerView1AcEcNAdapter mAdapter;
    private LinearLayoutManager mLayoutManager;
    private ImageView imgHome, imgfeedback;
    TextView txtPrevious, txtNext;
    ArrayList<ItemBean> arrayList;
    /**
     * Filter state, changed only in onCheckboxClicked and read only in createData. Both begin
     * true, so the first list is tejasMenuTwoAll.
     */
    Boolean isNonVegChecked = true, isVegChecked = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needs to run before setContentView, because window features are fixed once content is
        // added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.tejas);
        recyclerView = findViewById(R.id.REC_MENU_ITEM);
        mLayoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        recyclerView.setLayoutManager(mLayoutManager);

        txtPrevious = findViewById(R.id.TXT_PREVIOUS);
        txtNext = findViewById(R.id.TXT_NEXT);
        imgHome = findViewById(R.id.img_home);
        imgfeedback = findViewById(R.id.FEEDBACK);
        imgfeedback.setOnClickListener(this);
        imgHome.setOnClickListener(this);
        txtPrevious.setOnClickListener(this);
        txtNext.setOnClickListener(this);

        // Both flags are still true, so this yields all tejasMenuTwoAll entries.
        arrayList = createData();

        mAdapter = new RecyclerView1AcEcNAdapter(this, arrayList);

        recyclerView.setAdapter(mAdapter);

    }

    /**
     * Flag combinations map to arrays: both true gives tejasMenuTwoAll, non-veg alone gives
     * tejasMenuTwoNonVeg, and veg alone gives tejasMenuTwoVeg. Both false skips every branch and
     * returns an empty list, so the list appears empty.
     */
    private ArrayList<ItemBean> createData() {
        ArrayList<ItemBean> temp = new ArrayList<>();
        if (isNonVegChecked && isVegChecked) {
            for (int i = 0; i < ConstantData.tejasMenuTwoAll.length; i++) {
                ItemBean itemBean = new ItemBean();
                // An entry split on "###" supplies the header at 0, the name at 1 and the details
                // at 2. For example, "Drinks###Coffee###Black" gives header Drinks, name Coffee
                // and details Black. With fewer than two separators the array index fails with
                // ArrayIndexOutOfBoundsException.
                itemBean.setItemName(ConstantData.tejasMenuTwoAll[i].split("###")[1]);
                itemBean.setItemHeader(ConstantData.tejasMenuTwoAll[i].split("###")[0]);
                itemBean.setItemDetails(ConstantData.tejasMenuTwoAll[i].split("###")[2]);
                temp.add(itemBean);
            }

        } else if (isNonVegChecked && !isVegChecked) {
            for (int i = 0; i < ConstantData.tejasMenuTwoNonVeg.length; i++) {
                ItemBean itemBean = new ItemBean();
                itemBean.setItemName(ConstantData.tejasMenuTwoNonVeg[i].split("###")[1]);
                itemBean.setItemHeader(ConstantData.tejasMenuTwoNonVeg[i].split("###")[0]);
                itemBean.setItemDetails(ConstantData.tejasMenuTwoNonVeg[i].split("###")[2]);
                temp.add(itemBean);
            }

        } else if (!isNonVegChecked && isVegChecked) {
            for (int i = 0; i < ConstantData.tejasMenuTwoVeg.length; i++) {
                ItemBean itemBean = new ItemBean();
                itemBean.setItemName(ConstantData.tejasMenuTwoVeg[i].split("###")[1]);
                itemBean.setItemHeader(ConstantData.tejasMenuTwoVeg[i].split("###")[0]);
                itemBean.setItemDetails(ConstantData.tejasMenuTwoVeg[i].split("###")[2]);
                temp.add(itemBean);
            }

        }
        return temp;
    }


    @Override
    public void onClick(View v) {
        // Each screen change starts the new activity and then calls finish(), so this one is
        // dropped from the back stack. Feedback does not finish.
        switch (v.getId()) {

            case R.id.img_home:
                startActivity(new Intent(TejasExpmenuTwoActivity.this, DashboardActivity.class));
                finish();
                break;
            case R.id.TXT_PREVIOUS:
                startActivity(new Intent(TejasExpmenuTwoActivity.this, GatianTejasMenuActivity.class));
                finish();
                break;
            case R.id.TXT_NEXT:
                startActivity(new Intent(TejasExpmenuTwoActivity.this, RajShat2A3ACcActivity.class));
                finish();
                break;
            case R.id.FEEDBACK:
                ProjectUtil.showAlert(TejasExpmenuTwoActivity.this);
                break;

        }
    }


    /**
     * Writes the tapped checkbox's state into its flag, then rebuilds the list and hands a new
     * adapter to the RecyclerView. For example, clearing both boxes sets both flags false, so
     * createData returns no rows and the list empties.
     */
    public void onCheckboxClicked(View view) {
// Is the view now checked?
        boolean checked = ((CheckBox) view).isChecked();


        // The cast to CheckBox happens first, so other view types throw ClassCastException. Ids
        // not matching NONVEG or VEG do nothing.
        switch (view.getId()) {
            case R.id.NONVEG:
                if (checked) {
                    isNonVegChecked = true;
                    arrayList = createData();
                    mAdapter = new RecyclerView1AcEcNAdapter(this, arrayList);
                    recyclerView.setAdapter(mAdapter);
                } else {
                    isNonVegChecked = false;
                    arrayList = createData();
                    mAdapter = new RecyclerView1AcEcNAdapter(this, arrayList);
                    recyclerView.setAdapter(mAdapter);
                }

                break;

            case R.id.VEG:
                if (checked) {
                    isVegChecked = true;
                    arrayList = createData();
                    mAdapter = new RecyclerView1AcEcNAdapter(this, arrayList);
                    recyclerView.setAdapter(mAdapter);
                } else {
                    isVegChecked = false;
                    arrayList = createData();
                    mAdapter = new RecyclerView1AcEcNAdapter(this, arrayList);
                    recyclerView.setAdapter(mAdapter);
                }

                break;
        }
    }


    @Override
    public void onBackPressed() {
        // Same route as TXT_PREVIOUS: it starts GatianTejasMenuActivity and finishes this screen.
        startActivity(new Intent(TejasExpmenuTwoActivity.this, GatianTejasMenuActivity.class));
        finish();

    }
}
