/*
 * Drives each set-menu screen the way a user would, through the Screens helpers, opening a fresh
 * activity in every test. Row counts are checked against literal numbers or the ConstantData
 * arrays behind each list. Taps on the VEG and NONVEG boxes each turn one kind of item off or back
 * on. Rows are read after scrolling to see section headers, item texts and food-type icons. Taps
 * on PDF entries must start PDFViewer with the expected URL extra, and taps on Next and Previous
 * must start the neighbouring screen, which pins the order in which the menus are chained.
 */
package com.zalsaro.menuonrails;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;


import com.zalsaro.menuonrails.activity.DurantoMenu;
import com.zalsaro.menuonrails.activity.GatianTejasMenuActivity;
import com.zalsaro.menuonrails.activity.GatimanBreakfastMenu;
import com.zalsaro.menuonrails.activity.RajShat1AcEcNActivity;
import com.zalsaro.menuonrails.activity.RajShat2A3ACcActivity;
import com.zalsaro.menuonrails.activity.RajShatRsdLateActivity;
import com.zalsaro.menuonrails.activity.RajdhaniShatMenuActivity;
import com.zalsaro.menuonrails.activity.TejasExpmenuActivity;
import com.zalsaro.menuonrails.activity.TejasExpmenuFourActivity;
import com.zalsaro.menuonrails.activity.TejasExpmenuThreeActivity;
import com.zalsaro.menuonrails.activity.TejasExpmenuTwoActivity;
import com.zalsaro.menuonrails.activity.VandeBharatExpMenuActivity;
import com.zalsaro.menuonrails.util.ConstantData;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The set menus of the Rajdhani/Shatabdi chain, Duranto, Gatiman, Tejas and Vande Bharat. */
@RunWith(RobolectricTestRunner.class)
public class SetMenusTest {

    @Test
    public void firstAcMenuShowsSectionsAndChains() {
        RajShat1AcEcNActivity menu = Screens.open(RajShat1AcEcNActivity.class);
        // The combined list has 23 rows. Row 0 carries the first section header, while row 1 in
        // the same section has its header GONE, so only the first row of a section shows it.
        assertEquals(23, Screens.rows(menu));
        View first = Screens.row(menu, R.id.REC_MENU_ITEM, 0);
        assertEquals(View.VISIBLE, first.findViewById(R.id.LIST_LAYOUT_HEADER).getVisibility());
        assertEquals("MENU MORNING TEA (1A/EC)", Screens.text(first, R.id.TXT_HEADER));
        assertEquals(" Digestive Biscuits ", Screens.text(first, R.id.TXT_ITEM_NAME));
        assertEquals("2 Branded Digestive Biscuits", Screens.text(first, R.id.TXT_ITEM_DETAIL));
        View next = Screens.row(menu, R.id.REC_MENU_ITEM, 1);
        assertEquals(View.GONE, next.findViewById(R.id.LIST_LAYOUT_HEADER).getVisibility());
        assertEquals("Tea /Coffee -Kit", Screens.text(next, R.id.TXT_ITEM_NAME));
        // assertOpensPdf checks two things: the started component is PDFViewer, and the KEY_URL
        // extra equals the given URL.
        Screens.assertOpensPdf(menu, R.id.EZ1, "https://www.docs.example/PDFFiles/1ACEC/East-Zone-EC-IAC.pdf");
        Screens.assertOpens(menu, R.id.TXT_NEXT, RajShat2A3ACcActivity.class);
    }

