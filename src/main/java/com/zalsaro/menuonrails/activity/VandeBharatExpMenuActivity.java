/*
 * Shows a Vande Bharat menu as a vertical list that the user can filter with veg and non-veg
 * checkboxes, and links to neighbouring menu screens. onCreate wires the views and builds the
 * first list through createData, which turns '###'-separated strings from ConstantData into
 * ItemBean rows. The two Boolean flags hold the filter state. onCheckboxClicked updates one flag,
 * calls createData again and attaches a fresh RecyclerView1AcEcNAdapter. Home, previous, next and
 * back each start another activity and then finish this one, so this screen is removed from the
 * back stack.
 */
package com.zalsaro.menuonrails.activity;

import android.annotation.SuppressLint;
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
import com.zalsaro.menuonrails.util.VandeBharatMenuByTrainType;

import java.util.ArrayList;

public class VandeBharatExpMenuActivity extends AppCompatActivity implements View.OnClickListener {
    private RecyclerView recyclerView;
    private RecyclerView1AcEcNAdapter mAdapter;
    private LinearLayoutManager mLayoutManager;
    private ImageView imgHome, imgfeedback;
    ArrayList<ItemBean> arrayList;
    TextView txtNext, txtPrevious;

    /**
     * These are the filter flags that createData reads. Both start true, so the first list built
     * in onCreate is the combined one. They are boxed Booleans, but the code only ever assigns
     * true or false, so unboxing them in the conditions never meets null.
     */
    Boolean isNonVegChecked = true;
    Boolean isVegChecked = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to come before setContentView, or Android throws. Together with
        // the fullscreen flag it hides the title bar and the status bar.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.tejas);

        recyclerView = findViewById(R.id.REC_MENU_ITEM);
        mLayoutManager = new LinearLayoutManager(VandeBharatExpMenuActivity.this, LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(mLayoutManager);

        txtPrevious = findViewById(R.id.TXT_PREVIOUS);
        txtNext = findViewById(R.id.TXT_NEXT);
        imgHome = findViewById(R.id.img_home);
        imgfeedback = findViewById(R.id.FEEDBACK);

        imgfeedback.setOnClickListener(this);
        imgHome.setOnClickListener(this);
        txtPrevious.setOnClickListener(this);
        txtNext.setOnClickListener(this);

        // The list is kept in a field so the checkbox handler can replace it; the adapter gets
        // this same list.
        arrayList = createData();

        mAdapter = new RecyclerView1AcEcNAdapter(VandeBharatExpMenuActivity.this, arrayList);
        recyclerView.setAdapter(mAdapter);

    }

    /**
     * Builds a new list on each call from the current flags. The train check picks one family of
     * arrays: when isVandeBharat22439_40 is true it uses the vandeBharat* arrays, otherwise the
     * *22435_36 arrays. The flags then pick the all, non-veg or veg array. Example:
     * isNonVegChecked true and isVegChecked false selects vandeBharatNonVeg or
     * vandeBharatNonVeg22435_36. With both flags false, no branch adds anything and an empty list
     * is returned.
     */
    private ArrayList<ItemBean> createData() {

        ArrayList<ItemBean> arrayList = new ArrayList<>();

        if (VandeBharatMenuByTrainType.getInstance().isVandeBharat22439_40()) {

            if (isNonVegChecked && isVegChecked){

                String[] list = ConstantData.vandeBharatAll;
                for (int i = 0; i < list.length; i++) {



                    // Each entry is "header###name###details", so "A###B###C" gives header A, name
                    // B and details C. split drops trailing empty parts: an entry like "A###B###"
                    // yields only two parts, and data[2] then throws.
                    String[] data = list[i].split("###");
                    ItemBean itemBean = new ItemBean();

                    // Only the name, header and details are set on each ItemBean here.
                    itemBean.setItemName(data[1]);
                    itemBean.setItemHeader(data[0]);
                    itemBean.setItemDetails(data[2]);


                    arrayList.add(itemBean);
                }

            } else if (isNonVegChecked && !isVegChecked){

                String[] list = ConstantData.vandeBharatNonVeg;
                for (int i = 0; i < list.length; i++) {

                    // Same header###name###details layout as the combined list, read from the
                    // non-veg array.
                    String[] data = list[i].split("###");
                    ItemBean itemBean = new ItemBean();

                    itemBean.setItemName(data[1]);
                    itemBean.setItemHeader(data[0]);
                    itemBean.setItemDetails(data[2]);


                    arrayList.add(itemBean);
                }

            } else if (!isNonVegChecked && isVegChecked){

                String[] list = ConstantData.vandeBharatMenuVeg;
                for (int i = 0; i < list.length; i++) {

                    String[] data = list[i].split("###");
                    ItemBean itemBean = new ItemBean();

                    itemBean.setItemName(data[1]);
                    itemBean.setItemHeader(data[0]);
                    itemBean.setItemDetails(data[2]);

                    arrayList.add(itemBean);
                }

            }else if (!isNonVegChecked){

                if (!isVegChecked){

                }

            }

        }else {

            if (isNonVegChecked && isVegChecked){

                String[] list = ConstantData.vandeBharatAll22435_36;
                for (int i = 0; i < list.length; i++) {



                    String[] data = list[i].split("###");
                    ItemBean itemBean = new ItemBean();

                    itemBean.setItemName(data[1]);
                    itemBean.setItemHeader(data[0]);
                    itemBean.setItemDetails(data[2]);


                    arrayList.add(itemBean);
                }

            } else if (isNonVegChecked && !isVegChecked){

                String[] list = ConstantData.vandeBharatNonVeg22435_36;
                for (int i = 0; i < list.length; i++) {

                    String[] data = list[i].split("###");
                    ItemBean itemBean = new ItemBean();

                    itemBean.setItemName(data[1]);
                    itemBean.setItemHeader(data[0]);
                    itemBean.setItemDetails(data[2]);


                    arrayList.add(itemBean);
                }

            } else if (!isNonVegChecked && isVegChecked){

                String[] list = ConstantData.vandeBharatMenuVeg22435_36;
                for (int i = 0; i < list.length; i++) {

                    String[] data = list[i].split("###");
                    ItemBean itemBean = new ItemBean();

                    itemBean.setItemName(data[1]);
                    itemBean.setItemHeader(data[0]);
                    itemBean.setItemDetails(data[2]);

                    arrayList.add(itemBean);
                }

            }else if (!isNonVegChecked){

                if (!isVegChecked){

                }

            }

        }


        return arrayList;
    }

