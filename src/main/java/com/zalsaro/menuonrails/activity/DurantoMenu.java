/*
 * Shows a full-screen, vertically scrolling list of menu entries parsed from ConstantData string
 * arrays, and lets the user narrow it with veg and non-veg checkboxes. onCreate inflates the
 * layout, wires the click listeners and builds the first list through createData.
 * onCheckboxClicked updates the two filter flags, then rebuilds the list and gives the
 * RecyclerView a fresh adapter. onClick sends the navigation views to other activities or a
 * feedback alert, and each zone or diet row opens a fixed PDF address in PDFViewer.
 */
package com.zalsaro.menuonrails.activity;

import android.content.Intent;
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
import com.zalsaro.menuonrails.adapter.RecyclerView1AcEcNAdapter;
import com.zalsaro.menuonrails.model.ItemBean;
import com.zalsaro.menuonrails.util.ConstantData;
import com.zalsaro.menuonrails.util.ProjectUtil;

import java.util.ArrayList;

public class DurantoMenu extends AppCompatActivity implements View.OnClickListener {
    private RecyclerView recyclerView1;
    private RecyclerView1AcEcNAdapter mAdapter;
    ArrayList<ItemBean> arrayList;
    private LinearLayoutManager mLayoutManager;
    TextView txtPrevious, txtNext;

    ImageView imgHome, imgfeedback;

    private LinearLayout EZS, WZS, NZS, SZS, CZS, DBS,JFS;

    /**
     * Both flags start true, so the first createData call in onCreate takes the combined-array
     * branch and lists every entry.
     */
    Boolean isNonVegChecked = true;
    Boolean isVegChecked = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title feature must be requested before setContentView below, since Android rejects
        // window feature requests once content has been added.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.duranto);

