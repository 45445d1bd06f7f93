/*
 * Full-screen menu hub that sends each tile tap to a destination. Three menu-category screens, an
 * à la carte screen and the home screen replace this one: each is started and then this activity
 * is finished. Two tariff PDFs open in the in-app PDF viewer on top of this screen, an external
 * page opens through a view intent, and the feedback icon shows an alert. Click wiring must run
 * after the layout is inflated. Back always leads to the dashboard.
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

public class MainActivity extends AppCompatActivity implements View.OnClickListener {

    private LinearLayout layBevrages,layBreakfast,layMeal,layFullMenu,LAY_aalcartespl2;
    private ImageView imageviewEcatApp,imgfeedback,imgHome;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView, otherwise Android throws an
        // AndroidRuntimeException.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.activity_main);

        // Must follow setContentView, because findViewById only finds views in the inflated
        // layout; before that it returns null and setOnClickListener would throw.
        initializeVariable();
    }

    private void initializeVariable()
    {
        layBevrages = findViewById(R.id.LAY_BEVRAGES);
        layBreakfast = findViewById(R.id.LAY_BREAKFAST);
        layMeal = findViewById(R.id.LAY_MEAL);
        layFullMenu = findViewById(R.id.LAY_FULL_MEAL);
        imageviewEcatApp = findViewById(R.id.LAY_ECAT_APP);
        imgfeedback = findViewById(R.id.FEEDBACK);
        imgHome = findViewById(R.id.img_home);
        LAY_aalcartespl2 = findViewById(R.id.LAY_aalcartespl2);

        layBevrages.setOnClickListener(this);
        layBreakfast.setOnClickListener(this);
        layMeal.setOnClickListener(this);
        layFullMenu.setOnClickListener(this);
        imageviewEcatApp.setOnClickListener(this);
        imgfeedback.setOnClickListener(this);
        imgHome.setOnClickListener(this);
        LAY_aalcartespl2.setOnClickListener(this);
        // This view is not kept in a field because only its listener is needed; onClick tells it
        // apart by id.
        findViewById(R.id.LAY_no_food).setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // All nine views share this one listener, so the branch is chosen by the clicked view's
        // id. An id not listed here does nothing.
        switch (view.getId())
        {
            case R.id.LAY_BEVRAGES:
                startActivity(new Intent(MainActivity.this, BevragesActivity.class));
                // Finishing keeps this screen off the back stack. The PDF and link cases do not
                // finish, so pressing back from those returns here.
                finish();
                break;
            case R.id.LAY_BREAKFAST:
                startActivity(new Intent(MainActivity.this, BreakfastActivity.class));
                finish();
                break;
            case R.id.LAY_MEAL:
                startActivity(new Intent(MainActivity.this, MealActivity.class));
                finish();
                break;
            case R.id.LAY_FULL_MEAL:
               PDFViewer.openPDFViewer(this, "https://www.tariff-docs.example/PDFFiles/MenuandTariffforA-la-Carteitems.pdf");
                break;
            case R.id.LAY_ECAT_APP:
                gotoUrl("https://www.catering-portal.example/ ");
                break;
            case R.id.FEEDBACK:
                ProjectUtil.showAlert(MainActivity.this);
                break;
            case R.id.LAY_aalcartespl2:

                // The flag is static, so it is set on the class before the screen is launched.
                // From this menu it is false, while MealActivity's Next button sets it to true for
                // the same screen.
                AalcarteAndSnacksActivity.setIsAlcarte(false);
                startActivity(new Intent(MainActivity.this, AalcarteAndSnacksActivity.class));
                finish();
                break;
            case R.id.LAY_no_food:
                PDFViewer.openPDFViewer(this,"https://www.tariff-docs.example/source/Onboard_charges_Catering_Services_prepaid_trains.pdf");
                break;
            case R.id.img_home:
                startActivity(new Intent(MainActivity.this, DashboardActivity.class));
                finish();
                break;
        }
    }

    /**
     * Uri.parse does not validate the string. startActivity throws ActivityNotFoundException if no
     * installed app handles ACTION_VIEW for the URI.
     */
    private void gotoUrl(String s) {
        Uri uri = Uri.parse(s);
        startActivity(new Intent(Intent.ACTION_VIEW, uri));
    }

    @Override
    public void onBackPressed() {
        startActivity(new Intent(MainActivity.this, DashboardActivity.class));
        finish();
    }
}
