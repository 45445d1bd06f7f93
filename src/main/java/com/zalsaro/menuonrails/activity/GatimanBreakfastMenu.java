/*
 * Shows a full-screen breakfast menu as a vertical list built from string arrays in ConstantData,
 * with two checkboxes that filter it. The two Boolean fields decide which array createData reads;
 * each checkbox change rebuilds the list and replaces the RecyclerView's adapter. Each array entry
 * is split on "###" into the parts of one ItemBean. The home icon and the previous/next labels
 * open other screens and finish this one, and Back returns to the train menu screen.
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
import com.zalsaro.menuonrails.adapter.GatimanMenuItemRecyclerViewAdapter;
import com.zalsaro.menuonrails.model.ItemBean;
import com.zalsaro.menuonrails.util.ConstantData;
import com.zalsaro.menuonrails.util.ProjectUtil;

import java.util.ArrayList;

public class GatimanBreakfastMenu extends AppCompatActivity implements View.OnClickListener {
    private RecyclerView recyclerView1;
    private GatimanMenuItemRecyclerViewAdapter mAdapter;
    ArrayList<ItemBean> arrayList;
    /**
     * Both start true, so the first list built in onCreate uses the combined array. Only
     * onCheckboxClicked changes them afterwards.
     */
    Boolean isNonVegChecked = true, isVegChecked = true;
    private LinearLayoutManager mLayoutManager;
    ImageView imgHome, imgfeedback;
    TextView txtNext, txtPrevious;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.gatiman_bf_menu);

        recyclerView1 = findViewById(R.id.REC_MENU_ITEM);
        // Vertical and not reversed, so items appear top to bottom in array order.
        mLayoutManager = new LinearLayoutManager(GatimanBreakfastMenu.this, LinearLayoutManager.VERTICAL, false);
        recyclerView1.setLayoutManager(mLayoutManager);

        txtPrevious=findViewById(R.id.TXT_PREVIOUS);
        txtNext=findViewById(R.id.TXT_NEXT);
        imgfeedback=findViewById(R.id.FEEDBACK);
        imgHome=findViewById(R.id.img_home);

        imgHome.setOnClickListener(this);
        imgfeedback.setOnClickListener(this);
        txtPrevious.setOnClickListener(this);
        txtNext.setOnClickListener(this);

        // createData reads the flags, so they must hold their intended values before this call;
        // here they still hold their initial true values.
        arrayList = createData();
        mAdapter = new GatimanMenuItemRecyclerViewAdapter(GatimanBreakfastMenu.this, arrayList);
        recyclerView1.setAdapter(mAdapter);


    }

    /**
     * Picks an array from the two flags. Both true gives the combined array, only non-veg the
     * non-veg array, and only veg the veg array; both false gives an empty list. Each entry must
     * split into at least four parts, or arrayValue[3] throws ArrayIndexOutOfBoundsException. Part
     * 2 is the count and part 3 the details, e.g. "A###B###2###C" yields header A, name B, nos 2,
     * details C.
     */
    private ArrayList<ItemBean> createData() {
        ArrayList<ItemBean> arrayList = new ArrayList<ItemBean>();
        if (isNonVegChecked && isVegChecked) {
            for (int j = 0; j < ConstantData.gatimanStandCcBreakfastMenuAll.length; j++) {
                String[] arrayValue = ConstantData.gatimanStandCcBreakfastMenuAll[j].split("###");
                ItemBean itemBean = new ItemBean();
                itemBean.setItemHeader(arrayValue[0]);
                itemBean.setItemName(arrayValue[1]);
                itemBean.setItemDetails(arrayValue[3]);
                itemBean.setItemNos(arrayValue[2]);
                arrayList.add(itemBean);
            }
        } else if (isNonVegChecked && !isVegChecked) {
            for (int j = 0; j < ConstantData.gatimanStandCcBreakfastMenuNonVeg.length; j++) {
                String[] arrayValue = ConstantData.gatimanStandCcBreakfastMenuNonVeg[j].split("###");
                ItemBean itemBean = new ItemBean();
                itemBean.setItemHeader(arrayValue[0]);
                itemBean.setItemName(arrayValue[1]);
                itemBean.setItemDetails(arrayValue[3]);
                itemBean.setItemNos(arrayValue[2]);
                arrayList.add(itemBean);
            }

        } else if (!isNonVegChecked && isVegChecked) {
            for (int j = 0; j < ConstantData.gatimanStandCcBreakfastMenuVeg.length; j++) {
                String[] arrayValue = ConstantData.gatimanStandCcBreakfastMenuVeg[j].split("###");
                ItemBean itemBean = new ItemBean();
                itemBean.setItemHeader(arrayValue[0]);
                itemBean.setItemName(arrayValue[1]);
                itemBean.setItemDetails(arrayValue[3]);
                itemBean.setItemNos(arrayValue[2]);
                arrayList.add(itemBean);
            }

        } else if (!isNonVegChecked && !isVegChecked) {
            // neither filter selected: no items
        }


        // A new list on each call, so a replaced adapter never shares its list with the next one.
        return arrayList;
    }


    @Override
    public void onClick(View view) {
        // Home, previous and next start another screen and finish this one; feedback only shows a
        // dialog.
        switch (view.getId()) {
            case R.id.img_home:
                Intent indexIntent = new Intent(GatimanBreakfastMenu.this, DashboardActivity.class);
                startActivity(indexIntent);
                finish();
                break;

            case R.id.FEEDBACK:
                ProjectUtil.showAlert(GatimanBreakfastMenu.this);
                break;

            case R.id.TXT_PREVIOUS:
                startActivity(new Intent(GatimanBreakfastMenu.this, GatianTejasMenuActivity.class));
                finish();
                break;

            case R.id.TXT_NEXT:
                startActivity(new Intent(GatimanBreakfastMenu.this, RajShat2A3ACcActivity.class));
                finish();
                break;

        }
    }

    /**
     * Not called from this class; its public (View) signature is what a layout onClick attribute
     * requires. The view is cast to CheckBox, so only CheckBox views may be bound to it. It
     * updates the flag for the tapped box, rebuilds the list and sets a new adapter, which redraws
     * every row. E.g. unchecking VEG while NONVEG stays checked shows only the non-veg array.
     */
    public void onCheckboxClicked(View view) {
        // Is the view now checked?
        boolean checked = ((CheckBox) view).isChecked();

        // Check which checkbox was clicked
        switch (view.getId()) {
            case R.id.NONVEG:
                if (checked) {
                    isNonVegChecked = true;
                    arrayList = createData();
                    mAdapter = new GatimanMenuItemRecyclerViewAdapter(GatimanBreakfastMenu.this, arrayList);
                    recyclerView1.setAdapter(mAdapter);

                } else {
                    isNonVegChecked = false;
                    arrayList = createData();
                    mAdapter = new GatimanMenuItemRecyclerViewAdapter(GatimanBreakfastMenu.this, arrayList);
                    recyclerView1.setAdapter(mAdapter);

                }
                break;
            case R.id.VEG:
                if (checked) {
                    isVegChecked = true;
                    arrayList = createData();
                    mAdapter = new GatimanMenuItemRecyclerViewAdapter(GatimanBreakfastMenu.this, arrayList);
                    recyclerView1.setAdapter(mAdapter);

                } else {
                    isVegChecked = false;
                    arrayList = createData();
                    mAdapter = new GatimanMenuItemRecyclerViewAdapter(GatimanBreakfastMenu.this, arrayList);
                    recyclerView1.setAdapter(mAdapter);
                }
                break;
        }
    }

    /**
     * Skips the default behaviour and opens the train menu screen, the same target as the previous
     * label, then finishes this one.
     */
    @Override
    public void onBackPressed() {
        Intent indexIntent = new Intent(GatimanBreakfastMenu.this, GatianTejasMenuActivity.class);
        startActivity(indexIntent);
        finish();
    }
}