        recyclerView1 = findViewById(R.id.REC_MENU_ITEM);
        mLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);

        recyclerView1.setLayoutManager(mLayoutManager);

        txtPrevious = findViewById(R.id.TXT_PREVIOUS);
        txtNext = findViewById(R.id.TXT_NEXT);
        imgfeedback = findViewById(R.id.FEEDBACK);
        imgHome = findViewById(R.id.img_home);

        imgHome.setOnClickListener(this);
        imgfeedback.setOnClickListener(this);
        txtPrevious.setOnClickListener(this);
        txtNext.setOnClickListener(this);

        EZS = findViewById(R.id.EZS);
        EZS.setOnClickListener(this);
        WZS = findViewById(R.id.WZS);
        WZS.setOnClickListener(this);
        NZS = findViewById(R.id.NZS);
        NZS.setOnClickListener(this);
        SZS = findViewById(R.id.SZS);
        SZS.setOnClickListener(this);
        CZS = findViewById(R.id.CZS);
        CZS.setOnClickListener(this);
        DBS = findViewById(R.id.DBS);
        DBS.setOnClickListener(this);

        JFS = findViewById(R.id.LAY_JFS);
        JFS.setOnClickListener(this);

        // createData reads the two filter flags, so this call must come after the flags are
        // initialised to get the full list.
        arrayList = createData();

        mAdapter = new RecyclerView1AcEcNAdapter(this, arrayList);
        recyclerView1.setAdapter(mAdapter);

    }

    // Builds the menu list from the entries matching the veg / non-veg filter
    private ArrayList<ItemBean> createData() {
        // A new list is built on every call, so the caller always replaces its stored list rather
        // than editing it in place.
        ArrayList<ItemBean> arrayList = new ArrayList<>();
        ItemBean item = null;
        // If both flags are false, none of the three branches runs and an empty list is returned,
        // so the RecyclerView shows no rows.
        if (isNonVegChecked && isVegChecked) {
            String list[] = ConstantData.durantoMenuAll;
            for (int i = 0; i < list.length; i++) {
                // Each entry holds three parts separated by "###": index 0 is the header, 1 the
                // name and 2 the details. For example, "A###B###C" gives header A, name B and
                // details C. An entry with fewer than three parts makes data[2] throw
                // ArrayIndexOutOfBoundsException.
                String data[] = list[i].split("###");
                item = new ItemBean();
                item.setItemName(data[1]);
                item.setItemHeader(data[0]);
                item.setItemDetails(data[2]);

                arrayList.add(item);
            }
        } else if (isNonVegChecked && !isVegChecked) {
            String list[] = ConstantData.durantoMenuNonVeg;
            for (int i = 0; i < list.length; i++) {
                String data[] = list[i].split("###");
                item = new ItemBean();
                item.setItemName(data[1]);
                item.setItemHeader(data[0]);
                item.setItemDetails(data[2]);
                arrayList.add(item);
            }
        } else if (!isNonVegChecked && isVegChecked) {
            String list[] = ConstantData.durantoMenuVeg;
            for (int i = 0; i < list.length; i++) {
                String data[] = list[i].split("###");
                item = new ItemBean();
                item.setItemName(data[1]);
                item.setItemHeader(data[0]);
                item.setItemDetails(data[2]);
                arrayList.add(item);
            }
        }
        return arrayList;
    }

    @Override
    public void onClick(View v) {
        // Only views given this activity as their click listener in onCreate can reach this
        // switch; ids with no case fall through to default and do nothing.
        switch (v.getId()) {


            case R.id.TXT_PREVIOUS:
                // Finishing after the start keeps this activity off the back stack, so back from
                // the next screen does not return here.
                startActivity(new Intent(this, RajShatRsdLateActivity.class));
                finish();
                break;

            case R.id.img_home:
                startActivity(new Intent(this, DashboardActivity.class));
                finish();
                break;

            case R.id.FEEDBACK:
                // The feedback alert is shown over this screen, and the activity stays open.
                ProjectUtil.showAlert(this);
                break;

            case R.id.EZS:
                // The zone and diet rows only open a PDF viewer for a fixed address; this activity
                // is not finished, so back returns here.
                PDFViewer.openPDFViewer(this, "https://menu.example/PDFFiles/SL/EastZone-SL.pdf");
                break;
            case R.id.WZS:
                PDFViewer.openPDFViewer(this, "https://menu.example/PDFFiles/SL/WestZone-SL.pdf");
                break;
            case R.id.NZS:
                PDFViewer.openPDFViewer(this, "https://menu.example/PDFFiles/SL/NorthZone-SL.pdf");
                break;
            case R.id.SZS:
                PDFViewer.openPDFViewer(this, "https://menu.example/PDFFiles/SL/SouthZone-SL.pdf");
                break;
            case R.id.CZS:
                PDFViewer.openPDFViewer(this, "https://menu.example/PDFFiles/SL/SouthCentralZone-SL.pdf");
                break;
            case R.id.DBS:
                PDFViewer.openPDFViewer(this, "https://menu.example/PDFFiles/Diabetic/DiabeticSL.pdf");
                break;

            case R.id.LAY_JFS:
                PDFViewer.openPDFViewer(this,
                        "https://menu.example/PDFFiles/JainMeals/JainFood(withoutOnion&Garlic)-SL.pdf");
                break;
            default:
                break;


        }
    }

    public void onCheckboxClicked(View view) {
        // The view is cast to CheckBox without a check, so only checkboxes may call this method.
        // isChecked gives the state after the tap. For example, unchecking VEG while NONVEG stays
        // checked sets isVegChecked to false, and createData then takes the non-veg-only branch.
        boolean checked = ((CheckBox) view).isChecked();
        switch (view.getId()) {
            case R.id.VEG:
                if (checked) {
                    isVegChecked = true;
                    arrayList = createData();
                    // A new adapter is built over the freshly created list, so the RecyclerView
                    // shows only the entries for the current pair of flags.
                    mAdapter = new RecyclerView1AcEcNAdapter(this, arrayList);
                    recyclerView1.setAdapter(mAdapter);
                } else {
                    isVegChecked = false;
                    arrayList = createData();
                    mAdapter = new RecyclerView1AcEcNAdapter(this, arrayList);
                    recyclerView1.setAdapter(mAdapter);
                }
                break;
            case R.id.NONVEG:
                if (checked) {
                    isNonVegChecked = true;
                    arrayList = createData();
                    mAdapter = new RecyclerView1AcEcNAdapter(this, arrayList);
                    recyclerView1.setAdapter(mAdapter);
                } else {
                    isNonVegChecked = false;
                    arrayList = createData();
                    mAdapter = new RecyclerView1AcEcNAdapter(this, arrayList);
                    recyclerView1.setAdapter(mAdapter);
                }
                break;
        }
    }


    @Override
    public void onBackPressed() {
        // Back always leads to DashboardActivity instead of the previous screen, and finish
        // removes this activity from the stack.
        startActivity(new Intent(this, DashboardActivity.class));
        finish();

    }
}
