/*
 * Shows one menu list in a vertical RecyclerView, built from ConstantData string arrays and
 * filtered by two check-box flags. Taps on the zone, Jain and diabetic rows go to PDFViewer, and
 * taps on the navigation views start other activities. onCreate binds the views, builds the first
 * list and registers this activity as the click listener for all of them. createData reads
 * isVegChecked and isNonVegChecked to pick the All, NonVeg or Veg array. onCheckboxClicked updates
 * one flag and rebuilds both the list and the adapter. Every navigation path starts its target and
 * then calls finish(), so this screen is not kept on the back stack.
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

public class RajShat1AcEcNActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Holds the list last returned by createData. It is replaced, never edited in place, whenever
     * a check box changes, and each new list goes to a new adapter.
     */
    ArrayList<ItemBean> arrayList;
    /**
     * Both flags start true, so the first list shown is the combined one. They are boxed Booleans
     * that createData unboxes, so setting either to null would throw there.
     */
    Boolean isNonVegChecked=true;
    Boolean isVegChecked=true;
    TextView txtPrevious, txtNext;
    /**
     * Each row is looked up and registered in onCreate, then matched by its view id in onClick.
     */
    private LinearLayout EZ1, WZ1, NZ1, SZ1, CZ1, DB1,JF1;

    private RecyclerView recyclerView;
    private RecyclerView1AcEcNAdapter mAdapter;
    private LinearLayoutManager mLayoutManager;
    private ImageView imgHome, imgfeedback;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView adds content, so the no-title
        // request and the fullscreen flags come first.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_firstac_ec_n);

        recyclerView = findViewById(R.id.REC_MENU_ITEM);
        mLayoutManager = new LinearLayoutManager(RajShat1AcEcNActivity.this, LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(mLayoutManager);

        txtPrevious=findViewById(R.id.TXT_PREVIOUS);
        txtNext=findViewById(R.id.TXT_NEXT);
        imgHome=findViewById(R.id.img_home);

        imgfeedback = findViewById(R.id.FEEDBACK);
        imgfeedback.setOnClickListener(this);
        imgHome.setOnClickListener(this);
        txtPrevious.setOnClickListener(this);
        txtNext.setOnClickListener(this);

        // Built from the starting flags, both true, so the combined array is shown before any
        // check box can fire.
        this.arrayList = createData();
        mAdapter = new RecyclerView1AcEcNAdapter(RajShat1AcEcNActivity.this, arrayList);
        recyclerView.setAdapter(mAdapter);

        EZ1 = findViewById(R.id.EZ1);
        EZ1.setOnClickListener(this);

        WZ1 = findViewById(R.id.WZ1);
        WZ1.setOnClickListener(this);

        NZ1 = findViewById(R.id.NZ1);
        NZ1.setOnClickListener(this);

        SZ1 = findViewById(R.id.SZ1);
        SZ1.setOnClickListener(this);

        CZ1 = findViewById(R.id.CZ1);
        CZ1.setOnClickListener(this);

        DB1 = findViewById(R.id.DB1);
        DB1.setOnClickListener(this);

        // The Jain row's view id is LAY_JF1, and onClick matches on that id.
        JF1 = findViewById(R.id.LAY_JF1);
        JF1.setOnClickListener(this);
    }

    /**
     * Data for the recyclerview, filtered by the veg / non-veg selection
     */
    private ArrayList<ItemBean> createData() {
        ArrayList<ItemBean> arrayList = new ArrayList<>();
        // The four flag pairs map to arrays as follows: both true gives FIRSTACECnAll, only
        // non-veg gives FIRSTACECnNonVeg, only veg gives FIRSTACECnVeg, and neither gives an empty
        // list. For example, unchecking VEG while NONVEG stays checked runs the second branch.
        if(isNonVegChecked&&isVegChecked){
            for (int i = 0; i < ConstantData.FIRSTACECnAll.length; i++) {
                // Splits each entry on "###" into header, name and details at indexes 0, 1 and 2,
                // so "A###B###C" gives header A, name B and details C. String.split drops trailing
                // empty strings, so an entry with fewer than three parts, or an empty last part,
                // throws ArrayIndexOutOfBoundsException.
                String []str=ConstantData.FIRSTACECnAll[i].split("###");
                ItemBean itemBean = new ItemBean();
                itemBean.setItemName(str[1]);
                itemBean.setItemHeader(str[0]);
                itemBean.setItemDetails(str[2]);
                arrayList.add(itemBean);
            }
        }else if(isNonVegChecked&&!isVegChecked){
            for (int i = 0; i < ConstantData.FIRSTACECnNonVeg.length; i++) {
                String []str=ConstantData.FIRSTACECnNonVeg[i].split("###");
                ItemBean itemBean = new ItemBean();
                itemBean.setItemName(str[1]);
                itemBean.setItemHeader(str[0]);
                itemBean.setItemDetails(str[2]);
                arrayList.add(itemBean);
            }
        } else if(!isNonVegChecked&&isVegChecked){
            for (int i = 0; i < ConstantData.FIRSTACECnVeg.length; i++) {
                String []str=ConstantData.FIRSTACECnVeg[i].split("###");
                ItemBean itemBean = new ItemBean();
                itemBean.setItemName(str[1]);
                itemBean.setItemHeader(str[0]);
                itemBean.setItemDetails(str[2]);
                arrayList.add(itemBean);
            }
        }else if(!isNonVegChecked&&!isVegChecked){
            // nothing selected: the list stays empty
        }

        return arrayList;
    }

    @Override
    public void onClick(View v) {
        // Dispatches on view id. An id with no case leaves the switch without doing anything.
        switch (v.getId()) {
            case R.id.LAY_JF1:
                // The Jain, zone and diabetic rows each pass this activity and one fixed document
                // address to PDFViewer.openPDFViewer. None of these rows calls finish().
                PDFViewer.openPDFViewer(RajShat1AcEcNActivity.this,"https://www.docs.example/PDFFiles/JainMeals/JainFood(withoutOnion&Garlic)-EC-1A.pdf");
                break;
            case R.id.EZ1:
                PDFViewer.openPDFViewer(RajShat1AcEcNActivity.this,"https://www.docs.example/PDFFiles/1ACEC/East-Zone-EC-IAC.pdf");
                break;

            case R.id.WZ1:
                PDFViewer.openPDFViewer(RajShat1AcEcNActivity.this,"https://www.docs.example/PDFFiles/1ACEC/West-Zone-EC-IAC.pdf");
                break;

            case R.id.NZ1:
                PDFViewer.openPDFViewer(RajShat1AcEcNActivity.this,"https://www.docs.example/PDFFiles/1ACEC/North-Zone-EC-IAC.pdf");
                break;

            case R.id.SZ1:
                PDFViewer.openPDFViewer(RajShat1AcEcNActivity.this,"https://www.docs.example/PDFFiles/1ACEC/South-Zone-EC-IAC.pdf");
                break;

            case R.id.CZ1:
                PDFViewer.openPDFViewer(RajShat1AcEcNActivity.this,"https://www.docs.example/PDFFiles/1ACEC/South-Central-Zone-EC-IAC.pdf");
                break;

            case R.id.DB1:
                PDFViewer.openPDFViewer(RajShat1AcEcNActivity.this,"https://www.docs.example/PDFFiles/Diabetic/DiabeticEC.pdf");
                break;

            // Home and Previous both start DashboardActivity. finish() then removes this screen,
            // so it is not left beneath the dashboard.
            case R.id.img_home:
                Intent intent = new Intent(RajShat1AcEcNActivity.this, DashboardActivity.class);
                startActivity(intent);
                finish();
                break;

            // Next moves forward to RajShat2A3ACcActivity and closes this screen.
            case R.id.TXT_NEXT:
                Intent i=new Intent(RajShat1AcEcNActivity.this,RajShat2A3ACcActivity.class);
                startActivity(i);
                finish();
                break;
            case R.id.TXT_PREVIOUS:
                Intent i1=new Intent(RajShat1AcEcNActivity.this,DashboardActivity.class);
                startActivity(i1);
                finish();
                break;

            case R.id.FEEDBACK:
                ProjectUtil.showAlert(RajShat1AcEcNActivity.this);
                break;
        }

    }

    /**
     * Handles the VEG and NONVEG check boxes. The public method with a single View parameter is
     * the form Android needs for a handler named in a layout's onClick attribute.
     */
    public void onCheckboxClicked(View view) {
        // Is the view now checked?
        boolean checked = ((CheckBox) view).isChecked();

        // Check which checkbox was clicked
        switch(view.getId()) {
            // The flag is set before createData because createData reads it. A new adapter is then
            // built on the new list instead of updating the old one. Example: with NONVEG already
            // unchecked, unchecking VEG makes both flags false and the view shows an empty list.
            case R.id.VEG:
                if (checked){
                    this.isVegChecked=true;
                    arrayList = createData();
                    mAdapter = new RecyclerView1AcEcNAdapter(RajShat1AcEcNActivity.this, arrayList);
                    recyclerView.setAdapter(mAdapter);
                }else {
                    this.isVegChecked=false;
                    arrayList = createData();
                    mAdapter = new RecyclerView1AcEcNAdapter(RajShat1AcEcNActivity.this, arrayList);
                    recyclerView.setAdapter(mAdapter);
                }
                break;

            // Follows the same order as the VEG case: set the flag, rebuild the list, then attach
            // a new adapter.
            case R.id.NONVEG:
                if (checked){
                    this.isNonVegChecked=true;
                    arrayList = createData();
                    mAdapter = new RecyclerView1AcEcNAdapter(RajShat1AcEcNActivity.this, arrayList);
                    recyclerView.setAdapter(mAdapter);
                }
                else{
                    this.isNonVegChecked=false;
                    arrayList = createData();
                    mAdapter = new RecyclerView1AcEcNAdapter(RajShat1AcEcNActivity.this, arrayList);
                    recyclerView.setAdapter(mAdapter);
                }
                break;
        }
    }

    @Override
    public void onBackPressed() {
        // Back opens RajdhaniShatMenuActivity, not the previous screen. super.onBackPressed() is
        // not called, so this start-and-finish pair replaces the default behaviour.
        Intent i1 = new Intent(RajShat1AcEcNActivity.this, RajdhaniShatMenuActivity.class);
        startActivity(i1);
        finish();

    }

}
