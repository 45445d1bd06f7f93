package com.zalsaro.menuonrails;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zalsaro.menuonrails.activity.DashboardActivity;
import com.zalsaro.menuonrails.activity.DurantoMenu;
import com.zalsaro.menuonrails.activity.GatianTejasMenuActivity;
import com.zalsaro.menuonrails.activity.GatimanBreakfastMenu;
import com.zalsaro.menuonrails.activity.RajShat1AcEcNActivity;
import com.zalsaro.menuonrails.activity.RajShat2A3ACcActivity;
import com.zalsaro.menuonrails.activity.RajShatRsdLateActivity;
import com.zalsaro.menuonrails.activity.RajdhaniShatMenuActivity;
import com.zalsaro.menuonrails.activity.RajdhaniShatSelctedTrainsMenuActivity;
import com.zalsaro.menuonrails.activity.TejasExpmenuActivity;
import com.zalsaro.menuonrails.activity.TejasExpmenuFourActivity;
import com.zalsaro.menuonrails.activity.TejasExpmenuThreeActivity;
import com.zalsaro.menuonrails.activity.TejasExpmenuTwoActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The Rajdhani/Shatabdi hubs and the Gatiman/Tejas hub: their tiles, links and trains lists. */
@RunWith(RobolectricTestRunner.class)
public class HubsTest {
    private static final String VB = "https://menurates.example/PDFFiles/VandeBharat/";

    @Test
    public void rajdhaniHubTilesOpenTheirMenusPdfsAndLink() {
        RajdhaniShatMenuActivity hub = Screens.open(RajdhaniShatMenuActivity.class);
        Screens.assertOpensPdf(hub, R.id.LAY_no_food, "https://www.docs-host.example/source/"
                + "Onboard_charges_Catering_Services_prepaid_trains.pdf");
        Screens.assertOpensPdf(hub, R.id.LAY_Rtemeals, "https://www.docs-host.example/source/"
                + "RTE-Menu-for-current-booking-and-opt-out-passengers-of-Vande%20Bharat%20Trains.pdf");
        assertBrowses(hub, R.id.LAY_ECAT_APP2, "https://www.order-portal.example/ ");
        assertFalse(hub.isFinishing());
        Screens.assertOpens(hub, R.id.LAY_firstacecn, RajShat1AcEcNActivity.class);
        assertTrue(hub.isFinishing());
        Screens.assertOpens(hub, R.id.LAY_2a3acc, RajShat2A3ACcActivity.class);
        Screens.assertOpens(hub, R.id.LAY_rsd_late, RajShatRsdLateActivity.class);
        Screens.assertOpens(hub, R.id.duranto_layout, DurantoMenu.class);
    }

    /** The trains-list link, registered in the mended first commit, shows 26 trains under a heading row. */
    @Test
    public void rajdhaniHubTrainsListShowsHeadingAndTwentySixTrains() {
        RajdhaniShatMenuActivity hub = Screens.open(RajdhaniShatMenuActivity.class);
        Screens.tap(hub, R.id.rajShatabdiDurontoMenuList);
        LinearLayout list = trainsList();
        assertEquals(27, list.getChildCount());
        assertRow(list, 0, "SNo", "Train Details", "Train Name");
        assertRow(list, 1, "1", "12011-12", "NDLS Kalka Shatabdi");
        assertRow(list, 26, "26", "12009-10", "BCT-ADI SHATABDI EXP");
    }

    @Test
    public void selectedTrainsHubTilesAndTrainsList() {
        RajdhaniShatSelctedTrainsMenuActivity hub =
                Screens.open(RajdhaniShatSelctedTrainsMenuActivity.class);
        Screens.tap(hub, R.id.rajShaDuroList);
        LinearLayout list = trainsList();
        assertEquals(33, list.getChildCount());
        assertRow(list, 0, "SNo", "Train Details", "Train Name");
        assertRow(list, 32, "32", "12025-26", "PA-SC Shatabdi");
        Screens.assertOpens(hub, R.id.LAY_rsd_late, RajShatRsdLateActivity.class);
        assertTrue(hub.isFinishing());
        Screens.assertOpens(hub, R.id.duranto_layout, DurantoMenu.class);
    }

    @Test
    public void gatimanTejasHubTilesOpenMenus() {
        GatianTejasMenuActivity hub = Screens.open(GatianTejasMenuActivity.class);
        Screens.assertOpens(hub, R.id.LAY_firstacecn, GatimanBreakfastMenu.class);
        assertTrue(hub.isFinishing());
        Screens.assertOpens(hub, R.id.LAY_tejas_o, TejasExpmenuActivity.class);
        Screens.assertOpens(hub, R.id.LAY_tejas_t, TejasExpmenuTwoActivity.class);
        Screens.assertOpens(hub, R.id.LAY_tejas_three, TejasExpmenuThreeActivity.class);
        Screens.assertOpens(hub, R.id.LAY_tejas_four, TejasExpmenuFourActivity.class);
        Screens.assertOpens(hub, R.id.img_home, DashboardActivity.class);
    }

    @Test
    public void gatimanTejasHubPdfsAndLinkKeepTheHubOpen() {
        GatianTejasMenuActivity hub = Screens.open(GatianTejasMenuActivity.class);
        Screens.assertOpensPdf(hub, R.id.LAY_vande_bharat_o, VB + "22439.pdf");
        Screens.assertOpensPdf(hub, R.id.LAY_VBN22, VB + "12461.pdf");
        Screens.assertOpensPdf(hub, R.id.LAY_no_food, "https://www.menurates.example/source/"
                + "Onboard_charges_Catering_Services_prepaid_trains.pdf");
        Screens.assertOpensPdf(hub, R.id.LAY_Rtemeals, "https://www.menurates.example/source/"
                + "RTE-Menu-for-current-booking-and-opt-out-passengers-of-Vande%20Bharat%20Trains.pdf");
        assertBrowses(hub, R.id.LAY_ECAT_APP2, "https://www.ecatering.example/ ");
        assertFalse(hub.isFinishing());
    }

    private static void assertBrowses(Activity screen, int id, String url) {
        Intent intent = Screens.tapAndGetStarted(screen, id);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(url, intent.getData().toString());
    }

    private static LinearLayout trainsList() {
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull("no trains dialog", dialog);
        assertTrue(dialog.isShowing());
        return dialog.findViewById(R.id.LAY_TRAINS_LIST);
    }

    private static void assertRow(LinearLayout list, int index, String srNo, String number, String name) {
        View row = list.getChildAt(index);
        assertEquals(srNo, ((TextView) row.findViewById(R.id.TXT_SR_NO)).getText().toString());
        assertEquals(number, ((TextView) row.findViewById(R.id.TXT_TRAIN_NUMBER)).getText().toString());
        assertEquals(name, ((TextView) row.findViewById(R.id.TXT_TRAIN_NAME)).getText().toString());
    }
}
