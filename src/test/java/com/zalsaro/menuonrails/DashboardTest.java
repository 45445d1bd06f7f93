package com.zalsaro.menuonrails;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.widget.TextView;

import com.zalsaro.menuonrails.activity.DashboardActivity;
import com.zalsaro.menuonrails.activity.GatianTejasMenuActivity;
import com.zalsaro.menuonrails.activity.MainActivity;
import com.zalsaro.menuonrails.activity.RajdhaniShatMenuActivity;
import com.zalsaro.menuonrails.activity.RajdhaniShatSelctedTrainsMenuActivity;
import com.zalsaro.menuonrails.activity.WebViewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The dashboard: its menu buttons, the QR scan and the feedback alert. */
@RunWith(RobolectricTestRunner.class)
public class DashboardTest {

    private static final String SCANNER = "com.journeyapps.barcodescanner.CaptureActivity";

    @Test
    public void menuButtonsOpenTheirMenusAndCloseDashboard() {
        assertMenu(R.id.BTN_STANDARD_MENU, MainActivity.class);
        assertMenu(R.id.BTN_RAJDHANI_SHAT_MENU, RajdhaniShatMenuActivity.class);
        assertMenu(R.id.BTN_GATIMAN_TEJAS_MENU, GatianTejasMenuActivity.class);
        assertMenu(R.id.tv_menu_for_selected_trains, RajdhaniShatSelctedTrainsMenuActivity.class);
    }

    @Test
    public void scannedUrlOpensWebView() {
        DashboardActivity dashboard = Screens.open(DashboardActivity.class);
        Intent scan = startScan(dashboard);

        shadowOf(dashboard).receiveResult(scan, Activity.RESULT_OK, scanResult("https://example.org/menu"));
        Intent web = shadowOf(dashboard).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("https://example.org/menu", web.getStringExtra("url"));
        assertFalse(dashboard.isFinishing());
    }

    /** An empty scan opens the web view without a url; a cancelled scan opens nothing. */
    @Test
    public void emptyScanOpensWebViewWithoutUrlAndCancelledScanOpensNothing() {
        DashboardActivity dashboard = Screens.open(DashboardActivity.class);
        Intent scan = startScan(dashboard);

        shadowOf(dashboard).receiveResult(scan, Activity.RESULT_OK, scanResult(""));
        Intent web = shadowOf(dashboard).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), web.getComponent().getClassName());
        assertFalse(web.hasExtra("url"));

        shadowOf(dashboard).receiveResult(scan, Activity.RESULT_CANCELED, new Intent());
        assertNull(shadowOf(dashboard).getNextStartedActivity());
    }

    @Test
    public void feedbackShowsFeedbackAlert() {
        DashboardActivity dashboard = Screens.open(DashboardActivity.class);
        Screens.tap(dashboard, R.id.FEEDBACK);

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        TextView message = dialog.findViewById(android.R.id.message);
        assertEquals(dashboard.getString(R.string.feedback_message), message.getText().toString());
    }

    private static void assertMenu(int button, Class<? extends Activity> menu) {
        DashboardActivity dashboard = Screens.open(DashboardActivity.class);
        Screens.assertOpens(dashboard, button, menu);
        assertTrue(dashboard.isFinishing());
    }

    private static Intent startScan(DashboardActivity dashboard) {
        Intent scan = Screens.tapAndGetStarted(dashboard, R.id.BTN_SCAN_QR_CODE);
        assertEquals(SCANNER, scan.getComponent().getClassName());
        return scan;
    }

    /** The result intent as the zxing scanner hands it back. */
    private static Intent scanResult(String text) {
        return new Intent().putExtra("SCAN_RESULT", text).putExtra("SCAN_RESULT_FORMAT", "QR_CODE");
    }
}
