package com.zalsaro.menuonrails.util;

/**
 * Holds menu text as public static arrays. The fields are not final, so any code can replace an
 * element or reassign a whole array while running, and every later reader sees the change. Gatiman
 * entries have four "###" fields: section title or empty, item name, quantity, description.
 * "###Bread###2###Brown bread slice (50 gms)" splits into "", "Bread", "2" and the description.
 * The first field is empty for every entry that continues a section. A quantity of a single space,
 * as in "###Tea/Coffee### ###...", marks an item served without a count. Titles keep a trailing
 * space and some descriptions a leading one, so exact string comparisons see that whitespace.
 */
public class ConstantData {

    // Menu entries are split on "###"; an entry starting with a menu title begins a new section.
    public static String[] gatimanStandCcBreakfastMenuAll = {
            "STANDARD CHAIR CAR BREAKFAST MENU ###Refresher###1### Tetra pack juice (200 ml)",
            "###Cut Fruits###1###Cut Fruits/Seasonal Fruits (200 gms)",
            "###Bread###2###Brown bread slice (50 gms)",
            "###Jam###1###Jam blister (10 gms)", "###Butter Chiplet ###1###Butter Chiplet (8-10 gms)",
            "###Main Course (Veg.)### ###Aloo paratha (100 gms), Potato curry (100 gms), Pickle (10 gms)/Mini Uttapam (100gms), Wada - 2 nos (60 gms), Sambhar (40 gms), Chutney (20 gms)/Cottage Cheese cutlet 2 Nos 100 Gms, Potato fingure chips 40 GMS, Boiled veggies (50 gms), Tomato ketchup (10-15 gms)",
            "###Main Course (Non. Veg.)### " +
                    "####Plain Omelette (100 gms), Potato fingure chips 40 GMS, Boiled veggies (50 gms), Tomato ketchup (10-15 gms)/Chicken Kathi Roll (100gm), Potato fingure chips 40 GMS, Boiled veggies (50 gms), Tomato ketchup (10-15 gms)",
            "###Cake slice###1###Choco/Strawberry muffins-britannia 35 GMS (35 gms )",
            "###Salt Sachet###1###Salt Sachet", "###Pepper Sachet###1###Pepper Sachet",
            "###Mouth Freshener ###1###Mouth Freshener ",
            "###Digestive Cookies###2###Cookies (15 gms )",
            "###Tea/Coffee### ###Disposable paper cups with tea/coffee kit ",
            "###Sanitizer###1###IRCTC approved hand sanitizer (1ml)",
            "STANDARD EXECUTIVE CHAIR CAR BREAKFAST MENU ###Refresher###1### Tetra pack juice (200 ml)",
            "###Cut Fruits###1###Cut Fruits/Seasonal Fruits (200 gms )",
            "###Cornflakes served milk### ###Cornflakes (25 gms) served with milk",
            "###Bread###2###Two slices of mutigrain brown bread (50 gms)", "###Jam###1###Jam blister (10 gms)",
            "###Butter Chiplet ###1###Butter Chiplet (8-10 gms)",
            "###Main Course (Veg.)### ###Aloo paratha (100 gms), Bhaji ( 100 gms), Pickle (10-15 gms)/Mini Uttapam (70-80gms), Whole wheat upma (40 gms), Sambhar (40 gms), Chutney (20 gms)/Cottage Chees Cutlet - (2 Nos. 100 Gms), Potato finger chip (40 gms) / packed chips (15-18 Gms), Butter greem peas (25 Gms), Tomato ketchup (10-15 gms)",
            "###Main Course (Non. Veg.)### " +
                    "####Plain Omelette (100 gms), Potato finger chip 40 gms / packed chips (15-18 Gms), Butter greem peas (25 Gms), Tomato ketchup (10-15 gms)/Chicken Kathi Roll (100gm), Potato finger chip (40 gms)/ packed chips (15-18 Gms), Butter greem peas (25 Gms), Tomato ketchup (10-15 gms)",
            "###Yoghurt ###1###flavoured yoghur/Mishti Doi (85 Gms)",
            "###Cake slice###1###Vanilla/Choco/Strawberry muffins-brtannia or other reputed brands (35 Gms)",
            "###Salt Sachet###1###Salt Sachet", "###Pepper Sachet###1###Pepper Sachet",
            "###Mouth Freshener###1###Mouth Freshener",
            "###Digestive Cookies###2###Cookies (15 gms )",
            "###Tea/Coffee### ###Tea Coffee kit with disposable paper cup",
            "###Sanitizer###1###IRCTC approved hand sanitizer (1ml)",
            "STANDARD CHAIR CAR EVENING SNACKS MENU ###Namkeen ###1###Namkeen packet (42 gms)",
            "###Refresher###1###Cocojal/Nimbu pani (200-220 ml)",
            "###Main Course (Veg.)### ###Hariyali Malai Kebab (50 Gms), Mini kulchey (60 gm), Pindi chana (90 gms), Mint chutney (10 gms)/" +
                    "Cottage cheese shaslik (100gms), Lyonnaise potatoes (60 gms), Tomato salsa (40 gms)/Panner Masala Kathi Roll (100 gms), Chrispy fried Stick Potato (40 gms), Dhaniya Pudina Chutney (15 Gms), Tomato Ketchup - 10 Gms",
            "###Main Course (Non. Veg.)### ###Chicken roll (100 gms), Baked potato wedges (70 gms), Tomato Ketchup (10 Gms)",
            "###Sweet###1###Coconut Khoya Barfi (60 gms)/Chocolate Browine (60 Gms)",
            "###Ice cream/ Cake Slice###1###Ice cream (90gm)/Fruit Cake Slice (40 gms)",
            "###Salt Sachet###1###Salt Sachet", "###Pepper Sachet###1###Pepper Sachet",
            "###Mouth Freshener ###1###Mouth Freshener ",
            "###Tea/Coffee### ###Tea Coffee kit with disposable paper cup",
            "###Digestive Cookies###2###Cookies (15 gms )",
            "###Sanitizer###1###IRCTC approved hand sanitizer (1ml)",
            "STANDARD EXECUTIVE CHAIR CAR EVENING SNACKS MENU ###Refresher###1###Cocojal/Nimbu pani (200-220 ml)",
            "###Roasted Nuts###1###Roasted Nuts (42 gms)",
            "###Main Course (Veg)### ###Veg Shammi kebab (50 gms), Mini kulchey ( 60 gms), Pindi Chana (100 gms), Mint chutney (10 gms)/Cottage cheese " +
                    "shaslik (100gms), Lyonnaise potatoes (60 gms), Tomato salsa (40 gms)/Pasta-penne with bell - pepper & Napolitano Sauce (100 gms), Butter Corn-American Style (40 Gms), Cheese Garlic Toast (40 Gms), Pepper & Tomato Salsa (40 gms)",
            "###Main Course (Non. Veg)### ###Chicken Kathi Roll (100 Gms), Baked Potato wedges (40 Gms), Cheese Garlic Toast (40 Gms), Pepper and tomato salsa (40 gms)",
            "###Sweet###1###Coconut Khoya Barfi (60 gms)/ Chocolate Brownie (60 gms)",
            "###Sandwich###1###Coles law sandwich (40 gms)/Plain  Cheese Sandwich  (40 gms)",
            "###Cake slice###1###Tutty fruity cake slice (40 gms)",
            "###Salt Sachet###1###Salt Sachet", "###Pepper Sachet###1###Pepper Sachet",
            "###Mouth Freshener###1###Mouth Freshener",
            "###Tea/ Coffee ### ###On service",
            "###Digestive Cookies###2###Cookies (15 gms )",
            "###Sanitizer###1###IRCTC approved hand sanitizer (1ml)\n\n\n\n"

    };

