/*
 * Shows a full-screen menu whose tiles lead to class-specific menu screens or the dashboard, show
 * a feedback alert, or pop up a table of trains. onCreate inflates the layout, initializeVariable
 * binds the views and registers this activity as their click listener, and onClick dispatches by
 * view id. Navigation cases start the next screen and finish this one. The train table comes from
 * three parallel arrays joined by index, with row 0 holding the column headers.
 */
package com.zalsaro.menuonrails.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.zalsaro.menuonrails.R;
import com.zalsaro.menuonrails.model.ItemBeanSplTrains;
import com.zalsaro.menuonrails.util.CustomTextview;
import com.zalsaro.menuonrails.util.ProjectUtil;

import java.util.ArrayList;

public class RajdhaniShatSelctedTrainsMenuActivity extends AppCompatActivity implements View.OnClickListener {

    private LinearLayout lay1ACEcN, lay2A3ACC, layRSDLate, layDuranto;
    ImageView imgfeedback, imgHome, imageviewEcat;
    private CustomTextview rajShaDuroList;

    /**
     * Serial-number column; entry i lines up with trainNumber[i] and trainsName[i], and all three
     * arrays hold 33 entries. A train added to one array must go in at the same index in the other
     * two, because createDataForSplTrainDia reads all of them using the name array's indices.
     */
    private String srNumber[] = {"SNo", "1", "2", "3",
            "4", "5", "6", "7",
            "8", "9", "10", "11",
            "12", "13", "14", "15",
            "16", "17", "18", "19",
            "20", "21", "22", "23",
            "24", "25", "26", "27", "28", "29",
            "30", "31", "32"};
    /**
     * Entries may join several numbers with slashes or hyphens and are shown unchanged.
     */
    private String trainNumber[] = {"Train Details", "12227-28", "12259-60",
            "22201-02", "12223-24", "12273-74", "12239-40",
            "12281-82", "12285-86", "12245-46", "12293-94",
            "12261-62/12221-22", "12269-70", "12219-20", "12213-14",
            "20501-02", "12301-02/12305-06", "12441-42", "12957-58",
            "22413-14", "20839-40/12453-54", "12951-52-53-54", "12309-10",
            "22691-92", "22221-22", "12313-14", "12047-48",
            "12027-28", "12085-86/12087-88", "12007-08", "12277-78", "12243-44","12025-26"};
    /**
     * The length of this array sets the row count of the popup list.
     */
    private String trainsName[] = {"Train Name", "BCT-IND Duronto Exp",
            "SDAH-NDLS Duronto", "SDAH-PURI Duronto",
            "LTT-ERS Duronto Exp.", "HWH-NDLS Duronto",
            "Jaipur Duronto", "BBS-NDLS Duronto",
            "SC-NZM Duronto", "HWH-YPR Duronto", "LTT-ALD Duronto",
            "HWH-CSTM/PA Duronto", "MAS-NZM Duronto", "SC-LTT Duronto",
            "YPR-DEE Duronto", "AGTL-ANVT Rajdhani Exp", "HWH-NDLS Rajdhani", "BSP-NDLS Rajdhani Exp"
            ,"ADI-NDLS Rajdhani Exp","NZM-MAO Rajdhani",
            "RNC-NDLS Rajdhani","BCT-NDLS Rajdhani","RJPB-NDLS Rajdhani","SBC-NZM Rajdhani",
            "CSTM-NZM Rajdhani","SDAH -NDLS Rajdhani Exp","FZR-NDLS Shatabdi",
            "SBC-MAS Shatabdi","DBRG-GHY-NHNL Shatabdi","MYS-MAS Shatabdi",
            "PURI-HWH Shatabdi","MAS-CBE Shatabdi","PA-SC Shatabdi"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // This layout must contain every id that initializeVariable looks up, because each result
        // gets a listener immediately.
        setContentView(R.layout.raj_shat_selected_trains_layout);
        initializeVariable();
    }

    private void initializeVariable() {
        lay1ACEcN = findViewById(R.id.LAY_firstacecn);
        lay2A3ACC = findViewById(R.id.LAY_2a3acc);
        layRSDLate = findViewById(R.id.LAY_rsd_late);
        layDuranto = findViewById(R.id.duranto_layout);
        imageviewEcat = findViewById(R.id.LAY_ECAT_APP2);
        imgfeedback = findViewById(R.id.FEEDBACK);
        imgHome = findViewById(R.id.img_home);
        rajShaDuroList = findViewById(R.id.rajShaDuroList);


        imgHome.setOnClickListener(this);
        lay1ACEcN.setOnClickListener(this);
        lay2A3ACC.setOnClickListener(this);
        layRSDLate.setOnClickListener(this);
        layDuranto.setOnClickListener(this);
        imageviewEcat.setOnClickListener(this);
        imgfeedback.setOnClickListener(this);
        rajShaDuroList.setOnClickListener(this);

    }

    /**
     * Builds one ItemBeanSplTrains per index: i = 0 is the header row and i = 32 gives 32,
     * 12025-26 and the last name, 33 rows in all.
     */
    private ArrayList<ItemBeanSplTrains> createDataForSplTrainDia() {
        ArrayList<ItemBeanSplTrains> itemBeanSplTrainsArrayList = new ArrayList<>();
        for (int i = 0; i < trainsName.length; i++) {
            ItemBeanSplTrains itemsBeanSplTrains = new ItemBeanSplTrains();
            itemsBeanSplTrains.setItemSrNo(srNumber[i]);
            itemsBeanSplTrains.setItemTrainNumber(trainNumber[i]);
            itemsBeanSplTrains.setItemTrainName(trainsName[i]);
            itemBeanSplTrainsArrayList.add(itemsBeanSplTrains);
        }
        return itemBeanSplTrainsArrayList;
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.LAY_firstacecn:
                Intent in = new Intent(this, RajShat1AcEcNActivity.class);
                startActivity(in);
                // Finishing after each navigation removes this menu from the back stack.
                finish();
                break;

            case R.id.LAY_2a3acc:
                startActivity(new Intent(this, RajShat2A3ACcActivity.class));
                finish();
                break;

            case R.id.LAY_rsd_late:
                startActivity(new Intent(this, RajShatRsdLateActivity.class));
                finish();
                break;

            case R.id.duranto_layout:
                startActivity(new Intent(this, DurantoMenu.class));
                finish();
                break;

            case R.id.img_home:
                startActivity(new Intent(this, DashboardActivity.class));
                finish();
                break;

            case R.id.FEEDBACK:
                ProjectUtil.showAlert(this);
                break;

            case R.id.rajShaDuroList:
                // Rows are rebuilt from the arrays on every tap of the list view.
                ProjectUtil.showAlertSplTrainsList(this, createDataForSplTrainDia());
                break;
        }
    }

    @Override
    public void onBackPressed() {
        Intent in = new Intent(this, DashboardActivity.class);
        startActivity(in);
        finish();
    }
}
