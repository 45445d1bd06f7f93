/*
 * Builds three beverage lists from hard-coded parallel string arrays when the screen is created.
 * Each list gets its own vertical RecyclerView and MenuItemRecyclerViewAdapter. After that the
 * screen only reacts to taps. A price tap flips isPriceLowToHigh, sorts arrayList in place with
 * the matching comparator and sets a fresh adapter on menuRecView. Home, previous, next and the
 * back key each start another screen and then finish this one.
 */
package com.zalsaro.menuonrails.activity;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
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

/**
 * Shows three fixed beverage lists, each in its own RecyclerView. Only the first list, arrayList
 * in menuRecView, reacts to the price-sort controls.
 */
public class BevragesActivity extends AppCompatActivity implements View.OnClickListener {

    /** The recycler view. */
    private RecyclerView menuRecView, waterRecView,recView3;

    /** The linear layout manager. */
    private LinearLayoutManager mLayoutManager;

    /** The adapter. */
    private MenuItemRecyclerViewAdapter mAdapter;

    TextView txtTax,txtItem, txtStationUnit, txtTrainUnit,txtNext,txtPrevious;
    ImageView imgPriceArrow,imgHome,imgfeedback;
    LinearLayout layStationTitle;
    /**
     * Starts false, so the first price tap sorts low to high and shows the up arrow, and each
     * later tap flips the order. Until the first tap, menuRecView shows the arrays' own order.
     */
    Boolean isPriceLowToHigh = false;
    Typeface type;
    /**
     * Each list is built once in onCreate and never rebuilt. Only arrayList is reordered
     * afterwards, in place, so each sort starts from the order the previous sort left.
     */
    ArrayList<ItemBean> arrayList,arrayList2,arrayList3;
    /**
     * arrItem, stationUnits, trainUnits and foodtype are parallel: index i of each describes one
     * item. createData loops to stationUnits.length, so the other three arrays must be at least
     * that long.
     */
    private String arrItem[] = {"Standard tea (150 ml) in disposable cups of 170 ml capacity","Tea (with tea bag) (150 ml) in disposable cups of 170 ml capacity","Coffee using instant Coffee powder (150 ml) in disposable cups of 170 ml capacity"};
    private String arrItem2[] = {"1 litre bottle/1000 ml","500 ml Bottle"};
    private String arrItem3[] = {"Tea (all Variants without tea bag) 100 ml in 120 ml Cup","Coffee 100 ml in 120 ml Cup","Soup 100 ml in 120 ml Cup"};
    private String stationUnits[] = {"5", "10", "10"  };
    private String trainUnits[] = {"5", "10", "10"  };
    private String foodtype[] = {"3", "3", "3"  };

    /**
     * Same parallel rule for arrItem2 with stationUnits2 and trainUnits2. createData2 gives every
     * entry food type "0".
     */
    private String stationUnits2[] = {"14", "09" };
    private String trainUnits2[] = {"14", "09"};

    /**
     * Parallel with arrItem3 for createData3, which loops to stationUnits3.length (3). The station
     * values are the literal text "N/A" and reach the items unchanged.
     */
    private String stationUnits3[] = {"N/A", "N/A", "N/A" };
    private String trainUnits3[] = {"10", "15", "15"};


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView adds content, so this call comes
        // first; requesting one after content is set throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_bevrages);

        txtTax= findViewById(R.id.TXT_TAX);
        txtItem = findViewById(R.id.TXT_ITEM_TITLE);
        layStationTitle = findViewById(R.id.LAY_STATION_TITLE);
        txtStationUnit = findViewById(R.id.TXT_STATION_TITLE);
        txtTrainUnit = findViewById(R.id.TXT_TRAIN_TITLE);
        imgPriceArrow  =findViewById(R.id.ARROW);
        imgHome = findViewById(R.id.img_home);
        txtPrevious = findViewById(R.id.TXT_PREVIOUS);
        txtNext= findViewById(R.id.TXT_NEXT);

        imgfeedback=findViewById(R.id.FEEDBACK);
        imgfeedback.setOnClickListener(this);
        txtPrevious.setOnClickListener(this);
        txtNext.setOnClickListener(this);
        layStationTitle.setOnClickListener(this);
        txtStationUnit.setOnClickListener(this);
        imgPriceArrow.setOnClickListener(this);
        imgHome.setOnClickListener(this);

        type = Typeface.createFromAsset(getAssets(),"fonts/Oswal814.ttf");
        txtTax.setTypeface(type);
        txtItem.setTypeface(type);
        txtStationUnit.setTypeface(type);
        txtTrainUnit.setTypeface(type);

        menuRecView = findViewById(R.id.REC_MENU_ITEM);
        mLayoutManager = new LinearLayoutManager(BevragesActivity.this, RecyclerView.VERTICAL, false);
        menuRecView.setLayoutManager(mLayoutManager);
        // menuRecView gets arrayList, the only list kept for sorting. mAdapter is reassigned for
        // each of the three lists, so after onCreate it refers to recView3's adapter until a price
        // tap replaces it.
        arrayList = createData();
        mAdapter = new MenuItemRecyclerViewAdapter(BevragesActivity.this,arrayList);
        menuRecView.setAdapter(mAdapter);
        // Turns off nested scrolling for this list, so it does not dispatch nested scroll events
        // to a scrolling parent; the other two lists do the same.
        menuRecView.setNestedScrollingEnabled(false);