    /**
     * One entry per section, each holding only the non-veg main course. The section titles are
     * spelled as in gatimanStandCcBreakfastMenuAll and appear in the same order. Here the item
     * name ends in a tab and the quantity field is a lone tab rather than a number, so code that
     * reads a count from the third field gets whitespace. For example, the first entry splits on
     * "###" into "STANDARD CHAIR CAR BREAKFAST MENU ", "Non Veg main Course\t", "\t" and the
     * description. The last description ends in four newlines, as the last entry of the other
     * Gatiman arrays does, and a split keeps them in that final field.
     */
    public static String[] gatimanStandCcBreakfastMenuNonVeg = {
            "STANDARD CHAIR CAR BREAKFAST MENU ###Non Veg main Course\t###\t###Plain Omelette (100 gms), Potato fingure chips 40 GMS, Boiled veggies (50 gms), Tomato ketchup (10-15 gms)/Chicken Kathi Roll (100gm), Potato fingure chips 40 GMS, Boiled veggies (50 gms), Tomato ketchup (10-15 gms)",
            "STANDARD EXECUTIVE CHAIR CAR BREAKFAST MENU ###Non Veg main Course\t###\t###Plain Omelette (100 gms), Potato finger chip 40 gms / packed chips (15-18 Gms), Butter greem peas (25 Gms), Tomato ketchup (10-15 gms)/Chicken Kathi Roll (100gm), Potato finger chip (40 gms)/ packed chips (15-18 Gms), Butter greem peas (25 Gms), Tomato ketchup (10-15 gms)",
            "STANDARD CHAIR CAR EVENING SNACKS MENU ###Non Veg main Course\t###\t###Chicken roll (100 gms), Baked potato wedges (70 gms), Tomato Ketchup (10 Gms)",
            "STANDARD EXECUTIVE CHAIR CAR EVENING SNACKS MENU ###Non Veg main Course\t###\t###Chicken Kathi Roll (100 Gms), Baked Potato wedges (40 Gms), Cheese Garlic Toast (40 Gms), Pepper and tomato salsa (40 gms)\n\n\n\n",
    };

