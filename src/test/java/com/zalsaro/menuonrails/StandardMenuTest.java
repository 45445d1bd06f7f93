/*
 * Exercises the standard menu and the screens it links to: beverages, breakfast, meal and the
 * shared à la carte/snacks screen. Each test opens its screen through the Screens helpers and
 * checks tile and Next/Previous navigation. It also checks price formatting with the rupee prefix,
 * food-type icons, veg/non-veg filtering and price sorting. The à la carte/snacks mode is held in
 * a flag read and written through static accessors, so tests that depend on it set it before
 * opening or tapping. One test calls two adapters directly to check what happens when a row is
 * bound again after showing "N/A".
 */
package com.zalsaro.menuonrails;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;


import com.zalsaro.menuonrails.activity.AalcarteAndSnacksActivity;
import com.zalsaro.menuonrails.activity.BevragesActivity;
import com.zalsaro.menuonrails.activity.BreakfastActivity;
import com.zalsaro.menuonrails.activity.DashboardActivity;
import com.zalsaro.menuonrails.activity.MainActivity;
import com.zalsaro.menuonrails.activity.MealActivity;
import com.zalsaro.menuonrails.adapter.AalcarteAndSnacksMenuItemRecyclerViewAdapter;
import com.zalsaro.menuonrails.adapter.MenuItemRecyclerViewAdapter;
import com.zalsaro.menuonrails.model.ItemBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

/** The standard menu and its screens: beverages, breakfast, meal, à la carte and snacks. */
@RunWith(RobolectricTestRunner.class)
public class StandardMenuTest {

    @Test
    public void standardMenuTilesOpenTheirScreensPdfsAndLink() {
        MainActivity menu = Screens.open(MainActivity.class);
        Screens.assertOpens(menu, R.id.LAY_BEVRAGES, BevragesActivity.class);
        Screens.assertOpens(menu, R.id.LAY_BREAKFAST, BreakfastActivity.class);
        Screens.assertOpens(menu, R.id.LAY_MEAL, MealActivity.class);
        // The flag is set to true first, so the later false proves that the LAY_aalcartespl2 tile
        // switches the screen to snacks mode.
        AalcarteAndSnacksActivity.setIsAlcarte(true);
        Screens.assertOpens(menu, R.id.LAY_aalcartespl2, AalcarteAndSnacksActivity.class);
        assertFalse(AalcarteAndSnacksActivity.getIsAlcarte());
        Screens.assertOpensPdf(menu, R.id.LAY_FULL_MEAL,
                "https://www.tariff-docs.example/PDFFiles/MenuandTariffforA-la-Carteitems.pdf");
        Screens.assertOpensPdf(menu, R.id.LAY_no_food,
                "https://www.tariff-docs.example/source/Onboard_charges_Catering_Services_prepaid_trains.pdf");
        // The catering tile does not open an in-app screen. It starts an ACTION_VIEW intent, and
        // the test compares its data URI exactly.
        Intent link = Screens.tapAndGetStarted(menu, R.id.LAY_ECAT_APP);
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertEquals("https://www.catering-portal.example/ ", link.getData().toString());
        Screens.assertOpens(menu, R.id.img_home, DashboardActivity.class);
    }

