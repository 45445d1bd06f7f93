/*
 * Shows a full-screen menu whose tiles open another menu screen, open a web page or remote PDF,
 * show a feedback alert, or pop up a table of trains. onCreate inflates the layout and hands off
 * to initializeVariable, which binds the views and makes this activity their only click listener;
 * onClick then dispatches on the tapped view's id. Tiles that lead to another screen start it and
 * finish this one, while the web, PDF and dialog tiles leave it open. The three string arrays are
 * parallel tables, joined by index into rows for the train list, with row 0 as the column headers.
 */
package com.zalsaro.menuonrails.activity;

import android.content.Intent;
import android.net.Uri;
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

/**
 * Menu screen for the listed trains. Every tile is registered in initializeVariable and routed
 * through onClick.
 */
public class RajdhaniShatMenuActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Tile containers bound in initializeVariable; each id they carry has a matching case in
     * onClick, so a new tile needs both a binding and a case to respond to taps.
     */
    private LinearLayout lay1ACEcN, lay2A3ACC, layRSDLate, layDuranto, laynofood, layRte;
    private CustomTextview rajShatabdiDurontoMenuList;
    ImageView imgfeedback, imgHome, imageviewEcat;
    /**
     * Serial-number column; entry 0 is a header and entry i pairs with trainNumber[i] and
     * trainsName[i]. All three arrays hold 27 entries, and a train added to one must go in at the
     * same index in the others, or rows shift and an array shorter than trainsName throws
     * ArrayIndexOutOfBoundsException in createDataForSplTrainDia.
     */
    private String srNumber[] = {"SNo", "1", "2", "3",
            "4", "5","6", "7",
            "8", "9","10", "11",
            "12", "13","14", "15",
            "16","17", "18",
            "19", "20","21", "22",
            "23", "24","25", "26"};
    /**
     * An entry may join several numbers with slashes and is shown exactly as written, spaces
     * included.
     */
    private String trainNumber[] = {"Train Details", "12011-12", "22209-10",
            " 12423-24", "12001-02","12003-04", "12033-34",
            "12037-38/12043-44", "12039-40", "12283-84",
            "12431-32", "12433-34","20503-04 (Old No. 12235-36)", "20505-06 (Old No. 12436-35)",
            "12017-18", "12029-30/12031-32","12425-26", "12263-64",
            "12437-38", "12019-20", "22811-12/22823-24",
            "12013-14", "12015-16","12041-42", "12005-06", "12045-46", "12009-10"};
    /**
     * This array's length sets how many rows createDataForSplTrainDia builds.
     */
    private String trainsName[] = {"Train Name", "NDLS Kalka Shatabdi",
            "NDLS DURONTO EX", "NDLS Dibrugarh Rajdhani Express",
            "NDLS Bhopal Shatabdi", "NDLS Lucknow Shatabdi",
            "CNB-NDLS SHATABDI EXP", "NDLS -LDH Moga Shatabdi",
            "ANVT Kathgodam Shatabdi", "NZM Ernakulam Duronto Express","NZM Trivandrum Rajdhani Express",
            "NZM Chennai Rajdhani Express", "NDLS Dibrugarh Rajdhani Express",  "NDLS Dibrugarh Rajdhani Express",
            "NDLS Dehradun Shatabdi", "Amritsar Swarn Shatabdi","NDLS Jammu Rajdhani Express",
            "NZM Pune Duronto Express", "NZM Secundrabad Rajdhani Express" ,"HWH-RNC SHATABDI EXP",
            "BBS-NDLS RAJDHANI EXP", "NDLS Amritsar Shatabdi",
            "NDLS Ajmer Shatabdi" ,"HWH-NJP Shatabdi",
            "NDLS Kalka Shatabdi" ,"NDLS Chandigarh Shatabdi","BCT-ADI SHATABDI EXP"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView, so these two calls stay above
        // it.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.raj_shat_layout);
        // Runs after setContentView because findViewById finds nothing before the layout is
        // inflated, and the listener calls would then hit null.
        initializeVariable();
    }

    private void initializeVariable() {
        layRte = findViewById(R.id.LAY_Rtemeals);
        lay1ACEcN = findViewById(R.id.LAY_firstacecn);
        lay2A3ACC = findViewById(R.id.LAY_2a3acc);
        layRSDLate = findViewById(R.id.LAY_rsd_late);
        layDuranto = findViewById(R.id.duranto_layout);
        laynofood = findViewById(R.id.LAY_no_food);
        imageviewEcat = findViewById(R.id.LAY_ECAT_APP2);
        imgfeedback = findViewById(R.id.FEEDBACK);
        imgHome = findViewById(R.id.img_home);
        rajShatabdiDurontoMenuList = findViewById(R.id.rajShatabdiDurontoMenuList);

        imgHome.setOnClickListener(this);
        lay1ACEcN.setOnClickListener(this);
        lay2A3ACC.setOnClickListener(this);
        layRSDLate.setOnClickListener(this);
        layDuranto.setOnClickListener(this);
        imageviewEcat.setOnClickListener(this);
        imgfeedback.setOnClickListener(this);
        laynofood.setOnClickListener(this);
        layRte.setOnClickListener(this);
        rajShatabdiDurontoMenuList.setOnClickListener(this);
    }


    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.LAY_firstacecn:
                Intent in = new Intent(this, RajShat1AcEcNActivity.class);
                startActivity(in);
                // Finishing right after the start drops this menu from the back stack; the other
                // navigation cases follow the same pattern.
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

            case R.id.LAY_ECAT_APP2:
                // Opened through gotoUrl without finishing, so leaving the web page lands back on
                // this menu.
                gotoUrl("https://www.order-portal.example/ ");
                break;

            case R.id.FEEDBACK:
                ProjectUtil.showAlert(this);
                break;

            case R.id.LAY_no_food:
                // Both PDF tiles pass a remote document address to PDFViewer and keep this screen
                // open.
                PDFViewer.openPDFViewer(RajdhaniShatMenuActivity.this,
                        "https://www.docs-host.example/source/Onboard_charges_Catering_Services_prepaid_trains.pdf");
                break;

            case R.id.LAY_Rtemeals:
                PDFViewer.openPDFViewer(RajdhaniShatMenuActivity.this,
                        "https://www.docs-host.example/source/RTE-Menu-for-current-booking-and-opt-out-passengers-of-Vande%20Bharat%20Trains.pdf");

                break;
            case R.id.rajShatabdiDurontoMenuList:
                // The row list is rebuilt from the arrays on every tap rather than cached.
                ProjectUtil.showAlertSplTrainsList(this, createDataForSplTrainDia());
                break;
        }
    }

    /**
     * Wraps the string in a Uri and fires an implicit ACTION_VIEW intent, leaving the choice of
     * app to the system.
     */
    private void gotoUrl(String s) {
        Uri uri = Uri.parse(s);
        startActivity(new Intent(Intent.ACTION_VIEW, uri));
    }

    /**
     * Builds one ItemBeanSplTrains per index: i = 0 gives the header row (SNo, Train Details,
     * Train Name) and i = 1 gives 1, 12011-12 and the first train name, for 27 rows in all. Row 0
     * stays in the list, so the dialog receives the headers as its first item.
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
    public void onBackPressed() {
        Intent in = new Intent(this, DashboardActivity.class);
        startActivity(in);
        finish();
    }
}
