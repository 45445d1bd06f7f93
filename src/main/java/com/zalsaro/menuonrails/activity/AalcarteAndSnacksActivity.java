/*
 * Shows one of two fixed food menus, à la carte items or snack combos, in a RecyclerView, chosen
 * by the static isAlcarte flag that outlives each instance. onCreate reads the flag to set up the
 * header, then createData turns the matching set of parallel string arrays into ItemBean objects,
 * keeping only those whose food type code fits the veg and non-veg checkbox state. The list is
 * sorted and handed to a new adapter, and each checkbox click repeats the build, sort and adapter
 * swap. Switching menus works by setting the flag first, then starting a fresh copy of this
 * activity and finishing the current one.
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
import com.zalsaro.menuonrails.adapter.AalcarteAndSnacksMenuItemRecyclerViewAdapter;
import com.zalsaro.menuonrails.model.ItemBean;
import com.zalsaro.menuonrails.util.PriceSortingHighToLow;
import com.zalsaro.menuonrails.util.ProjectUtil;

import java.util.ArrayList;
import java.util.Collections;

public class AalcarteAndSnacksActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Static, so the value survives finish() and is read by the next instance's onCreate; false
     * selects the snacks menu, true the à la carte menu.
     */
    static Boolean isAlcarte = false;

    public static Boolean getIsAlcarte() {
        return isAlcarte;
    }

    /**
     * Callers compare and branch on the unboxed value, so this must not be given null.
     */
    public static void setIsAlcarte(Boolean isAlcarte) {
        AalcarteAndSnacksActivity.isAlcarte = isAlcarte;
    }

    ImageView imgHome, imgfeedback;
    TextView txtItem, txtTax, txtPrevious, txtNext;
    Typeface type;
    LinearLayout layStationTitle;
    Boolean isPriceLowToHigh = false;
    /**
     * Both start true, so the first list built in onCreate holds every item of the chosen menu.
     */
    Boolean isVegChecked =true, isNonVegChecked=true;
    TextView txtStationUnit, txtTrainUnit;
    /**
     * The list currently shown; replaced, not edited, every time createData runs.
     */
    ArrayList<ItemBean> arrayList;
    /**
     * Index i of arrItem, stationUnits, trainUnits and foodtype together describes one à la carte
     * item, so all four must keep the same length and order; the loop in createData is bounded by
     * stationUnits.length, which is 8.
     */
    private String[] arrItem =  {"Samosa","Kachori","Aloo Bonda","Mix Veg Pakoda","Plain Milk","Stuffed Bread Pakoda","Masala/Medu Vada","Chapati"};
    private String[] stationUnits =  {"Samosa- 2X50 gms\nTomato Sauce Sachet- 10-15gms\nPacked in butter paper envelop",
            "Kachori- 2X50 gms\n" +
                    "Tomato Sauce Sachet- 10-15gms\n"+
                    "Packed in butter paper envelop",
            "Aloo Bonda- 2X50 gms\n"+
                    "Tomato Sauce Sachet- 10-15gms\n"+
                    "Packed in butter paper envelop",
            "Mix Veg Pakoda- 100 gms\n"+
                    "Tomato Sauce Sachet- 10-15gms\n"+
                    "Packed in butter paper envelop",
            "Packed Milk of approved\n brand -200 ml\n"+
                    "Sugar Sachet- 5 gms\n"+
                    "Milk may be served cold,\n"+
                    " room temperature or\n"+
                    " hot as desired by the passenger",
            "Stuffed Bread Pakoda- 100 gms\n"+
                    "Tomato Sauce Sachet- 10-15gms\n"+
                    "Packed in butter paper envelop",
            "Vada- 2 X 50 gms\n"+
                    "Coconut Chutney -15 gms\n"+
                    "Packed in butter paper envelop",
            "Chapati- 2 X 30 gms\n"+
                    "Wrapped in Butter Paper Pouch\n"};
    /**
     * Stored on the item as text and not parsed here; the last entry carries trailing line breaks
     * that go into the item as they are.
     */
    private String[] trainUnits =  {"20","20","20","20","20","30","30","20\n\n\n"};
    /**
     * Each value is passed to Integer.parseInt in createData, so entries must stay plain integer
     * strings.
     */
    private String[] foodtype =  {"3","3","3","3","3","3","3","3"};