    /**
     * Holds the same entries, in the same order, as gatimanStandCcBreakfastMenuAll with every
     * non-veg main course removed. The four section header entries are unchanged. An edit to an
     * entry the two arrays share has to be made in both, or the lists no longer match. The first
     * element of each section carries its title before the first "###". Removing or reordering
     * that element therefore drops the section or moves the title onto another item.
     */
    public static String[] gatimanStandCcBreakfastMenuVeg = {
            "STANDARD CHAIR CAR BREAKFAST MENU ###Refresher###1### Tetra pack juice (200 ml)",
            "###Cut Fruits###1###Cut Fruits/Seasonal Fruits (200 gms)",
            "###Bread###2###Brown bread slice (50 gms)",
            "###Jam###1###Jam blister (10 gms)", "###Butter Chiplet ###1###Butter Chiplet (8-10 gms)",
            "###Main Course (Veg.)### ###Aloo paratha (100 gms), Potato curry (100 gms), Pickle (10 gms)/Mini Uttapam (100gms), Wada - 2 nos (60 gms), Sambhar (40 gms), Chutney (20 gms)/Cottage Cheese cutlet 2 Nos 100 Gms, Potato fingure chips 40 GMS, Boiled veggies (50 gms), Tomato ketchup (10-15 gms)",
            "###Cake slice###1###Choco/Strawberry muffins-britannia 35 GMS (35 gms )",
            "###Salt Sachet###1###Salt Sachet", "###Pepper Sachet###1###Pepper Sachet",
            "###Mouth Freshener ###1###Mouth Freshener ",
            "###Digestive Cookies###2###Cookies (15 gms )",
            "###Tea/Coffee### ###Disposable paper cups with tea/coffee kit ",
            "###Sanitizer###1###IRCTC approved hand sanitizer (1ml)",
            "STANDARD EXECUTIVE CHAIR CAR BREAKFAST MENU ###Refresher###1### Tetra pack juice (200 ml)",
            "###Cut Fruits###1###Cut Fruits/Seasonal Fruits (200 gms )",
            "###Cornflakes served milk### ###Cornflakes (25 gms) served with milk",
            "###Bread###2###Two slices of mutigrain brown bread (50 gms)", "###Jam###1###Jam blister (10 gms)",
            "###Butter Chiplet ###1###Butter Chiplet (8-10 gms)",
            "###Main Course (Veg.)### ###Aloo paratha (100 gms), Bhaji ( 100 gms), Pickle (10-15 gms)/Mini Uttapam (70-80gms), Whole wheat upma (40 gms), Sambhar (40 gms), Chutney (20 gms)/Cottage Chees Cutlet - (2 Nos. 100 Gms), Potato finger chip (40 gms) / packed chips (15-18 Gms), Butter greem peas (25 Gms), Tomato ketchup (10-15 gms)",
            "###Yoghurt ###1###flavoured yoghur/Mishti Doi (85 Gms)",
            "###Cake slice###1###Vanilla/Choco/Strawberry muffins-brtannia or other reputed brands (35 Gms)",
            "###Salt Sachet###1###Salt Sachet", "###Pepper Sachet###1###Pepper Sachet",
            "###Mouth Freshener###1###Mouth Freshener",
            "###Digestive Cookies###2###Cookies (15 gms )",
            "###Tea/Coffee### ###Tea Coffee kit with disposable paper cup",
            "###Sanitizer###1###IRCTC approved hand sanitizer (1ml)",
            "STANDARD CHAIR CAR EVENING SNACKS MENU ###Namkeen ###1###Namkeen packet (42 gms)",
            "###Refresher###1###Cocojal/Nimbu pani (200-220 ml)",
            "###Main Course (Veg.)### ###Hariyali Malai Kebab (50 Gms), Mini kulchey (60 gm), Pindi chana (90 gms), Mint chutney (10 gms)/" +
                    "Cottage cheese shaslik (100gms), Lyonnaise potatoes (60 gms), Tomato salsa (40 gms)/Panner Masala Kathi Roll (100 gms), Chrispy fried Stick Potato (40 gms), Dhaniya Pudina Chutney (15 Gms), Tomato Ketchup - 10 Gms",
            "###Sweet###1###Coconut Khoya Barfi (60 gms)/Chocolate Browine (60 Gms)",
            "###Ice cream/ Cake Slice###1###Ice cream (90gm)/Fruit Cake Slice (40 gms)",
            "###Salt Sachet###1###Salt Sachet", "###Pepper Sachet###1###Pepper Sachet",
            "###Mouth Freshener ###1###Mouth Freshener ",
            "###Tea/Coffee### ###Tea Coffee kit with disposable paper cup",
            "###Digestive Cookies###2###Cookies (15 gms )",
            "###Sanitizer###1###IRCTC approved hand sanitizer (1ml)",
            "STANDARD EXECUTIVE CHAIR CAR EVENING SNACKS MENU ###Refresher###1###Cocojal/Nimbu pani (200-220 ml)",
            "###Roasted Nuts###1###Roasted Nuts (42 gms)",
            "###Main Course (Veg)### ###Veg Shammi kebab (50 gms), Mini kulchey ( 60 gms), Pindi Chana (100 gms), Mint chutney (10 gms)/Cottage cheese " +
                    "shaslik (100gms), Lyonnaise potatoes (60 gms), Tomato salsa (40 gms)/Pasta-penne with bell - pepper & Napolitano Sauce (100 gms), Butter Corn-American Style (40 Gms), Cheese Garlic Toast (40 Gms), Pepper & Tomato Salsa (40 gms)",
            "###Sweet###1###Coconut Khoya Barfi (60 gms)/ Chocolate Brownie (60 gms)",
            "###Sandwich###1###Coles law sandwich (40 gms)/Plain  Cheese Sandwich  (40 gms)",
            "###Cake slice###1###Tutty fruity cake slice (40 gms)",
            "###Salt Sachet###1###Salt Sachet", "###Pepper Sachet###1###Pepper Sachet",
            "###Mouth Freshener###1###Mouth Freshener",
            "###Tea/ Coffee ### ###On service",
            "###Digestive Cookies###2###Cookies (15 gms )",
            "###Sanitizer###1###IRCTC approved hand sanitizer (1ml)\n\n\n\n"

    };

