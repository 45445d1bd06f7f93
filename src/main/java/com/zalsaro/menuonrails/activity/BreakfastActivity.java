/*
 * Shows one breakfast list that is rebuilt from hard-coded parallel arrays whenever the veg or
 * non-veg checkbox or a price control changes. Three flags hold the screen's state. isVegChecked
 * and isNonVegChecked decide which entries createData keeps, and isPriceLowToHigh decides which
 * comparator orders the result. Every change follows the same order: update a flag, call
 * createData, sort, then set a new MenuItemRecyclerViewAdapter on menuRecView. Previous, next,
 * home and back each start another screen and finish this one.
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

public class BreakfastActivity extends AppCompatActivity implements View.OnClickListener {
    /** The recycler view. */
    private RecyclerView menuRecView;

    /** The linear layout manager. */
    private LinearLayoutManager mLayoutManager;
    /**
     * Replaced rather than updated on every filter or sort change.
     */
    private MenuItemRecyclerViewAdapter mAdapter;

    TextView txtTax, txtItem, txtStationUnit, txtTrainUnit,txtNext,txtPrevious;
    ImageView imgPriceArrow,imgHome,imgfeedback;
    LinearLayout layStationTitle;
    /**
     * With both filter flags true at start, onCreate lists all five entries. These Boolean objects
     * are unboxed in each test and are never set to null here.
     */
    Boolean isPriceLowToHigh = false,isNonVegChecked = true,isVegChecked = true;
    Typeface type;
    ArrayList<ItemBean> arrayList;
    /**
     * arrItem, stationUnits, trainUnits and foodtype are parallel by index. The loop in createData
     * is bounded by stationUnits.length, so the other arrays must be at least that long.
     */
    private String arrItem[] = {"Veg Break fast (Cutlet) =Bread Slice (2nos)50 gms,Veg cutlet (2nos) 100 gms,Butter in blister pack 8gms,Tomato ketchup in sachets(1nos)12gms,Casserole 1,Napkin 1, Disposable spoon1.","Veg Break fast (Idli & Vada) =Idli (2nos) 100gms,Vada (2nos) 60 gms,Chutney in disposable cup 50 gms,Casserole 1,Napkin 1, Disposable spoon 1.","Veg Break fast (Upma & Vada) = Upma 100gms,Vada (2nos) 60 gms,,Chutney in disposable cup 50 gms,Casserole 1,Napkin 1, Disposable spoon 1.","Veg Break fast (Pongal &Vada) =Pongal 100gms,Vada (2nos) 60 gms,,Chutney in disposable cup 50 gms,Casserole 1,Napkin 1, Disposable spoon 1.","Non-Veg Breakfast (Egg Omelette)= Bread Slice (2 nos) 50 gms,Omelette/Boiled Eggs (2 eggs) 90 gms,,Butter in blister pack 8gms,Tomato ketchup in sachets(1nos)12gms,Salt sachets 1 (nos),0.5 gms,Pepper Sachets1,Casserole 1,Napkin 1, Disposable spoon 1."};
    private String stationUnits[] = {"35", "35", "35", "35", "45"};
    private String trainUnits[] = {"40", "40", "40", "40", "50"};
    /**
     * createData parses these codes with Integer.parseInt, so each must be a valid integer or the
     * parse throws NumberFormatException. Prices in the two arrays above are kept as strings.
     */
    private String foodtype[] = {"3", "3", "3", "3", "1"};


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_breakfast);


        menuRecView = findViewById(R.id.REC_MENU_ITEM);
        mLayoutManager = new LinearLayoutManager(BreakfastActivity.this, RecyclerView.VERTICAL, false);
        menuRecView.setLayoutManager(mLayoutManager);

        txtPrevious = findViewById(R.id.TXT_PREVIOUS);
        txtNext= findViewById(R.id.TXT_NEXT);
        txtItem = findViewById(R.id.TXT_ITEM_TITLE);
        layStationTitle = findViewById(R.id.LAY_STATION_TITLE);
        txtStationUnit = findViewById(R.id.TXT_STATION_TITLE);
        txtTrainUnit = findViewById(R.id.TXT_TRAIN_TITLE);
        txtTax= findViewById(R.id.TXT_TAX);
        imgPriceArrow = findViewById(R.id.ARROW);
        imgHome = findViewById(R.id.img_home);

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

        // The first list is left in array order even though isPriceLowToHigh is false. A sort
        // happens only after a price tap or a checkbox change.
        arrayList = createData();
        mAdapter = new MenuItemRecyclerViewAdapter(BreakfastActivity.this,arrayList);
        menuRecView.setAdapter(mAdapter);

    }

    /**
     * Builds the item list from the fixed menu arrays, filtered by the veg / non-veg flags.
     */
    private ArrayList<ItemBean> createData(){
        ArrayList<ItemBean> dataSet = new ArrayList<>();
        for (int i = 0; i < stationUnits.length; i++) {
            // The flag pair is tested on every pass, although it cannot change inside the loop.
            // Both true copies every entry, non-veg alone keeps foodtype 1, veg alone keeps
            // foodtype 3, and neither leaves the list empty. Example: with veg only, indexes 0 to
            // 3 (code "3") are kept and the omelette at index 4 (code "1") is dropped.
            if(isNonVegChecked && isVegChecked) {
                ItemBean mContent = new ItemBean();
                mContent.setItemName(arrItem[i]);
                mContent.setStationUnit(stationUnits[i]);
                mContent.setTrainUnit(trainUnits[i]);
                mContent.setFoodType(foodtype[i]);
                dataSet.add(mContent);
            }else if(isNonVegChecked && !isVegChecked){
                // Codes other than 1 and 3 would be shown only when both boxes are checked.
                if(Integer.parseInt(foodtype[i])==1){
                    ItemBean mContent = new ItemBean();
                    mContent.setItemName(arrItem[i]);
                    mContent.setStationUnit(stationUnits[i]);
                    mContent.setTrainUnit(trainUnits[i]);
                    mContent.setFoodType(foodtype[i]);
                    dataSet.add(mContent);
                }
            }else if(!isNonVegChecked && isVegChecked){
                if(Integer.parseInt(foodtype[i])==3){
                    ItemBean mContent = new ItemBean();
                    mContent.setItemName(arrItem[i]);
                    mContent.setStationUnit(stationUnits[i]);
                    mContent.setTrainUnit(trainUnits[i]);
                    mContent.setFoodType(foodtype[i]);
                    dataSet.add(mContent);
                }
            }else if(!isNonVegChecked && !isVegChecked){

            }
        }
        return dataSet;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){

            case R.id.FEEDBACK:
                ProjectUtil.showAlert(BreakfastActivity.this);
                break;
            case R.id.ARROW:
            case R.id.LAY_STATION_TITLE:
            case R.id.TXT_STATION_TITLE:
                // The list is rebuilt with createData before each sort, so the current veg /
                // non-veg filter applies and the sort always starts from array order.
                // Collections.sort is stable, so the four entries at 35 station / 40 train keep
                // their order 0 to 3 whichever field the comparator reads.
                if(isPriceLowToHigh){
                    isPriceLowToHigh   = false;
                    imgPriceArrow.setImageResource(R.drawable.down_arrow);
                    arrayList = createData();
                    Collections.sort(arrayList, new PriceSortingHighToLow());
                    mAdapter = new MenuItemRecyclerViewAdapter(BreakfastActivity.this,arrayList);
                    menuRecView.setAdapter(mAdapter);
                }else{
                    isPriceLowToHigh   = true;
                    imgPriceArrow.setImageResource(R.drawable.up_arrow);
                    arrayList = createData();
                    Collections.sort(arrayList, new PriceSortingLowToHigh());
                    mAdapter = new MenuItemRecyclerViewAdapter(BreakfastActivity.this,arrayList);
                    menuRecView.setAdapter(mAdapter);
                }
                break;
            case R.id.img_home:
                Intent intent = new Intent(BreakfastActivity.this, DashboardActivity.class);
                startActivity(intent);
                finish();
                break;
            case R.id.TXT_PREVIOUS:
                // Previous returns to BevragesActivity and next goes on to MealActivity, and this
                // screen is finished in both cases.
                startActivity(new Intent(BreakfastActivity.this, BevragesActivity.class));
                finish();
                break;
            case R.id.TXT_NEXT:
                startActivity(new Intent(BreakfastActivity.this, MealActivity.class));
                finish();
                break;
            default:
                break;
        }
    }

    // This method is the OnClickListener for the Checkbox Views
    // Checking if they are Checked and assigning its values to the veg / non-veg flags
    public void onCheckboxClicked(View view) {
        // The cast assumes the clicked view is a CheckBox, and the switch picks the flag by view
        // id. Nothing in this class registers this method; a layout android:onClick attribute can
        // only reach a public void method taking one View.
        boolean checked = ((CheckBox) view).isChecked();
        switch (view.getId()) {
            case R.id.NONVEG:
                // Each of the four branches sets its flag and then repeats the rebuild, sort and
                // set-adapter steps, so the list stays sorted in the current direction. Before any
                // price tap the flag is false, so the first checkbox change sorts high to low,
                // while onCreate had shown array order.
                if (checked) {
                    isNonVegChecked = true;
                    arrayList = createData();
                    if(isPriceLowToHigh) {
                        Collections.sort(arrayList, new PriceSortingLowToHigh());
                    }else {
                        Collections.sort(arrayList, new PriceSortingHighToLow());
                    }
                    mAdapter = new MenuItemRecyclerViewAdapter(BreakfastActivity.this,arrayList);
                    menuRecView.setAdapter(mAdapter);
                } else {
                    // Example: clearing NONVEG while VEG stays checked leaves only the four
                    // foodtype "3" entries.
                    isNonVegChecked = false;
                    arrayList = createData();
                    if(isPriceLowToHigh) {
                        Collections.sort(arrayList, new PriceSortingLowToHigh());
                    }else {
                        Collections.sort(arrayList, new PriceSortingHighToLow());
                    }
                    mAdapter = new MenuItemRecyclerViewAdapter(BreakfastActivity.this,arrayList);
                    menuRecView.setAdapter(mAdapter);
                }
                break;
            case R.id.VEG:
                if (checked) {
                    isVegChecked = true;
                    arrayList = createData();
                    if(isPriceLowToHigh) {
                        Collections.sort(arrayList, new PriceSortingLowToHigh());
                    }else {
                        Collections.sort(arrayList, new PriceSortingHighToLow());
                    }
                    mAdapter = new MenuItemRecyclerViewAdapter(BreakfastActivity.this,arrayList);
                    menuRecView.setAdapter(mAdapter);
                } else {
                    isVegChecked = false;
                    arrayList = createData();
                    if(isPriceLowToHigh) {
                        Collections.sort(arrayList, new PriceSortingLowToHigh());
                    }else {
                        Collections.sort(arrayList, new PriceSortingHighToLow());
                    }
                    mAdapter = new MenuItemRecyclerViewAdapter(BreakfastActivity.this,arrayList);
                    menuRecView.setAdapter(mAdapter);
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onBackPressed() {
        // Back opens MainActivity, not BevragesActivity, which is where TXT_PREVIOUS leads.
        Intent intent = new Intent(BreakfastActivity.this, MainActivity.class);
        startActivity(intent);
        finish();
    }

}