    @Test
    public void firstAcMenuFiltersByCheckBoxesAndBackOpensHub() {
        RajShat1AcEcNActivity menu = Screens.open(RajShat1AcEcNActivity.class);
        // Tapping VEG hides the veg items, leaving six non-veg rows headed by the North Zone dish.
        // Tapping NONVEG then hides the rest, and tapping VEG again brings back exactly the veg
        // array.
        Screens.tap(menu, R.id.VEG);
        assertEquals(6, Screens.rows(menu));
        assertEquals("Non-Veg. Dish (North Zone) ", Screens.rowText(menu, 0, R.id.TXT_ITEM_NAME));
        Screens.tap(menu, R.id.NONVEG);
        assertEquals(0, Screens.rows(menu));
        Screens.tap(menu, R.id.VEG);
        assertEquals(ConstantData.FIRSTACECnVeg.length, Screens.rows(menu));
        // Back does more than finish: it starts the hub menu screen, which is read from the
        // shadow's queue of started activities.
        menu.onBackPressed();
        assertEquals(RajdhaniShatMenuActivity.class.getName(),
                shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void secondAcMenuFiltersAndOpensJainPdf() {
        RajShat2A3ACcActivity menu = Screens.open(RajShat2A3ACcActivity.class);
        assertEquals(ConstantData.Values2A3ACCAll.length, Screens.rows(menu));
        // Tapping NONVEG a second time undoes the first tap. After that, the VEG tap is the only
        // kind hidden, so only the non-veg array remains.
        Screens.tap(menu, R.id.NONVEG);
        assertEquals(ConstantData.Values2A3ACCVeg.length, Screens.rows(menu));
        Screens.tap(menu, R.id.NONVEG);
        Screens.tap(menu, R.id.VEG);
        assertEquals(ConstantData.Values2A3ACCNonVeg.length, Screens.rows(menu));
        Screens.assertOpensPdf(menu, R.id.LAY_JF2,
                "https://www.docs.example/PDFFiles/JainMeals/JainFood(withoutOnion&Garlic)-2A-3A.pdf");
        Screens.assertOpens(menu, R.id.TXT_NEXT, RajShatRsdLateActivity.class);
    }

    @Test
    public void lateRunningMenuListsAndChains() {
        RajShatRsdLateActivity menu = Screens.open(RajShatRsdLateActivity.class);
        assertEquals(ConstantData.valuesRSDRunningLate.length, Screens.rows(menu));
        assertEquals("Snacks", Screens.rowText(menu, 1, R.id.TXT_ITEM_NAME));
        // Together with the other tests, these links fix the chain: 1A/EC goes to 2A/3A, then to
        // the late-running menu, then to Duranto, with Previous leading back one step.
        Screens.assertOpens(menu, R.id.TXT_NEXT, DurantoMenu.class);
        Screens.assertOpens(menu, R.id.TXT_PREVIOUS, RajShat2A3ACcActivity.class);
    }

    @Test
    public void durantoMenuFiltersOpensDiabeticPdfAndGoesBack() {
        DurantoMenu menu = Screens.open(DurantoMenu.class);
        // The full Duranto list is a literal 18 rows. After NONVEG only the veg array is left, and
        // turning VEG off as well empties the list.
        assertEquals(18, Screens.rows(menu));
        Screens.tap(menu, R.id.NONVEG);
        assertEquals(ConstantData.durantoMenuVeg.length, Screens.rows(menu));
        Screens.tap(menu, R.id.VEG);
        assertEquals(0, Screens.rows(menu));
        Screens.assertOpensPdf(menu, R.id.DBS, "https://menu.example/PDFFiles/Diabetic/DiabeticSL.pdf");
        Screens.assertOpens(menu, R.id.TXT_PREVIOUS, RajShatRsdLateActivity.class);
    }

    /** Rows show the count, and a name containing "non" gets the non-veg icon. */
    @Test
    public void gatimanBreakfastShowsCountsIconsAndFilters() {
        GatimanBreakfastMenu menu = Screens.open(GatimanBreakfastMenu.class);
        // With both kinds shown there are 55 rows. Row 2 shows a count in TXT_ITEM_NOS and the veg
        // icon, which is read back as its drawable resource id.
        assertEquals(55, Screens.rows(menu));
        View bread = Screens.row(menu, R.id.REC_MENU_ITEM, 2);
        assertEquals("Bread", Screens.text(bread, R.id.TXT_ITEM_NAME));
        assertEquals("2", Screens.text(bread, R.id.TXT_ITEM_NOS));
        assertEquals(R.drawable.veg, Screens.imageRes(bread.findViewById(R.id.IMG_FOOD_TYPE)));
        View nonVeg = Screens.row(menu, R.id.REC_MENU_ITEM, 6);
        assertEquals("Main Course (Non. Veg.)", Screens.text(nonVeg, R.id.TXT_ITEM_NAME));
        assertEquals(R.drawable.logononveg, Screens.imageRes(nonVeg.findViewById(R.id.IMG_FOOD_TYPE)));
        // Hiding veg leaves four rows, and the first of them carries the non-veg icon.
        Screens.tap(menu, R.id.VEG);
        assertEquals(4, Screens.rows(menu));
        assertEquals(R.drawable.logononveg, Screens.imageRes(Screens.row(menu, R.id.REC_MENU_ITEM, 0).findViewById(R.id.IMG_FOOD_TYPE)));
        // Previous leads to GatianTejasMenuActivity and Next to the 2A/3A menu.
        Screens.assertOpens(menu, R.id.TXT_PREVIOUS, GatianTejasMenuActivity.class);
        Screens.assertOpens(menu, R.id.TXT_NEXT, RajShat2A3ACcActivity.class);
    }

    @Test
    public void tejasMenusOpenWithTheirListsAndFilter() {
        // The three arrays are parallel: index i in each belongs to the same Tejas screen, so they
        // must stay in the same order.
        Class<?>[] screens = {TejasExpmenuActivity.class, TejasExpmenuTwoActivity.class,
                TejasExpmenuThreeActivity.class, TejasExpmenuFourActivity.class};
        String[][] all = {ConstantData.tejasMenuAll, ConstantData.tejasMenuTwoAll,
                ConstantData.tejasMenuThreeAll, ConstantData.tejasMenuFourAll};
        String[][] nonVeg = {ConstantData.tejasMenuNonVeg, ConstantData.tejasMenuTwoNonVeg,
                ConstantData.tejasMenuThreeNonVeg, ConstantData.tejasMenuFourNonVeg};
        for (int i = 0; i < screens.length; i++) {
            // asSubclass narrows Class<?> to the Activity type that Screens.open needs, and throws
            // ClassCastException if an entry is not an Activity.
            Activity menu = Screens.open(screens[i].asSubclass(Activity.class));
            // The simple class name is passed as the assertion message, so a failure names the
            // screen it came from.
            assertEquals(screens[i].getSimpleName(), all[i].length, Screens.rows(menu));
            Screens.tap(menu, R.id.VEG);
            assertEquals(screens[i].getSimpleName(), nonVeg[i].length, Screens.rows(menu));
        }
        // Navigation is checked only once, on a fresh instance of the first Tejas screen.
        TejasExpmenuActivity menu = Screens.open(TejasExpmenuActivity.class);
        Screens.assertOpens(menu, R.id.TXT_NEXT, RajShat2A3ACcActivity.class);
        Screens.assertOpens(menu, R.id.TXT_PREVIOUS, GatianTejasMenuActivity.class);
    }

    /** No screen sets the 22439/40 type, so the 22435/36 menu shows. */
    @Test
    public void vandeBharatMenuShows22435MenuAndFilters() {
        VandeBharatExpMenuActivity menu = Screens.open(VandeBharatExpMenuActivity.class);
        // Checking both the literal 67 and the array length pins the array's size as well as the
        // screen's use of it. The same holds for the 4 below.
        assertEquals(67, Screens.rows(menu));
        assertEquals(ConstantData.vandeBharatAll22435_36.length, Screens.rows(menu));
        Screens.tap(menu, R.id.VEG);
        assertEquals(4, Screens.rows(menu));
        assertEquals(ConstantData.vandeBharatNonVeg22435_36.length, Screens.rows(menu));

        // Tapping VEG again shows veg once more, and tapping NONVEG hides non-veg, so only the veg
        // array is left.
        Screens.tap(menu, R.id.VEG);
        Screens.tap(menu, R.id.NONVEG);
        assertEquals(ConstantData.vandeBharatMenuVeg22435_36.length, Screens.rows(menu));
        // For each item name, the map keeps the section of its first appearance. section holds the
        // last visible header seen so far, and putIfAbsent ignores later rows with the same name.
        // Rows before any header would map to null.
        Map<String, String> firstSection = new HashMap<>();
        String section = null;
        // Screens.rows runs on every pass and idles the looper each time. Screens.row scrolls
        // first so the layout manager has a view at position i.
        for (int i = 0; i < Screens.rows(menu); i++) {
            View row = Screens.row(menu, R.id.REC_MENU_ITEM, i);
            if (row.findViewById(R.id.LIST_LAYOUT_HEADER).getVisibility() == View.VISIBLE) {
                section = Screens.text(row, R.id.TXT_HEADER);
            }
            firstSection.putIfAbsent(Screens.text(row, R.id.TXT_ITEM_NAME), section);
        }
        // In the veg-only list, the first Soup and the first special veg dish both fall under the
        // EC lunch/dinner section.
        assertEquals("Lunch / Dinner (EC Class)", firstSection.get("Soup"));
        assertEquals("Lunch / Dinner (EC Class)", firstSection.get("Special Dish (Main Course) Veg. Dish "));
    }
}
