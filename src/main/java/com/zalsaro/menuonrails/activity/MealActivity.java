/*
 * Shows the meal menu as a vertical list of ItemBean rows built from four parallel arrays,
 * filtered by veg and non-veg checkboxes and sorted by price. The view state lives in three
 * fields: isVegChecked, isNonVegChecked and isPriceLowToHigh. Each filter or sort action changes
 * one of them, rebuilds the list with createData, sorts it with the comparator that matches
 * isPriceLowToHigh, and installs a fresh adapter. Because of this, a filter change keeps the
 * current sort direction and a sort change keeps the current filters. Previous and Next swap this
 * screen for the breakfast or à la carte screen, and finish this one.
 */
package com.zalsaro.menuonrails.activity;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zalsaro.menuonrails.R;
import com.zalsaro.menuonrails.adapter.MenuItemRecyclerViewAdapter;
import com.zalsaro.menuonrails.model.ItemBean;
import com.zalsaro.menuonrails.util.PriceSortingHighToLow;
import com.zalsaro.menuonrails.util.PriceSortingLowToHigh;
import com.zalsaro.menuonrails.util.ProjectUtil;

import java.util.ArrayList;
import java.util.Collections;

public class MealActivity extends AppCompatActivity implements View.OnClickListener {

    TextView txtItem, txtStationUnit, txtTrainUnit, txtPrevious, txtNext, txtTax;
    ImageView imgPriceArrow, imgfeedback, imgHome;
    LinearLayout layStationTitle;
    ArrayList<ItemBean> arrayList;
    private RecyclerView menuRecView;
    private MenuItemRecyclerViewAdapter mAdapter;
    private LinearLayoutManager mLayoutManager;
    Typeface type;
    /**
     * Both filters start true, so the first list holds all seven items. The sort flag starts
     * false, which matches the high-to-low sort done in onCreate.
     */
    Boolean isPriceLowToHigh = false, isVegChecked = true, isNonVegChecked = true;
    /**
     * Index i across arrItem, stationUnits, trainUnits and foodtype describes one item, so the
     * four arrays must stay the same length and in the same order.
     */
    private String[] arrItem = {"Veg Meal (Standard Casserole)= Rice Plain 150 gms,2Parathas/4Chapatis in wrappers 100gms,Dal/sambar(Thick) 150 gms,Mix Veg (Seasonal) 100gms, Curd 80 gms,Pickly in sachet 12 gms,Casserole 1,Napkin 1,Disposable Spoon 1.", "Non-Veg Meal Standard Casserole (Egg Curry with Rice) =Rice Plain 150 gms,2Parathas/4Chapatis in wrappers 100gms,Dal/sambar(Thick) 150 gms,Two Egg Curry 150 gms,Curd 80 gms,Pickly in sachet 12 gms,Casserole 1,Napkin 1,Disposable Spoon 1.",
            "Non-Veg Meal Standard Casserole (Chicken Curry with Rice) =Rice Plain 150 gms,2Parathas/4Chapatis in wrappers 100gms,Dal/sambar(Thick) 150 gms,Chicken Curry (60 gms boneless chicken & Gravy 90 gms),Curd 80 gms,Pickly in sachet 12 gms,Casserole 1,Napkin 1,Disposable Spoon 1.",
            "Veg. Biryani (350 gms) =Biryani of 270 gms including 70 gms vegetables packed in casserole+80 gms branded packed curd+12 gms pickle+tissue paper+sanitizer (1ml)+disposable bio-degradable spoon", "Egg Biryani  (350 gms) = Biryani of 270 gms including 2 eggs packed in casserole+80 gms branded packed curd+12 gms pickle+tissue paper+sanitizer (1ml)+disposable bio-degradable spoon",
            "Chicken Biryani (350 gms)=Biryani of 270 gms including 70 gms of boneless chicken packed in casserole+80 gms branded packed curd+12 gms pickle+tissue paper+sanitizer (1ml)+disposable bio-degradable spoon",
            "Janta Meal = Pooris (7 Nos.) -175 gm, Aloo Dry Curry- 150 gm and pickle -15 gm"};
    /**
     * Prices are kept as strings. For example, index 0 has station price 70 and train price 80.
     * The comparators used below receive the ItemBeans built from these values.
     */
    private String[] stationUnits = {"70", "80", "120", "70", "80", "100", "15"};
    private String[] trainUnits = {"80", "90", "130", "80", "90", "110", "20"};
    /**
     * createData treats "1" as non-veg and "3" as veg. So indices 1, 2, 4 and 5 are non-veg, and
     * indices 0, 3 and 6 are veg.
     */
    private String[] foodtype = {"3", "1", "1", "3", "1", "1", "3"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_meal);