    @Test
    public void standardMenuBackOpensDashboard() {
        MainActivity menu = Screens.open(MainActivity.class);
        // Back starts the dashboard and also finishes this screen, which isFinishing reports.
        menu.onBackPressed();
        assertEquals(DashboardActivity.class.getName(),
                shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        assertTrue(menu.isFinishing());
    }

    @Test
    public void beveragesShowThreeListsAndSortTheFirstByPriceBothWays() {
        BevragesActivity drinks = Screens.open(BevragesActivity.class);
        // The beverage screen holds three lists: the default menu list with 3 rows and two water
        // lists with 2 and 3 rows.
        assertEquals(3, Screens.rows(drinks));
        assertEquals(2, Screens.rows(drinks, R.id.REC_MENU_ITEM_WATER));
        assertEquals(3, Screens.rows(drinks, R.id.REC_MENU_ITEM_WATER3));

        // Rows 0 and 2 are the two ends of the three-row first list. Tapping the title orders the
        // train prices 5 then 10 and shows the up arrow. Tapping the arrow flips the order to 10
        // then 5 with the down arrow, and tapping the title again returns to 5 first.
        Screens.tap(drinks, R.id.LAY_STATION_TITLE);
        assertEquals("₹  5", Screens.rowText(drinks, 0, R.id.TXT_TRAIN_UNIT));
        assertEquals("₹  10", Screens.rowText(drinks, 2, R.id.TXT_TRAIN_UNIT));
        assertEquals(R.drawable.up_arrow, Screens.imageRes(drinks.findViewById(R.id.ARROW)));

        Screens.tap(drinks, R.id.ARROW);
        assertEquals("₹  10", Screens.rowText(drinks, 0, R.id.TXT_TRAIN_UNIT));
        assertEquals("₹  5", Screens.rowText(drinks, 2, R.id.TXT_TRAIN_UNIT));
        assertEquals(R.drawable.down_arrow, Screens.imageRes(drinks.findViewById(R.id.ARROW)));
        Screens.tap(drinks, R.id.LAY_STATION_TITLE);
        assertEquals("₹  5", Screens.rowText(drinks, 0, R.id.TXT_TRAIN_UNIT));

        Screens.assertOpens(drinks, R.id.TXT_PREVIOUS, MainActivity.class);
        Screens.assertOpens(drinks, R.id.TXT_NEXT, BreakfastActivity.class);
    }

    /** Menu rows: "N/A" stays plain, a price gets "₹  ", food type 1 shows non-veg, 3 shows veg. */
    @Test
    public void menuRowsShowPricesNotApplicableAndFoodTypeIcons() {
        BevragesActivity drinks = Screens.open(BevragesActivity.class);
        // Row 0 of the third water list shows its station price as a plain "N/A" while its train
        // price gets the rupee prefix, so the two columns are formatted separately.
        assertEquals("N/A", Screens.text(Screens.row(drinks, R.id.REC_MENU_ITEM_WATER3, 0), R.id.TXT_STATION_UNIT));
        assertEquals("₹  10", Screens.text(Screens.row(drinks, R.id.REC_MENU_ITEM_WATER3, 0), R.id.TXT_TRAIN_UNIT));
        assertEquals("₹  5", Screens.rowText(drinks, 0, R.id.TXT_STATION_UNIT));

        BreakfastActivity breakfast = Screens.open(BreakfastActivity.class);
        assertEquals(R.drawable.veg, Screens.imageRes(Screens.row(breakfast, R.id.REC_MENU_ITEM, 0)
                .findViewById(R.id.IMG_FOOD_TYPE)));
        assertEquals(R.drawable.logononveg, Screens.imageRes(Screens.row(breakfast, R.id.REC_MENU_ITEM, 4)
                .findViewById(R.id.IMG_FOOD_TYPE)));
    }

    /** A row that showed "N/A" for the train price shows the next item's price when reused. */
    @Test
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void reusedRowShowsTrainPriceAgainAfterNotApplicable() {
        // The screen serves only as a Context for the adapters. Both items share the same name,
        // station price and veg type and differ only in train price.
        BevragesActivity screen = Screens.open(BevragesActivity.class);
        ArrayList<ItemBean> items = new ArrayList<>();
        for (String trainUnit : new String[] {"N/A", "20"}) {
            ItemBean item = new ItemBean();
            item.setItemName("Tea");
            item.setStationUnit("10");
            item.setTrainUnit(trainUnit);
            item.setFoodType("3");
            items.add(item);
        }
        // Raw types let the two adapters, whose view holder types differ, share one array and one
        // loop.
        RecyclerView.Adapter[] adapters = {new MenuItemRecyclerViewAdapter(screen, items),
                new AalcarteAndSnacksMenuItemRecyclerViewAdapter(screen, items)};
        for (RecyclerView.Adapter adapter : adapters) {
            // A FrameLayout parent lets inflation produce layout params, and the width is recorded
            // before any bind as the baseline.
            RecyclerView.ViewHolder row = adapter.onCreateViewHolder(new FrameLayout(screen), 0);
            int inflatedWidth = row.itemView.findViewById(R.id.ll_item).getLayoutParams().width;
            // Binding position 0 ("N/A") and then position 1 into one holder is what row reuse
            // does. The asserts require the second bind to undo whatever the first did to the
            // train-price view's visibility and text and to the ll_item width.
            adapter.onBindViewHolder(row, 0);
            adapter.onBindViewHolder(row, 1);
            assertEquals(View.VISIBLE, row.itemView.findViewById(R.id.TXT_TRAIN_UNIT).getVisibility());
            assertEquals("₹  20", Screens.text(row.itemView, R.id.TXT_TRAIN_UNIT));
            assertEquals(inflatedWidth, row.itemView.findViewById(R.id.ll_item).getLayoutParams().width);
        }
    }

    @Test
    public void breakfastFiltersByVegAndNonVegAndMovesOn() {
        BreakfastActivity breakfast = Screens.open(BreakfastActivity.class);
        // There are five breakfast rows. Tapping VEG leaves one non-veg row priced at 50, and
        // NONVEG then hides that row too. Tapping VEG again brings back the four veg rows, headed
        // by 40.
        assertEquals(5, Screens.rows(breakfast));

        Screens.tap(breakfast, R.id.VEG);
        assertEquals(1, Screens.rows(breakfast));
        assertEquals("₹  50", Screens.rowText(breakfast, 0, R.id.TXT_TRAIN_UNIT));
        Screens.tap(breakfast, R.id.NONVEG);
        assertEquals(0, Screens.rows(breakfast));
        Screens.tap(breakfast, R.id.VEG);
        assertEquals(4, Screens.rows(breakfast));
        assertEquals("₹  40", Screens.rowText(breakfast, 0, R.id.TXT_TRAIN_UNIT));

        Screens.assertOpens(breakfast, R.id.TXT_NEXT, MealActivity.class);
        Screens.assertOpens(breakfast, R.id.TXT_PREVIOUS, BevragesActivity.class);
    }

    @Test
    public void mealOpensHighToLowFiltersAndOpensAlaCarte() {
        MealActivity meal = Screens.open(MealActivity.class);
        // The meal list opens already sorted from high to low: 130 at row 0 and 20 at row 6 of
        // seven.
        assertEquals(7, Screens.rows(meal));
        assertEquals("₹  130", Screens.rowText(meal, 0, R.id.TXT_TRAIN_UNIT));
        assertEquals("₹  20", Screens.rowText(meal, 6, R.id.TXT_TRAIN_UNIT));

        // Hiding non-veg leaves three rows, each with the veg icon, and the highest price is now
        // 80.
        Screens.tap(meal, R.id.NONVEG);
        assertEquals(3, Screens.rows(meal));
        for (int i = 0; i < 3; i++) {
            assertEquals(R.drawable.veg, Screens.imageRes(Screens.row(meal, R.id.REC_MENU_ITEM, i)
                    .findViewById(R.id.IMG_FOOD_TYPE)));
        }
        assertEquals("₹  80", Screens.rowText(meal, 0, R.id.TXT_TRAIN_UNIT));

        // The flag is cleared first, so the true afterwards proves that Next from the meal screen
        // opens the à la carte mode.
        AalcarteAndSnacksActivity.setIsAlcarte(false);
        Screens.assertOpens(meal, R.id.TXT_NEXT, AalcarteAndSnacksActivity.class);
        assertTrue(AalcarteAndSnacksActivity.getIsAlcarte());
    }

    @Test
    public void snacksModeShowsSnacksAndPreviousSwitchesToAlaCarte() {
        // With the flag false, the screen opens in snacks mode: six rows, Next hidden and Previous
        // relabelled with the full-meal string.
        AalcarteAndSnacksActivity.setIsAlcarte(false);
        AalcarteAndSnacksActivity snacks = Screens.open(AalcarteAndSnacksActivity.class);
        assertEquals(6, Screens.rows(snacks));
        assertEquals("₹  50", Screens.rowText(snacks, 0, R.id.TXT_TRAIN_UNIT));
        assertEquals(View.GONE, snacks.findViewById(R.id.TXT_NEXT).getVisibility());
        assertEquals(snacks.getString(R.string.txt_lable_full_meal),
                ((TextView) snacks.findViewById(R.id.TXT_PREVIOUS)).getText().toString());

        // In snacks mode, Previous reopens the same activity in à la carte mode and finishes the
        // snacks instance.
        Screens.assertOpens(snacks, R.id.TXT_PREVIOUS, AalcarteAndSnacksActivity.class);
        assertTrue(AalcarteAndSnacksActivity.getIsAlcarte());
        assertTrue(snacks.isFinishing());
    }

    @Test
    public void alaCarteModeSortsHighToLowFiltersAndNavigates() {
        AalcarteAndSnacksActivity.setIsAlcarte(true);
        AalcarteAndSnacksActivity carte = Screens.open(AalcarteAndSnacksActivity.class);
        // À la carte mode has eight rows sorted from high to low, with two items tied at 30 at the
        // top, and Next stays visible.
        assertEquals(8, Screens.rows(carte));
        assertEquals("₹  30", Screens.rowText(carte, 0, R.id.TXT_TRAIN_UNIT));
        assertEquals("₹  30", Screens.rowText(carte, 1, R.id.TXT_TRAIN_UNIT));
        assertEquals(View.VISIBLE, carte.findViewById(R.id.TXT_NEXT).getVisibility());

        Screens.assertOpens(carte, R.id.TXT_PREVIOUS, MealActivity.class);
        // Hiding veg empties the list, so every à la carte item here is veg.
        Screens.tap(carte, R.id.VEG);
        assertEquals(0, Screens.rows(carte));

        // Next from à la carte reopens the screen in snacks mode and clears the flag.
        Screens.assertOpens(carte, R.id.TXT_NEXT, AalcarteAndSnacksActivity.class);
        assertFalse(AalcarteAndSnacksActivity.getIsAlcarte());
    }
}