//1.Non-veg, 3.Veg

    private String[] arrItemSnacks =  {"Assortment of South Indian Rices Casserole- 350 gm",
    "Rajma / Chole Chawal Casserole- 350 gm",
    "Khichdi/ Pongal- 350 gm",
    "Kulche/ Bhature Chole- 350 gm",
    "Pao Bhaji -350 gm",
    "Masala Dosa- 350 gm"};
    /**
     * Six entries, parallel by index to arrItemSnacks and trainUnitsSnacks; its length bounds the
     * snacks loop.
     */
    private String[] stationUnitsSnacks =  {"Curd Rice- 100 gm\n"+
                  "Sambhar Rice- 100 gm\n"+
                  "Lemon Rice- 150 gm\n"+
                  "Pickle sachet/ blister pack- 10-15 gm\n"+
                  "Packed in Casserole, with Spoon, " +
                        "tissue paper, sanitizer (1ml sachet)",
          "Rice- 200 gm\n"+
                  "Rajma/ Chole- 150 gm\n"+
                  "Pickle sachet/ blister pack- 10-15 gm\n"+
                  "Packed in Casserole, with Spoon, " +
                       "tissue paper, sanitizer (1ml sachet)",
          "Khichdi/ Pongal- 300 gm\n"+
                  "Chokha/ Bhajee/ sambhar- 50 gm\n"+
                  "Pickle sachet/ blister pack- 10-15 gm\n"+
                  "Packed in Casserole, with Spoon,"+
                      " tissue paper, sanitizer (1ml sachet)",
          "Kulcha-3 / Bhatura- 2 -150 gms\n"+
          "Choley- 200gm\n"+
          "Pickle- 10-15 gm\n"+
          "Packed in Casserole, with Spoon, tissue paper, sanitizer (1ml sachet)",
          "Pao- 3 X 50 gms= 150 gms\n"+
          "Bhaji- 200 gms\n"+
          "Butter- 8- 10 gm blister/ chiplet \n"+
          "Pickle- 10-15 gm\n"+
          "Packed in Casserole, with Spoon, tissue paper, sanitizer (1ml sachet)",
          "Masala Dosa- 200 gm\n"+
                       "Sambhar- 150 gms\n"+
                             " Packed in Casserole, with Spoon, " +
                                  "tissue paper, sanitizer (1ml sachet)\n\n"};
    /**
     * Parallel to arrItemSnacks and stationUnitsSnacks. The snacks loop runs six times, so only the
     * first six entries of foodtypeSnacks are read.
     */
    private String[] trainUnitsSnacks =  {"50","50","50","50","50","50\n\n\n"};
    private String[] foodtypeSnacks =  {"3","3","3","3","3","3",
            "3"};
    private RecyclerView menuRecView;
    private AalcarteAndSnacksMenuItemRecyclerViewAdapter mAdapter;
    private LinearLayoutManager mLayoutManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // requestWindowFeature has to run before setContentView, as the platform rejects window
        // features once content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_aalcarte_and_snacks_menu);
        txtItem = findViewById(R.id.TXT_ITEM_TITLE);
        layStationTitle = findViewById(R.id.LAY_STATION_TITLE);
        txtStationUnit = findViewById(R.id.TXT_STATION_TITLE);
        txtTrainUnit = findViewById(R.id.TXT_TRAIN_TITLE);
        txtTax = findViewById(R.id.TXT_TAX);
        txtPrevious = findViewById(R.id.TXT_PREVIOUS);
        txtNext = findViewById(R.id.TXT_NEXT);
        imgHome = findViewById(R.id.img_home);
        imgfeedback= findViewById(R.id.FEEDBACK);

        imgfeedback.setOnClickListener(this);
        txtPrevious.setOnClickListener(this);
        txtNext.setOnClickListener(this);
        layStationTitle.setOnClickListener(this);
        imgHome.setOnClickListener(this);

        // Loaded once per instance and applied to the four header texts below.
        type = Typeface.createFromAsset(getAssets(), "fonts/Oswal814.ttf");

        // Snacks mode: only the previous button stays, relabelled, and the header image is
        // swapped; in à la carte mode the layout's own settings stand.
        if(getIsAlcarte()==false){
            txtNext.setVisibility(View.GONE);
            txtPrevious.setText(R.string.txt_lable_full_meal);
            ImageView imgAlcarte=findViewById(R.id.imageView6);
            imgAlcarte.setImageResource(R.drawable.snack);
        }
        txtTax.setTypeface(type);
        txtItem.setTypeface(type);
        txtStationUnit.setTypeface(type);
        txtTrainUnit.setTypeface(type);


        // Vertical, non-reversed list; the layout manager is set once, while the adapter is
        // replaced on each rebuild.
        menuRecView = findViewById(R.id.REC_MENU_ITEM);
        mLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        menuRecView.setLayoutManager(mLayoutManager);

        //sorting and set data
        arrayList = createData();
        // Sorted high to low here and again whenever a checkbox rebuilds the list.
        Collections.sort(arrayList, new PriceSortingHighToLow());
          // The adapter gets the same sorted list object that arrayList now points to.
          mAdapter = new AalcarteAndSnacksMenuItemRecyclerViewAdapter(AalcarteAndSnacksActivity.this, arrayList);
          menuRecView.setAdapter(mAdapter);

    }

    //builds the menu list filtered by the veg / non-veg choice
    private ArrayList<ItemBean> createData() {
        // Built fresh on each call from the static arrays, using the current isAlcarte,
        // isVegChecked and isNonVegChecked values.
        ArrayList<ItemBean> list = new ArrayList<>();

        // The flag picks which set of parallel arrays is read; both branches apply the same filter
        // rules.
        if(isAlcarte){
            for (int i = 0; i < stationUnits.length; i++) {
                // With both boxes checked every entry is added without parsing its type; for
                // example all 8 à la carte items pass.
                if (isNonVegChecked&& isVegChecked) {
                    ItemBean item = new ItemBean();
                    item.setItemName(arrItem[i]);
                    item.setStationUnit(stationUnits[i]);
                    item.setTrainUnit(trainUnits[i]);
                    item.setFoodType(foodtype[i]);
                    list.add(item);

                }else if(isNonVegChecked&&!isVegChecked) {

                    // Code 1 means non-veg; every foodtype value here is 3, so with only non-veg
                    // checked this branch adds nothing.
                    if(Integer.parseInt(foodtype[i])==1){
                        ItemBean item = new ItemBean();
                        item.setItemName(arrItem[i]);
                        item.setStationUnit(stationUnits[i]);
                        item.setTrainUnit(trainUnits[i]);
                        item.setFoodType(foodtype[i]);
                        list.add(item);
                    }

                }else if(!isNonVegChecked&&isVegChecked){
                    // Code 3 means veg; with only veg checked all 8 à la carte entries match,
                    // giving the same 8 items as with both checked.
                    if(Integer.parseInt(foodtype[i])==3){
                    ItemBean item = new ItemBean();
                    item.setItemName(arrItem[i]);
                    item.setStationUnit(stationUnits[i]);
                    item.setTrainUnit(trainUnits[i]);
                    item.setFoodType(foodtype[i]);
                    list.add(item);
                }
                }else if(!isNonVegChecked){
                    if(isVegChecked){

                    }
                }
            }
        }else{
            // Runs 6 times, once per snack combo, reading the same index from each snacks array.
            for (int i = 0; i < stationUnitsSnacks.length; i++) {
                if (isNonVegChecked&& isVegChecked) {
                    ItemBean item = new ItemBean();
                    item.setItemName(arrItemSnacks[i]);
                    item.setStationUnit(stationUnitsSnacks[i]);
                    item.setTrainUnit(trainUnitsSnacks[i]);
                    item.setFoodType(foodtypeSnacks[i]);
                    list.add(item);

                }else if(isNonVegChecked&&!isVegChecked) {

                    if(Integer.parseInt(foodtypeSnacks[i])==1){
                        ItemBean item = new ItemBean();
                        item.setItemName(arrItemSnacks[i]);
                        item.setStationUnit(stationUnitsSnacks[i]);
                        item.setTrainUnit(trainUnitsSnacks[i]);
                        item.setFoodType(foodtypeSnacks[i]);
                        list.add(item);
                    }

                }else if(!isNonVegChecked&&isVegChecked){
                    // As above, every snack is coded 3, so veg only yields all 6 combos and
                    // non-veg only yields none.
                    if(Integer.parseInt(foodtypeSnacks[i])==3){
                        ItemBean item = new ItemBean();
                        item.setItemName(arrItemSnacks[i]);
                        item.setStationUnit(stationUnitsSnacks[i]);
                        item.setTrainUnit(trainUnitsSnacks[i]);
                        item.setFoodType(foodtypeSnacks[i]);
                        list.add(item);
                    }
                }else if(!isNonVegChecked){
                    if(isVegChecked){

                    }
                }
            }
        }

        return list;
    }
    @Override
    public void onClick(View v) {
        // Dispatch is by view id; each handler that leaves this screen starts the next activity
        // and then calls finish, so this instance is not kept on the back stack.
        switch (v.getId()) {
            case R.id.ARROW:
            case R.id.img_home:
                startActivity(new Intent(this,DashboardActivity.class));
                finish();
                break;
            // From à la carte the previous step is the meal screen; from snacks it is the à la
            // carte menu.
            case R.id.TXT_PREVIOUS:
                if(getIsAlcarte()){
                    startActivity(new Intent(this,MealActivity.class));
                    finish();

                }else{
                    // The flag must be set before startActivity, because the new instance reads it
                    // in onCreate.
                    setIsAlcarte(true);
                    startActivity(new Intent(this,AalcarteAndSnacksActivity.class));
                    finish();
                }


                break;
            case R.id.TXT_NEXT:
                // Sets snacks mode, then restarts this activity so onCreate rebuilds the header
                // and list for snacks.
                setIsAlcarte(false);
                startActivity(new Intent(this,AalcarteAndSnacksActivity.class));
                finish();
                break;
            case R.id.FEEDBACK:
                // Stays on this screen; nothing is rebuilt.
                ProjectUtil.showAlert(this);
                break;
        }

    }

    @Override
    public void onBackPressed() {
        // Back always goes to MainActivity regardless of which menu is shown, and finish drops
        // this screen.
        startActivity(new Intent(AalcarteAndSnacksActivity.this, MainActivity.class));
        finish();
    }

    /**
     * Public void with a single View parameter, the form the platform needs for a layout onClick
     * attribute; the cast assumes the clicked view is a CheckBox.
     */
    public void onCheckboxClicked(View view) {

        // Is the view now checked?
        boolean checked = ((CheckBox) view).isChecked();

        // Check which checkbox was clicked
        switch (view.getId()) {
            case R.id.VEG:
                // Each branch only flips its own flag and then rebuilds, sorts and replaces the
                // adapter, so the visible list always reflects both flags together.
                if (checked) {
                    isVegChecked = true;
                    arrayList = createData();
                    Collections.sort(arrayList, new PriceSortingHighToLow());
                    mAdapter = new AalcarteAndSnacksMenuItemRecyclerViewAdapter(AalcarteAndSnacksActivity.this, arrayList);
                    menuRecView.setAdapter(mAdapter);
                }else {
                    isVegChecked = false;
                    arrayList = createData();
                    Collections.sort(arrayList, new PriceSortingHighToLow());
                    mAdapter = new AalcarteAndSnacksMenuItemRecyclerViewAdapter(AalcarteAndSnacksActivity.this, arrayList);
                    menuRecView.setAdapter(mAdapter);
                        }
                    break;


            // Same rebuild as the veg case; for example unchecking non-veg while veg stays checked
            // leaves all items, since every code is 3.
            case R.id.NONVEG:
                if (checked) {
                    isNonVegChecked = true;
                    arrayList = createData();
                    Collections.sort(arrayList, new PriceSortingHighToLow());
                    mAdapter = new AalcarteAndSnacksMenuItemRecyclerViewAdapter(AalcarteAndSnacksActivity.this, arrayList);
                    menuRecView.setAdapter(mAdapter);
                }else {
                    isNonVegChecked = false;
                    arrayList = createData();
                    Collections.sort(arrayList, new PriceSortingHighToLow());
                    mAdapter = new AalcarteAndSnacksMenuItemRecyclerViewAdapter(AalcarteAndSnacksActivity.this, arrayList);
                    menuRecView.setAdapter(mAdapter);
                }
                break;

        }
    }

}
