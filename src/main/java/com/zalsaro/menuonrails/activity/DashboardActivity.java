/*
 * Acts as a hub screen that routes to the menu screens and to a QR scanner. Each menu button
 * starts its activity and finishes this one. The feedback icon calls ProjectUtil.showAlert and
 * leaves this screen open. The scan button starts a ZXing scan through IntentIntegrator, and the
 * result returns in onActivityResult, which opens WebViewActivity with the scanned text.
 */
package com.zalsaro.menuonrails.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;
import com.zalsaro.menuonrails.R;
import com.zalsaro.menuonrails.util.CustomTextview;
import com.zalsaro.menuonrails.util.ProjectUtil;

public class DashboardActivity extends AppCompatActivity {

    /**
     * The menu buttons.
     */
    private CustomTextview btnStandardMenu, btnRajShatMenu, btnGatimanMenu, btnMenuForSelectedTrains;

    private TextView txtHeader;
    private ImageView imgfeedback;

    /**
     * On create.
     *
     * @param savedInstanceState the saved instance state
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.dashboard);


        txtHeader = findViewById(R.id.txt_header);

        btnStandardMenu = findViewById(R.id.BTN_STANDARD_MENU);
        btnStandardMenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(DashboardActivity.this, MainActivity.class);
                startActivity(intent);
                // Finishing here drops this screen from the back stack. The menu screens open
                // DashboardActivity anew from their home icon.
                finish();
            }
        });

        btnRajShatMenu = findViewById(R.id.BTN_RAJDHANI_SHAT_MENU);
        btnRajShatMenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(DashboardActivity.this, RajdhaniShatMenuActivity.class);
                startActivity(intent);
                finish();
            }
        });

        btnGatimanMenu = findViewById(R.id.BTN_GATIMAN_TEJAS_MENU);
        btnGatimanMenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(DashboardActivity.this, GatianTejasMenuActivity.class);
                startActivity(intent);
                finish();
            }
        });


        btnMenuForSelectedTrains = findViewById(R.id.tv_menu_for_selected_trains);
        btnMenuForSelectedTrains.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(DashboardActivity.this, RajdhaniShatSelctedTrainsMenuActivity.class);
                startActivity(intent);
                finish();
            }
        });

        // img_feedback
        imgfeedback = findViewById(R.id.FEEDBACK);
        imgfeedback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ProjectUtil.showAlert(DashboardActivity.this);
            }
        });

        TextView tvbuttonScan = findViewById(R.id.BTN_SCAN_QR_CODE);
        tvbuttonScan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                IntentIntegrator scanIntegrator = new IntentIntegrator(DashboardActivity.this);
                scanIntegrator.setPrompt("Scan QRcode");
                // Locks the scanner's orientation. The outcome of initiateScan arrives later
                // through onActivityResult below.
                scanIntegrator.setOrientationLocked(true);
                scanIntegrator.initiateScan();
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        //retrieve scan result
        IntentResult scanningResult = IntentIntegrator.parseActivityResult(requestCode, resultCode, intent);
        // parseActivityResult returns null when requestCode is not IntentIntegrator's own request
        // code. Only scan results enter this branch, and every other result goes on to super.
        if (scanningResult != null) {
            // Null contents means no code was read, as after a cancelled scan. The method then
            // returns without opening anything and without calling super.
            if (scanningResult.getContents() != null) {
                Bundle b = new Bundle();
                String webUrl = scanningResult.getContents();
                // Any non-empty text is passed as-is under the key "url" and is not checked as a
                // web address. An empty string still opens WebViewActivity, but with no "url"
                // extra.
                if (webUrl != null && !TextUtils.isEmpty(webUrl)) {
                    b.putString("url", webUrl);
                }
                Intent i = new Intent(DashboardActivity.this, WebViewActivity.class);
                i.putExtras(b);
                startActivity(i);
            }
            return;
        }
        super.onActivityResult(requestCode, resultCode, intent);
    }
}