        waterRecView = findViewById(R.id.REC_MENU_ITEM_WATER);
        // Each RecyclerView needs its own LinearLayoutManager, because one layout manager can be
        // attached to only one RecyclerView at a time.
        mLayoutManager = new LinearLayoutManager(BevragesActivity.this, RecyclerView.VERTICAL, false);
        waterRecView.setLayoutManager(mLayoutManager);
        arrayList2 = createData2();
        mAdapter = new MenuItemRecyclerViewAdapter(BevragesActivity.this,arrayList2);
        waterRecView.setAdapter(mAdapter);
        waterRecView.setNestedScrollingEnabled(false);

        recView3 = findViewById(R.id.REC_MENU_ITEM_WATER3);
        mLayoutManager = new LinearLayoutManager(BevragesActivity.this, RecyclerView.VERTICAL, false);
        recView3.setLayoutManager(mLayoutManager);
        arrayList3 = createData3();
        mAdapter = new MenuItemRecyclerViewAdapter(BevragesActivity.this,arrayList3);
        recView3.setAdapter(mAdapter);
        recView3.setNestedScrollingEnabled(false);
    }

    /**
     * Builds the item list from the fixed menu arrays.
     */
    private ArrayList<ItemBean> createData(){

        ArrayList<ItemBean> dataSet = new ArrayList<>();

        // Each pass builds a fresh ItemBean from index i, so the list order matches the arrays:
        // standard tea at 5, tea with bag at 10, coffee at 10.
        for (int i = 0; i < stationUnits.length; i++) {

            ItemBean mContent = new ItemBean();
            mContent.setItemName(arrItem[i]);
            mContent.setStationUnit(stationUnits[i]);
            mContent.setTrainUnit(trainUnits[i]);
            mContent.setFoodType(foodtype[i]);
            dataSet.add(mContent);
        }
        return dataSet;
    }

    private ArrayList<ItemBean> createData2(){

        ArrayList<ItemBean> dataSet = new ArrayList<>();

        for (int i = 0; i < stationUnits2.length; i++) {

            ItemBean mContent = new ItemBean();
            mContent.setItemName(arrItem2[i]);
            mContent.setStationUnit(stationUnits2[i]);
            mContent.setTrainUnit(trainUnits2[i]);
            mContent.setFoodType("0");
            dataSet.add(mContent);
        }
        return dataSet;
    }

    private ArrayList<ItemBean> createData3(){

        ArrayList<ItemBean> dataSet = new ArrayList<>();

        for (int i = 0; i < stationUnits3.length; i++) {

            ItemBean mContent = new ItemBean();
            mContent.setItemName(arrItem3[i]);
            mContent.setStationUnit(stationUnits3[i]);
            mContent.setTrainUnit(trainUnits3[i]);
            // Like createData2, this sets food type "0" for every entry instead of reading a
            // food-type array.
            mContent.setFoodType("0");
            dataSet.add(mContent);
        }
        return dataSet;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){

            case R.id.FEEDBACK:
                ProjectUtil.showAlert(BevragesActivity.this);
                break;

            case R.id.ARROW:
            case R.id.LAY_STATION_TITLE:
            case R.id.TXT_STATION_TITLE:
                // A true flag means the list is now low to high, so this branch switches it to
                // high to low with the down arrow. Collections.sort is stable, so items the
                // comparator treats as equal, such as the two priced "10", keep their relative
                // order.
                if(isPriceLowToHigh){
                    isPriceLowToHigh   = false;
                    imgPriceArrow.setImageResource(R.drawable.down_arrow);
                    Collections.sort(arrayList, new PriceSortingHighToLow());
                    // Setting a new adapter redraws menuRecView with the sorted list. From here
                    // on, mAdapter refers to this adapter and no longer to recView3's.
                    mAdapter = new MenuItemRecyclerViewAdapter(BevragesActivity.this,arrayList);
                    menuRecView.setAdapter(mAdapter);
                }else{
                    isPriceLowToHigh   = true;
                    imgPriceArrow.setImageResource(R.drawable.up_arrow);
                    Collections.sort(arrayList, new PriceSortingLowToHigh());
                    mAdapter = new MenuItemRecyclerViewAdapter(BevragesActivity.this,arrayList);
                    menuRecView.setAdapter(mAdapter);
                }
                break;
            case R.id.img_home:
                Intent intent = new Intent(BevragesActivity.this, DashboardActivity.class);
                startActivity(intent);
                finish();
                break;
            // Previous and next follow a fixed chain: MainActivity before this screen and
            // BreakfastActivity after it. Each finishes the current screen.
            case R.id.TXT_PREVIOUS:
                startActivity(new Intent(BevragesActivity.this, MainActivity.class));
                finish();
                break;
            case R.id.TXT_NEXT:
                startActivity(new Intent(BevragesActivity.this, BreakfastActivity.class));
                finish();
                break;

            default:
                break;
        }
    }

    @Override
    public void onBackPressed() {
        // Back is overridden to open MainActivity explicitly and finish this screen, instead of
        // returning to whatever activity lies below.
        Intent intent = new Intent(BevragesActivity.this, MainActivity.class);
        startActivity(intent);
        finish();
    }
}