        txtItem = findViewById(R.id.TXT_ITEM_TITLE);
        layStationTitle = findViewById(R.id.LAY_STATION_TITLE);
        txtStationUnit = findViewById(R.id.TXT_STATION_TITLE);
        txtTrainUnit = findViewById(R.id.TXT_TRAIN_TITLE);
        txtTax = findViewById(R.id.TXT_TAX);
        imgPriceArrow = findViewById(R.id.ARROW);
        txtPrevious = findViewById(R.id.TXT_PREVIOUS);
        txtNext = findViewById(R.id.TXT_NEXT);

        imgHome = findViewById(R.id.img_home);
        imgfeedback = findViewById(R.id.FEEDBACK);
        imgfeedback.setOnClickListener(this);

        txtPrevious.setOnClickListener(this);
        txtNext.setOnClickListener(this);
        layStationTitle.setOnClickListener(this);
        txtStationUnit.setOnClickListener(this);
        imgPriceArrow.setOnClickListener(this);
        imgHome.setOnClickListener(this);

        // createFromAsset throws a RuntimeException if the font asset is missing, so the file must
        // ship in assets/fonts.
        type = Typeface.createFromAsset(getAssets(), "fonts/Oswal814.ttf");
        txtTax.setTypeface(type);
        txtItem.setTypeface(type);
        txtStationUnit.setTypeface(type);
        txtTrainUnit.setTypeface(type);

        menuRecView = findViewById(R.id.REC_MENU_ITEM);
        // Vertical and not reversed, so the first sorted item appears at the top.
        mLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        menuRecView.setLayoutManager(mLayoutManager);