    /**
     * Handles the four views registered in onCreate, matched by id. Each navigation case starts
     * its target activity and then finishes this one. The feedback case stays on this screen and
     * shows ProjectUtil's alert.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.img_home:
                startActivity(new Intent(VandeBharatExpMenuActivity.this, DashboardActivity.class));
                finish();
                break;

            case R.id.FEEDBACK:{
                ProjectUtil.showAlert(this);
            }break;

            case R.id.TXT_PREVIOUS:
                startActivity(new Intent(VandeBharatExpMenuActivity.this, GatianTejasMenuActivity.class));
                finish();
                break;

            case R.id.TXT_NEXT:
                startActivity(new Intent(VandeBharatExpMenuActivity.this, RajShat2A3ACcActivity.class));
                finish();
                break;
        }
    }

    /**
     * Receives the tapped CheckBox. The cast means any other view type throws ClassCastException.
     * Either state of either box runs the same three steps: set the flag, rebuild the list with
     * createData, and attach a new adapter, so the list always follows both flags together.
     * Example: unticking NONVEG while VEG stays ticked leaves isVegChecked true and
     * isNonVegChecked false, and the veg array is shown.
     */
    @SuppressLint("NonConstantResourceId")
    public void onCheckboxClicked(View view) {
        boolean checked = ((CheckBox) view).isChecked();
        switch (view.getId()) {
            case R.id.VEG:
                if (checked) {
                    isVegChecked = true;
                    arrayList = createData();

                    mAdapter = new RecyclerView1AcEcNAdapter(VandeBharatExpMenuActivity.this, arrayList);
                    recyclerView.setAdapter(mAdapter);
                } else {
                    isVegChecked = false;
                    arrayList = createData();
                    mAdapter = new RecyclerView1AcEcNAdapter(VandeBharatExpMenuActivity.this, arrayList);
                    recyclerView.setAdapter(mAdapter);
                }
                break;

            case R.id.NONVEG:
                if (checked) {
                    isNonVegChecked = true;
                    arrayList = createData();

                    mAdapter = new RecyclerView1AcEcNAdapter(VandeBharatExpMenuActivity.this, arrayList);
                    recyclerView.setAdapter(mAdapter);

                } else {
                    isNonVegChecked = false;
                    arrayList = createData();

                    mAdapter = new RecyclerView1AcEcNAdapter(VandeBharatExpMenuActivity.this, arrayList);
                    recyclerView.setAdapter(mAdapter);
                }
                break;
        }
    }

    /**
     * Back opens GatianTejasMenuActivity, the same screen as the previous button, instead of the
     * default back-stack pop, and then finishes this activity.
     */
    @Override
    public void onBackPressed() {
        startActivity(new Intent(VandeBharatExpMenuActivity.this, GatianTejasMenuActivity.class));
        finish();
    }
}
