/*
 * Shows one fixed, unfiltered list from ConstantData.valuesRSDRunningLate in a vertical
 * RecyclerView, with home, previous, next and feedback actions. onCreate binds the views,
 * registers this activity as their click listener, and builds the list once. Nothing in this
 * screen rebuilds it afterwards. Navigation starts DashboardActivity, RajShat2A3ACcActivity or
 * DurantoMenu and finishes this screen. Back leads to RajdhaniShatMenuActivity instead.
 */
package com.zalsaro.menuonrails.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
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

public class RajShatRsdLateActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Set once in onCreate and never replaced, since this screen has no filters.
     */
    ArrayList<ItemBean> arrayList;
    TextView txtPrevious, txtNext;

    private RecyclerView recyclerView;
    private RecyclerView1AcEcNAdapter mAdapter;
    private LinearLayoutManager mLayoutManager;
    private ImageView imgHome, imgfeedback;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede setContentView, because window features cannot be requested after content
        // is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_rsd_late);

        recyclerView = findViewById(R.id.REC_MENU_ITEM);
        mLayoutManager = new LinearLayoutManager(RajShatRsdLateActivity.this, LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(mLayoutManager);

        txtPrevious=findViewById(R.id.TXT_PREVIOUS);
        txtNext=findViewById(R.id.TXT_NEXT);
        imgHome=findViewById(R.id.img_home);

        imgfeedback = findViewById(R.id.FEEDBACK);
        imgfeedback.setOnClickListener(this);

        imgHome.setOnClickListener(this);
        txtPrevious.setOnClickListener(this);
        txtNext.setOnClickListener(this);

        this.arrayList = createData();
        mAdapter = new RecyclerView1AcEcNAdapter(RajShatRsdLateActivity.this, arrayList);
        recyclerView.setAdapter(mAdapter);

    }

    /**
     * Data for the recyclerview
     */
    private ArrayList<ItemBean> createData() {
        ArrayList<ItemBean> arrayList = new ArrayList<>();

        // Each entry is split on "###" into header, name and details at indexes 0, 1 and 2. An
        // entry with fewer than three parts, or an empty last part, throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < ConstantData.valuesRSDRunningLate.length; i++) {
            String []str=ConstantData.valuesRSDRunningLate[i].split("###");
            ItemBean itemBean = new ItemBean();
            itemBean.setItemName(str[1]);
            itemBean.setItemHeader(str[0]);
            itemBean.setItemDetails(str[2]);
            arrayList.add(itemBean);
        }

        return arrayList;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.img_home:
                Intent intent = new Intent(RajShatRsdLateActivity.this, DashboardActivity.class);
                startActivity(intent);
                finish();
                break;

            // Next leads to DurantoMenu and Previous back to RajShat2A3ACcActivity. Both finish
            // this screen after starting the next one.
            case R.id.TXT_NEXT:
                Intent i=new Intent(RajShatRsdLateActivity.this, DurantoMenu.class);
                startActivity(i);
                finish();
                break;
            case R.id.TXT_PREVIOUS:
                Intent i1=new Intent(RajShatRsdLateActivity.this, RajShat2A3ACcActivity.class);
                startActivity(i1);
                finish();
                break;

            // Shows the feedback alert over this screen without leaving it.
            case R.id.FEEDBACK:
                ProjectUtil.showAlert(RajShatRsdLateActivity.this);
                break;
        }

    }

    @Override
    public void onBackPressed() {
        // Back opens RajdhaniShatMenuActivity rather than the previous list screen, and finishes
        // this one.
        Intent i1 = new Intent(RajShatRsdLateActivity.this, RajdhaniShatMenuActivity.class);
        startActivity(i1);
        finish();

    }

}