    /**
     * Unlike the Gatiman arrays, entries here have three fields and no quantity field: section
     * title or empty, then item, then description. "###Rice###1 Plain Rice (100 gms)" splits into
     * "", "Rice" and "1 Plain Rice (100 gms)". "Morning Tea###Tea / Coffee Kit...###1 Sugar..."
     * splits into the title, the item and the description. Counts sit at the start of each
     * description line instead. A description breaks into lines only where "\n" is written,
     * because adjacent literals joined with "+" have nothing inserted between them. Items marked
     * "*" point to the last entry, whose text refers back to the Morning Tea section, so editing
     * the kit contents there changes what those marks mean. Titles mix case and some end in a
     * space, such as "MENU FOR EVENING TEA ".
     */
    public static String[] durantoMenuAll = {
            "Morning Tea###Tea / Coffee Kit With Good Quality Paper Cup###1 Sugar / Sugarfree Sachets (7  gms) \n"
            + "1 Coffee Sachet (1.5 -2  gms) OR"
            + "1 Black Tea Bags(2  gms)\n"
            + "1 Milk Creamer Sachets(5 gms)\n"
            + "1 Paper Cup \n",
            "Breakfast Menu###Veg. Dish (North Zone)###5 Poori (75 gms ) With Dry Aloo Bhaji (125 gms ) & Pickle in Sachets ( 12 gms ) "
            + "2 Veg. Cutlet ( 50 gms each ) With 2 Sliced White Bread & Butter in Blister Pack ( 8 gms ) & Tomato Ketchup (12 gms )."         ,
            "###Non-Veg. Dish (North Zone)###2 Eggs ( Omelette / Boiled ) + Tomato Ketchup Sachet (12 gms ) "
            + "& Salt & Pepper Sachet & With 2 Sliced White Bread & Butter in Blister Pack (8 gms )",
            "###Veg. Dish (East Zone)###5 Poori (75 gms ) With Dry Aloo Bhaji (125 gms ) & Pickle in Sachets ( 12 gms ) "
            + "2 Veg. Cutlet ( 50 gms each ) With 2 Sliced White Bread & Butter in Blister Pack ( 8 gms ) & Tomato Ketchup (12 gms ).",
            "###Non-Veg. Dish (East Zone)###2 Eggs ( Omelette / Boiled ) + Tomato Ketchup Sachet (12 gms )"
            + " & Salt & Pepper Sachet & With 2 Sliced White Bread & Butter in Blister Pack (8 gms )" ,
            "###Veg. Dish (West Zone)###Poha (125 gms ) & 2 Aloo Bonda (100 gms ) & Bhujia (20 gms )"
            + " & Tomato Ketchup Sachet ( 12 gms ) / 2 Veg. Cutlet ( 50 gms each) With 2 Sliced White / Brown "
            + "Bread & Butter in Blister Pack (8 gms ) & Tomato Ketchup (12 gms ), Salt & Pepar Sachets ",
            "###Non-Veg. Dish (West Zone)###2 Egg (Omelette / Boiled ) + Tomato ketchup Sachet (12 gms) & "
            + "Salt & Pepar Sachet & With 2 Sliced White Bread & Butter in Blister Pack (8 gms )      ",
            "###Veg. Dish (South Zone)###2 Idli (100 gms ) With Medu Vada (60 gms) With Coconut Chutney (50 gms )" 
            + " 2 Veg. Cutlet (50 gms each) With 2 Sliced White / Brown Bread & Butter in Blister Pack ( 8 gms )"
            +" & Tomato Ketchup ( 12 gms ), Salt & Pepar Sachets" ,
            "###Non-Veg. Dish (South Zone)###2 Egg (Omelette / Boiled ) + Tomato Ketchup Sachet (12 gms) &" 
            +" Salt & Pepar Sachet & With 2 Slices White Bread & Butter in Blister Pack (8 gms ) ",
            "###Accompaniment items ###1 Tea / Coffee Kit*\n"
            + "1 Casserole / PET Cup (Packaging)\n"
            + "1 Napkin\n"
            + "1 Disposable Cup \n"
            + "1 Stirrer\n",
            
            "MENU FOR LUNCH/ DINNER###Rice###1 Plain Rice (100 gms)" ,
            "###Roti###4 Plain Roti (100 gms)" ,
            "###Dal/Sambhar dish###Arhar Dal / Moong Dal / Sambhar (120 gms)" ,
            "###Veg dish OR### Mix Seasonal Veg Dry (120 gms )" , 
            "###Non-Veg. Dish ###Chicken Curry (Chicken Boneless 60 gms with Gravy 60 gms)(120 gms )" ,
            "###Accompaniment items###1 Branded Curd (Min 80 gms)\n" 
            +"1 Pickle in Sachet on Demand (Min 12 gms) \n" 
            +"1 Salt Sachet on Demand \n" 
            +"1 Napkin Tissue Paper \n" 
            +"3 Casseroles\n" 
            +"1 Disposable Spoon \n" 
            +"1 Hand Sanitizer (1.5 - 2 ml)\n",
        
            "MENU FOR EVENING TEA ###Accompaniment items###1 Branded Dry Salted Indian Snacks in Sealed Pouch ( Samosa / Kachori / Mathi / Masala Sticks )(40 gms)\n" 
            +"1 Tomato Ketchup in Sachet (Min 12 gms)\n" 
            +"1 Tea / Coffee Kit With Stirrer*\n" 
            +"1 Napkin Tissue Paper \n" 
            +"1 Disposable Cup\n",
            
            
            "###Tea/Coffee Kit Assorted*###As applicable in Morning Tea Menu",
    };

}
