/*
 * Shows the second menu list in a vertical RecyclerView, using the same adapter type as
 * RajShat1AcEcNActivity, filtered by veg and non-veg flags over the Values2A3ACC arrays. onCreate
 * binds the navigation and row views, sets this activity as their click listener, and builds the
 * first list last. onClick sends the Jain, zone and diabetic rows to PDFViewer and steps Home,
 * Previous and Next to DashboardActivity, RajShat1AcEcNActivity and RajShatRsdLateActivity.
 * onCheckboxClicked changes one flag at a time and rebuilds the list with a new adapter. Each
 * screen change calls finish() right after startActivity.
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

public class RajShat2A3ACcActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Replaced as a whole on each check-box change, never edited in place.
     */
    ArrayList<ItemBean> arrayList;
    /**
     * Both flags start true, so onCreate shows the combined array. As boxed Booleans they are
     * unboxed in createData and must not become null.
     */
    Boolean isNonVegChecked=true;
    Boolean isVegChecked=true;
    TextView txtPrevious, txtNext;
    /**
     * Seven clickable rows, each matched by id in onClick. The Jain row is found under LAY_JF2.
     */
    private LinearLayout EZ2, WZ2, NZ2, SZ2, CZ2, DB2,JF2;

    private RecyclerView recyclerView;
    private RecyclerView1AcEcNAdapter mAdapter;
    private LinearLayoutManager mLayoutManager;
    private ImageView imgHome, imgfeedback;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView adds content, which fixes the
        // order of these first calls.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_2a3acc);

        recyclerView = findViewById(R.id.REC_MENU_ITEM);
        mLayoutManager = new LinearLayoutManager(RajShat2A3ACcActivity.this, LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(mLayoutManager);

        txtPrevious=findViewById(R.id.TXT_PREVIOUS);
        txtNext=findViewById(R.id.TXT_NEXT);
        imgHome=findViewById(R.id.img_home);

        imgfeedback = findViewById(R.id.FEEDBACK);

        imgfeedback.setOnClickListener(this);
        imgHome.setOnClickListener(this);
        txtPrevious.setOnClickListener(this);
        txtNext.setOnClickListener(this);
        recyclerView.setAdapter(mAdapter);

        EZ2 = findViewById(R.id.EZ2);
        EZ2.setOnClickListener(this);

        WZ2 = findViewById(R.id.WZ2);
        WZ2.setOnClickListener(this);

        NZ2 = findViewById(R.id.NZ2);
        NZ2.setOnClickListener(this);

        SZ2 = findViewById(R.id.SZ2);
        SZ2.setOnClickListener(this);

        CZ2 = findViewById(R.id.CZ2);
        CZ2.setOnClickListener(this);

        DB2 = findViewById(R.id.DB2);
        DB2.setOnClickListener(this);

        JF2 = findViewById(R.id.LAY_JF2);
        JF2.setOnClickListener(this);

        // Creates the list from the starting flags and then attaches a new adapter over it.
        this.arrayList = createData();
        mAdapter = new RecyclerView1AcEcNAdapter(RajShat2A3ACcActivity.this, arrayList);
        recyclerView.setAdapter(mAdapter);

    }

    /**
     * Data for the recyclerview, filtered by the veg / non-veg selection
     */
    private ArrayList<ItemBean> createData() {
        ArrayList<ItemBean> arrayList = new ArrayList<>();
        // Flag pairs select the source array: both true gives Values2A3ACCAll, non-veg only gives
        // Values2A3ACCNonVeg, veg only gives Values2A3ACCVeg, and both false keeps the list empty.
        if(isNonVegChecked&&isVegChecked){
            for (int i = 0; i < ConstantData.Values2A3ACCAll.length; i++) {
                // Each entry must hold at least three "###"-separated parts with a non-empty last
                // one. Otherwise index 2 is out of range, because split drops trailing empty
                // strings. Part 0 becomes the header, part 1 the name and part 2 the details.
                String []str=ConstantData.Values2A3ACCAll[i].split("###");
                ItemBean itemBean = new ItemBean();
                itemBean.setItemName(str[1]);
                itemBean.setItemHeader(str[0]);
                itemBean.setItemDetails(str[2]);
                arrayList.add(itemBean);
            }
        }else if(isNonVegChecked&&!isVegChecked){
            for (int i = 0; i < ConstantData.Values2A3ACCNonVeg.length; i++) {
                String []str=ConstantData.Values2A3ACCNonVeg[i].split("###");
                ItemBean itemBean = new ItemBean();
                itemBean.setItemName(str[1]);
                itemBean.setItemHeader(str[0]);
                itemBean.setItemDetails(str[2]);
                arrayList.add(itemBean);
            }
        } else if(!isNonVegChecked&&isVegChecked){
            for (int i = 0; i < ConstantData.Values2A3ACCVeg.length; i++) {
                String []str=ConstantData.Values2A3ACCVeg[i].split("###");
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
        // Dispatches on view id. An unmatched id does nothing.
        switch (v.getId()) {
            // Each document row hands this activity and a fixed address to PDFViewer.openPDFViewer
            // without finishing this screen.
            case R.id.LAY_JF2:
                PDFViewer.openPDFViewer(RajShat2A3ACcActivity.this,"https://www.docs.example/PDFFiles/JainMeals/JainFood(withoutOnion&Garlic)-2A-3A.pdf");
                break;
            case R.id.EZ2:
                PDFViewer.openPDFViewer(RajShat2A3ACcActivity.this, "https://www.docs.example/PDFFiles/2-3AC/EastZone-CC-IIAC-IIIAC.pdf");
                break;
            case R.id.WZ2:
                PDFViewer.openPDFViewer(RajShat2A3ACcActivity.this, "https://www.docs.example/PDFFiles/2-3AC/WestZone-CC-IIAC-IIIAC.pdf");
                break;

            case R.id.NZ2:
                PDFViewer.openPDFViewer(RajShat2A3ACcActivity.this, "https://www.docs.example/PDFFiles/2-3AC/NorthZone-CC-IIAC-IIIAC.pdf");
                break;

            case R.id.SZ2:
                PDFViewer.openPDFViewer(RajShat2A3ACcActivity.this, "https://www.docs.example/PDFFiles/2-3AC/SouthZone-CC-IIAC-IIAC.pdf");
                break;

            case R.id.CZ2:
                PDFViewer.openPDFViewer(RajShat2A3ACcActivity.this, "https://www.docs.example/PDFFiles/2-3AC/SouthCentralZone-CC-IIAC-IIIAC.pdf");
                break;

            case R.id.DB2:
                PDFViewer.openPDFViewer(RajShat2A3ACcActivity.this, "https://www.docs.example/PDFFiles/Diabetic/DiabeticCC.pdf");
                break;

            case R.id.img_home:
                Intent intent = new Intent(RajShat2A3ACcActivity.this, DashboardActivity.class);
                startActivity(intent);
                finish();
                break;

            // Next goes on to RajShatRsdLateActivity and finishes this screen.
            case R.id.TXT_NEXT:
                Intent i=new Intent(RajShat2A3ACcActivity.this,RajShatRsdLateActivity.class);
                startActivity(i);
                finish();
                break;

            // Previous starts RajShat1AcEcNActivity as a new instance. Since that screen finished
            // itself on the way here, its earlier check-box state is not restored.
            case R.id.TXT_PREVIOUS:
                Intent i1=new Intent(RajShat2A3ACcActivity.this,RajShat1AcEcNActivity.class);
                startActivity(i1);
                finish();
                break;

            case R.id.FEEDBACK:
                ProjectUtil.showAlert(RajShat2A3ACcActivity.this);
                break;
        }

    }

    public void onCheckboxClicked(View view) {
        // Is the view now checked?
        boolean checked = ((CheckBox) view).isChecked();

        // Check which checkbox was clicked
        switch(view.getId()) {
            // Sets the flag before calling createData, which reads it, then replaces the adapter.
            // Example: with VEG checked, unchecking NONVEG leaves only the veg array on screen.
            case R.id.VEG:
                if (checked){
                    this.isVegChecked=true;
                    arrayList = createData();
                    mAdapter = new RecyclerView1AcEcNAdapter(RajShat2A3ACcActivity.this, arrayList);
                    recyclerView.setAdapter(mAdapter);
                }else {
                    this.isVegChecked=false;
                    arrayList = createData();
                    mAdapter = new RecyclerView1AcEcNAdapter(RajShat2A3ACcActivity.this, arrayList);
                    recyclerView.setAdapter(mAdapter);
                }
                break;

            // Uses the same sequence as the VEG case, for the non-veg flag.
            case R.id.NONVEG:
                if (checked){
                    this.isNonVegChecked=true;
                    arrayList = createData();
                    mAdapter = new RecyclerView1AcEcNAdapter(RajShat2A3ACcActivity.this, arrayList);
                    recyclerView.setAdapter(mAdapter);
                }
                else{
                    this.isNonVegChecked=false;
                    arrayList = createData();
                    mAdapter = new RecyclerView1AcEcNAdapter(RajShat2A3ACcActivity.this, arrayList);
                    recyclerView.setAdapter(mAdapter);
                }
                break;
        }
    }

    @Override
    public void onBackPressed() {
        // Back goes to RajdhaniShatMenuActivity and finishes this screen, without calling
        // super.onBackPressed().
        Intent i1 = new Intent(RajShat2A3ACcActivity.this, RajdhaniShatMenuActivity.class);
        startActivity(i1);
        finish();

    }

}