        // On first display both filters are on and the sort flag is false. The result is all seven
        // items in high-to-low order, which is the same state a rebuild with the default flags
        // produces.
        arrayList = createData();
        Collections.sort(arrayList, new PriceSortingHighToLow());
        mAdapter = new MenuItemRecyclerViewAdapter(this, arrayList);
        menuRecView.setAdapter(mAdapter);

    }

    /**
     * Builds a new, unsorted list on every call from the arrays and the current filter flags;
     * callers sort it afterwards. Example: with veg unchecked and non-veg checked, only foodtype
     * "1" passes, which gives four items (indices 1, 2, 4, 5). With both unchecked, an empty list
     * is returned and the adapter shows nothing.
     */
    private ArrayList<ItemBean> createData() {
        ArrayList<ItemBean> arrData = new ArrayList<ItemBean>();
        // The loop bound comes from stationUnits, so a shorter arrItem, trainUnits or foodtype
        // would throw ArrayIndexOutOfBoundsException.
        for (int i = 0; i < stationUnits.length; i++) {


            if (isNonVegChecked && isVegChecked)
            {
                ItemBean itemBean = new ItemBean();
                itemBean.setItemName(arrItem[i]);
                itemBean.setStationUnit(stationUnits[i]);
                itemBean.setTrainUnit(trainUnits[i]);
                itemBean.setFoodType(foodtype[i]);
                arrData.add(itemBean);
            }

            else if (isNonVegChecked && !isVegChecked)
            {
                // Integer.parseInt throws NumberFormatException if a foodtype entry is not
                // numeric. Codes other than 1 and 3 only appear when both filters are on.
                if(Integer.parseInt(foodtype[i]) == 1)
                {
                    ItemBean itemBean = new ItemBean();
                    itemBean.setItemName(arrItem[i]);
                    itemBean.setStationUnit(stationUnits[i]);
                    itemBean.setTrainUnit(trainUnits[i]);
                    itemBean.setFoodType(foodtype[i]);
                    arrData.add(itemBean);
                }
            }

            else if (!isNonVegChecked && isVegChecked)
            {
                if(Integer.parseInt(foodtype[i]) == 3)
                {
                    ItemBean itemBean = new ItemBean();
                    itemBean.setItemName(arrItem[i]);
                    itemBean.setStationUnit(stationUnits[i]);
                    itemBean.setTrainUnit(trainUnits[i]);
                    itemBean.setFoodType(foodtype[i]);
                    arrData.add(itemBean);
                }
            }
            else if (!isNonVegChecked && !isVegChecked)
            {
                // nothing selected: the list stays empty
            }
        }
        return arrData;
    }


    @Override
    public void onClick(View view) {
        // The header layout, its title text and the arrow share one branch, so a tap anywhere on
        // the price header flips the sort order.
        switch (view.getId()) {
            case R.id.TXT_PREVIOUS:
                // Finishing replaces this screen with the breakfast screen instead of stacking it
                // on top.
                startActivity(new Intent(MealActivity.this, BreakfastActivity.class));
                finish();
                break;
            case R.id.TXT_NEXT:
                // Sets the static flag before launching so that the à la carte screen is told it
                // came from here. MainActivity sets it to false for the same screen.
                AalcarteAndSnacksActivity.setIsAlcarte(true);
                startActivity(new Intent(MealActivity.this, AalcarteAndSnacksActivity.class));
                finish();
                break;
            case R.id.LAY_STATION_TITLE:
            case R.id.TXT_STATION_TITLE:
            case R.id.ARROW:
                // Each tap flips the flag and swaps the arrow image. The list is then rebuilt with
                // createData rather than re-sorting the old one, so the active veg and non-veg
                // filters are applied again.
                if (isPriceLowToHigh) {
                    isPriceLowToHigh = false;
                    imgPriceArrow.setImageResource(R.drawable.down_arrow);
                    arrayList = createData();
                    Collections.sort(arrayList, new PriceSortingHighToLow());
                    mAdapter = new MenuItemRecyclerViewAdapter(this, arrayList);
                    menuRecView.setAdapter(mAdapter);
                } else {
                    isPriceLowToHigh = true;
                    imgPriceArrow.setImageResource(R.drawable.up_arrow);
                    arrayList = createData();
                    Collections.sort(arrayList, new PriceSortingLowToHigh());
                    mAdapter = new MenuItemRecyclerViewAdapter(this, arrayList);
                    menuRecView.setAdapter(mAdapter);
                }
                break;
            case R.id.FEEDBACK:
                ProjectUtil.showAlert(MealActivity.this);
                break;
                case R.id.img_home:
                startActivity(new Intent(MealActivity.this, DashboardActivity.class));
                finish();
                break;
        }
    }

    /**
     * Public with a single View parameter, which is the signature a layout onClick attribute
     * needs; nothing in this class registers it. The view is cast to CheckBox, so any other view
     * type would throw ClassCastException. Example: starting with both boxes checked and
     * high-to-low order, unchecking VEG leaves the four non-veg items, still high to low.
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
                    // The comparator is chosen from the sort flag so that changing a filter never
                    // resets the price order.
                    if (isPriceLowToHigh) {
                        Collections.sort(arrayList, new PriceSortingLowToHigh());
                    } else {
                        Collections.sort(arrayList, new PriceSortingHighToLow());
                    }
                    mAdapter = new MenuItemRecyclerViewAdapter(this, arrayList);
                    menuRecView.setAdapter(mAdapter);

                } else {
                    // Unchecking only clears the flag. createData then applies the combined state
                    // of both boxes, so unchecking both gives an empty list.
                    isNonVegChecked = false;
                    arrayList = createData();
                    if (isPriceLowToHigh) {
                        Collections.sort(arrayList, new PriceSortingLowToHigh());
                    } else {
                        Collections.sort(arrayList, new PriceSortingHighToLow());
                    }
                    mAdapter = new MenuItemRecyclerViewAdapter(this, arrayList);
                    menuRecView.setAdapter(mAdapter);
                }
                break;
            case R.id.VEG:
                if (checked) {
                    isVegChecked = true;
                    arrayList = createData();
                    if (isPriceLowToHigh) {
                        Collections.sort(arrayList, new PriceSortingLowToHigh());
                    } else {
                        Collections.sort(arrayList, new PriceSortingHighToLow());
                    }
                    mAdapter = new MenuItemRecyclerViewAdapter(this, arrayList);
                    menuRecView.setAdapter(mAdapter);

                } else {
                    isVegChecked = false;
                    arrayList = createData();
                    if (isPriceLowToHigh) {
                        Collections.sort(arrayList, new PriceSortingLowToHigh());
                    } else {
                        Collections.sort(arrayList, new PriceSortingHighToLow());
                    }
                    mAdapter = new MenuItemRecyclerViewAdapter(this, arrayList);
                    menuRecView.setAdapter(mAdapter);
                }
                break;
        }
    }

    @Override
    public void onBackPressed() {
        startActivity(new Intent(MealActivity.this, MainActivity.class));
        finish();
    }
}
