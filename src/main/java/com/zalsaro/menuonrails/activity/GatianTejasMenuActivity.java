/*
 * Shows a full-screen menu of tappable rows and routes each tap by view id. Some rows open other
 * menu activities, some open PDF menus through PDFViewer, one image opens a web page, and the
 * feedback icon shows a dialog from ProjectUtil. onCreate inflates the layout, then
 * initializeVariable looks up the views and registers the activity itself as their click listener,
 * so onClick is the single dispatcher. Actions that start another screen, and the Back key, end
 * this activity with finish(). PDF, web and feedback actions leave it open underneath.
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
import com.zalsaro.menuonrails.util.ProjectUtil;

public class GatianTejasMenuActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Row containers looked up from the layout; lay1ACEcN leads to the breakfast menu screen when
     * tapped.
     */
    private LinearLayout  lay1ACEcN, lay2A3ACC;
    /**
     * In onClick, each of VBN1 to VBN39 maps to one PDF file under BaseURL. Adding a row needs a
     * field, a findViewById, a setOnClickListener and a case in onClick, or the tap does nothing.
     */
    private LinearLayout  VBN1, VBN2, VBN3, VBN4, VBN5, VBN6;
    private LinearLayout VBN7, VBN8, VBN9, VBN10;
    private LinearLayout VBN11, VBN12, VBN13;
    private LinearLayout VBN14, VBN15, VBN16, VBN17, VBN18, VBN19, VBN20;
    private LinearLayout VBN21, VBN22, VBN23, VBN24, VBN25, VBN26, VBN27;
    private LinearLayout VBN28, VBN29, VBN30, VBN31, VBN32;
    private LinearLayout VBN33, VBN34, VBN35, VBN36, VBN37;
    private LinearLayout VBN38, VBN39;
    private LinearLayout  LAY_vande_bharat_o, LAY_vande_bharat_t, LAY_tejas_o, LAY_tejas_t, laynofood, layRte;
    private LinearLayout LAY_tejas_three, LAY_tejas_four;
    /**
     * Prefix joined to a file name in onClick with plain concatenation, so it must end with a
     * slash, e.g. BaseURL + "20607.pdf".
     */
    private String BaseURL="https://menurates.example/PDFFiles/VandeBharat/";
    /**
     * Header icons for home and feedback, plus the image that hands a web address to gotoUrl.
     */
    ImageView imgHome, imageviewEcat, imgfeedback;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to run before setContentView adds content, which is why it
        // comes first. Together with FLAG_FULLSCREEN it shows the layout without a title bar or
        // status bar.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.gatiman_tejas_menu_layout);
        // Views exist only after setContentView, so this call must follow it; before that, the
        // lookups would return null and the listener calls would throw.
        initializeVariable();

    }

    /**
     * Looks up each view by id and registers this activity as its click listener. No lookup is
     * null-checked, so every listed id must exist in the inflated layout, or setOnClickListener on
     * the missing view throws NullPointerException.
     */
    private void initializeVariable() {
        lay1ACEcN = findViewById(R.id.LAY_firstacecn);
        lay2A3ACC = findViewById(R.id.LAY_2a3acc);

        LAY_vande_bharat_o = findViewById(R.id.LAY_vande_bharat_o);
        LAY_vande_bharat_t = findViewById(R.id.LAY_vande_bharat_t);
        LAY_tejas_o = findViewById(R.id.LAY_tejas_o);
        LAY_tejas_t = findViewById(R.id.LAY_tejas_t);

        laynofood = findViewById(R.id.LAY_no_food);
        layRte = findViewById(R.id.LAY_Rtemeals);

        LAY_tejas_three = findViewById(R.id.LAY_tejas_three);
        LAY_tejas_four = findViewById(R.id.LAY_tejas_four);

        VBN1 = findViewById(R.id.LAY_VBN1);
        VBN2 = findViewById(R.id.LAY_VBN2);
        VBN3 = findViewById(R.id.LAY_VBN3);
        VBN4 = findViewById(R.id.LAY_VBN4);
        VBN5 = findViewById(R.id.LAY_VBN5);
        VBN6 = findViewById(R.id.LAY_VBN6);
        VBN7 = findViewById(R.id.LAY_VBN7);
        VBN8 = findViewById(R.id.LAY_VBN8);
        VBN9 = findViewById(R.id.LAY_VBN9);
        VBN10 = findViewById(R.id.LAY_VBN10);
        VBN11 = findViewById(R.id.LAY_VBN11);
        VBN12 = findViewById(R.id.LAY_VBN12);
        VBN13 = findViewById(R.id.LAY_VBN13);
        VBN14 = findViewById(R.id.LAY_VBN14);
        VBN15 = findViewById(R.id.LAY_VBN15);
        VBN16 = findViewById(R.id.LAY_VBN16);
        VBN17 = findViewById(R.id.LAY_VBN17);
        VBN18 = findViewById(R.id.LAY_VBN18);
        VBN19 = findViewById(R.id.LAY_VBN19);
        VBN20 = findViewById(R.id.LAY_VBN20);
        VBN21 = findViewById(R.id.LAY_VBN21);
        VBN22 = findViewById(R.id.LAY_VBN22);
        VBN23 = findViewById(R.id.LAY_VBN23);
        VBN24 = findViewById(R.id.LAY_VBN24);
        VBN25 = findViewById(R.id.LAY_VBN25);
        VBN26 = findViewById(R.id.LAY_VBN26);
        VBN27 = findViewById(R.id.LAY_VBN27);
        VBN28 = findViewById(R.id.LAY_VBN28);
        VBN29 = findViewById(R.id.LAY_VBN29);
        VBN30 = findViewById(R.id.LAY_VBN30);
        VBN31 = findViewById(R.id.LAY_VBN31);
        VBN32 = findViewById(R.id.LAY_VBN32);
        VBN33 = findViewById(R.id.LAY_VBN33);
        VBN34 = findViewById(R.id.LAY_VBN34);
        VBN35 = findViewById(R.id.LAY_VBN35);
        VBN36 = findViewById(R.id.LAY_VBN36);
        VBN37 = findViewById(R.id.LAY_VBN37);
        VBN38 = findViewById(R.id.LAY_VBN38);
        VBN39 = findViewById(R.id.LAY_VBN39);

        imageviewEcat = findViewById(R.id.LAY_ECAT_APP2);
        imgfeedback = findViewById(R.id.FEEDBACK);
        imgHome = findViewById(R.id.img_home);

        // Only views registered here reach onClick; a case there for an unregistered id is never
        // run.
        imgHome.setOnClickListener(this);
        lay1ACEcN.setOnClickListener(this);
        LAY_tejas_o.setOnClickListener(this);
        LAY_tejas_t.setOnClickListener(this);
        imageviewEcat.setOnClickListener(this);
        imgfeedback.setOnClickListener(this);

        LAY_vande_bharat_o.setOnClickListener(this);
        LAY_vande_bharat_t.setOnClickListener(this);
        laynofood.setOnClickListener(this);
        layRte.setOnClickListener(this);
        LAY_tejas_three.setOnClickListener(this);
        LAY_tejas_four.setOnClickListener(this);

        VBN1.setOnClickListener(this);
        VBN2.setOnClickListener(this);
        VBN3.setOnClickListener(this);
        VBN4.setOnClickListener(this);
        VBN5.setOnClickListener(this);
        VBN6.setOnClickListener(this);
        VBN7.setOnClickListener(this);
        VBN8.setOnClickListener(this);
        VBN9.setOnClickListener(this);
        VBN10.setOnClickListener(this);
        VBN11.setOnClickListener(this);
        VBN12.setOnClickListener(this);
        VBN13.setOnClickListener(this);
        VBN14.setOnClickListener(this);
        VBN15.setOnClickListener(this);
        VBN16.setOnClickListener(this);
        VBN17.setOnClickListener(this);
        VBN18.setOnClickListener(this);
        VBN19.setOnClickListener(this);
        VBN20.setOnClickListener(this);
        VBN21.setOnClickListener(this);
        VBN22.setOnClickListener(this);
        VBN23.setOnClickListener(this);
        VBN24.setOnClickListener(this);
        VBN25.setOnClickListener(this);
        VBN26.setOnClickListener(this);
        VBN27.setOnClickListener(this);
        VBN28.setOnClickListener(this);
        VBN29.setOnClickListener(this);
        VBN30.setOnClickListener(this);
        VBN31.setOnClickListener(this);
        VBN32.setOnClickListener(this);
        VBN33.setOnClickListener(this);
        VBN34.setOnClickListener(this);
        VBN35.setOnClickListener(this);
        VBN36.setOnClickListener(this);
        VBN37.setOnClickListener(this);
        VBN38.setOnClickListener(this);
        VBN39.setOnClickListener(this);

    }

    @Override
    public void onClick(View view) {
        // Dispatches on the clicked view's id. Cases that start another activity call finish(), so
        // this screen leaves the back stack. PDF, web and feedback cases keep it open, so
        // returning lands back here. An id with no case is ignored.
        switch (view.getId()) {
            case R.id.img_home:
                // Home opens the dashboard and closes this screen, the same route the Back key
                // takes.
                Intent indexIntent = new Intent(GatianTejasMenuActivity.this, DashboardActivity.class);
                startActivity(indexIntent);
                finish();
                break;
            case R.id.LAY_firstacecn:
                Intent gatimanBreakfast = new Intent(GatianTejasMenuActivity.this, GatimanBreakfastMenu.class);
                startActivity(gatimanBreakfast);
                finish();
                break;
            case R.id.LAY_tejas_o:
                Intent tejasOne = new Intent(GatianTejasMenuActivity.this, TejasExpmenuActivity.class);
                startActivity(tejasOne);
                finish();
                break;
            case R.id.LAY_tejas_t:
                Intent tejasTwo = new Intent(GatianTejasMenuActivity.this, TejasExpmenuTwoActivity.class);
                startActivity(tejasTwo);
                finish();
                break;
            case R.id.LAY_no_food:
                // openPDFViewer takes this activity as context plus a full address. This entry and
                // the one for the Rtemeals row are absolute addresses; the rest are built on
                // BaseURL.
                PDFViewer.openPDFViewer(GatianTejasMenuActivity.this, "https://www.menurates.example/source/Onboard_charges_Catering_Services_prepaid_trains.pdf");
                break;
            case R.id.LAY_ECAT_APP2:
                // Handled by whichever installed app accepts a view intent for this address.
                gotoUrl("https://www.ecatering.example/ ");
                break;
            case R.id.FEEDBACK:
                // Shows the feedback dialog over this screen without leaving it.
                ProjectUtil.showAlert(GatianTejasMenuActivity.this);
                break;
            case R.id.LAY_tejas_three:
                Intent tejasThree = new Intent(GatianTejasMenuActivity.this, TejasExpmenuThreeActivity.class);
                startActivity(tejasThree);
                finish();
                break;
            case R.id.LAY_tejas_four:
                Intent tejasFour = new Intent(GatianTejasMenuActivity.this, TejasExpmenuFourActivity.class);
                startActivity(tejasFour);
                finish();
                break;

            case R.id.LAY_Rtemeals:
                PDFViewer.openPDFViewer(GatianTejasMenuActivity.this, "https://www.menurates.example/source/RTE-Menu-for-current-booking-and-opt-out-passengers-of-Vande%20Bharat%20Trains.pdf");
                break;
            case R.id.LAY_vande_bharat_o:
                // Address is BaseURL followed by the file name, e.g. BaseURL + "22439.pdf". Each
                // VBN case below follows the same pattern with its own file.
                PDFViewer.openPDFViewer(GatianTejasMenuActivity.this, BaseURL+"22439.pdf");
                break;
            case R.id.LAY_vande_bharat_t:
                PDFViewer.openPDFViewer(GatianTejasMenuActivity.this, BaseURL+"22435.pdf");
                break;
            case R.id.LAY_VBN1:
                PDFViewer.openPDFViewer(GatianTejasMenuActivity.this, BaseURL+"20607.pdf");
                break;
            case R.id.LAY_VBN2:
                PDFViewer.openPDFViewer(GatianTejasMenuActivity.this, BaseURL+"20825.pdf");
                break;
            case R.id.LAY_VBN3:
                PDFViewer.openPDFViewer(GatianTejasMenuActivity.this, BaseURL+"20833.pdf");
                break;
            case R.id.LAY_VBN4:
                PDFViewer.openPDFViewer(GatianTejasMenuActivity.this, BaseURL+"20901.pdf");
                break;
            case R.id.LAY_VBN5:
                PDFViewer.openPDFViewer(GatianTejasMenuActivity.this, BaseURL+"22301.pdf");
                break;
            case R.id.LAY_VBN6:
                PDFViewer.openPDFViewer(GatianTejasMenuActivity.this, BaseURL+"22447.pdf");
                break;
            case R.id.LAY_VBN7:
                PDFViewer.openPDFViewer(GatianTejasMenuActivity.this, BaseURL+"22225.pdf");
                break;
            case R.id.LAY_VBN8:
                PDFViewer.openPDFViewer(GatianTejasMenuActivity.this, BaseURL+"20643.pdf");
                break;
            case R.id.LAY_VBN9:
                PDFViewer.openPDFViewer(GatianTejasMenuActivity.this, BaseURL+"22895.pdf");
                break;
            case R.id.LAY_VBN10:
                PDFViewer.openPDFViewer(GatianTejasMenuActivity.this, BaseURL+"22457.pdf");
                break;
            case R.id.LAY_VBN11:
                PDFViewer.openPDFViewer(GatianTejasMenuActivity.this, BaseURL+"20911.pdf");
                break;
            case R.id.LAY_VBN12:
                PDFViewer.openPDFViewer(GatianTejasMenuActivity.this, BaseURL+"20171.pdf");
                break;
            case R.id.LAY_VBN13:
                PDFViewer.openPDFViewer(GatianTejasMenuActivity.this, BaseURL+"20701.pdf");
                break;
            case R.id.LAY_VBN14:
                PDFViewer.openPDFViewer(GatianTejasMenuActivity.this, BaseURL+"22229.pdf");
                break;
            case R.id.LAY_VBN15:
                PDFViewer.openPDFViewer(GatianTejasMenuActivity.this, BaseURL+"20173.pdf");
                break;
            case R.id.LAY_VBN16:
                PDFViewer.openPDFViewer(GatianTejasMenuActivity.this, BaseURL+"22227.pdf");
                break;
            case R.id.LAY_VBN17:
                PDFViewer.openPDFViewer(GatianTejasMenuActivity.this, BaseURL+"22223.pdf");
                break;
            case R.id.LAY_VBN18:
                PDFViewer.openPDFViewer(GatianTejasMenuActivity.this, BaseURL+"20633.pdf");
                break;
            case R.id.LAY_VBN19:
                PDFViewer.openPDFViewer(GatianTejasMenuActivity.this, BaseURL+"20977.pdf");
                break;
            case R.id.LAY_VBN20:
                PDFViewer.openPDFViewer(GatianTejasMenuActivity.this, BaseURL+"22349.pdf");
                break;
            case R.id.LAY_VBN21:
                PDFViewer.openPDFViewer(GatianTejasMenuActivity.this, BaseURL+"20661.pdf");
                break;
            case R.id.LAY_VBN22:
                // Resolved under the same BaseURL as its neighbours; only the file name differs.
                PDFViewer.openPDFViewer(GatianTejasMenuActivity.this, BaseURL+"12461.pdf");
                break;
            case R.id.LAY_VBN23:
                PDFViewer.openPDFViewer(GatianTejasMenuActivity.this, BaseURL+"22549.pdf");
                break;
            case R.id.LAY_VBN24:
                PDFViewer.openPDFViewer(GatianTejasMenuActivity.this, BaseURL+"22925.pdf");
                break;
            case R.id.LAY_VBN25:
                PDFViewer.openPDFViewer(GatianTejasMenuActivity.this, BaseURL+"22347.pdf");
                break;
            case R.id.LAY_VBN26:
                PDFViewer.openPDFViewer(GatianTejasMenuActivity.this, BaseURL+"20979.pdf");
                break;
            case R.id.LAY_VBN27:
                PDFViewer.openPDFViewer(GatianTejasMenuActivity.this, BaseURL+"20897.pdf");
                break;
            case R.id.LAY_VBN28:
                PDFViewer.openPDFViewer(GatianTejasMenuActivity.this, BaseURL+"20835.pdf");
                break;
            case R.id.LAY_VBN29:
                PDFViewer.openPDFViewer(GatianTejasMenuActivity.this, BaseURL+"20703.pdf");
                break;
            case R.id.LAY_VBN30:
                PDFViewer.openPDFViewer(GatianTejasMenuActivity.this, BaseURL+"20677.pdf");
                break;
            case R.id.LAY_VBN31:
                PDFViewer.openPDFViewer(GatianTejasMenuActivity.this, BaseURL+"20665.pdf");
                break;
            case R.id.LAY_VBN32:
                PDFViewer.openPDFViewer(GatianTejasMenuActivity.this, BaseURL+"20631.pdf");
                break;
            case R.id.LAY_VBN33:
                PDFViewer.openPDFViewer(GatianTejasMenuActivity.this, BaseURL+"22415.pdf");
                break;
            case R.id.LAY_VBN34:
                PDFViewer.openPDFViewer(GatianTejasMenuActivity.this, BaseURL+"20641.pdf");
                break;
            case R.id.LAY_VBN35:
                PDFViewer.openPDFViewer(GatianTejasMenuActivity.this, BaseURL+"22487.pdf");
                break;
            case R.id.LAY_VBN36:
                PDFViewer.openPDFViewer(GatianTejasMenuActivity.this, BaseURL+"22425.pdf");
                break;
            case R.id.LAY_VBN37:
                PDFViewer.openPDFViewer(GatianTejasMenuActivity.this, BaseURL+"22477.pdf");
                break;
            case R.id.LAY_VBN38:
                PDFViewer.openPDFViewer(GatianTejasMenuActivity.this, BaseURL+"20645.pdf");
                break;
            // Last mapped row; a new row needs its own case here as well as its registration in
            // initializeVariable.
            case R.id.LAY_VBN39:
                PDFViewer.openPDFViewer(GatianTejasMenuActivity.this, BaseURL+"20705.pdf");
                break;
        }
    }

    /**
     * Parses the string into a Uri and starts an ACTION_VIEW intent. If no installed app can
     * handle it, startActivity throws ActivityNotFoundException, which nothing here catches.
     */
    private void gotoUrl(String s) {
        Uri uri = Uri.parse(s);
        startActivity(new Intent(Intent.ACTION_VIEW, uri));
    }


    /**
     * Does not call super. Back starts the dashboard and finishes this screen, the same as the
     * home icon, rather than popping the back stack.
     */
    @Override
    public void onBackPressed() {
        Intent indexIntent = new Intent(GatianTejasMenuActivity.this, DashboardActivity.class);
        startActivity(indexIntent);
        finish();
    }
}
