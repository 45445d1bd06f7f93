/*
 * Holds fixed menu text for several train services and coach classes as string arrays, with no
 * methods. Most services have an all-items array plus veg-only and non-veg-only variants. Each
 * element packs its fields into one string separated by "###". Splitting gives a heading (empty
 * when the element starts with "###"), an item name, a count field in some arrays, and a
 * description that may contain "\n" line breaks. The arrays are public, static and not final, so
 * any code can read, replace or edit them, and every reader sees the change. Apart from one array
 * built from another's elements, the variants are separate copies, so a change to a shared item
 * has to be made in each copy by hand.
 */
package com.zalsaro.menuonrails.util;

/**
 * Static fields initialize in textual order. Values2A3ACCAll can read Values2A3ACCVeg[0] to [2]
 * only because Values2A3ACCVeg is declared above it; moving Values2A3ACCAll higher makes that a
 * forward reference, which does not compile. The array initializer stores those element values
 * once, when the class is initialized. Assigning a new string to Values2A3ACCVeg[1] later, or a
 * new array to Values2A3ACCVeg, leaves Values2A3ACCAll holding the old strings. The "String x[]"
 * and "String[] x" declarations used across the class give the same type.
 */
public class ConstantData {

    //Menu 1A/EC

    //All ITEMS
    public static String FIRSTACECnAll[] = {"MENU MORNING TEA (1A/EC)### Digestive Biscuits ###2 Branded Digestive Biscuits",
            "###Tea /Coffee -Kit###1 Sugar Sachets /Sugarfree Sachets On Demand (7 gms)\n" +
                    "1 Coffee(1.5 gms)\n" +
                    "1 Tea Bags (Choice of Black /Green /Lemon) (2 gms each)\n" +
                    "1 Creamer Sachet (5 gms each)\n" +
                    "1 Napkin \n" +
                    "1 Tray Mat ",
            "MENU BREAKFAST (1A/EC)###Veg. Dish (North Zone)###2 Aloo Paratha (100 gms) & Branded Curd (80 Gms) &" +
                    "Pickle (12 gms) & Salt Sachet/2 Cutlet (100 gms ) with Boiled Veg (Carrots, French Beans , Green Peas (50 gms), French Fries (25 gms) &Tomato Ketchup in Sachets (12 gms)" +
                    " & Salt Pepper Sachet ",
            "###Non-Veg. Dish (North Zone) ###2 Egg Omelette /Fried /Boiled/Poached/Scrambled with Boiled Veg (25 " +
                    "gms With Beans ,Carrots  & Peas) + Tomato ketchup Sachet (12 gms) & Salt & pepper Sachet.",
            "###Veg. Dish (East Zone)###2 Aloo Paratha (100 gms) & Branded Curd (80 gms) &" +
                    "Pickle (12 gms) & Salt Sachet/2 Cutlet (100 gms ) with Boiled Veg (Carrots ,French Beans , Green Peas (50 gms), French Fries (25 gm) & " +
                    "Tomato Ketchup in Sachets (12 gms) & Salt Pepper Sachet ",
            "###Non-Veg. Dish (East Zone) ###2 Egg Omelette /Fried /Boiled/Poached/Scrambled with Boiled Veg (25 gms With Beans ,Carrots  & Peas) + Tomato ketchup Sachet (12 gms) & Salt & pepper Sachet.",
            "###Veg. Dish (West Zone)###Poha (125 gms ) With 2 nos Aloo Bonda ( 100 gms ), Bhujia 20 gms & Tomato Ketchup in Sachet (12 gms ) & Salt Sachet / 2 Cutlet (100 Gms ) " +
                    "With Boiled Veg (Carrots , French Beans , Green Peas (50 gms ) , French Fries ( 25 gms) & Tomato Ketchup in Sachets ( 12gms ) " +
                    "& Salt Pepper Sachet.",
            "###Non-Veg. Dish (West Zone) ###2 Egg Omelette /Fried /Boiled/Poached/Scrambled with Boiled Veg (25 gms With Beans ,Carrots" +
                    "  & Peas) + Tomato ketchup Sachet (12 gms) & Salt & pepper Sachet.",
            "###Veg. Dish (South Zone)###2 Idli / Rice Pongal /Rava Upma ( 100 gms ) With Medu Vada ( 80 gms ) With Coconut Chutney ( 50 gms )",
            "###Non-Veg. Dish (South Zone) ###2 Egg Omelette /Fried /Boiled/Poached/Scrambled with Boiled Veg (25" +
                    "gms With Beans ,Carrots  & Peas) + Tomato ketchup Sachet (12gms) & Salt & pepper Sachet.",
            "###Accompaniment items###1 Hand Sanitizer (1.5-2Ml) \n" +
                    "1 Cornflakes (25gms) in Sealed Packed With Milk (100 ml) and Sugar (7Gms)\n" +
                    "2 Bread Slices (White /Brown)(50 gms)\n" +
                    "1 Jam in Sachet (Mix Fruit)(Min 12 gms)\n" +
                    "1 Butter in Blister Pack(Min 8 gms)\n" +
                    "Fresh Fruits ( Banana )(Min 100 gms)\n" +
                    "Tea / Coffee Kit Assorted *\n" +
                    "Napkin\n",
            "MENU FOR LUNCH/ DINNER (1A/ EC)###Soup Course###1 Branded Soup Premix in Sachet (Min 20 gms) \n" +
                    "2 Soup Sticks /1 Dinner Buns (Packed) (20 gms)\n" +
                    "1 Butter in Blister Pack (Min 8 gms)\n" +
                    "1 Salt Sachet\n" +
                    "1 Pepper Sachet\n",
            "###Basmati Rice###Plain Rice /Jeera Rice /Matar Pulao /Fried Rice /Lemon Rice /Tamarind Rice. (100 gms)",
            "###Paratha/ roti###4 Plain Roti /2 Paratha /Extra Rice in Place of Roti With Paratha Wrapper(100 gms)",
            "###Dal dish###Dal Tadka /Kabuli Chana /Rajma /Dal Makhani /Chana Dal /Chholey /Chana /Dal Arhar /Moong" +
                    " Dal /Sambhar(150 gms)",
            "###Accompaniment items###1 Branded Curd (Min 80 gms)\n" +
                    "1 Pickle in Sachets (Min 12 gms) \n" +
                    "1 Napkin Tissue Paper \n" +
                    "1 Disposable Cup\n" +
                    " Casserole \n",
            "###Veg dish Meal 1 (as per the travel Zone)###Paneer Dish(150 gms) -(Paneer 60 gms & Gravy 90 gms )\n" +
                    "North- Paneer do Pyaza /Kadhai Paneer /Matar Paneer /Shahi  Paneer\n" +
                    "East- Paneer do Pyaza /Kadhai Paneer /Matar Paneer /Shahi  Paneer \n" +
                    "West -Paneer do Pyaza /Kadhai Paneer /Matar Paneer /Shahi  Paneer\n" +
                    "South - Vegetable poriyal/ Veg Kootu Curry/Kadhai Paneer /Matar Paneer",
            "###Non-Veg. Dish Meal 1 (as per the travel Zone)###Chicken Dish(150 gms) -( Chicken 80 gms Boneless with Gravy 70 gms)\n" +
                    "North -Kadhai Chicken/Chicken Northern style /Chicken Do Payaza /Methi Chicken\n" +
                    "East -Kadhai Chicken/Chicken Eastern style /Chicken Do Payaza /Methi Chicken\n" +
                    "West -Kadhai Chicken/Chicken Western style /Chicken Do Payaza /Methi Chicken \n" +
                    "South -Kadhai Chicken/Chicken Southern style /Chicken Do Payaza /Methi Chicken   ",
            "###Veg dish Meal 2 (as per the travel Zone)### (120 gms except mentioned specifically )\n" +
                    "North - Dum Aloo Kashmiri / Vegetable Kofta / Dry Mix Vegetable (Northern Style ) / Stuffed Capsicum Tomato - 150 gms \n" +
                    "East -  Dum Aloo Kashmiri / Vegetable Kofta / Dry Mix Vegetable (Eastern Style ) / Stuffed Capsicum Tomato Parwal - 150 gms\n" +
                    "West -  Dum Aloo Kashmiri / Vegetable Kofta / Dry Mix Vegetable (Western Style ) / Stuffed Capsicum Tomato - 150 gms\n" +
                    "South - Baigan Bagara / Vegetable Kofta / Dry Mix Vegetable ( Southern Style ) /Stuffed Capsicum Tomato - 150 gms",
            "###Non-Veg. Dish Meal 2 (as per the travel Zone)###Chicken dish - ( Chicken 80 gms Boneless With Gravy 70 gms )\n" +
                    "North - Kadhai Chicken / Chicken Northern Style / Chicken Do Payaza / Methi Chicken \n" +
                    "East -  Kadhai Chicken / Chicken Eastern Style / Chicken Do Payaza / Methi Chicken \n" +
                    "West -  Kadhai Chicken / Chicken Western Style / Chicken Do Payaza / Methi Chicken \n" +
                    "South -  Kadhai Chicken / Chicken Southern Style / Chicken Do Payaza / Methi Chicken",
            "###Dessert Course###Branded Frozen Dessert / Ice Cream ( 90 ml ) Kala Jamun - 2 / Rasgulla - 2 /Sri Khand ( 100 g ) Kala Jamun -2 / Sandesh -2 / Mysore Pak-2",
            "MENU FOR EVENING TEA (1A/ EC)###Accompaniment items###1 Branded Roasted Nuts in Sealed Pouch (Cashewnuts /Almonds )(20 gms)\n" +
                    "1 Branded Dry Indian Snacks in Sealed Pouch (Dry Samosa /Dry Kachori /Mathri /Masala Sticks )(40 gms)\n" +
                    "1 Veg. Sandwich (Triangle ) With Eggless Branded Mayonnaise(60 gms)\n" +
                    "1 Branded Sweet in Blister Pack - Sohan Papdi /Coconut Barfi /Mysore Pak /Besan Ladoo(30 gms)\n" +
                    "1 Tomato Sauce Sachet(Min 12 gms)\n" +
                    "1 Tea / Coffee Kit Assorted*\n" +
                    "1 Napkin Tissue Paper\n",
            "###Tea/Coffee Kit Assorted*###As applicable in Morning Tea Menu"};

    //veg items
    public static String FIRSTACECnVeg[] = {"MENU MORNING TEA (1A/EC)### Digestive Biscuits ###2 Branded Digestive Biscuits",
            "###Tea /Coffee -Kit###1 Sugar Sachets /Sugarfree Sachets On Demand (7 gms)\n" +
                    "1 Coffee(1.5 gms)\n" +
                    "1 Tea Bags (Choice of Black /Green /Lemon) (2 gms each)\n" +
                    "1 Creamer Sachet (5 gms each)\n" +
                    "1 Napkin \n" +
                    "1 Tray Mat ",
            "MENU BREAKFAST (1A/EC)###Veg. Dish (North Zone)###2 Aloo Paratha (100 gms) & Branded Curd (80 Gms) &" +
                    "Pickle (12 gms) & Salt Sachet/2 Cutlet (100 gms ) with Boiled Veg (Carrots, French Beans , Green Peas (50 gms), French Fries (25 gms) &Tomato Ketchup in Sachets (12 gms)" +
                    " & Salt Pepper Sachet ",
            "###Veg. Dish (East Zone)###2 Aloo Paratha (100 gms) & Branded Curd (80 gms) &" +
                    "Pickle (12 gms) & Salt Sachet/2 Cutlet (100 gms ) with Boiled Veg (Carrots ,French Beans , Green Peas (50 gms), French Fries (25 gm) & " +
                    "Tomato Ketchup in Sachets (12 gms) & Salt Pepper Sachet ",
            "###Veg. Dish (West Zone)###Poha (125 gms ) With 2 nos Aloo Bonda ( 100 gms ), Bhujia 20 gms & Tomato Ketchup in Sachet (12 gms ) & Salt Sachet / 2 Cutlet (100 Gms ) " +
                    "With Boiled Veg (Carrots , French Beans , Green Peas (50 gms ) , French Fries ( 25 gms) & Tomato Ketchup in Sachets ( 12gms ) " +
                    "& Salt Pepper Sachet.",
            "###Veg. Dish (South Zone)###2 Idli / Rice Pongal /Rava Upma ( 100 gms ) With Medu Vada ( 80 gms ) With Coconut Chutney ( 50 gms )",
            "###Accompaniment items###1 Hand Sanitizer (1.5-2Ml) \n" +
                    "1 Cornflakes (25gms) in Sealed Packed With Milk (100 ml) and Sugar (7Gms)\n" +
                    "2 Bread Slices (White /Brown)(50 gms)\n" +
                    "1 Jam in Sachet (Mix Fruit)(Min 12 gms)\n" +
                    "1 Butter in Blister Pack(Min 8 gms)\n" +
                    "Fresh Fruits ( Banana )(Min 100 gms)\n" +
                    "Tea / Coffee Kit Assorted *\n" +
                    "Napkin\n",
            "MENU FOR LUNCH/ DINNER (1A/ EC)###Soup Course###1 Branded Soup Premix in Sachet (Min 20 gms) \n" +
                    "2 Soup Sticks /1 Dinner Buns (Packed) (20 gms)\n" +
                    "1 Butter in Blister Pack (Min 8 gms)\n" +
                    "1 Salt Sachet\n" +
                    "1 Pepper Sachet\n",
            "###Basmati Rice###Plain Rice /Jeera Rice /Matar Pulao /Fried Rice /Lemon Rice /Tamarind Rice. (100 gms)",
            "###Paratha/ roti###4 Plain Roti /2 Paratha /Extra Rice in Place of Roti With Paratha Wrapper(100 gms)",
            "###Dal dish###Dal Tadka /Kabuli Chana /Rajma /Dal Makhani /Chana Dal /Chholey /Chana /Dal Arhar /Moong" +
                    " Dal /Sambhar(150 gms)",
            "###Accompaniment items###1 Branded Curd (Min 80 gms)\n" +
                    "1 Pickle in Sachets (Min 12 gms) \n" +
                    "1 Napkin Tissue Paper \n" +
                    "1 Disposable Cup\n" +
                    " Casserole \n",
            "###Veg dish Meal 1 (as per the travel Zone)###Paneer Dish(150 gms) -(Paneer 60 gms & Gravy 90 gms )\n" +
                    "North- Paneer do Pyaza /Kadhai Paneer /Matar Paneer /Shahi  Paneer\n" +
                    "East- Paneer do Pyaza /Kadhai Paneer /Matar Paneer /Shahi  Paneer \n" +
                    "West -Paneer do Pyaza /Kadhai Paneer /Matar Paneer /Shahi  Paneer\n" +
                    "South - Vegetable poriyal/ Veg Kootu Curry/Kadhai Paneer /Matar Paneer",
            "###Veg dish Meal 2 (as per the travel Zone)### (120 gms except mentioned specifically )\n" +
                    "North - Dum Aloo Kashmiri / Vegetable Kofta / Dry Mix Vegetable (Northern Style ) / Stuffed Capsicum Tomato - 150 gms \n" +
                    "East -  Dum Aloo Kashmiri / Vegetable Kofta / Dry Mix Vegetable (Eastern Style ) / Stuffed Capsicum Tomato Parwal - 150 gms\n" +
                    "West -  Dum Aloo Kashmiri / Vegetable Kofta / Dry Mix Vegetable (Western Style ) / Stuffed Capsicum Tomato - 150 gms\n" +
                    "South - Baigan Bagara / Vegetable Kofta / Dry Mix Vegetable ( Southern Style ) /Stuffed Capsicum Tomato - 150 gms",
            "###Dessert Course###Branded Frozen Dessert / Ice Cream ( 90 ml ) Kala Jamun - 2 / Rasgulla - 2 /Sri Khand ( 100 g ) Kala Jamun -2 / Sandesh -2 / Mysore Pak-2",
            "MENU FOR EVENING TEA (1A/ EC)###Accompaniment items###1 Branded Roasted Nuts in Sealed Pouch (Cashewnuts /Almonds )(20 gms)\n" +
                    "1 Branded Dry Indian Snacks in Sealed Pouch (Dry Samosa /Dry Kachori /Mathri /Masala Sticks )(40 gms)\n" +
                    "1 Veg. Sandwich (Triangle ) With Eggless Branded Mayonnaise(60 gms)\n" +
                    "1 Branded Sweet in Blister Pack - Sohan Papdi /Coconut Barfi /Mysore Pak /Besan Ladoo(30 gms)\n" +
                    "1 Tomato Sauce Sachet(Min 12 gms)\n" +
                    "1 Tea / Coffee Kit Assorted*\n" +
                    "1 Napkin Tissue Paper\n",
            "###Tea/Coffee Kit Assorted*###As applicable in Morning Tea Menu"};

    //non-veg items
    public static String FIRSTACECnNonVeg[] = {"MENU BREAKFAST (1A/EC)###Non-Veg. Dish (North Zone) ###2 Egg Omelette /Fried /Boiled/Poached/Scrambled with Boiled Veg (25 " +
            "gms With Beans ,Carrots  & Peas) + Tomato ketchup Sachet (12 gms) & Salt & pepper Sachet.",
            "###Non-Veg. Dish (East Zone) ###2 Egg Omelette /Fried /Boiled/Poached/Scrambled with Boiled Veg (25 gms With Beans ,Carrots  & Peas) + Tomato ketchup Sachet (12 gms) & Salt & pepper Sachet.",
            "###Non-Veg. Dish (West Zone) ###2 Egg Omelette /Fried /Boiled/Poached/Scrambled with Boiled Veg (25 gms With Beans ,Carrots" +
                    "  & Peas) + Tomato ketchup Sachet (12 gms) & Salt & pepper Sachet.",
            "###Non-Veg. Dish (South Zone) ###2 Egg Omelette /Fried /Boiled/Poached/Scrambled with Boiled Veg (25" +
                    "gms With Beans ,Carrots  & Peas) + Tomato ketchup Sachet (12gms) & Salt & pepper Sachet.",
            "MENU FOR LUNCH/ DINNER (1A/ EC)###Non-Veg. Dish Meal 1 (as per the travel Zone)###Chicken Dish(150 gms) -( Chicken 80 gms Boneless with Gravy 70 gms)\n" +
                    "North -Kadhai Chicken/Chicken Northern style /Chicken Do Payaza /Methi Chicken\n" +
                    "East -Kadhai Chicken/Chicken Eastern style /Chicken Do Payaza /Methi Chicken\n" +
                    "West -Kadhai Chicken/Chicken Western style /Chicken Do Payaza /Methi Chicken \n" +
                    "South -Kadhai Chicken/Chicken Southern style /Chicken Do Payaza /Methi Chicken   ",
            "###Non-Veg. Dish Meal 2 (as per the travel Zone)###Chicken dish - ( Chicken 80 gms Boneless With Gravy 70 gms )\n" +
                    "North - Kadhai Chicken / Chicken Northern Style / Chicken Do Payaza / Methi Chicken \n" +
                    "East -  Kadhai Chicken / Chicken Eastern Style / Chicken Do Payaza / Methi Chicken \n" +
                    "West -  Kadhai Chicken / Chicken Western Style / Chicken Do Payaza / Methi Chicken \n" +
                    "South -  Kadhai Chicken / Chicken Southern Style / Chicken Do Payaza / Methi Chicken"};

    //Menu 2A/3A/CC

    //veg items
    public static String Values2A3ACCVeg[] = {"MENU MORNING TEA (2A/3A/CC)###Tea /Coffee -Kit###1 Sugar Sachet /Sugarfree Sachet On Demand (7 gms)\n" +
                    "1 Coffee (1.5 gms) /1 Tea Bag (2 gms)\n" +
                    "1 Creamer Sachet (5 gms)\n" +
                    "1 Paper Cup ",
            "MENU BREAKFAST (2A/3A/CC)###Veg. Dish###2 Idli /Rava Upma (100 gms) With Medu Vada (80 gms) With Coconut Chutney (50 gms)",
            "MENU FOR LUNCH/ DINNER (2A/3A/CC)###Veg. Dish###Plain Rice (100 gms), 4 Plain Roti (100 gms), Dal (150 gms), Seasonal Vegetable /Paneer Dish (150 gms)," +
                    " Branded Curd (80 gms) & Pickle Sachet (12 gms)"};

    //non-veg items
    public static String Values2A3ACCNonVeg[] = {"MENU BREAKFAST (2A/3A/CC)###Non-Veg. Dish###2 Egg Omelette With 2 Bread Slices (50 gms), Butter (8 gms) & Tomato Ketchup Sachet (12 gms)",
            "MENU FOR LUNCH/ DINNER (2A/3A/CC)###Non-Veg. Dish###Plain Rice (100 gms), 4 Plain Roti (100 gms), Dal (150 gms), Chicken Curry (150 gms)," +
                    " Branded Curd (80 gms) & Pickle Sachet (12 gms)"};

    //All ITEMS
    public static String Values2A3ACCAll[] = {Values2A3ACCVeg[0],
            Values2A3ACCVeg[1],
            "###Non-Veg. Dish###2 Egg Omelette With 2 Bread Slices (50 gms), Butter (8 gms) & Tomato Ketchup Sachet (12 gms)",
            Values2A3ACCVeg[2],
            "###Non-Veg. Dish###Plain Rice (100 gms), 4 Plain Roti (100 gms), Dal (150 gms), Chicken Curry (150 gms)," +
                    " Branded Curd (80 gms) & Pickle Sachet (12 gms)"};

    //Menu for late running trains (RSD)
    public static String valuesRSDRunningLate[] = {"MEAL FOR LATE RUNNING TRAINS (RSD)###Tea /Coffee -Kit###1 Sugar Sachet (7 gms)\n" +
                    "1 Coffee (1.5 gms) /1 Tea Bag (2 gms)\n" +
                    "1 Creamer Sachet (5 gms)",
            "###Snacks###2 Veg. Sandwiches (100 gms) /2 Veg. Cutlets (100 gms) With Tomato Ketchup Sachet (12 gms)",
            "###Meal###Veg. Pulao /Plain Rice (150 gms), Dal (150 gms) & Pickle Sachet (12 gms)"};

    /**
     * Holds menu text as public static arrays. The fields are not final, so any code can replace an
     * element or reassign a whole array while running, and every later reader sees the change. Gatiman
     * entries have four "###" fields: section title or empty, item name, quantity, description.
     * "###Bread###2###Brown bread slice (50 gms)" splits into "", "Bread", "2" and the description.
     * The first field is empty for every entry that continues a section. A quantity of a single space,
     * as in "###Tea/Coffee### ###...", marks an item served without a count. Titles keep a trailing
     * space and some descriptions a leading one, so exact string comparisons see that whitespace.
     */
    // Menu entries are split on "###"; an entry starting with a menu title begins a new section.
    public static String[] gatimanStandCcBreakfastMenuAll = {
            "STANDARD CHAIR CAR BREAKFAST MENU ###Refresher###1### Tetra pack juice (200 ml)",
            "###Cut Fruits###1###Cut Fruits/Seasonal Fruits (200 gms)",
            "###Bread###2###Brown bread slice (50 gms)",
            "###Jam###1###Jam blister (10 gms)", "###Butter Chiplet ###1###Butter Chiplet (8-10 gms)",
            "###Main Course (Veg.)### ###Aloo paratha (100 gms), Potato curry (100 gms), Pickle (10 gms)/Mini Uttapam (100gms), Wada - 2 nos (60 gms), Sambhar (40 gms), Chutney (20 gms)/Cottage Cheese cutlet 2 Nos 100 Gms, Potato fingure chips 40 GMS, Boiled veggies (50 gms), Tomato ketchup (10-15 gms)",
            "###Main Course (Non. Veg.)### " +
                    "###Plain Omelette (100 gms), Potato fingure chips 40 GMS, Boiled veggies (50 gms), Tomato ketchup (10-15 gms)/Chicken Kathi Roll (100gm), Potato fingure chips 40 GMS, Boiled veggies (50 gms), Tomato ketchup (10-15 gms)",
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
                    "###Plain Omelette (100 gms), Potato finger chip 40 gms / packed chips (15-18 Gms), Butter greem peas (25 Gms), Tomato ketchup (10-15 gms)/Chicken Kathi Roll (100gm), Potato finger chip (40 gms)/ packed chips (15-18 Gms), Butter greem peas (25 Gms), Tomato ketchup (10-15 gms)",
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
            + "1 Coffee Sachet (1.5 -2  gms) OR\n"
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

    /**
     * Holds the fixed menu texts as string arrays. Each entry has three fields joined by "###": a
     * section heading, an item title and the item details. An entry that starts with "###" has an
     * empty heading and belongs under the nearest non-empty heading above it. Array order is therefore
     * part of the data: moving an entry can place it under a different meal. For example, "###Rice###1
     * Plain Rice (100 gms)" split on "###" gives three parts: "", "Rice" and "1 Plain Rice (100 gms)".
     * Java's String.split keeps that leading empty part because the match is at the very start.
     * Details may hold "\n" to break one item into several lines. Some fields keep spaces next to the
     * "###", as in "### Veg. ###" or "Accompaniment items ###", so any exact match on a heading or
     * title has to trim first.
     */
	/**
	 * Vegetarian menu for Duranto, in serving order: morning tea, breakfast, lunch or dinner, then
	 * evening tea. The four breakfast entries share one "Breakfast Menu" heading and differ only
	 * by zone, in the order North, East, West, South. The starred kit lines in the accompaniment
	 * entries point to the last entry, "Tea/Coffee Kit Assorted*". That entry in turn refers back
	 * to the first, morning tea entry. Keep these three together and keep the asterisk on both
	 * sides, or the cross-reference stops matching.
	 */
	public static String[] durantoMenuVeg = { "Morning Tea###Tea / Coffee Kit With Good Quality Paper Cup###1 Sugar / Sugarfree Sachets (7  gms) \n1 Coffee Sachet (1.5 -2  gms) OR\n1 Black Tea Bags(2  gms)\n1 Milk Creamer Sachets(5 gms)\n1 Paper Cup \n",
			"Breakfast Menu###Veg. Dish (North Zone)###5 Poori (75 gms ) With Dry Aloo Bhaji (125 gms ) & Pickle in Sachets ( 12 gms ) 2 Veg. Cutlet ( 50 gms each ) With 2 Sliced White Bread & Butter in Blister Pack ( 8 gms ) & Tomato Ketchup (12 gms ).",
			"###Veg. Dish (East Zone)###5 Poori (75 gms ) With Dry Aloo Bhaji (125 gms ) & Pickle in Sachets ( 12 gms ) 2 Veg. Cutlet ( 50 gms each ) With 2 Sliced White Bread & Butter in Blister Pack ( 8 gms ) & Tomato Ketchup (12 gms ).",
			"###Veg. Dish (West Zone)###Poha (125 gms ) & 2 Aloo Bonda (100 gms ) & Bhujia (20 gms ) & Tomato Ketchup Sachet ( 12 gms ) / 2 Veg. Cutlet ( 50 gms each) With 2 Sliced White / Brown Bread & Butter in Blister Pack (8 gms ) & Tomato Ketchup (12 gms ), Salt & Pepar Sachets ",
			"###Veg. Dish (South Zone)###2 Idli (100 gms ) With Medu Vada (60 gms) With Coconut Chutney (50 gms ) 2 Veg. Cutlet (50 gms each) With 2 Sliced White / Brown Bread & Butter in Blister Pack ( 8 gms ) & Tomato Ketchup ( 12 gms ), Salt & Pepar Sachets",
			"###Accompaniment items ###1 Tea / Coffee Kit*\n1 Casserole / PET Cup (Packaging)\n1 Napkin\n1 Disposable Cup \n1 Stirrer\n",
			"MENU FOR LUNCH/ DINNER###Rice###1 Plain Rice (100 gms)", "###Roti###4 Plain Roti (100 gms)",
			"###Dal/Sambhar dish###Arhar Dal / Moong Dal / Sambhar (120 gms)",
			"###Veg dish ### Mix Seasonal Veg Dry (120 gms )",
			"###Accompaniment items###1 Branded Curd (Min 80 gms)\n1 Pickle in Sachet on Demand (Min 12 gms) \n1 Salt Sachet on Demand \n1 Napkin Tissue Paper \n3 Casseroles\n1 Disposable Spoon \n1 Hand Sanitizer (1.5 - 2 ml)\n",
			"MENU FOR EVENING TEA ###Accompaniment items###1 Branded Dry Salted Indian Snacks in Sealed Pouch ( Samosa / Kachori / Mathi / Masala Sticks )(40 gms)\n1 Tomato Ketchup in Sachet (Min 12 gms)\n1 Tea / Coffee Kit With Stirrer*\n1 Napkin Tissue Paper \n1 Disposable Cup\n",
			"###Tea/Coffee Kit Assorted*###As applicable in Morning Tea Menu" };

	/**
	 * Non-vegetarian Duranto items. There are only five entries: four breakfast zones and one
	 * lunch or dinner dish. The zones follow the same North, East, West, South order as the
	 * vegetarian array, so the same position means the same zone in both. There is no morning tea,
	 * evening tea or accompaniment entry here, so all shared items live only in the vegetarian
	 * array. The first entry opens "Breakfast Menu" again rather than continuing a heading from
	 * the vegetarian array.
	 */
	public static String[] durantoMenuNonVeg = {
			"Breakfast Menu###Non-Veg. Dish (North Zone)###2 Eggs ( Omelette / Boiled ) + Tomato Ketchup Sachet (12 gms ) & Salt & Pepper Sachet & With 2 Sliced White Bread & Butter in Blister Pack (8 gms )",
			"###Non-Veg. Dish (East Zone)###2 Eggs ( Omelette / Boiled ) + Tomato Ketchup Sachet (12 gms ) & Salt & Pepper Sachet & With 2 Sliced White Bread & Butter in Blister Pack (8 gms )",
			"###Non-Veg. Dish (West Zone)###2 Egg (Omelette / Boiled ) + Tomato ketchup Sachet (12 gms) & Salt & Pepar Sachet & With 2 Sliced White Bread & Butter in Blister Pack (8 gms )      ",
			"###Non-Veg. Dish (South Zone)###2 Egg (Omelette / Boiled ) + Tomato Ketchup Sachet (12 gms) & Salt & Pepar Sachet & With 2 Slices White Bread & Butter in Blister Pack (8 gms ) ",
			"MENU FOR LUNCH/ DINNER###Non-Veg. Dish ###Chicken Curry (Chicken Boneless 60 gms with Gravy 60 gms)(120 gms )" };

	/**
	 * All Tejas menus in one array: Executive Class first, then Chair Class. Every section heading
	 * carries "(EC)" or "(CC)", and that suffix is the only thing telling the two halves apart.
	 * Many titles, such as "Sandwiches" or "Napkin", appear in both classes and at several meals.
	 * Each class ends with its own "Note:" entry. The numbered rules in a note are literal text
	 * inside one string, so adding or removing a rule means renumbering the rest by hand. Entries
	 * written as two literals joined with "+" are a single constant string, not two array
	 * elements. A breakfast entry can hold several alternative sets separated by "\n". Its closing
	 * NOTE line in that same string says the sets rotate weekly.
	 */
	public static String[] tejasMenuAll = {
			"Morning Tea (EC)###Hot Beverage###Premix based Tea/Coffee with option of Green Tea/Lemon Tea 100 ml",
			"###Biscuit###Branded Digestive Biscuit/ Cookies  (2 Pcs) 20 gms",
			"###Cereals with Milk###Corn Flakes/Oats with milk and sugar 25 gm + 150 ml (milk)",

			"Breakfast (EC) ### Veg. ###2 Stuffed Parantha (150 gms) + Veg. Cutlet (2 pcs of 50gm each= 100 gm)+ Branded Curd (80gm) + Pickle (15 gms) 330 gm \n Dehydrated, packed & branded Veg. Upma/Veg. Poha (70 gms in dry packed condition which may become 120-130gms after adding hot water) + Branded Curd (80 gm) +  Veg. Cutlet (2 pcs of 50gm each= 100 gm) 310 gm \n 2 Kulchas (total weight-70gms)+ Chole (80gm) + Branded Curd (80gm)+ Veg Cutlets (2 pcs of 50gm each= 100 gm) 330 gms\nNOTE: The above 3 sets of menu will necessarily be served on a cyclic basis of one week each.",

			"###Non. Veg.###Masala Omlette (120 gm) with 02 slice of White/Brown bread (50 gm) + Butter chiplet (08-10gm) with Veg. Cutlet (01 Pc. Of 50 gm) + Branded Curd (80gm) 310 gms\n Chicken Kathi Roll (120gm) (50gms of chicken) + 2 slices of white/brown bread (50gm)+ Butter chiplet (08-10gm) with Veg. Cutlet (01 Pc. Of 50 gm) + Branded Curd (80gm) 310gms\nNOTE: The above 2 sets of menu will necessarily be served on a cyclic basis of one week each.310 gms",

			"###Sandwiches###Butter spreaded sliced Cheese Sandwich 80 gms",
			"###Cake###Muffin/Slice cake 25 gm",
			"###Condiments###Salt, Pepper, Tomato Sauce Sachets",

			"###Tea/Coffee###Premix based Tea/Coffee with option of Green Tea/Lemon Tea 100 ml",
			"###Juice###Branded Tetra Pack Fruit Juice/Kokum Sharbet 200 ml",
			"###Fruit###Seasonal fresh whole fruit (Banana-2 Pc/Apple-1 Pc/ Orange-1 Pc) repeat on cyclic basis 100-150gms",
			"###Napkin###Paper Nakin (Premium quality paper napkin with IRCTC "
					+ "logo) 01 no.",
			"###Hand sanitizer###Hand sanitizer sachet (IRCTC approved brand) 1 ml",
			"###Refreshing Tissue###Refreshing Tissue (Individually Packed) 1 Nos",
			"MENU LUNCH/DINNER (EC)###Soup ###Tomato Soup/ Mix Veg. Soup/ Sweet corn soup made from Branded Soup Pre-mix Sachet (150ml)150 ml",

			"###Rice dish###Kashmiri Pulao 100 Gms",

			"###Dal###Dal Makhani (1st week)/ Dal Panchmel (2nd week)/ Dal Tadka (3rd week) 120 Gms",
			"###Special Dish (Main Course) Veg. Dish###Paneer butter Masala with 70gms of paneer (1st week)/Shahi Paneer with 70gms of paneer (2nd week)/ Kadhai Paneer with 70gms of paneer (3rd week)/ Navratan Korma (4th week) /Khoya Matar (5th week) 150 Gms",
			"###Special Dish (Main Course) Non Veg. dish###Boneless chicken of 70 gms to be used.\nButter chicken with 70gms of Boneless Chicken (1st week)/Shahi Chicken with 70gms of Boneless Chicken (2nd week)/Kadhai Chicken with 70gms of Boneless Chicken (3rd week)150 Gms",

			"###Dry Veg.###Bhindi Kurkuri/ Aloo matar bean gazar/ Aloo Capsicum60 Gms",
			"###Indian Bread###Tehdar Paratha (02 nos)/Lachha Parantha (02 nos)- Only Tawa/ Tawa Roti (03 nos)100 Gms",
			"###Branded Curd/Sol Kadhi###Packaged Branded Curd in cups (80gm)/Sol Kadhi (200ml)80 Gms/200gms",
			"###Pickle###Pickle in blister pack15 Gms",
			"###Dessert###1. Premium flavoured Ice cream (80gm) i.e. Butter scotch, Kaju pista, fruit & Nut)/Sheera (80gms) (from March to October)/Moong Dal Halwa (80gm)/Sheera (80gms) - (from November to February) 80gms \n 2. Mewa Bite branded (40-50gm) 40-50gms",

			"###Condiments###Salt and Pepper Sachet ",
			"###Napkin###Paper Nakin (Premium quality paper napkin with IRCTC logo)01 no.",
			"###Hand sanitizer###Hand sanitizer sachet1 ml",
			"###Refreshing Tissue###Refreshing Tissue (Individually Packed)1 Nos",
			"Evening Snacks (EC)###Hot Snacks###Dry Kachori/Dry Samosa 60 gms",
			"###Sandwiches###Butter spreaded sliced Cheese Sandwich 80gms",
			"###Sweet###Branded Caramel Popcorn (20-25gm)/Chikki (40-50gm) 20-25 gms/40-50gm",
			"###Drink###Branded Lassi/Flavored Milk in Tetra pack/Kokum Sharbet 200 ml",
			"###Ready to Eat Meal###Dehydrated, packed & branded Veg. Upma/ Veg. Poha/ Veg. Noodles (70 gms in dry packed condition which may become 120-130gms after adding hot water) - options to be offered to passengers. 120-130 gms",

			"###Chocolate Bar###Chocolate Bar 10-12 gms",
			"###Condiments###Tomato Ketchup sachet 8gms (each)",
			"###Hot Beverage ###Premix Tea/Coffee with option of Green Tea/Lemon Tea 100 ml",
			"###Napkin###Paper Nakin (Premium quality paper napkin with IRCTC "
					+ "logo) 01 no.", "###Hand Sanitizer ###Hand sanitizer sachet 1 ml",
			"###Refreshing Tissue###Refreshing Tissue (Individually Packed) 1 Nos",
			"###Note:###1. All food items should be individually packed & served in bio-degradable packaging material with good quality cutlery.\n2. Packaging material should be food grade and FSSAI compliant.\n3. Pre-mix Tea/Coffee/Green Tea should be served with Stirrer, bone china cup with saucer, paper napkin & Hot Water (150 ml) in flask.\n4. Bread Slices to be served in packed Envelope.\n5. Salt, Pepper Sachets & tomato kectup sachets to be served.\n6. Branded soup premix sachet should be served with Stirrer, Soup bowl with underliner and Hot Water (200 ml) in thermos flask on traymat on tray to EC passengers.\n7. Parathas should be packed/served in aluminum foil or aluminum wrapper.\n8. FSSAI approved and good quality of raw material should be used in meal preparation.\n9. Proper recipes must be followed in preparation of all items especially items of gravy dishes.\n10. The branded cooking vegetable oil should be used as cooking medium.\n11. Long grain branded basmati rice must be used in preparation of kashmiri pulao.\n12. Only boneless chicken should be used in chicken dish preparation. Neck & wing portions of chicken should not be served.\n13. Separate utensils should be used in preparation of veg. and non. veg. meal items.\n14. Refreshing tissue (individually packed) hand sanitizer sachet must be served to each passenger during breakfast, lunch, evening tea and dinner services.\n15. The menu should be served on cyclic basis. \n16. Upma/Poha (preferably dehydrated version of IRCTC approved brand) to be served.\n17. Option of sugar free to be offered to the passengers with Tea/Coffee service.",

			"Morning Tea (CC)###Hot Beverage###Premix based Tea/Coffee with option of Green Tea/Lemon Tea 100 ml",
			"###Biscuit###Branded Digestive Biscuit/ Cookies  (2 Pcs) 20 gms",

			"Breakfast (CC) ###Veg. ###2 Stuffed Parantha (150 gms) + Veg. Cutlet (2 pcs of 50gm each= 100 gm)+ Branded Curd (80gm) + Pickle (15 gms) 330gms\nDehydrated, packed & branded Veg. Upma/Veg. Poha (70 gms in dry packed condition which may become 120-130gms after adding hot water) + Branded Curd (80 gm) +  Veg. Cutlet (2 pcs of 50gm each= 100 gm) 310 gms\n 2 Kulchas (total weight-70gms)+ Chole (80gm) + Branded Curd (80gm)+ Veg Cutlets (2 pcs of 50gm each= 100 gm) 330 gms\nNOTE: The above 3 sets of menu will necessarily be served on a cyclic basis of one week each.",

			"###Non. Veg. ###Masala Omlette (120 gm) with 02 slice of White/Brown bread (50 gm) + Butter chiplet (08-10gm) with Veg. Cutlet (01 Pc. Of 50 gm) + Branded Curd (80gm) 310 gms\nChicken Kathi Roll (120gm) (50gms of chicken) + 2 slices of white/brown bread (50gm)+ Butter chiplet (08-10gm) with Veg. Cutlet (01 Pc. Of 50 gm) + Branded Curd (80gm) 310 gms\nNOTE: The above 2 sets of menu will necessarily be served on a cyclic basis of one week each.",

			"###Sandwiches###Butter spreaded sliced Cheese Sandwich 80 gms",
			"###Cake###Muffin/Slice cake 25 gm",
			"###Condiments###Salt, Pepper, Tomato Sauce Sachets",

			"###Tea/Coffee###Premix based Tea/Coffee with option of Green Tea/Lemon Tea 100 ml",
			"###Juice###Branded Tetra Pack Fruit Juice/Kokum Sharbet 200 ml",

			"###Napkin###Paper Nakin (Premium quality paper napkin with IRCTC "
					+ "logo) 01 no.",
			"###Hand sanitizer###Hand sanitizer sachet (IRCTC approved brand) 1 ml",

			"MENU LUNCH/DINNER (CC)###Rice dish###Kashmiri Pulao100 Gms",

			"###Dal###Dal Makhani (1st week)/ Dal Panchmel (2nd week)/ Dal Tadka (3rd week)120 Gms",
			"###Special Dish (Main Course) Veg. Dish###Paneer butter Masala with 70gms of paneer (1st week)/Shahi Paneer with 70gms of paneer (2nd week)/ Kadhai Paneer with 70gms of paneer (3rd week)/ Navratan Korma (4th week) /Khoya Matar (5th week)150 Gms",
			"###Special Dish (Main Course) Non Veg. dish###Boneless chicken of 70 gms to be used.\nButter chicken with 70gms of Boneless Chicken (1st week)/Shahi Chicken with 70gms of Boneless Chicken (2nd week)/Kadhai Chicken with 70gms of Boneless Chicken (3rd week)150 Gms",
			"###Dry Veg.###Bhindi Kurkuri/ Aloo matar bean gazar/ Aloo Capsicum 60 Gms",
			"###Indian Bread###Tehdar Paratha (02 nos)/Lachha Parantha (02 nos)- Only Tawa/ Tawa Roti (03 nos) 100 Gms",
			"###Branded Curd/Sol Kadhi###Packaged Branded Curd in cups (80gm)/Sol Kadhi (200ml) 80 Gms/200gms",
			"###Pickle###Pickle in blister pack 15 Gms",
			"###Dessert###Premium flavoured Ice cream (80gm) i.e. Butter scotch, Kaju pista, fruit & Nut)/Sheera (80gms) (from March to October)/Moong Dal Halwa (80gm)/Sheera (80gms) - (from November to February) 80gms",

			"###Condiments###Salt and Pepper Sachet ",
			"###Napkin###Paper Nakin (Premium quality paper napkin with IRCTC "
					+ "logo) 01 no.", "###Hand sanitizer###Hand sanitizer sachet 1 ml",
			"Evening Snacks (CC)###Hot Snacks###Dry Kachori/Dry Samosa 60 gms",

			"###Sandwiches###Butter spreaded sliced Cheese Sandwich 80gms",
			"###Sweet###Branded Caramel Popcorn (20-25gm)/Chikki (40-50gm)20-25 gms/40-50gm",
			"###Drink###Branded Lassi/Flavored Milk in Tetra pack/Kokum Sharbet 200 ml",
			"###Condiments###Tomato Ketchup sachet8gms (each)",

			"###Hot Beverage ###Premix Tea/Coffee with option of Green Tea/Lemon Tea 100 ml",
			"###Napkin###Paper Nakin (Premium quality paper napkin with IRCTC "
					+ "logo) 01 no.", "###Hand Sanitizer ###Hand sanitizer sachet 1 ml",
			"###Note:###1. All food items should be individually packed & served in bio-degradable packaging material with good quality disposable cutlery.\n2. Packaging material should be food grade and FSSAI compliant.\n3. Pre-mix Tea/Coffee/Green Tea should be served with Stirrer, Paper Cup, paper napkin & Hot Water (150 ml) in flask.\n4. Bread Slices to be served in packed Envelope.\n5. Salt, Pepper Sachets & tomato kectup sachets to be served.\n6. Parathas should be packed/served in aluminum foil or aluminum wrapper.\n7. FSSAI approved and good quality of raw material should be used in meal preparation.\n8. Proper recipes must be followed in preparation of all items especially items of gravy dishes.\n9. The branded cooking vegetable oil should be used as cooking medium.\n10. Long grain branded basmati rice must be used in preparation of kashmiri pulao.\n11. Only boneless chicken should be used in chicken dish preparation. Neck & wing portions of chicken should not be served.\n12. Separate utensils should be used in preparation of veg. and non. veg. meal items.\n13. Refreshing tissue (individually packed) hand sanitizer sachet must be served to each passenger during breakfast, lunch, evening tea and dinner services.\n14. The menu should be served on cyclic basis. \n15. Upma/Poha (preferably dehydrated version of IRCTC approved brand) to be served.\n16. Option of sugar free to be offered to the passengers with Tea/Coffee service.\n\n\n\n" };

    /**
     * Holds the menu text as static arrays of "###"-delimited rows. The fields are public and not
     * final, so any caller can replace an array or change an element, and that change is seen by every
     * other reader for the rest of the process.
     */
    public static String[] tejasMenuVeg = {
            "Morning Tea (EC)"+"###"+"Hot Beverage"+"###"+"Premix based Tea/Coffee with option of Green Tea/Lemon Tea 100 ml",
            "###"+"Biscuit"+"###"+"Branded Digestive Biscuit/ Cookies  (2 Pcs) 20 gms",
            "###"+"Cereals with Milk"+"###"+"Corn Flakes/Oats with milk and sugar 25 gm + 150 ml (milk)",
            "Breakfast (EC) "+"###"+" Veg. "+"###"+"2 Stuffed Parantha (150 gms) + Veg. Cutlet (2 pcs of 50gm each= 100 gm)+ Branded Curd (80gm) + Pickle (15 gms) 330 gm \n Dehydrated, packed & branded Veg. Upma/Veg. Poha (70 gms in dry packed condition which may become 120-130gms after adding hot water) + Branded Curd (80 gm) +  Veg. Cutlet (2 pcs of 50gm each= 100 gm) 310 gm \n 2 Kulchas (total weight-70gms)+ Chole (80gm) + Branded Curd (80gm)+ Veg Cutlets (2 pcs of 50gm each= 100 gm) 330 gms\n" +
                    "NOTE: The above 3 sets of menu will necessarily be served on a cyclic basis of one week each.",
            "###"+"Sandwiches"+"###"+"Butter spreaded sliced Cheese Sandwich 80 gms",
            "###"+"Cake"+"###"+"Muffin/Slice cake 25 gm",
            "###"+"Condiments"+"###"+"Salt, Pepper, Tomato Sauce Sachets",
            "###"+"Tea/Coffee"+"###"+"Premix based Tea/Coffee with option of Green Tea/Lemon Tea 100 ml",
            "###"+"Juice"+"###"+"Branded Tetra Pack Fruit Juice/Kokum Sharbet 200 ml",
            "###"+"Fruit"+"###"+"Seasonal fresh whole fruit (Banana-2 Pc/Apple-1 Pc/ Orange-1 Pc) repeat on cyclic basis 100-150gms",
            "###"+"Napkin"+"###"+"Paper Nakin (Premium quality paper napkin with IRCTC logo) 01 no.",
            "###"+"Hand sanitizer"+"###"+"Hand sanitizer sachet (IRCTC approved brand) 1 ml",
            "###"+"Refreshing Tissue"+"###"+"Refreshing Tissue (Individually Packed) 1 Nos",
            "MENU LUNCH/DINNER (EC)"+"###"+"Soup "+"###"+"Tomato Soup/ Mix Veg. Soup/ Sweet corn soup made from Branded Soup Pre-mix Sachet (150ml)"+"150 ml",
            "###"+"Rice dish"+"###"+"Kashmiri Pulao 100 Gms",
            "###"+"Dal"+"###"+"Dal Makhani (1st week)/ Dal Panchmel (2nd week)/ Dal Tadka (3rd week) 120 Gms",
            "###"+"Special Dish (Main Course) Veg. Dish"+"###"+"Paneer butter Masala with 70gms of paneer (1st week)/Shahi Paneer with 70gms of paneer (2nd week)/ Kadhai Paneer with 70gms of paneer (3rd week)/ Navratan Korma (4th week) /Khoya Matar (5th week) 150 Gms",
            "###"+"Dry Veg."+"###"+"Bhindi Kurkuri/ Aloo matar bean gazar/ Aloo Capsicum"+"60 Gms",
            "###"+"Indian Bread"+"###"+"Tehdar Paratha (02 nos)/Lachha Parantha (02 nos)- Only Tawa/ Tawa Roti (03 nos)"+"100 Gms",
            "###"+"Branded Curd/Sol Kadhi"+"###"+"Packaged Branded Curd in cups (80gm)/Sol Kadhi (200ml)"+"80 Gms/200gms",
            "###"+"Pickle"+"###"+"Pickle in blister pack"+"15 Gms",
            "###"+"Dessert"+"###"+"1. Premium flavoured Ice cream (80gm) i.e. Butter scotch, Kaju pista, fruit & Nut)/Sheera (80gms) (from March to October)/Moong Dal Halwa (80gm)/Sheera (80gms) - (from November to February)"+" 80gms \n"+" 2. Mewa Bite branded (40-50gm)"+" 40-50gms",
            "###"+"Condiments"+"###"+"Salt and Pepper Sachet ",
            "###"+"Napkin"+"###"+"Paper Nakin (Premium quality paper napkin with IRCTC logo)"+"01 no.",
            "###"+"Hand sanitizer"+"###"+"Hand sanitizer sachet"+"1 ml",
            "###"+"Refreshing Tissue"+"###"+"Refreshing Tissue (Individually Packed)"+"1 Nos",
            "Evening Snacks (EC)"+"###"+"Hot Snacks"+"###"+"Dry Kachori/Dry Samosa"+" 60 gms",
            "###"+"Sandwiches"+"###"+"Butter spreaded sliced Cheese Sandwich"+" 80gms",
            "###"+"Sweet"+"###"+"Branded Caramel Popcorn (20-25gm)/Chikki (40-50gm)"+" 20-25 gms/40-50gm",
            "###"+"Drink"+"###"+"Branded Lassi/Flavored Milk in Tetra pack/Kokum Sharbet"+" 200 ml",
            "###"+"Ready to Eat Meal"+"###"+"Dehydrated, packed & branded Veg. Upma/ Veg. Poha/ Veg. Noodles (70 gms in dry packed condition which may become 120-130gms after adding hot water) - options to be offered to passengers."+" 120-130 gms",
            "###"+"Chocolate Bar"+"###"+"Chocolate Bar"+" 10-12 gms",
            "###"+"Condiments"+"###"+"Tomato Ketchup sachet"+" 8gms (each)",
            "###"+"Hot Beverage "+"###"+"Premix Tea/Coffee with option of Green Tea/Lemon Tea"+" 100 ml",
            "###"+"Napkin"+"###"+"Paper Nakin (Premium quality paper napkin with IRCTC logo)"+" 01 no.",
            "###"+"Hand Sanitizer "+"###"+"Hand sanitizer sachet"+" 1 ml",
            "###"+"Refreshing Tissue"+"###"+"Refreshing Tissue (Individually Packed)"+" 1 Nos",
            "###"+"Note:"+"###"+"1. All food items should be individually packed & served in bio-degradable packaging material with good quality cutlery.\n" +
                    "2. Packaging material should be food grade and FSSAI compliant.\n" +
                    "3. Pre-mix Tea/Coffee/Green Tea should be served with Stirrer, bone china cup with saucer, paper napkin & Hot Water (150 ml) in flask.\n" +
                    "4. Bread Slices to be served in packed Envelope.\n" +
                    "5. Salt, Pepper Sachets & tomato kectup sachets to be served.\n" +
                    "6. Branded soup premix sachet should be served with Stirrer, Soup bowl with underliner and Hot Water (200 ml) in thermos flask on traymat on tray to EC passengers.\n" +
                    "7. Parathas should be packed/served in aluminum foil or aluminum wrapper.\n" +
                    "8. FSSAI approved and good quality of raw material should be used in meal preparation.\n" +
                    "9. Proper recipes must be followed in preparation of all items especially items of gravy dishes.\n" +
                    "10. The branded cooking vegetable oil should be used as cooking medium.\n" +
                    "11. Long grain branded basmati rice must be used in preparation of kashmiri pulao.\n" +
                    "12. Only boneless chicken should be used in chicken dish preparation. Neck & wing portions of chicken should not be served.\n" +
                    "13. Separate utensils should be used in preparation of veg. and non. veg. meal items.\n" +
                    "14. Refreshing tissue (individually packed) hand sanitizer sachet must be served to each passenger during breakfast, lunch, evening tea and dinner services.\n" +
                    "15. The menu should be served on cyclic basis. \n" +
                    "16. Upma/Poha (preferably dehydrated version of IRCTC approved brand) to be served.\n" +
                    "17. Option of sugar free to be offered to the passengers with Tea/Coffee service.",
            "Morning Tea (CC)"+"###"+"Hot Beverage"+"###"+"Premix based Tea/Coffee with option of Green Tea/Lemon Tea 100 ml",
            "###"+"Biscuit"+"###"+"Branded Digestive Biscuit/ Cookies  (2 Pcs) 20 gms",

            "Breakfast (CC) "+"###"+"Veg. "+"###"+"2 Stuffed Parantha (150 gms) + Veg. Cutlet (2 pcs of 50gm each= 100 gm)+ Branded Curd (80gm) + Pickle (15 gms) 330gms\n" +
            "Dehydrated, packed & branded Veg. Upma/Veg. Poha (70 gms in dry packed condition which may become 120-130gms after adding hot water) + Branded Curd (80 gm) +  Veg. Cutlet (2 pcs of 50gm each= 100 gm) 310 gms\n" +
                    " 2 Kulchas (total weight-70gms)+ Chole (80gm) + Branded Curd (80gm)+ Veg Cutlets (2 pcs of 50gm each= 100 gm) 330 gms\n" +
                    "NOTE: The above 3 sets of menu will necessarily be served on a cyclic basis of one week each.",
            "###"+"Sandwiches"+"###"+"Butter spreaded sliced Cheese Sandwich 80 gms",
            "###"+"Cake"+"###"+"Muffin/Slice cake 25 gm",
            "###"+"Condiments"+"###"+"Salt, Pepper, Tomato Sauce Sachets",
            "###"+"Tea/Coffee"+"###"+"Premix based Tea/Coffee with option of Green Tea/Lemon Tea 100 ml",
            "###"+"Juice"+"###"+"Branded Tetra Pack Fruit Juice/Kokum Sharbet 200 ml",
            "###"+"Napkin"+"###"+"Paper Nakin (Premium quality paper napkin with IRCTC logo) 01 no.",
            "###"+"Hand sanitizer"+"###"+"Hand sanitizer sachet (IRCTC approved brand) 1 ml",

    "MENU LUNCH/DINNER (CC)"+"###"+"Rice dish"+"###"+"Kashmiri Pulao"+"100 Gms",
    "###"+"Dal"+"###"+"Dal Makhani (1st week)/ Dal Panchmel (2nd week)/ Dal Tadka (3rd week)"+"120 Gms",
    "###"+"Special Dish (Main Course) Veg. Dish"+"###"+"Paneer butter Masala with 70gms of paneer (1st week)/Shahi Paneer with 70gms of paneer (2nd week)/ Kadhai Paneer with 70gms of paneer (3rd week)/ Navratan Korma (4th week) /Khoya Matar (5th week)"+"150 Gms",
            "###"+"Dry Veg."+"###"+"Bhindi Kurkuri/ Aloo matar bean gazar/ Aloo Capsicum"+" 60 Gms",
            "###"+"Indian Bread"+"###"+"Tehdar Paratha (02 nos)/Lachha Parantha (02 nos)- Only Tawa/ Tawa Roti (03 nos)"+" 100 Gms",
            "###"+"Branded Curd/Sol Kadhi"+"###"+"Packaged Branded Curd in cups (80gm)/Sol Kadhi (200ml)"+" 80 Gms/200gms",
            "###"+"Pickle"+"###"+"Pickle in blister pack"+" 15 Gms",
            "###"+"Dessert"+"###"+"Premium flavoured Ice cream (80gm) i.e. Butter scotch, Kaju pista, fruit & Nut)/Sheera (80gms) (from March to October)/Moong Dal Halwa (80gm)/Sheera (80gms) - (from November to February)"+" 80gms",
            "###"+"Condiments"+"###"+"Salt and Pepper Sachet ",
            "###"+"Napkin"+"###"+"Paper Nakin (Premium quality paper napkin with IRCTC logo)"+" 01 no.",
            "###"+"Hand sanitizer"+"###"+"Hand sanitizer sachet"+" 1 ml",
            "Evening Snacks (CC)"+"###"+"Hot Snacks"+"###"+"Dry Kachori/Dry Samosa"+" 60 gms",
            "###"+"Sandwiches"+"###"+"Butter spreaded sliced Cheese Sandwich"+" 80gms",
            "###"+"Sweet"+"###"+"Branded Caramel Popcorn (20-25gm)/Chikki (40-50gm)"+"20-25 gms/40-50gm",
            "###"+"Drink"+"###"+"Branded Lassi/Flavored Milk in Tetra pack/Kokum Sharbet"+" 200 ml",
            "###"+"Condiments"+"###"+"Tomato Ketchup sachet"+"8gms (each)",
            "###"+"Hot Beverage "+"###"+"Premix Tea/Coffee with option of Green Tea/Lemon Tea"+" 100 ml",
            "###"+"Napkin"+"###"+"Paper Nakin (Premium quality paper napkin with IRCTC logo)"+" 01 no.",
            "###"+"Hand Sanitizer "+"###"+"Hand sanitizer sachet"+" 1 ml",
            "###"+"Note:"+"###"+"1. All food items should be individually packed & served in bio-degradable packaging material with good quality disposable cutlery.\n" +
                    "2. Packaging material should be food grade and FSSAI compliant.\n" +
                    "3. Pre-mix Tea/Coffee/Green Tea should be served with Stirrer, Paper Cup, paper napkin & Hot Water (150 ml) in flask.\n" +
                    "4. Bread Slices to be served in packed Envelope.\n" +
                    "5. Salt, Pepper Sachets & tomato kectup sachets to be served.\n" +
                    "6. Parathas should be packed/served in aluminum foil or aluminum wrapper.\n" +
                    "7. FSSAI approved and good quality of raw material should be used in meal preparation.\n" +
                    "8. Proper recipes must be followed in preparation of all items especially items of gravy dishes.\n" +
                    "9. The branded cooking vegetable oil should be used as cooking medium.\n" +
                    "10. Long grain branded basmati rice must be used in preparation of kashmiri pulao.\n" +
                    "11. Only boneless chicken should be used in chicken dish preparation. Neck & wing portions of chicken should not be served.\n" +
                    "12. Separate utensils should be used in preparation of veg. and non. veg. meal items.\n" +
                    "13. Refreshing tissue (individually packed) hand sanitizer sachet must be served to each passenger during breakfast, lunch, evening tea and dinner services.\n" +
                    "14. The menu should be served on cyclic basis. \n" +
                    "15. Upma/Poha (preferably dehydrated version of IRCTC approved brand) to be served.\n" +
                    "16. Option of sugar free to be offered to the passengers with Tea/Coffee service.\n\n\n\n"

    };

    /**
     * This uses the same three-field "###" layout as tejasMenuVeg, but here every entry fills its
     * own header. So each row stands alone, and rows can be reordered without changing which
     * section they belong to. The headers repeat the veg array's text exactly, trailing spaces
     * included ("Breakfast (EC) ", "Breakfast (CC) "). Matching a non-veg row to its veg section
     * by header therefore works only while both arrays keep identical spelling and spacing. The
     * name field differs in spacing between classes: " Non. Veg." for EC and "Non. Veg. " for CC.
     * The first breakfast entry has "310 gms" appended straight after its NOTE sentence, so the
     * weight sits at the very end of the multi-line description. The last entry again ends in four
     * newlines.
     */
    public static String[] tejasMenuNonVeg= {"Breakfast (EC) "+"###"+" Non. Veg."+"###"+"Masala Omlette (120 gm) with 02 slice of White/Brown bread (50 gm) + Butter chiplet (08-10gm) with Veg. Cutlet (01 Pc. Of 50 gm) + Branded Curd (80gm) 310 gms\n Chicken Kathi Roll (120gm) (50gms of chicken) + 2 slices of white/brown bread (50gm)+ Butter chiplet (08-10gm) with Veg. Cutlet (01 Pc. Of 50 gm) + Branded Curd (80gm) 310gms\n" +
            "NOTE: The above 2 sets of menu will necessarily be served on a cyclic basis of one week each."+"310 gms",

            "MENU LUNCH/DINNER (EC)"+"###"+"Special Dish (Main Course) Non Veg. dish"+"###"+"Boneless chicken of 70 gms to be used.\n" +
            "Butter chicken with 70gms of Boneless Chicken (1st week)/Shahi Chicken with 70gms of Boneless Chicken (2nd week)/Kadhai Chicken with 70gms of Boneless Chicken (3rd week)"+"150 Gms",

            "Breakfast (CC) "+"###"+"Non. Veg. "+"###"+"Masala Omlette (120 gm) with 02 slice of White/Brown bread (50 gm) + Butter chiplet (08-10gm) with Veg. Cutlet (01 Pc. Of 50 gm) + Branded Curd (80gm) 310 gms\n" +
                    "Chicken Kathi Roll (120gm) (50gms of chicken) + 2 slices of white/brown bread (50gm)+ Butter chiplet (08-10gm) with Veg. Cutlet (01 Pc. Of 50 gm) + Branded Curd (80gm) 310 gms\n" +
                    "NOTE: The above 2 sets of menu will necessarily be served on a cyclic basis of one week each.",

            "MENU LUNCH/DINNER (CC)"+"###"+"Special Dish (Main Course) Non Veg. dish"+"###"+"Boneless chicken of 70 gms to be used.\n" +
                    "Butter chicken with 70gms of Boneless Chicken (1st week)/Shahi Chicken with 70gms of Boneless Chicken (2nd week)/Kadhai Chicken with 70gms of Boneless Chicken (3rd week)"+" 150 Gms \n\n\n\n"

    };

    // Tejas meal menu texts: each entry is "meal###heading###description", where an empty meal continues the previous meal.
	/**
	 * Full menu with veg and non-veg items together. Order carries meaning: an entry whose meal
	 * part is empty belongs to the nearest earlier entry that names a meal. The first entry must
	 * therefore name its meal, and moving a continuation entry moves it into another meal. The
	 * meals run Morning Tea, Breakfast, Evening Tea, Dinner, each as EC then CC. The second and
	 * third entries share one source line but are separate elements. Keep exactly two "###"
	 * separators per entry, and never put "###" inside a heading or description, or the entry
	 * gains an extra field. Embedded "\n" breaks lines inside a description. Strings joined with +
	 * inside an element form a single entry. For example, "###Fruit Juice###Tetra pack fruit
	 * Juice(200 ml)" is the "Fruit Juice" line of Breakfast (EC), because the nearest earlier
	 * named meal is "Breakfast (EC)". Quantities sit at the end of the description text, sometimes
	 * with no space before them, as in "Adhirasam40-50 gms". They are plain text, not separate
	 * fields.
	 */
	public static String tejasMenuTwoAll[] = { "Morning Tea (EC)###TEA/ COFFEE KIT###Filter Coffee (Ready made) with choice of without Sugar or Tea (Pre-mix) approved brands with 10 ml Creamer or Option of Green Tea with  Arrow root/Digestive Biscuits- 02 nos. (20gm) (Individually packed- Approved brands) 120 ml ",
	
			"###REFRESHING TISSUE (Individually Packed) & HAND SANITISER SACHET###REFRESHING TISSUE (Individually Packed) & HAND SANITISER SACHET(1 Nos)","Morning Tea (CC)###Tea/Coffee kit###Filter Coffee (Ready made) Choice of without Sugar or Tea (Pre-mix) approved brands with 10 ml Creamer or Option of Green Tea with Marie Biscuits- 02 nos. (20gm) (Individually packed)  or Digestive biscuits or cookies ( Approved brands)120 ml",
			
			
			"Breakfast (EC)###Cornflakes With Milk###Corn flakes/Muesli Flakes/Wheat Flakes (25 GMS) With 150ml Milk ",
			"### Vegetarian###Iddly - 2 nos (100 gms)/Onion uttapam - 2 nos (100 gms)/ Idiyappam - 4 nos (100 gms)\n"+
			"Medhu Vada - 1 no (30 gms each)\n"+
			"Ven Pongal - 1 cup (100 gms)/Veg. uppma - 1 cup (100 gms)/Rava Kitchadi - 1 cup (100 gms)\n"+
			"Kesari - 1 cup (30 gms)/ Sarkarai Pongal - 1 cup (30 gms)/Akkara adasal - 1 cup (30 gms)  260 GMS ",
			"###VEG Accompaniments###Gratis\n"+
			"Coconut chutney - 40 gms\nCarrot & Beans Sambar - 150 gms/Tiffen  Sambar - 150 gms/Vegetable Khorma/ Stew - 150 gms",
			"###Non - Vegetarian###Multigrain Brown bread-2 Slices (50 gms)\n"+
			"Masala Omelette - 1 no (2 Eggs) - 125 gms/ Cheese Omelette - 1 no (2 Eggs)- 125 gms/ Egg Bhurji or Scrambled Egg -  (2 Eggs)-125 gms \n"+
			"Veg Cutlet-100 gms-2Nos\n"+
			"Vanilla/Choco/Strawberry muffins - Britannia or reputed brands(30 gms)  305 gms",
			"###NON VEG Accompaniments###Gratis\n"+
			"Tomato Ketch Up (8-10 gms)\nButter (10 gms)",
			"###Fresh Fruits###Fresh Cut fruits (100 gms) ",
			"###Fruit Juice###Tetra pack fruit Juice(200 ml)",
			"###Tea/Coffee premix (Hot water & Stirrer to be provided)###Tea Premix/Coffee premix/Green Tea kit (120 ml) ",
			"###Note:###Premix Tea to be served with Stirr,Paper Cup & Hot Water in thermos in service tray",
			

			"Breakfast (CC)###Vegetarian - Mini Tiffin###Iddly - 2 nos (100 gms)/Onion uthappam - 2 no (100 gms)/ Idiyappam - 4 no (100 gms)\n"+
			"Medhu Vada - 1 no (30 gms)\nVen Pongal - 1 cup (100 gms)/Veg. uppma - 1 cup (100 gms)/ Rava Kitchadi - 1 cup (100 gms)\n"+
			"Kesari - 1 cup (30 gms)/ Sarkarai Pongal - 1 cup (30 gms)/ Akkara adasal  - 1 cup (30 gms) 260 gms",
			"###Veg Accompaniments###Gratis\n"+
			"Coconut chutney - 40 gms\n"+
			"Carrot beans  Sambar - 150 gms/Small onion Sambar - 150 gms/ Vegetable Khorma/ Stew - 150 gms 190 gms",
			"###Non - Vegetarian###Multigrain Brown bread-2 Slices (50 gms)\n"+
			"Omelette - 1 no (100 gms)  (2Eggs)/Egg Burji (100 gms) (2Eggs)\n"+
			"Vanilla/Choco/Strawberry muffins - Britannia or reputed brands(30 gms)\n"+
			"Veg Cutlet-100 gms-2Nos 280 gms",
			"###Non-Veg Accompaniments###Gratis\n"+
			"Tomato Ketch Up ( 8-10 gms)\nButter (10 gms)",
			"###Fruit Juice###Tetra pack fruit Juice150 ML ", 
			"###Tea/Coffee premix (Hot water & Stirrer to be provided)###Tea Premix/Coffee premix/Green Tea kit 120 Ml",
			"###Note:###Premix Tea to be served with Stirr,Paper Cup & Hot Water in thermos in service tray",
			"Evening Tea (EC)###Cake###Fruit / walnut Cake/Muffins/Doughnuts(Branded Pre-pack) 25-40gms",
			"###Sweet###Sweet Bholi -1 Pc/Inipu Paniaram/Adhirasam 40-50 gms",
			"###Namkeen###Kai Murukku - 1 no (20 gms)/Milagu Thattai - 1 no  (20 gms)/Kara sev - 1no (20 gms) ",
			"###Snacks ###Onion Samosa 1 No/Mysore Bonda 1 Nos/ Keerai Vadai 1 Nos 50 gms",
			"###Accompaniments###Tomato Ketchup 30 gms",
			"###Salted Dry Fruits###Salted Cashew (20 gms)/Salted Almond (20 gms)",
			"###Mixed Tea/Coffee with option of Sugar free.###Premix Tea/Coffee/Green Tea, Tetra pack Juice in disposable cups with stirrer 120/150 ml",



			"Evening Tea (CC)###Sweet###Sweet Bholi -1 Pc/Inipu Paniaram/Adhirasam40-50 gms",
			"###Namkeen###Kai Murukku - 1 no (20 gms)/Milagu Thattai - 1 no  (20 gms)/Kara sev - 1no (20 gms)20 gms",
			"###Snacks ###Onion Samosa 1 No/Mysore Bonda 1 Nos/ Keerai Vadai 1 Nos 50 gms",
			"###Accompaniments###Tomato Ketchup8 gms ",
			"###Nutri bars ###Kadalai Mittai/Aellu Urundai / Pottu Kadalai Urundai15 gms",
			"###Mixed Tea/Coffee###Premix Tea/Coffee/Green Tea, Tetra pack Juice in disposable cups with stirrer 120 ml/150ml",


			"Dinner (EC)###Soup###Tomato Soup/ Veg Soup/Koallu Rasam 150 ml",
			"###Accompaniments###Soup Sticks/Dinner Roll With Butter Chiplet, Salt & Pepper ",
			"###Starter###Gobi Fry ( Gobi 65 )/Pavakkai Varuval/Sennai Varuval50 GMS ",
			"###Main Course - Veg###Paneer Chettinad/Veg Paneer  Khoruma (Paneer & Veg-70 Gms And Gravy 80 Gms)/Paruppu Urundai Kozhambu (Paruppu Vadai 70 Gms & Gravy 80 Gms)150 GMS ",
			"###Main Course - Non - Veg ###Chicken Chettinad/Palipalayam Chicken Curry/ Kozhi Varutha Kozhambu (Boneless "
			+ "Chicken-70 Gms+Gravy-80 Gms) 150 gms ",
			"###Dal###Drumstick Sambar/Paruppu Masiyal/Sundai Vathakozhambu 120 gms",
			"###Rice###Jeera Pulao/Ghee Rice/Peas Pulao (Zeera Sambar/Basmati Rice)150 gms",
			"###Indian Bread###Pulkha - 3-4 Nos (100 Gms)/Ghee Wheat Parotta - 2 Nos (100 G)/Chapathi/Roti  - 3-4 Nos (100 Gms)100 gms",
			"###Accompaniments###Mixed Pickles, Salt & Pepper Sachets",
			"###Curd###Branded Curd 90 ML ",
			"###Fruits###Seasonal Fruit-Banana (2Pc)/Cut Fruits Packed100 gms",
			"###Dessert###Gulab Jamun (2 Nos)/Ice Cream (Fruit & Nut)/Ice Cream - Pistachio / Hazelnut90 GMS ",
			"###Mouth Freshner###Packed Mouth Freshner2-5 g",
			"###Paper Napkin###Absorbent Tissue1 No",
			"###Hand Sanitizer Sachet###Sanitizer Sachet1No",


			"Dinner (CC)###Soup###Tomato Soup/ Veg Soup/Koallu Rasam 150 ml",
			"###Accompaniments###Soup Sticks/Dinner Roll With Butter Chiplet, Salt & Pepper ",

			"###Starter###Gobi Fry ( Gobi 65 )/Pavakkai Varuval/Sennai Varuval50 GMS ",
			"###Main Course - Vegetarian###Paneer Chettinad/Veg Paneer  Khoruma (Paneer 70 Gms & Gravy 80 Gms)/Paruppu Urundai Kozhambu ( Paruppu Vadai 70 Gms & Gravy 80 Gms) 150 GMS ",
			"###Main Course - Non - Vegetarian###Chicken Chettinad/Palipalayam Chicken Curry/ Kozhi Varutha Kozhambu\n(Boneless Chicken-70 Gms+Gravy-80 Gms)150 GMS ",
			"###Dal###Drumstick Sambar/Paruppu Masiyal/Sundai Vathakozhambu 120 GMS ",
			"###Rice###Jeera Pulao/Ghee Rice/Peas Pulao\n(Zeera Sambar/Basmati Rice)150 GMS ",
			"###Indian Bread###Pulkha - 3-4 Nos (100 Gms)/Ghee Wheat Parotta - 2 Nos (100 G)/Roti  - 3-4 Nos (100 Gms)",
			"###Accompaniments###Mixed Pickles Blister, Salt, Pepper, Tissue Paper & Ss Cutleries",
			"###Curd###Branded Curd 90 ML ",
			"###Dessert###Gulab Jamun 2 Nos /Kulfi/Ice Cream (Vannilla Or Butter Scotch Or Strawberry Or Chocolate) 90 GMS ",
			"###Paper Napkin###Absorbent Tissue 1 No",
			"###Hand Sanitizer Sachet###Sanitizer Sachet 1No",




	};
	/**
	 * Veg-only menu in the same meal order as tejasMenuTwoAll, without the non-veg entries. Each
	 * removal must keep a named-meal entry at the start of each meal. Otherwise the following
	 * continuation entries attach to the previous meal. Some headings differ in wording or case
	 * from the full menu, such as "VEG SELECTION" against "Vegetarian", so the same item cannot be
	 * matched across arrays by heading text. Breakfast (EC) here has Cereals With Milk, VEG
	 * SELECTION, VEG ACCOMPANIMENTS, FRESH FRUITS, FRUIT JUICE, Tea/Coffee premix and Note. That
	 * is seven entries, against eleven in the full menu, which also has four non-veg entries.
	 */
	public static String tejasMenuTwoVeg[] = { "Morning Tea (EC)###TEA/ COFFEE KIT###Filter Coffee (Ready made) with choice of without Sugar or Tea (Pre-mix) approved brands with 10 ml Creamer or Option of Green Tea with  Arrow root/Digestive Biscuits- 02 nos. (20gm) (Individually packed- Approved brands) 120 ml ",

			"###REFRESHING TISSUE (Individually Packed) & HAND SANITISER SACHET###REFRESHING TISSUE (Individually Packed) & HAND SANITISER SACHET(1 Nos)","Morning Tea (CC)###Tea/Coffee kit###Filter Coffee (Ready made) Choice of without Sugar or Tea (Pre-mix) approved brands with 10 ml Creamer or Option of Green Tea with Marie Biscuits- 02 nos. (20gm) (Individually packed)  or Digestive biscuits or cookies ( Approved brands)120 ml",

			"Breakfast (EC)###Cereals With Milk###Corn flakes/Muesli Flakes/Wheat Flakes (25 GMS) With 150ml Milk ",
			"###VEG SELECTION###Iddly - 2 nos (100 gms)/Onion uttapam - 2 nos (100 gms)/ Idiyappam - 4 nos (100 gms)\n"+
			"Medhu Vada - 1 no (30 gms each)\n"+
			"Ven Pongal - 1 cup (100 gms)/Veg. uppma - 1 cup (100 gms)/Rava Kitchadi - 1 cup (100 gms)\n"+
			"Kesari - 1 cup (30 gms)/ Sarkarai Pongal - 1 cup (30 gms)/Akkara adasal - 1 cup (30 gms)  260 GMS ",
			"###VEG ACCOMPANIMENTS###Gratis\n"+
			"Coconut chutney - 40 gms\n"+
			"Carrot & Beans Sambar - 150 gms/Tiffen  Sambar - 150 gms/Vegetable Khorma/ Stew - 150 gms",
			"###FRESH FRUITS###Fresh Cut fruits (100 gms) ",

			"###FRUIT JUICE###Tetra pack fruit Juice(200 ml)",

			"###Tea/Coffee premix (Hot water & Stirrer to be provided)###Tea Premix/Coffee premix/Green Tea kit (120 ml) ",

			"###Note:###Premix Tea to be served with Stirr,Paper Cup & Hot Water in thermos in service tray",



			"Breakfast (CC)###Vegetarian - Mini Tiffin###Iddly - 2 nos (100 gms)/Onion uthappam - 2 no (100 gms)/ Idiyappam - 4 no (100 gms)\n"+
			"Medhu Vada - 1 no (30 gms)\nVen Pongal - 1 cup (100 gms)/Veg. uppma - 1 cup (100 gms)/ Rava Kitchadi - 1 cup (100 gms)\n"+
			"Kesari - 1 cup (30 gms)/ Sarkarai Pongal - 1 cup (30 gms)/ Akkara adasal  - 1 cup (30 gms) 260 gms",
			"###Veg Accompaniments###Gratis\n"+
			"Coconut chutney - 40 gms\n"+
			"Carrot beans  Sambar - 150 gms/Small onion Sambar - 150 gms/ Vegetable Khorma/ Stew - 150 gms 190 gms",

			"###Fruit Juice###Tetra pack fruit Juice150 ML ",
			"###Tea/Coffee premix (Hot water & Stirrer to be provided)###Tea Premix/Coffee premix/Green Tea kit 120 Ml",

			"###Note:###Premix Tea to be served with Stirr,Paper Cup & Hot Water in thermos in service tray",
			"Evening Tea (EC)###Cake###Fruit / walnut Cake/Muffins/Doughnuts(Branded Pre-pack) 25-40gms",
			"###Sweet###Sweet Bholi -1 Pc/Inipu Paniaram/Adhirasam 40-50 gms",
			"###Namkeen###Kai Murukku - 1 no (20 gms)/Milagu Thattai - 1 no  (20 gms)/Kara sev - 1no (20 gms) ",
			"###Snacks ###Onion Samosa 1 No/Mysore Bonda 1 Nos/ Keerai Vadai 1 Nos 50 gms",
			"###Accompaniments###Tomato Ketchup 30 gms",
			"###Salted Dry Fruits###Salted Cashew (20 gms)/Salted Almond (20 gms)",
			"###Mixed Tea/Coffee with option of Sugar free.###Premix Tea/Coffee/Green Tea, Tetra pack Juice in disposable cups with stirrer 120/150 ml",



			"Evening Tea (CC)###Sweet###Sweet Bholi -1 Pc/Inipu Paniaram/Adhirasam40-50 gms",
			"###Namkeen###Kai Murukku - 1 no (20 gms)/Milagu Thattai - 1 no  (20 gms)/Kara sev - 1no (20 gms)20 gms",
			"###Snacks ###Onion Samosa 1 No/Mysore Bonda 1 Nos/ Keerai Vadai 1 Nos 50 gms",
			"###Accompaniments###Tomato Ketchup8 gms ",
			"###Nutri bars ###Kadalai Mittai/Aellu Urundai / Pottu Kadalai Urundai15 gms",
			"###Mixed Tea/Coffee###Premix Tea/Coffee/Green Tea, Tetra pack Juice in disposable cups with stirrer 120 ml/150ml",


			"Dinner (EC)###Soup###Tomato Soup/ Veg Soup/Koallu Rasam 150 ml",
			"###Accompaniments###Soup Sticks/Dinner Roll With Butter Chiplet, Salt & Pepper ",
			"###Starter###Gobi Fry ( Gobi 65 )/Pavakkai Varuval/Sennai Varuval50 GMS ",
			"###Main Course - Veg###Paneer Chettinad/Veg Paneer  Khoruma (Paneer & Veg-70 Gms And Gravy 80 Gms)/Paruppu Urundai Kozhambu (Paruppu Vadai 70 Gms & Gravy 80 Gms)150 GMS ",
			"###Dal###Drumstick Sambar/Paruppu Masiyal/Sundai Vathakozhambu 120 gms",
			"###Rice###Jeera Pulao/Ghee Rice/Peas Pulao (Zeera Sambar/Basmati Rice)150 gms",
			"###Indian Bread###Pulkha - 3-4 Nos (100 Gms)/Ghee Wheat Parotta - 2 Nos (100 G)/Chapathi/Roti  - 3-4 Nos (100 Gms)100 gms",
			"###Accompaniments###Mixed Pickles, Salt & Pepper Sachets",
			"###Curd###Branded Curd 90 ML ",
			"###Fruits###Seasonal Fruit-Banana (2Pc)/Cut Fruits Packed100 gms",
			"###Dessert###Gulab Jamun (2 Nos)/Ice Cream (Fruit & Nut)/Ice Cream - Pistachio / Hazelnut90 GMS ",
			"###Mouth Freshner###Packed Mouth Freshner2-5 g",
			"###Paper Napkin###Absorbent Tissue1 No",
			"###Hand Sanitizer Sachet###Sanitizer Sachet1No",


			"Dinner (CC)###Soup###Tomato Soup/ Veg Soup/Koallu Rasam 150 ml",
			"###Accompaniments###Soup Sticks/Dinner Roll With Butter Chiplet, Salt & Pepper ",

			"###Starter###Gobi Fry ( Gobi 65 )/Pavakkai Varuval/Sennai Varuval50 GMS ",
			"###Main Course - Vegetarian###Paneer Chettinad/Veg Paneer  Khoruma (Paneer 70 Gms & Gravy 80 Gms)/Paruppu Urundai Kozhambu ( Paruppu Vadai 70 Gms & Gravy 80 Gms) 150 GMS ",
			"###Dal###Drumstick Sambar/Paruppu Masiyal/Sundai Vathakozhambu 120 GMS ",
			"###Rice###Jeera Pulao/Ghee Rice/Peas Pulao\n(Zeera Sambar/Basmati Rice)150 GMS ",
			"###Indian Bread###Pulkha - 3-4 Nos (100 Gms)/Ghee Wheat Parotta - 2 Nos (100 G)/Roti  - 3-4 Nos (100 Gms)",
			"###Accompaniments###Mixed Pickles Blister, Salt, Pepper, Tissue Paper & Ss Cutleries",
			"###Curd###Branded Curd 90 ML ",
			"###Dessert###Gulab Jamun 2 Nos /Kulfi/Ice Cream (Vannilla Or Butter Scotch Or Strawberry Or Chocolate) 90 GMS ",
			"###Paper Napkin###Absorbent Tissue 1 No",
			"###Hand Sanitizer Sachet###Sanitizer Sachet 1No",




	};
	/**
	 * Non-veg additions only, covering only Breakfast and Dinner in both EC and CC. Every entry
	 * except the breakfast accompaniments names its meal. A missing meal in this array therefore
	 * cannot absorb another meal's items. "###NON VEG ACCOMPANIMENTS###..." has an empty meal, so
	 * it belongs to Breakfast (EC), the entry just above. Inserting an entry between those two
	 * would change that. Breakfast (CC) here holds only its accompaniments entry. Each dinner
	 * entry stands alone under its own meal name.
	 */
	public static String tejasMenuTwoNonVeg[]={
			"Breakfast (EC)###NON VEG SELECTION###Multigrain Brown bread-2 Slices (50 gms)\n"+
			"Masala Omelette - 1 no (2 Eggs) - 125 gms/ Cheese Omelette - 1 no (2 Eggs)- 125 gms/ Egg Bhurji or Scrambled Egg -  (2 Eggs)-125 gms \n"+
			"Veg Cutlet-100 gms-2Nos\n"+
			"Vanilla/Choco/Strawberry muffins - Britannia or reputed brands(30 gms)  305 gms",


			"###NON VEG ACCOMPANIMENTS###Gratis\n"+
			"Tomato Ketch Up (8-10 gms)\nButter (10 gms)",
			"Breakfast (CC)###Non-Veg Accompaniments###Gratis\n"+
			"Tomato Ketch Up ( 8-10 gms)\nButter (10 gms)",

			"Dinner (EC)###Main Course - Non - Veg ###Chicken Chettinad/Palipalayam Chicken Curry/ Kozhi Varutha Kozhambu (Boneless "
			+ "Chicken-70 Gms+Gravy-80 Gms) 150 gms ",
			"Dinner (CC)###Main Course - Non - Vegetarian###Chicken Chettinad/Palipalayam Chicken Curry/ Kozhi Varutha Kozhambu\n(Boneless Chicken-70 Gms+Gravy-80 Gms)150 GMS ",
	};

    /**
     * Holds, among other constants, the menu string arrays for the Vande Bharat services.
     */
    public static String[] vandeBharatMenuVeg = {
          "Morning Tea (EC Class)###Hot Beverage###Premix based Tea/Coffee with option of Green Tea/Lemon Tea100 ml",
            "###Biscuit###Branded Digestive Biscuit/ Cookies  (2 Pcs)20 gms",
            "Morning Tea (CC Class)###Hot Beverage###Premix based Tea/Coffee with option of Green Tea/Lemon Tea100 ml",
            "###Biscuit###Branded Digestive Biscuit/ Cookies  (2 Pcs)20 gms",
            "Breakfast for (EC Class)###Cereals with Milk###Corn Flakes/Oats with milk and sugar 25 gm + 150 ml (milk)",
            "###Veg. Options###2 Stuffed Parantha (150 gms) + Veg. Cutlet (2 pcs of 50gm each= 100 gm)+ Branded Curd (80gm) + Pickle (15 gms)330 gm\n/\nDehydrated, packed & branded Veg. Upma/Veg. Poha (70 gms in dry packed condition which may become 120-130gms after adding hot water) + Branded Curd (80 gm) +  Veg. Cutlet (2 pcs of 50gm each= 100 gm) 310 gm\n/\n2 Kulchas (total weight-70gms)+ Chole (80gm) + Branded Curd (80gm)+ Veg Cutlets (2 pcs of 50gm each= 100 gm)330 gms\nNOTE: The above 3 sets of menu will necessarily be served on a cyclic basis of one week each.",
            "###Sandwiches###Butter spreaded sliced Cheese Sandwich80 gms",
            "###Cake###Muffin/Slice cake25 gm",
            "###Condiments###Salt, Pepper, Tomato Sauce Sachets",
            "###Tea/Coffee###Premix based Tea/Coffee with option of Green Tea/Lemon Tea100 ml",
            "###Juice###Branded Tetra Pack Fruit Juice (200ml)200 ml",
            "###Fruit###Seasonal fresh whole fruit (Banana-2 Pc/Apple-1 Pc/ Orange-1 Pc) repeat on cyclic basis100-150gms",
            "###Napkin###Paper Nakin (Premium quality paper napkin with IRCTC logo)01 no.",
            "###Hand sanitizer###Hand sanitizer sachet (IRCTC approved brand)1 ml",
            "###Refreshing Tissue###Refreshing Tissue (Individually Packed)1 Nos",

            "Breakfast for (CC Class)###Veg. Options###2 Stuffed Parantha (150 gms) + Veg. Cutlet (2 pcs of 50gm each= 100 gm)+ Branded Curd (80gm) + Pickle (15 gms)330 gm\n/\nDehydrated, packed & branded Veg. Upma/Veg. Poha (70 gms in dry packed condition which may become 120-130gms after adding hot water) + Branded Curd (80 gm) +  Veg. Cutlet (2 pcs of 50gm each= 100 gm) 310 gm\n/\n2 Kulchas (total weight-70gms)+ Chole (80gm) + Branded Curd (80gm)+ Veg Cutlets (2 pcs of 50gm each= 100 gm)330 gms\nNOTE: The above 3 sets of menu will necessarily be served on a cyclic basis of one week each.",
            "###Sandwiches###Butter spreaded sliced Cheese Sandwich80 gms",
            "###Cake###Muffin/Slice cake25 gm",
            "###Condiments###Salt, Pepper, Tomato Sauce Sachets",
            "###Tea/Coffee###Premix based Tea/Coffee with option of Green Tea/Lemon Tea100 ml",
            "###Juice###Branded Tetra Pack Fruit Juice (200ml)200 ml",
            "###Napkin###Paper Nakin (Premium quality paper napkin with IRCTC logo)01 no.",
            "###Hand sanitizer###Hand sanitizer sachet (IRCTC approved brand)1 ml",


            "Lunch / Dinner (EC Class)###Soup###Tomato Soup/ Mix Veg. Soup/ Sweet corn soup made from Branded Soup Pre-mix Sachet 150 ml",
            "###Rice dish###Kashmiri Pulao100 Gms",
            "###Dal###Dal Makhani (1st week)/ Dal Panchmel (2nd week)/ Dal Tadka (3rd week)120 Gms",
            "###Special Dish (Main Course) Veg. Dish Options###Paneer butter Masala with 70gms of paneer (1st week)/Shahi Paneer with 70gms of paneer (2nd week)/ Kadhai Paneer with 70gms of paneer (3rd week)/ Navratan Korma (4th week) /Khoya Matar (5th week)150 Gms",
            "###Dry Veg.###Bhindi Kurkuri/ Aloo matar bean gazar/ Aloo Capsicum60 Gms",
            "###Indian Bread###Tehdar Paratha (02 nos)/Lachha Parantha (02 nos)- Only Tawa/ Tawa Roti (03 nos)100 Gms",
            "###Branded Curd###Packaged Branded Curd in cups80 Gms",
            "###Pickle###Pickle in blister pack15 Gms",
            "###Dessert###1. Premium flavoured Ice cream (80gm) i.e. Butter scotch, Kaju pista, fruit & Nut) (from March to October)/Moong Dal Halwa (80gm)- (from November to February)\n" +
                    "  2. Mewa Bite branded (40-50gm)80gms & 40-50gms",
            "###Condiments###Salt and Pepper Sachet ",
            "###Napkin###Paper Nakin (Premium quality paper napkin with IRCTC logo)01 no.",
            "###Hand sanitizer###Hand sanitizer sachet1 ml",
            "###Refreshing Tissue###Refreshing Tissue (Individually Packed)1 Nos",



            "Lunch / Dinner (CC Class)###Rice dish###Kashmiri Pulao100 Gms",
            "###Dal###Dal Makhani (1st week)/ Dal Panchmel (2nd week)/ Dal Tadka (3rd week)120 Gms",
            "###Special Dish (Main Course) Veg. Dish options###Paneer butter Masala with 70gms of paneer (1st week)/Shahi Paneer with 70gms of paneer (2nd week)/ Kadhai Paneer with 70gms of paneer (3rd week)/ Navratan Korma (4th week) /Khoya Matar (5th week)150 Gms",
            "###Dry Veg.###Bhindi Kurkuri/ Aloo matar bean gazar/ Aloo Capsicum60 Gms",
            "###Indian Bread###Tehdar Paratha (02 nos)/Lachha Parantha (02 nos)- Only Tawa/ Tawa Roti (03 nos)100 Gms",
            "###Branded Curd###Packaged Branded Curd in cups80 Gms",
            "###Pickle###Pickle in blister pack15 Gms",
            "###Dessert###Premium flavoured Ice cream (80gm) i.e. Butter scotch, Kaju pista, fruit & Nut) (from March to October)/Moong Dal Halwa (80gm)- (from November to February)80gms",
            "###Condiments###Salt and Pepper Sachet ",
            "###Napkin###Paper Nakin (Premium quality paper napkin with IRCTC logo)01 no.",
            "###Hand sanitizer###Hand sanitizer sachet1 ml",



            "Evening Snacks (EC Class)###Hot Snacks###Dry Kachori/Dry Samosa60 gms",
            "###Sandwiches###Butter spreaded sliced Cheese Sandwich80gms",
            "###Popcorn###Branded Caramel Popcorn20-25 gms",
            "###Drink###Branded Lassi/Flavored Milk in Tetra pack200 ml",
            "###Ready to Eat Meal###Dehydrated, packed & branded Veg. Upma/ Veg. Poha/ Veg. Noodles (70 gms in dry packed condition which may become 120-130gms after adding hot water) - options to be offered to passengers.120-130 gms",
            "###Chocolate Bar###Chocolate Bar10-12 gms",
            "###Condiments###Tomato Ketchup sachet8gms (each)",
            "###Hot Beverage ###Premix Tea/Coffee with option of Green Tea/Lemon Tea100 ml",
            "###Napkin###Paper Nakin (Premium quality paper napkin with IRCTC logo)01 no.",
            "###Hand Sanitizer ###Hand sanitizer sachet1 ml",
            "###Refreshing Tissue###Refreshing Tissue (Individually Packed)1 Nos",



            "Evening Snacks (CC Class)###Hot Snacks###Dry Kachori/Dry Samosa60 gms",
            "###Sandwiches###Butter spreaded sliced Cheese Sandwich80gms",
            "###Popcorn###Branded Caramel Popcorn20-25 gms",
            "###Drink###Branded Lassi/Flavored Milk in Tetra pack200 ml",
            "###Condiments###Tomato Ketchup sachet8gms (each)",
            "###Hot Beverage### Premix Tea/Coffee with option of Green Tea/Lemon Tea100 ml",
            "###Napkin###Paper Nakin (Premium quality paper napkin with IRCTC logo)01 no.",
            "###Hand Sanitizer### Hand sanitizer sachet1 ml",


            "###Note###1. All food items should be individually packed & served in bio-degradable packaging material with good quality cutlery.\n" +
                    "2. Packaging material should be food grade and FSSAI compliant.\n" +
                    "3. Pre-mix Tea/Coffee/Green Tea should be served with Stirrer, bone china cup with saucer, paper napkin & Hot Water (150 ml) in flask.\n" +
                    "4. Bread Slices to be served in packed Envelope.\n" +
                    "5. Salt, Pepper Sachets & tomato kectup sachets to be served.\n" +
                    "6. Branded soup premix sachet should be served with Stirrer, Soup bowl with underliner and Hot Water (200 ml) in thermos flask on traymat on tray to EC passengers.\n" +
                    "7. Parathas should be packed/served in aluminum foil or aluminum wrapper.\n" +
                    "8. FSSAI approved and good quality of raw material should be used in meal preparation.\n" +
                    "9. Proper recipes must be followed in preparation of all items especially items of gravy dishes.\n" +
                    "10. The branded cooking vegetable oil should be used as cooking medium.\n" +
                    "11. Long grain branded basmati rice must be used in preparation of kashmiri pulao.\n" +
                    "12.Separate utensils should be used in preparation of veg. and non. veg. meal items.\n" +
                    "13. Refreshing tissue (individually packed) hand sanitizer sachet must be served to each passenger during breakfast, lunch, evening tea and dinner services.\n" +
                    "14. The menu should be served on cyclic basis.\n" +
                    "15. Upma/Poha (preferably dehydrated version of IRCTC approved brand) to be served.\n" +
                    "16. Option of sugar free to be offered to the passengers with Tea/Coffee service."
    };

    /**
     * This array has zero elements, so any loop over it does nothing and index 0 is out of bounds.
     * It is not final, so code elsewhere can assign a different array to it.
     */
    public static String[] vandeBharatNonVeg = {

    };


    /**
     * The entries match vandeBharatMenuVeg one for one and in the same order. This includes the
     * "###" layout, the section headings, and the trailing Note element, so the same rules for
     * reading one apply to the other. The two are separate array literals. An edit to an element
     * here does not appear in vandeBharatMenuVeg, and an edit there does not appear here. Like the
     * other fields, it is public, static and not final, so any class can replace the array or
     * change its elements.
     */
    public static String[] vandeBharatAll = {
          "Morning Tea (EC Class)###Hot Beverage###Premix based Tea/Coffee with option of Green Tea/Lemon Tea100 ml",
            "###Biscuit###Branded Digestive Biscuit/ Cookies  (2 Pcs)20 gms",
            "Morning Tea (CC Class)###Hot Beverage###Premix based Tea/Coffee with option of Green Tea/Lemon Tea100 ml",
            "###Biscuit###Branded Digestive Biscuit/ Cookies  (2 Pcs)20 gms",
            "Breakfast for (EC Class)###Cereals with Milk###Corn Flakes/Oats with milk and sugar 25 gm + 150 ml (milk)",
            "###Veg. Options###2 Stuffed Parantha (150 gms) + Veg. Cutlet (2 pcs of 50gm each= 100 gm)+ Branded Curd (80gm) + Pickle (15 gms)330 gm\n/\nDehydrated, packed & branded Veg. Upma/Veg. Poha (70 gms in dry packed condition which may become 120-130gms after adding hot water) + Branded Curd (80 gm) +  Veg. Cutlet (2 pcs of 50gm each= 100 gm) 310 gm\n/\n2 Kulchas (total weight-70gms)+ Chole (80gm) + Branded Curd (80gm)+ Veg Cutlets (2 pcs of 50gm each= 100 gm)330 gms\nNOTE: The above 3 sets of menu will necessarily be served on a cyclic basis of one week each.",
            "###Sandwiches###Butter spreaded sliced Cheese Sandwich80 gms",
            "###Cake###Muffin/Slice cake25 gm",
            "###Condiments###Salt, Pepper, Tomato Sauce Sachets",
            "###Tea/Coffee###Premix based Tea/Coffee with option of Green Tea/Lemon Tea100 ml",
            "###Juice###Branded Tetra Pack Fruit Juice (200ml)200 ml",
            "###Fruit###Seasonal fresh whole fruit (Banana-2 Pc/Apple-1 Pc/ Orange-1 Pc) repeat on cyclic basis100-150gms",
            "###Napkin###Paper Nakin (Premium quality paper napkin with IRCTC logo)01 no.",
            "###Hand sanitizer###Hand sanitizer sachet (IRCTC approved brand)1 ml",
            "###Refreshing Tissue###Refreshing Tissue (Individually Packed)1 Nos",

            "Breakfast for (CC Class)###Veg. Options###2 Stuffed Parantha (150 gms) + Veg. Cutlet (2 pcs of 50gm each= 100 gm)+ Branded Curd (80gm) + Pickle (15 gms)330 gm\n/\nDehydrated, packed & branded Veg. Upma/Veg. Poha (70 gms in dry packed condition which may become 120-130gms after adding hot water) + Branded Curd (80 gm) +  Veg. Cutlet (2 pcs of 50gm each= 100 gm) 310 gm\n/\n2 Kulchas (total weight-70gms)+ Chole (80gm) + Branded Curd (80gm)+ Veg Cutlets (2 pcs of 50gm each= 100 gm)330 gms\nNOTE: The above 3 sets of menu will necessarily be served on a cyclic basis of one week each.",
            "###Sandwiches###Butter spreaded sliced Cheese Sandwich80 gms",
            "###Cake###Muffin/Slice cake25 gm",
            "###Condiments###Salt, Pepper, Tomato Sauce Sachets",
            "###Tea/Coffee###Premix based Tea/Coffee with option of Green Tea/Lemon Tea100 ml",
            "###Juice###Branded Tetra Pack Fruit Juice (200ml)200 ml",
            "###Napkin###Paper Nakin (Premium quality paper napkin with IRCTC logo)01 no.",
            "###Hand sanitizer###Hand sanitizer sachet (IRCTC approved brand)1 ml",


            "Lunch / Dinner (EC Class)###Soup###Tomato Soup/ Mix Veg. Soup/ Sweet corn soup made from Branded Soup Pre-mix Sachet 150 ml",
            "###Rice dish###Kashmiri Pulao100 Gms",
            "###Dal###Dal Makhani (1st week)/ Dal Panchmel (2nd week)/ Dal Tadka (3rd week)120 Gms",
            "###Special Dish (Main Course) Veg. Dish Options###Paneer butter Masala with 70gms of paneer (1st week)/Shahi Paneer with 70gms of paneer (2nd week)/ Kadhai Paneer with 70gms of paneer (3rd week)/ Navratan Korma (4th week) /Khoya Matar (5th week)150 Gms",
            "###Dry Veg.###Bhindi Kurkuri/ Aloo matar bean gazar/ Aloo Capsicum60 Gms",
            "###Indian Bread###Tehdar Paratha (02 nos)/Lachha Parantha (02 nos)- Only Tawa/ Tawa Roti (03 nos)100 Gms",
            "###Branded Curd###Packaged Branded Curd in cups80 Gms",
            "###Pickle###Pickle in blister pack15 Gms",
            "###Dessert###1. Premium flavoured Ice cream (80gm) i.e. Butter scotch, Kaju pista, fruit & Nut) (from March to October)/Moong Dal Halwa (80gm)- (from November to February)\n" +
                    "  2. Mewa Bite branded (40-50gm)80gms & 40-50gms",
            "###Condiments###Salt and Pepper Sachet ",
            "###Napkin###Paper Nakin (Premium quality paper napkin with IRCTC logo)01 no.",
            "###Hand sanitizer###Hand sanitizer sachet1 ml",
            "###Refreshing Tissue###Refreshing Tissue (Individually Packed)1 Nos",



            "Lunch / Dinner (CC Class)###Rice dish###Kashmiri Pulao100 Gms",
            "###Dal###Dal Makhani (1st week)/ Dal Panchmel (2nd week)/ Dal Tadka (3rd week)120 Gms",
            "###Special Dish (Main Course) Veg. Dish options###Paneer butter Masala with 70gms of paneer (1st week)/Shahi Paneer with 70gms of paneer (2nd week)/ Kadhai Paneer with 70gms of paneer (3rd week)/ Navratan Korma (4th week) /Khoya Matar (5th week)150 Gms",
            "###Dry Veg.###Bhindi Kurkuri/ Aloo matar bean gazar/ Aloo Capsicum60 Gms",
            "###Indian Bread###Tehdar Paratha (02 nos)/Lachha Parantha (02 nos)- Only Tawa/ Tawa Roti (03 nos)100 Gms",
            "###Branded Curd###Packaged Branded Curd in cups80 Gms",
            "###Pickle###Pickle in blister pack15 Gms",
            "###Dessert###Premium flavoured Ice cream (80gm) i.e. Butter scotch, Kaju pista, fruit & Nut) (from March to October)/Moong Dal Halwa (80gm)- (from November to February)80gms",
            "###Condiments###Salt and Pepper Sachet ",
            "###Napkin###Paper Nakin (Premium quality paper napkin with IRCTC logo)01 no.",
            "###Hand sanitizer###Hand sanitizer sachet1 ml",



            "Evening Snacks (EC Class)###Hot Snacks###Dry Kachori/Dry Samosa60 gms",
            "###Sandwiches###Butter spreaded sliced Cheese Sandwich80gms",
            "###Popcorn###Branded Caramel Popcorn20-25 gms",
            "###Drink###Branded Lassi/Flavored Milk in Tetra pack200 ml",
            "###Ready to Eat Meal###Dehydrated, packed & branded Veg. Upma/ Veg. Poha/ Veg. Noodles (70 gms in dry packed condition which may become 120-130gms after adding hot water) - options to be offered to passengers.120-130 gms",
            "###Chocolate Bar###Chocolate Bar10-12 gms",
            "###Condiments###Tomato Ketchup sachet8gms (each)",
            "###Hot Beverage ###Premix Tea/Coffee with option of Green Tea/Lemon Tea100 ml",
            "###Napkin###Paper Nakin (Premium quality paper napkin with IRCTC logo)01 no.",
            "###Hand Sanitizer ###Hand sanitizer sachet1 ml",
            "###Refreshing Tissue###Refreshing Tissue (Individually Packed)1 Nos",



            "Evening Snacks (CC Class)###Hot Snacks###Dry Kachori/Dry Samosa60 gms",
            "###Sandwiches###Butter spreaded sliced Cheese Sandwich80gms",
            "###Popcorn###Branded Caramel Popcorn20-25 gms",
            "###Drink###Branded Lassi/Flavored Milk in Tetra pack200 ml",
            "###Condiments###Tomato Ketchup sachet8gms (each)",
            "###Hot Beverage### Premix Tea/Coffee with option of Green Tea/Lemon Tea100 ml",
            "###Napkin###Paper Nakin (Premium quality paper napkin with IRCTC logo)01 no.",
            "###Hand Sanitizer### Hand sanitizer sachet1 ml",


            "###Note###1. All food items should be individually packed & served in bio-degradable packaging material with good quality cutlery.\n" +
                    "2. Packaging material should be food grade and FSSAI compliant.\n" +
                    "3. Pre-mix Tea/Coffee/Green Tea should be served with Stirrer, bone china cup with saucer, paper napkin & Hot Water (150 ml) in flask.\n" +
                    "4. Bread Slices to be served in packed Envelope.\n" +
                    "5. Salt, Pepper Sachets & tomato kectup sachets to be served.\n" +
                    "6. Branded soup premix sachet should be served with Stirrer, Soup bowl with underliner and Hot Water (200 ml) in thermos flask on traymat on tray to EC passengers.\n" +
                    "7. Parathas should be packed/served in aluminum foil or aluminum wrapper.\n" +
                    "8. FSSAI approved and good quality of raw material should be used in meal preparation.\n" +
                    "9. Proper recipes must be followed in preparation of all items especially items of gravy dishes.\n" +
                    "10. The branded cooking vegetable oil should be used as cooking medium.\n" +
                    "11. Long grain branded basmati rice must be used in preparation of kashmiri pulao.\n" +
                    "12.Separate utensils should be used in preparation of veg. and non. veg. meal items.\n" +
                    "13. Refreshing tissue (individually packed) hand sanitizer sachet must be served to each passenger during breakfast, lunch, evening tea and dinner services.\n" +
                    "14. The menu should be served on cyclic basis.\n" +
                    "15. Upma/Poha (preferably dehydrated version of IRCTC approved brand) to be served.\n" +
                    "16. Option of sugar free to be offered to the passengers with Tea/Coffee service."


    };

    /**
     * Holds the menu text only as static String arrays and contains no methods. The two arrays are
     * independent literals, so a change to a shared item, such as a quantity or a category name, has
     * to be made in both for them to stay alike.
     */
    public static String vandeBharatAll22435_36[] = {

            "Morning Tea (EC Class)###Hot Beverage###Premix based Tea/Coffee with option of Green Tea/Lemon Tea"+"100 ml",
            "###Biscuit###Branded Digestive Biscuit/ Cookies  (2 Pcs)"+"20 gms",

            "Morning Tea (CC Class)###Hot Beverage###Premix based Tea/Coffee with option of Green Tea/Lemon Tea"+"100 ml",
            "###Biscuit###Branded Digestive Biscuit/ Cookies  (2 Pcs)"+"20 gms",

            "Breakfast for (EC Class)###Cereals with Milk###Corn Flakes/Oats with milk and sugar "+"25 gm + 150 ml (milk)",

            "###Veg.Or Non. Veg.###2 Stuffed Parantha (150 gms) + Veg. Cutlet (2 pcs of 50gm each= 100 gm)+ Branded Curd (80gm) + Pickle (15 gms)"+"330 gm\n /\n" +
                    "Dehydrated, packed & branded Veg. Upma/Veg. Poha (70 gms in dry packed condition which may become 120-130gms after adding hot water) + Branded Curd (80 gm) +  Veg. Cutlet (2 pcs of 50gm each= 100 gm) "+"310 gm\n /\n" +
                    " 2 Kulchas (total weight-70gms)+ Chole (80gm) + Branded Curd (80gm)+ Veg Cutlets (2 pcs of 50gm each= 100 gm)"+"330 gms\n "+"NOTE: The above 3 sets of menu will necessarily be served on a cyclic basis of one week each.\n"+
                    "Masala Omlette (120 gm) with 02 slice of White/Brown bread (50 gm) + Butter chiplet (08-10gm) with Veg. Cutlet (01 Pc. Of 50 gm) + Branded Curd (80gm)"+"310 gms\n /\n" +
                    "Chicken Kathi Roll (120gm) (50gms of chicken) + 2 slices of white/brown bread (50gm)+ Butter chiplet (08-10gm) with Veg. Cutlet (01 Pc. Of 50 gm) + Branded Curd (80gm)"+"310 gms\n"+"NOTE: The above 2 sets of menu will necessarily be served on a cyclic basis of one week each.",

            "###Sandwiches###Butter spreaded sliced Cheese Sandwich"+"80 gms",
            "###Cake###Muffin/Slice cake"+"25 gm",
            "###Condiments###Salt, Pepper, Tomato Sauce Sachets",
            "###Tea/Coffee###Premix based Tea/Coffee with option of Green Tea/Lemon Tea"+"100 ml",
            "###Juice###Branded Tetra Pack Fruit Juice (200ml)"+"200 ml",
            "###Fruit###Seasonal fresh whole fruit (Banana-2 Pc/Apple-1 Pc/ Orange-1 Pc) repeat on cyclic basis"+"100-150gms",
            "###Napkin###Paper Nakin (Premium quality paper napkin with IRCTC logo)"+"01 no.",
            "###Hand sanitizer###Hand sanitizer sachet (IRCTC approved brand)"+"1 ml",
            "###Refreshing Tissue###Refreshing Tissue (Individually Packed)"+"1 Nos",

            "Breakfast for (CC Class)###Veg. Or Non. Veg.###2 Stuffed Parantha (150 gms) + Veg. Cutlet (2 pcs of 50gm each= 100 gm)+ Branded Curd (80gm) + Pickle (15 gms)"+"330 gm\n/\n" +
                    "Dehydrated, packed & branded Veg. Upma/Veg. Poha (70 gms in dry packed condition which may become 120-130gms after adding hot water) + Branded Curd (80 gm) +  Veg. Cutlet (2 pcs of 50gm each= 100 gm) "+"310 gm\n/\n" +
                    "2 Kulchas (total weight-70gms)+ Chole (80gm) + Branded Curd (80gm)+ Veg Cutlets (2 pcs of 50gm each= 100 gm)"+
                    "330 gms\n"+"NOTE: The above 3 sets of menu will necessarily be served on a cyclic basis of one week each.\n" +
                    " Masala Omlette (120 gm) with 02 slice of White/Brown bread (50 gm) + Butter chiplet (08-10gm) with Veg. Cutlet (01 Pc. Of 50 gm) + Branded Curd (80gm)"+"310 gms\n/\n" +
                    "Chicken Kathi Roll (120gm) (50gms of chicken) + 2 slices of white/brown bread (50gm)+ Butter chiplet (08-10gm) with Veg. Cutlet (01 Pc. Of 50 gm) + Branded Curd (80gm)"+"310 gms\n"+
                    "NOTE: The above 2 sets of menu will necessarily be served on a cyclic basis of one week each.",

            "###Sandwiches###Butter spreaded sliced Cheese Sandwich"+"80 gms",
            "###Cake###Muffin/Slice cake"+"25 gm",
            "###Condiments###Salt, Pepper, Tomato Sauce Sachets",
            "###Tea/Coffee###Premix based Tea/Coffee with option of Green Tea/Lemon Tea"+"100 ml",
            "###Juice###Branded Tetra Pack Fruit Juice (200ml)"+"200 ml",
            "###Napkin###Paper Nakin (Premium quality paper napkin with IRCTC logo)"+"01 no.",
            "###Hand sanitizer###Hand sanitizer sachet (IRCTC approved brand)"+"1 ml",

            "Lunch / Dinner (EC Class)###Soup###Tomato Soup/ Mix Veg. Soup/ Sweet corn soup made from Branded Soup Pre-mix Sachet "+"150 ml",
            "###Rice dish###Kashmiri Pulao "+"100 Gms",
            "###Dal###Dal Makhani (1st week)/ Dal Panchmel (2nd week)/ Dal Tadka (3rd week) "+"120 Gms",

            "###Special Dish (Main Course) Veg. Dish Or Non Veg. dish###Paneer butter Masala with 70gms of paneer (1st week)/Shahi Paneer with 70gms of paneer (2nd week)/ Kadhai Paneer with 70gms of paneer (3rd week)/ Navratan Korma (4th week) /Khoya Matar (5th week)"+"150 Gms\n" +
                    "Boneless chicken of 70 gms to be used. Butter chicken with 70gms of Boneless Chicken (1st week)/Shahi Chicken with 70gms of Boneless Chicken (2nd week)/Kadhai Chicken with 70gms of Boneless Chicken (3rd week)"+"150 Gms",

            "###Dry Veg.###Bhindi Kurkuri/ Aloo matar bean gazar/ Aloo Capsicum"+"60 Gms",
            "###Indian Bread###Tehdar Paratha (02 nos)/Lachha Parantha (02 nos)- Only Tawa/ Tawa Roti (03 nos)"+"100 Gms",
            "###Branded Curd###Packaged Branded Curd in cups"+"80 Gms",
            "###Pickle###Pickle in blister pack"+"15 Gms",
            "###Dessert###1. Premium flavoured Ice cream (80gm) i.e. Butter scotch, Kaju pista, fruit & Nut) (from March to October)/Moong Dal Halwa (80gm)- (from November to February) \n" +
                    "2. Mewa Bite branded (40-50gm)"+"80gms & 40-50gms",
            "###Condiments###Salt and Pepper Sachet "+"",
            "###Napkin###Paper Nakin (Premium quality paper napkin with IRCTC logo)"+"01 no.",
            "###Hand sanitizer###Hand sanitizer sachet"+"1 ml",
            "###Refreshing Tissue###Refreshing Tissue (Individually Packed)"+"1 Nos",

            "Lunch / Dinner (CC Class)###Rice dish###Kashmiri Pulao"+"100 Gms",
            "###Dal###Dal Makhani (1st week)/ Dal Panchmel (2nd week)/ Dal Tadka (3rd week)"+"120 Gms",

            "###Special Dish (Main Course) Veg. Dish Or Non Veg. dish###Paneer butter Masala with 70gms of paneer (1st week)/Shahi Paneer with 70gms of paneer (2nd week)/ Kadhai Paneer with 70gms of paneer (3rd week)/ Navratan Korma (4th week) /Khoya Matar (5th week)"+"150 Gms\n" +
                    "Boneless chicken of 70 gms to be used. Butter chicken with 70gms of Boneless Chicken (1st week)/Shahi Chicken with 70gms of Boneless Chicken (2nd week)/Kadhai Chicken with 70gms of Boneless Chicken (3rd week)"+"150 Gms",

            "###Dry Veg.###Bhindi Kurkuri/ Aloo matar bean gazar/ Aloo Capsicum"+"60 Gms",
            "###Indian Bread###Tehdar Paratha (02 nos)/Lachha Parantha (02 nos)- Only Tawa/ Tawa Roti (03 nos)"+"100 Gms",
            "###Branded Curd###Packaged Branded Curd in cups"+"80 Gms",
            "###Pickle###Pickle in blister pack"+"15 Gms",
            "###Dessert###Premium flavoured Ice cream (80gm) i.e. Butter scotch, Kaju pista, fruit & Nut) (from March to October)/Moong Dal Halwa (80gm)- (from November to February)"+"80gms",
            "###Condiments###Salt and Pepper Sachet "+"",
            "###Napkin###Paper Nakin (Premium quality paper napkin with IRCTC logo)"+"01 no.",
            "###Hand sanitizer###Hand sanitizer sachet"+"1 ml",

            "Evening Snacks (EC Class)###Hot Snacks###Dry Kachori/Dry Samosa"+"60 gms",
            "###Sandwiches###Butter spreaded sliced Cheese Sandwich"+"80gms",
            "###Popcorn###Branded Caramel Popcorn"+"20-25 gms",
            "###Drink###Branded Lassi/Flavored Milk in Tetra pack"+"200 ml",
            "###Ready to Eat Meal###Dehydrated, packed & branded Veg. Upma/ Veg. Poha/ Veg. Noodles (70 gms in dry packed condition which may become 120-130gms after adding hot water) - options to be offered to passengers."+
                    "120-130 gms",
            "###Chocolate Bar###Chocolate Bar"+"10-12 gms",
            "###Condiments###Tomato Ketchup sachet"+"8gms (each)",
            "###Hot Beverage ###Premix Tea/Coffee with option of Green Tea/Lemon Tea"+"100 ml",
            "###Napkin###Paper Nakin (Premium quality paper napkin with IRCTC logo)"+"01 no.",
            "###Hand Sanitizer ###Hand sanitizer sachet"+"1 ml",
            "###Refreshing Tissue###Refreshing Tissue (Individually Packed)"+"1 Nos",

            "Evening Snacks (CC Class)###Hot Snacks###Dry Kachori/Dry Samosa"+"60 gms",
            "###Sandwiches###Butter spreaded sliced Cheese Sandwich"+"80gms",
            "###Popcorn###Branded Caramel Popcorn"+"20-25 gms",
            "###Drink###Branded Lassi/Flavored Milk in Tetra pack"+"200 ml",
            "###Condiments###Tomato Ketchup sachet"+"8gms (each)",
            "###Hot Beverage ###Premix Tea/Coffee with option of Green Tea/Lemon Tea"+"100 ml",
            "###Napkin###Paper Nakin (Premium quality paper napkin with IRCTC logo)"+"01 no.",
            "###Hand Sanitizer### Hand sanitizer sachet"+"1 ml",

            "###Note###1. All food items should be individually packed & served in bio-degradable packaging material with good quality cutlery.\n2. Packaging material should be food grade and FSSAI compliant.\n" +
                    "3. Pre-mix Tea/Coffee/Green Tea should be served with Stirrer, bone china cup with saucer, paper napkin & Hot Water (150 ml) in flask.\n" +
                    "4. Bread Slices to be served in packed Envelope.\n" +
                    "5. Salt, Pepper Sachets & tomato kectup sachets to be served.\n" +
                    "6. Branded soup premix sachet should be served with Stirrer, Soup bowl with underliner and Hot Water (200 ml) in thermos flask on traymat on tray to EC passengers.\n" +
                    "7. Parathas should be packed/served in aluminum foil or aluminum wrapper.\n" +
                    "8. FSSAI approved and good quality of raw material should be used in meal preparation.\n" +
                    "9. Proper recipes must be followed in preparation of all items especially items of gravy dishes.\n" +
                    "10. The branded cooking vegetable oil should be used as cooking medium.\n" +
                    "11. Long grain branded basmati rice must be used in preparation of kashmiri pulao.\n" +
                    "12. Only boneless chicken should be used in chicken dish preparation. Neck & wing portions of chicken should not be served.\n" +
                    "13. Separate utensils should be used in preparation of veg. and non. veg. meal items.\n" +
                    "14. Refreshing tissue (individually packed) hand sanitizer sachet must be served to each passenger during breakfast, lunch, evening tea and dinner services.\n" +
                    "15. The menu should be served on cyclic basis. \n" +
                    "16. Upma/Poha (preferably dehydrated version of IRCTC approved brand) to be served.\n" +
                    "17. Option of sugar free to be offered to the passengers with Tea/Coffee service."
    };

    /**
     * Rows use the same three-field "###" layout as vandeBharatAll22435_36, with the quantity
     * again joined straight onto the item text. Only the vegetarian options are listed: the "Veg.
     * Or Non. Veg." alternatives are cut to the vegetable sets, and the chicken lines are left
     * out. There are no Morning Tea (CC Class) rows and no closing Note row. Row positions and
     * counts therefore differ from the other array, and an index into one cannot be reused in the
     * other. Headings here group rows by position as well, so rows without a heading attach to
     * the nearest heading above them. The trailing comma after the last row is accepted by Java
     * and adds no element. The field is public, static and not final, so changes made through it
     * are visible to every reader.
     */
    public static String vandeBharatMenuVeg22435_36[] = {

        "Morning Tea (EC Class)###Hot Beverage###Premix based Tea/Coffee with option of Green Tea/Lemon Tea"+"100 ml",
        "###Biscuit###Branded Digestive Biscuit/ Cookies  (2 Pcs)"+"20 gms",

        "Breakfast for (EC Class)###Cereals with Milk###Corn Flakes/Oats with milk and sugar "+"25 gm + 150 ml (milk)",

        "###Veg.###2 Stuffed Parantha (150 gms) + Veg. Cutlet (2 pcs of 50gm each= 100 gm)+ Branded Curd (80gm) + Pickle (15 gms)"+"330 gm\n /\n" +
                "Dehydrated, packed & branded Veg. Upma/Veg. Poha (70 gms in dry packed condition which may become 120-130gms after adding hot water) + Branded Curd (80 gm) +  Veg. Cutlet (2 pcs of 50gm each= 100 gm) "+"310 gm\n /\n" +
                " 2 Kulchas (total weight-70gms)+ Chole (80gm) + Branded Curd (80gm)+ Veg Cutlets (2 pcs of 50gm each= 100 gm)"+"330 gms\n "+"NOTE: The above 3 sets of menu will necessarily be served on a cyclic basis of one week each.",

        "###Sandwiches###Butter spreaded sliced Cheese Sandwich "+"80 gms",
        "###Cake###Muffin/Slice cake "+"25 gm",
        "###Condiments###Salt, Pepper, Tomato Sauce Sachets",
        "###Tea/Coffee###Premix based Tea/Coffee with option of Green Tea/Lemon Tea "+"100 ml",
        "###Juice###Branded Tetra Pack Fruit Juice (200ml)"+"200 ml",
        "###Fruit###Seasonal fresh whole fruit (Banana-2 Pc/Apple-1 Pc/ Orange-1 Pc) repeat on cyclic basis"+"100-150gms",
        "###Napkin###Paper Nakin (Premium quality paper napkin with IRCTC logo)"+"01 no.",
        "###Hand sanitizer###Hand sanitizer sachet (IRCTC approved brand)"+"1 ml",
        "###Refreshing Tissue###Refreshing Tissue (Individually Packed)"+"1 Nos",

                 "Breakfast for (CC Class)###Veg.###2 Stuffed Parantha (150 gms) + Veg. Cutlet (2 pcs of 50gm each= 100 gm)+ Branded Curd (80gm) + Pickle (15 gms)"+"330 gm\n/\n" +
                    "Dehydrated, packed & branded Veg. Upma/Veg. Poha (70 gms in dry packed condition which may become 120-130gms after adding hot water) + Branded Curd (80 gm) +  Veg. Cutlet (2 pcs of 50gm each= 100 gm) "+"310 gm\n/\n" +
                    "2 Kulchas (total weight-70gms)+ Chole (80gm) + Branded Curd (80gm)+ Veg Cutlets (2 pcs of 50gm each= 100 gm)"+"330 gms\n"+"NOTE: The above 3 sets of menu will necessarily be served on a cyclic basis of one week each.",

                    "###Sandwiches###Butter spreaded sliced Cheese Sandwich"+"80 gms",
                    "###Cake###Muffin/Slice cake"+"25 gm",
                    "###Condiments###Salt, Pepper, Tomato Sauce Sachets",
                    "###Tea/Coffee###Premix based Tea/Coffee with option of Green Tea/Lemon Tea"+"100 ml",
                    "###Juice###Branded Tetra Pack Fruit Juice (200ml)"+"200 ml",
                    "###Napkin###Paper Nakin (Premium quality paper napkin with IRCTC logo)"+"01 no.",
                    "###Hand sanitizer###Hand sanitizer sachet (IRCTC approved brand)"+"1 ml",

        "Lunch / Dinner (EC Class)###Soup###Tomato Soup/ Mix Veg. Soup/ Sweet corn soup made from Branded Soup Pre-mix Sachet "+"150 ml",
        "###Rice dish###Kashmiri Pulao "+"100 Gms",
        "###Dal###Dal Makhani (1st week)/ Dal Panchmel (2nd week)/ Dal Tadka (3rd week) "+"120 Gms",

        "###Special Dish (Main Course) Veg. Dish ###Paneer butter Masala with 70gms of paneer (1st week)/Shahi Paneer with 70gms of paneer (2nd week)/ Kadhai Paneer with 70gms of paneer (3rd week)/ Navratan Korma (4th week) /Khoya Matar (5th week)"+"150 Gms",

                    "###Dry Veg.###Bhindi Kurkuri/ Aloo matar bean gazar/ Aloo Capsicum"+"60 Gms",
                    "###Indian Bread###Tehdar Paratha (02 nos)/Lachha Parantha (02 nos)- Only Tawa/ Tawa Roti (03 nos)"+"100 Gms",
                    "###Branded Curd###Packaged Branded Curd in cups"+"80 Gms",
                    "###Pickle###Pickle in blister pack"+"15 Gms",
                    "###Dessert###1. Premium flavoured Ice cream (80gm) i.e. Butter scotch, Kaju pista, fruit & Nut) (from March to October)/Moong Dal Halwa (80gm)- (from November to February) \n" +
                            "2. Mewa Bite branded (40-50gm)"+"80gms & 40-50gms",
                    "###Condiments###Salt and Pepper Sachet "+"",
                    "###Napkin###Paper Nakin (Premium quality paper napkin with IRCTC logo)"+"01 no.",
                    "###Hand sanitizer###Hand sanitizer sachet"+"1 ml",
                    "###Refreshing Tissue###Refreshing Tissue (Individually Packed)"+"1 Nos",

                    "Lunch / Dinner (CC Class)###Rice dish###Kashmiri Pulao"+"100 Gms",
                    "###Dal###Dal Makhani (1st week)/ Dal Panchmel (2nd week)/ Dal Tadka (3rd week)"+"120 Gms",

                    "###Special Dish (Main Course) Veg. Dish###Paneer butter Masala with 70gms of paneer (1st week)/Shahi Paneer with 70gms of paneer (2nd week)/ Kadhai Paneer with 70gms of paneer (3rd week)/ Navratan Korma (4th week) /Khoya Matar (5th week)"+"150 Gms",

                    "###Dry Veg.###Bhindi Kurkuri/ Aloo matar bean gazar/ Aloo Capsicum"+"60 Gms",
                    "###Indian Bread###Tehdar Paratha (02 nos)/Lachha Parantha (02 nos)- Only Tawa/ Tawa Roti (03 nos)"+"100 Gms",
                    "###Branded Curd###Packaged Branded Curd in cups"+"80 Gms",
                    "###Pickle###Pickle in blister pack"+"15 Gms",
                    "###Dessert###Premium flavoured Ice cream (80gm) i.e. Butter scotch, Kaju pista, fruit & Nut) (from March to October)/Moong Dal Halwa (80gm)- (from November to February)"+"80gms",
                    "###Condiments###Salt and Pepper Sachet "+"",
                    "###Napkin###Paper Nakin (Premium quality paper napkin with IRCTC logo)"+"01 no.",
                    "###Hand sanitizer###Hand sanitizer sachet"+"1 ml",

                    "Evening Snacks (EC Class)###Hot Snacks###Dry Kachori/Dry Samosa"+"60 gms",
                    "###Sandwiches###Butter spreaded sliced Cheese Sandwich"+"80gms",
                    "###Popcorn###Branded Caramel Popcorn"+"20-25 gms",
                    "###Drink###Branded Lassi/Flavored Milk in Tetra pack"+"200 ml",
                    "###Ready to Eat Meal###Dehydrated, packed & branded Veg. Upma/ Veg. Poha/ Veg. Noodles (70 gms in dry packed condition which may become 120-130gms after adding hot water) - options to be offered to passengers."+
                            "120-130 gms",
                    "###Chocolate Bar###Chocolate Bar"+"10-12 gms",
                    "###Condiments###Tomato Ketchup sachet"+"8gms (each)",
                    "###Hot Beverage ###Premix Tea/Coffee with option of Green Tea/Lemon Tea"+"100 ml",
                    "###Napkin###Paper Nakin (Premium quality paper napkin with IRCTC logo)"+"01 no.",
                    "###Hand Sanitizer ###Hand sanitizer sachet"+"1 ml",
                    "###Refreshing Tissue###Refreshing Tissue (Individually Packed)"+"1 Nos",

                    "Evening Snacks (CC Class)###Hot Snacks###Dry Kachori/Dry Samosa"+"60 gms",
                    "###Sandwiches###Butter spreaded sliced Cheese Sandwich"+"80gms",
                    "###Popcorn###Branded Caramel Popcorn"+"20-25 gms",
                    "###Drink###Branded Lassi/Flavored Milk in Tetra pack"+"200 ml",
                    "###Condiments###Tomato Ketchup sachet"+"8gms (each)",
                    "###Hot Beverage ###Premix Tea/Coffee with option of Green Tea/Lemon Tea"+"100 ml",
                    "###Napkin###Paper Nakin (Premium quality paper napkin with IRCTC logo)"+"01 no.",
                    "###Hand Sanitizer### Hand sanitizer sachet"+"1 ml",
    };

    /**
     * Holds fixed menu tables as string arrays. Every entry packs three fields into one string, joined
     * by "###": a heading, a label, and the item text. The "+" joins are all between literals, so Java
     * folds each entry into a single constant when it compiles. Item text may span several lines
     * through embedded "\n", so a row cannot be read as one line of text. No field may itself contain
     * "###", because that sequence is what separates the fields.
     */
    /**
     * Four rows: breakfast for EC, breakfast for CC, then lunch/dinner for EC and for CC. All four
     * rows have their own heading. The breakfast text holds two alternatives separated by a line
     * with a single "/", plus a note on weekly rotation. The lunch/dinner text lists three dishes
     * by week, separated by "/". Since this is display text, editing it does not change how the
     * alternatives are picked.
     */
    public static String [] vandeBharatNonVeg22435_36 = {
            "Breakfast for (EC Class)" + "###" + "Non. Veg." + "###" + "Masala Omlette (120 gm) with 02 slice of White/Brown bread (50 gm) + Butter chiplet (08-10gm) with Veg. Cutlet (01 Pc. Of 50 gm) + Branded Curd (80gm)310 gms\n /\n" +
                    "Chicken Kathi Roll (120gm) (50gms of chicken) + 2 slices of white/brown bread (50gm)+ Butter chiplet (08-10gm) with Veg. Cutlet (01 Pc. Of 50 gm) + Branded Curd (80gm)310 gms\n" +
                    "NOTE: The above 2 sets of menu will necessarily be served on a cyclic basis of one week each.",
            "Breakfast for (CC Class)" + "###" + "Non. Veg." + "###" + "Masala Omlette (120 gm) with 02 slice of White/Brown bread (50 gm) + Butter chiplet (08-10gm) with Veg. Cutlet (01 Pc. Of 50 gm) + Branded Curd (80gm)310 gms\n/\n" +
                    "Chicken Kathi Roll (120gm) (50gms of chicken) + 2 slices of white/brown bread (50gm)+ Butter chiplet (08-10gm) with Veg. Cutlet (01 Pc. Of 50 gm) + Branded Curd (80gm)310 gms\n" +
                    "NOTE: The above 2 sets of menu will necessarily be served on a cyclic basis of one week each.",
            "Lunch / Dinner (EC Class)" + "###" + "Special Dish (Main Course) Non Veg. dish" + "###" + "Boneless chicken of 70 gms to be used. Butter chicken with 70gms of Boneless Chicken (1st week)/Shahi Chicken with 70gms of Boneless Chicken (2nd week)/Kadhai Chicken with 70gms of Boneless Chicken (3rd week)150 Gms",
            "Lunch / Dinner (CC Class)" + "###" + "Special Dish (Main Course) Non Veg. dish" + "###" + "Boneless chicken of 70 gms to be used. Butter chicken with 70gms of Boneless Chicken (1st week)/Shahi Chicken with 70gms of Boneless Chicken (2nd week)/Kadhai Chicken with 70gms of Boneless Chicken (3rd week)150 Gms",
    };
    /**
     * Full menu with 21 rows: the EC rows first (11), then the CC rows (10). Only the first row of
     * each meal carries a heading. The rows after it have an empty first field and depend on
     * sitting directly below that headed row, so inserting, removing or reordering rows can leave
     * a row under the wrong meal. EC breakfast has an "Additional" row that CC breakfast lacks, so
     * the two halves do not line up index for index.
     */
    public static String [] tejasMenuThreeAll = {
            "Morning Tea (EC)" + "###" + "Option 1" + "###" + "Tea/Coffee (Pre-Mix Kit) with Paper Cup +Premium Cookies 20-25 gms + Napkin + Tray Mat Small",
            "" + "###" + "Option 2" + "###" + "Flavoured Lassi (200 Ml) with Cookies (20-25 gms) + Napkin + Tray Mat Small",
            "Breakfast (EC)" + "###" + "Veg Combo-1" + "###" + "2 Pc Veg. Cut!et (2 pcs of 50gm each- 100 gm) + Poha (100 gm)",
            "" + "###" + "Veg Combo-2" + "###" + "2 Pc of Veg. Uttapam (2 pcs of 50gm each= 100 gm) +100 gm of Vermicelli + Coconut Chutney.",
            "" + "###" + "Veg Combo-3" + "###" + "2 Pc of Medu Vada (2 pcs of 50gm each= 100 gm) + Suji Upma (100gm) + Coconut Chutney.",
            "" + "###" + "Non. Veg" + "###" + "1 Pc of Masala Omelette (2 eggs) + 1 Pc of Veg. Cutlet (50gm) + Sautéed Veg. (50gm)",
            "" + "###" + "Additional" + "###" + "CornfIakes (25 gms) + Sugar Sachet + Milk (150 Ml)",
            "" + "###" + "PAD Items" + "###" + "Branded Mishti Dahi/Mango Dahi (80 to 100gm) + 2 pc Brown Bread (50 gm) + Butter blister pack (8 to 10 gms) + Tomato Ketchup Sachet (8 to 10 gm) + Branded Fruit Juice in Tetra Pack (200mI)\n" +
                    "Tea/Coffee Kit + Paper Cup + Napkin (optional)\n" +
                    "Salt & Pepper + Mouth Freshener\n" +
                    "Hand Sanitizer + Tray Mat Large\n",
            "Light Refreshment (EC)" + "###" + "Refreshment" + "###" + "Masala Samosa (Small) / branded Cookies with Tea/Coffee premix in Paper Cup + Branded Muffins (1 PC) / Slice Cake (30 – 35 gms)",
            "Evening Tea (EC)" + "###" + "Evening Tea" + "###" + "Tetrapack Juice (200 ml) + Baked Samosa (01 pc) 50 gm + Namkeen/Bhujiya (01 Pkt-25 gm) + Muffins (1 PC) 30-35 gms+  Packed Roasted Cashew/Almonds - 25gms + Tea/Coffee + Napkin + Tray Mat Large",
            "Dinner (EC)" + "###" + "Dinner" + "###" + "Paneer Tikka Masala (with 40 gms Paneer) / Chicken Tikka Masala 350 gms\n" +
                    "Laccha Tawa Parantha (2 No.)/Tawa Chapat/Masala Puri (4 No.) – 100 gms\n" +
                    "Dal Tadka (120 gms), Green Potato Bhaji (Dry Veg 60 gm)\n" +
                    "Jeera Rice/Veg. Pulao (100 gm)\n" +
                    "Pickle (Blister pack) + Salt & Pepper\n" +
                    "Packaged Branded Yoghurt (80 gm)\n" +
                    "Premium Ice Cream(80-90 gm)/ Gulab Jamun (50 gm)\n",
            "Morning Tea (CC)" + "###" + "Option 1" + "###" + "Tea/Coffee (Pre-Mix Kit) with Paper Cup + Cookies (02 Nos- 20-25 gms) + Napkin + Tray Mat Small",
            "" + "###" + "Option 2" + "###" + "Pre-packed Nimboo Pani (200 Ml) with Cookies (20-25 gms) + Napkin + Tray Mat Small",
            "Breakfast (CC)" + "###" + "Veg Combo-1" + "###" + "2 Pc Veg. Cut!et (2 pcs of 50gm each- 100 gm) + Poha (100 gm)",
            "" + "###" + "Veg Combo-2" + "###" + "2 Pc of Veg. Uttapam (2 pcs of 50gm each= 100 gm) +100 gm of Vermicelli + Coconut Chutney.",
            "" + "###" + "Veg Combo-3" + "###" + "2 Pc of Medu Vada (2 pcs of 50gm each= 100 gm) + Suji Upma (100gm) + Coconut Chutney.",
            "" + "###" + "Non. Veg" + "###" + "1 Pc of Masala Omelette (2 eggs) + 1 Pc of Veg. Cutlet (50gm) + Sautéed Veg. (50gm)",
            "" + "###" + "PAD Items" + "###" + "Branded Mishti Dahi/Mango Dahi (80 to 100gm) + 2 pc Brown Bread (50 gm) + Butter blister pack (8 to 10 gms) + Tomato Ketchup Sachet (8 to 10 gm) + Branded Fruit Juice in Tetra Pack (200mI)\n" +
                    "Tea/Coffee Kit + Paper Cup + Napkin (optional)\n" +
                    "Salt & Pepper + Mouth Freshener\n" +
                    "Hand Sanitizer + Tray Mat Large\n",
            "Light Refreshment (CC)" + "###" + "Refreshment" + "###" + "Masala Samosa (Small) / branded Cookies with Tea/Coffee premix in Paper Cup",
            "Evening Tea (CC)" + "###" + "Evening Tea" + "###" + "Tetrapack Juice (200 ml) + Baked Samosa (01 pc) 50 gm + Namkeen/Bhujiya (01 Pkt-25 gm) + Muffins (1 PC) 30-35 gms + Tea/Coffee + Napkin + Tray Mat Large",
            "Dinner (CC)" + "###" + "Dinner" + "###" + "Paneer Tikka Masala (with 40 gms Paneer) / Chicken Tikka Masala 350 gms\n" +
                    "Laccha Tawa Parantha (2 No.)/Tawa Chapat/Masala Puri (4 No.) – 100 gms\n" +
                    "Dal Tadka (120 gms), Green Potato Bhaji (Dry Veg 60 gm)\n" +
                    "Jeera Rice/Veg. Pulao (100 gm)\n" +
                    "Pickle (Blister pack) + Salt & Pepper\n" +
                    "Packaged branded Curd in Cups (80 gms)\n" +
                    "Ice Cream 80 -90 M1/ Gulab Jamun (50 gm)\n",
    };

    /**
     * Same layout and order as tejasMenuThreeAll, with the "Non. Veg" breakfast rows left out (19
     * rows: 10 EC, then 9 CC). In both dinner texts the chicken option is also removed. When an
     * entry in tejasMenuThreeAll changes, the matching row here has to be updated by hand, because
     * nothing links the two arrays. If a row is removed from the start of a meal group, the next
     * row must take over its heading.
     */
    public static String[] tejasMenuThreeVeg = {
            "Morning Tea (EC)" + "###" + "Option 1" + "###" + "Tea/Coffee (Pre-Mix Kit) with Paper Cup +Premium Cookies 20-25 gms + Napkin + Tray Mat Small",
            "" + "###" + "Option 2" + "###" + "Flavoured Lassi (200 Ml) with Cookies (20-25 gms) + Napkin + Tray Mat Small",
            "Breakfast (EC)" + "###" + "Veg Combo-1" + "###" + "2 Pc Veg. Cut!et (2 pcs of 50gm each- 100 gm) + Poha (100 gm)",
            "" + "###" + "Veg Combo-2" + "###" + "2 Pc of Veg. Uttapam (2 pcs of 50gm each= 100 gm) +100 gm of Vermicelli + Coconut Chutney.",
            "" + "###" + "Veg Combo-3" + "###" + "2 Pc of Medu Vada (2 pcs of 50gm each= 100 gm) + Suji Upma (100gm) + Coconut Chutney.",
            "" + "###" + "Additional" + "###" + "CornfIakes (25 gms) + Sugar Sachet + Milk (150 Ml)",
            "" + "###" + "PAD Items" + "###" + "Branded Mishti Dahi/Mango Dahi (80 to 100gm) + 2 pc Brown Bread (50 gm) + Butter blister pack (8 to 10 gms) + Tomato Ketchup Sachet (8 to 10 gm) + Branded Fruit Juice in Tetra Pack (200mI)\n" +
                    "Tea/Coffee Kit + Paper Cup + Napkin (optional)\n" +
                    "Salt & Pepper + Mouth Freshener\n" +
                    "Hand Sanitizer + Tray Mat Large\n",
            "Light Refreshment (EC)" + "###" + "Refreshment" + "###" + "Masala Samosa (Small) / branded Cookies with Tea/Coffee premix in Paper Cup + Branded Muffins (1 PC) / Slice Cake (30 – 35 gms)",
            "Evening Tea (EC)" + "###" + "Evening Tea" + "###" + "Tetrapack Juice (200 ml) + Baked Samosa (01 pc) 50 gm + Namkeen/Bhujiya (01 Pkt-25 gm) + Muffins (1 PC) 30-35 gms+  Packed Roasted Cashew/Almonds - 25gms + Tea/Coffee + Napkin + Tray Mat Large",
            "Dinner (EC)" + "###" + "Dinner" + "###" + "Paneer Tikka Masala (with 40 gms Paneer)\n" +
                    "Laccha Tawa Parantha (2 No.)/Tawa Chapat/Masala Puri (4 No.) – 100 gms\n" +
                    "Dal Tadka (120 gms), Green Potato Bhaji (Dry Veg 60 gm)\n" +
                    "Jeera Rice/Veg. Pulao (100 gm)\n" +
                    "Pickle (Blister pack) + Salt & Pepper\n" +
                    "Packaged Branded Yoghurt (80 gm)\n" +
                    "Premium Ice Cream(80-90 gm)/ Gulab Jamun (50 gm)\n",
            "Morning Tea (CC)" + "###" + "Option 1" + "###" + "Tea/Coffee (Pre-Mix Kit) with Paper Cup + Cookies (02 Nos- 20-25 gms) + Napkin + Tray Mat Small",
            "" + "###" + "Option 2" + "###" + "Pre-packed Nimboo Pani (200 Ml) with Cookies (20-25 gms) + Napkin + Tray Mat Small",
            "Breakfast (CC)" + "###" + "Veg Combo-1" + "###" + "2 Pc Veg. Cut!et (2 pcs of 50gm each- 100 gm) + Poha (100 gm)",
            "" + "###" + "Veg Combo-2" + "###" + "2 Pc of Veg. Uttapam (2 pcs of 50gm each= 100 gm) +100 gm of Vermicelli + Coconut Chutney.",
            "" + "###" + "Veg Combo-3" + "###" + "2 Pc of Medu Vada (2 pcs of 50gm each= 100 gm) + Suji Upma (100gm) + Coconut Chutney.",
            "" + "###" + "PAD Items" + "###" + "Branded Mishti Dahi/Mango Dahi (80 to 100gm) + 2 pc Brown Bread (50 gm) + Butter blister pack (8 to 10 gms) + Tomato Ketchup Sachet (8 to 10 gm) + Branded Fruit Juice in Tetra Pack (200mI)\n" +
                    "Tea/Coffee Kit + Paper Cup + Napkin (optional)\n" +
                    "Salt & Pepper + Mouth Freshener\n" +
                    "Hand Sanitizer + Tray Mat Large\n",
            "Light Refreshment (CC)" + "###" + "Refreshment" + "###" + "Masala Samosa (Small) / branded Cookies with Tea/Coffee premix in Paper Cup",
            "Evening Tea (CC)" + "###" + "Evening Tea" + "###" + "Tetrapack Juice (200 ml) + Baked Samosa (01 pc) 50 gm + Namkeen/Bhujiya (01 Pkt-25 gm) + Muffins (1 PC) 30-35 gms + Tea/Coffee + Napkin + Tray Mat Large",
            "Dinner (CC)" + "###" + "Dinner" + "###" + "Paneer Tikka Masala (with 40 gms Paneer)\n" +
                    "Laccha Tawa Parantha (2 No.)/Tawa Chapat/Masala Puri (4 No.) – 100 gms\n" +
                    "Dal Tadka (120 gms), Green Potato Bhaji (Dry Veg 60 gm)\n" +
                    "Jeera Rice/Veg. Pulao (100 gm)\n" +
                    "Pickle (Blister pack) + Salt & Pepper\n" +
                    "Packaged branded Curd in Cups (80 gms)\n" +
                    "Ice Cream 80 -90 M1/ Gulab Jamun (50 gm)\n",
    };

    /**
     * Holds only the non-veg rows, in the order EC breakfast, EC dinner, CC breakfast, CC dinner,
     * so every row carries its own heading. The dinner label "Dinner (Non. Veg)" differs from the
     * plain "Dinner" used in the other two Tejas arrays. The trailing comma and the blank line
     * before the closing brace are legal in a Java array initializer and add no element.
     */
    public static String[] tejasMenuThreeNonVeg = {
            "Breakfast (EC)" + "###" + "Non. Veg" + "###" + "1 Pc of Masala Omelette (2 eggs) + 1 Pc of Veg. Cutlet (50gm) + Sautéed Veg. (50gm)",
            "Dinner (EC)" + "###" + "Dinner (Non. Veg)" + "###" + "Chicken Tikka Masala 350 gms\n" +
                    "Laccha Tawa Parantha (2 No.)/Tawa Chapat/Masala Puri (4 No.) – 100 gms\n" +
                    "Dal Tadka (120 gms), Green Potato Bhaji (Dry Veg 60 gm)\n" +
                    "Jeera Rice/Veg. Pulao (100 gm)\n" +
                    "Pickle (Blister pack) + Salt & Pepper\n" +
                    "Packaged Branded Yoghurt (80 gm)\n" +
                    "Premium Ice Cream(80-90 gm)/ Gulab Jamun (50 gm)\n",
            "Breakfast (CC)" + "###" + "Non. Veg" + "###" + "1 Pc of Masala Omelette (2 eggs) + 1 Pc of Veg. Cutlet (50gm) + Sautéed Veg. (50gm)",
            "Dinner (CC)" + "###" + "Dinner (Non. Veg)" + "###" + "Chicken Tikka Masala 350 gms\n" +
                    "Laccha Tawa Parantha (2 No.)/Tawa Chapat/Masala Puri (4 No.) – 100 gms\n" +
                    "Dal Tadka (120 gms), Green Potato Bhaji (Dry Veg 60 gm)\n" +
                    "Jeera Rice/Veg. Pulao (100 gm)\n" +
                    "Pickle (Blister pack) + Salt & Pepper\n" +
                    "Packaged branded Curd in Cups (80 gms)\n" +
                    "Ice Cream 80 -90 Ml/ Gulab Jamun (50 gm)\n",

    };

    /*
     * Tejas menu entries: all items, vegetarian items and non-vegetarian items.
     * Each entry has the form "meal###option###items".
     */
	/**
	 * Full menu for both classes, EC rows first and then CC rows, 35 entries in all. Only the
	 * first entry of each meal names the meal. The rows after it begin with "###", so their first
	 * field is blank, and they belong to the nearest named row above them. Because of this, moving
	 * or sorting rows changes which meal they appear under. Splitting an entry on "###" gives
	 * exactly three fields, so no option or item text may contain "###". The PAD Items texts are
	 * joined with "\n" and end in a newline, which keeps several lines inside the third field. In
	 * the EC lunch/dinner group the Additional row comes after PAD Items, whereas in breakfast and
	 * evening tea it comes before. The CC groups have no Additional rows at all. The array is
	 * public, static and not final, so any code can replace it or edit its slots, and the change
	 * is seen by every reader of this class.
	 */
	public static  String[] tejasMenuFourAll= {
			"Morning Tea (EC)###Option 1###Choice of Premix Tea/Coffee/Green Tea/Lemon Tea (120 ml) + Assorted Cookies 20-25 gms + Salted Pistachios (20-25 gms)+ Coconut Water(180-200 gms)+ Refreshing Tissues.", 

			"Breakfast (EC)###Veg Combo -1###2 pc Stuffed Paratha (150 gms ) + 2 pcs Dal Vada ( 80 gms)",	

			"###Veg Combo -2###Vermicilli Veg. Upma (150 gms) + 2 pc. Sandwich Dhokla (80 gms)",
			
			"###Veg Combo -3###Poha (150 gms)+ 2 pcs Methi Tepla (80 gms)",

			"###Non-Veg Combo -1###Masala Omlette (100gm)+ 2 pcs Dal Vada (80 gms)",

			"###Non-Veg Combo -2###Egg Bhurjee/ Scrambled (100 gms)+ Methi Thepla (2 pcs)",

			"###Non-Veg Combo -3###Plain Omlette (100gm) + Sandwich Dhokla (2 pcs)",

			"###Additional###Cornflakes (25 gms)+ Sugar Sachet + Milk (150 gms) + Fresh Fruits(90-100 gms)+ Choice of Premix Tea/Coffee/Green Tea/Lemon Tea (120 ml) +Fruit Juice in Tetra Pack / Diet Coke(180-200 ml)+ Branded Cake Eggless/Croissant/Muffins (30- 35 gms)",

			"###PAD Items###Branded Flavoured Curd (80 gms) + 2 pcs Brown Bread (50 gms) + Butter Chiplet (8- 10 gms)+ Tomato Ketchup Sachet (8-10 gms)+Mustard Sauce sachet/Blister pack + Fruit Juice in Tetra Pack (180-200 ml)+ Branded Cake Eggless (30- 35 gms)\n" + 
			"Premix Tea/Coffee Kit\n" + 
			"Salt & Pepper + Mouth Freshner+ Refreshing tissue\n" + 
			"",

			"Evening Tea (EC)###Option 1###Eggless Cake(30-35 gms)+2 pcs Batata Vada/Samosa (80-90 gms) + Masala Khakara(50 gms)",

			"###Option 2###Flavoured Croissant(30-35 gms)+2 pcs Sabudana Vada (80-90 gms) + Bhakarvadi (50 gms)",	

			"###Option 3###Muffin (30-35 gms)+2 pcs Patra/Kothimbir Vadi/Khandvi(80-90 gms)",	
			
			"###Additional###Sandwiches(cheese/tomato/cucumber cheese cream)+ Salted Almond /Kaju/Pistachio (20 gms)+ chocolate Bar (5 star/kit-kat/Energy Bars 20-25 gms)",

			"###PAD Items###Chaas (Tetra Pack 180-200 ml)\n" + 
			"Choice of Premix Tea/Coffee/Green Tea/Lemon Tea (120 ml)\n" + 
			"Salt & Pepper + Tomato Ketchup+ Mustard Sauce.\n" + 
			"Refreshing Tissue\n" + 
			"",

			"Lunch/Dinner (EC)###Option - 1###Paneer Tikka Masala (with 40 gms Paneer) / Chicken Tikka Masala 350 gms / Dal Palak+ Green Peas Potato Bhaji + Veg. Pulao+ Laccha Tawa Parantha (02 nos.)/ Tawa Chapati/ Masala Puri (04 nos.) + Srikhand/ Gajar Halwa.",

			"###Option - 2###Valor Papdi Muthiya nu Shaak/ Chicken Kolhapuri+Dal Makhani+Sev Gaathiya Tamatar Bhaji +Kashmiri Pulao+Laccha Tawa Parantha (02 nos.)/ Tawa Chapati/ Masala Puri (04 nos.)+Kesar Matho / Gulab Jamun",	

			"###Option - 3###Paneer Kofta Curry/Komdi Rassa +Gujarati kadhi+Tindli Bateta nu shaak+Vagharela Bhaat+Laccha Tawa Parantha (02 nos.)/ Tawa Chapati/ Masala Puri (04 nos.)+Mango Srikhand/ Moong Dal Sheera.",
			
			"###PAD Items###Choice of Premix Tea/Coffee/Green Tea/Lemon Tea (120 ml)\n" + 
			"Salt & Pepper + Tomato Ketchup+ Mustard Sauce.\n" + 
			"mix Pickle (Blister Pack)+salt & pepper\n" + 
			"Refreshing Tissue\n" + 
			"",

			"###Additional###Mix Veg. Soup made from Branded Soup Pre-mix Sachet (150ml)+ A Special Ice-Cream (80 - 90ml. Eg. Magnum/ Cassatta/ Cornetto etc) + Packed bread roll ( 35 – 40 gm) Butter chiplet (08-10gm)",

			"Morning Tea (CC)###Option 1###Tea/Coffee (Pre-Mix Kit) with Paper Cup +Assorted Biscuit (02 Nos-20-25 gms)",
			
			"Breakfast (CC)###Veg Combo -1###2 pc Stuffed Paratha (150 gms ) + 2 pcs Dal Vada ( 80 gms)",	

			"###Veg Combo -2###Vermicilli Veg. Upma (150 gms) + 2 pc. Sandwich Dhokla (80 gms)",
			
			"###Veg Combo -3###Poha (150 gms)+ 2 pcs Methi Tepla (80 gms)",

			"###Non-Veg Combo -1###Masala Omlette (100gm)+ 2 pcs Dal Vada (80 gms)",

			"###Non-Veg Combo -2###Egg Bhurjee/ Scrambled (100 gms)+ Methi Thepla (2 pcs)",

			"###Non-Veg Combo -3###Plain Omlette (100gm) + Sandwich Dhokla (2 pcs)",
			
			"###PAD Items###Branded Flavoured Curd (80 gms) + 2 pcs Brown Bread (50 gms) + Butter Chiplet (8- 10 gms)+ Tomato Ketchup Sachet (8-10 gms)+Mustard Sauce sachet/Blister pack + Fruit Juice in Tetra Pack (180-200 ml)+ Branded Cake Eggless (30- 35 gms)\n" + 
			"Premix Tea/Coffee Kit\n" + 
			"Salt & Pepper + Mouth Freshner+ Refreshing tissue\n" + 
			"",

			"Evening Tea (CC)###Option 1###Eggless Cake(30-35 gms)+2 pcs Batata Vada/Samosa (80-90 gms) + Masala Khakara(50 gms)",

			"###Option 2###Flavoured Croissant(30-35 gms)+2 pcs Sabudana Vada (80-90 gms) + Bhakarvadi (50 gms)",	

			"###Option 3###Muffin (30-35 gms)+2 pcs Patra/Kothimbir Vadi/Khandvi(80-90 gms)",	
			
			"###PAD Items###Chaas (Tetra Pack 180-200 ml)\n" + 
			"Choice of Premix Tea/Coffee/Green Tea/Lemon Tea (120 ml)\n" + 
			"Salt & Pepper + Tomato Ketchup+ Mustard Sauce.\n" + 
			"Refreshing Tissue\n" + 
			"",

			"Lunch/Dinner (CC)###Option - 1###Paneer Tikka Masala (with 40 gms Paneer) / Chicken Tikka Masala 350 gms / Dal Palak+ Green Peas Potato Bhaji + Veg. Pulao+ Laccha Tawa Parantha (02 nos.)/ Tawa Chapati/ Masala Puri (04 nos.) + Srikhand/ Gajar Halwa.",

			"###Option - 2###Valor Papdi Muthiya nu Shaak/ Chicken Kolhapuri+Dal Makhani+Sev Gaathiya Tamatar Bhaji +Kashmiri Pulao+Laccha Tawa Parantha (02 nos.)/ Tawa Chapati/ Masala Puri (04 nos.)+Kesar Matho / Gulab Jamun",	

			"###Option - 3###Paneer Kofta Curry/Komdi Rassa +Gujarati kadhi+Tindli Bateta nu shaak+Vagharela Bhaat+Laccha Tawa Parantha (02 nos.)/ Tawa Chapati/ Masala Puri (04 nos.)+Mango Srikhand/ Moong Dal Sheera.",
			
			"###PAD Items###Choice of Premix Tea/Coffee/Green Tea/Lemon Tea (120 ml)\n" + 
			"Salt & Pepper + Tomato Ketchup+ Mustard Sauce.\n" + 
			"mix Pickle (Blister Pack)+salt & pepper\n" + 
			"Refreshing Tissue\n" + 
			""

	};
	
	
	/**
	 * Vegetarian menu with 29 entries, laid out in the same order and format as tejasMenuFourAll.
	 * It drops the non-veg breakfast combos. In the lunch/dinner options it keeps only the veg
	 * dish of each choice, for example "Paneer Tikka Masala (with 40 gms Paneer) / Dal Palak"
	 * without the chicken alternative. Rows beginning with "###" still depend on the named row
	 * above them, so a veg row added here must keep its meal's position.
	 */
	public static  String[] tejasMenuFourVeg= {
			"Morning Tea (EC)###Option 1###Choice of Premix Tea/Coffee/Green Tea/Lemon Tea (120 ml) + Assorted Cookies 20-25 gms + Salted Pistachios (20-25 gms)+ Coconut Water(180-200 gms)+ Refreshing Tissues.",
			
			"Breakfast (EC)###Veg Combo -1###2 pc Stuffed Paratha (150 gms ) + 2 pcs Dal Vada ( 80 gms)",	

			"###Veg Combo -2###Vermicilli Veg. Upma (150 gms) + 2 pc. Sandwich Dhokla (80 gms)",
			
			"###Veg Combo -3###Poha (150 gms)+ 2 pcs Methi Tepla (80 gms)",

			"###Additional###Cornflakes (25 gms)+ Sugar Sachet + Milk (150 gms) + Fresh Fruits(90-100 gms)+ Choice of Premix Tea/Coffee/Green Tea/Lemon Tea (120 ml) +Fruit Juice in Tetra Pack / Diet Coke(180-200 ml)+ Branded Cake Eggless/Croissant/Muffins (30- 35 gms)",

			"###PAD Items###Branded Flavoured Curd (80 gms) + 2 pcs Brown Bread (50 gms) + Butter Chiplet (8- 10 gms)+ Tomato Ketchup Sachet (8-10 gms)+Mustard Sauce sachet/Blister pack + Fruit Juice in Tetra Pack (180-200 ml)+ Branded Cake Eggless (30- 35 gms)\n" + 
			"Premix Tea/Coffee Kit\n" + 
			"Salt & Pepper + Mouth Freshner+ Refreshing tissue\n" + 
			"",

			"Evening Tea (EC)###Option 1###Eggless Cake(30-35 gms)+2 pcs Batata Vada/Samosa (80-90 gms) + Masala Khakara(50 gms)",

			"###Option 2###Flavoured Croissant(30-35 gms)+2 pcs Sabudana Vada (80-90 gms) + Bhakarvadi (50 gms)",	

			"###Option 3###Muffin (30-35 gms)+2 pcs Patra/Kothimbir Vadi/Khandvi(80-90 gms)",	
			
			"###Additional###Sandwiches(cheese/tomato/cucumber cheese cream)+ Salted Almond /Kaju/Pistachio (20 gms)+ chocolate Bar (5 star/kit-kat/Energy Bars 20-25 gms)",

			"###PAD Items###Chaas (Tetra Pack 180-200 ml)\n" + 
			"Choice of Premix Tea/Coffee/Green Tea/Lemon Tea (120 ml)\n" + 
			"Salt & Pepper + Tomato Ketchup+ Mustard Sauce.\n" + 
			"Refreshing Tissue\n" + 
			"",

			"Lunch/Dinner (EC)###Option - 1###Paneer Tikka Masala (with 40 gms Paneer) / Dal Palak+ Green Peas Potato Bhaji + Veg. Pulao+ Laccha Tawa Parantha (02 nos.)/ Tawa Chapati/ Masala Puri (04 nos.) + Srikhand/ Gajar Halwa.",

			"###Option - 2###Valor Papdi Muthiya nu Shaak+Dal Makhani+Sev Gaathiya Tamatar Bhaji +Kashmiri Pulao+Laccha Tawa Parantha (02 nos.)/ Tawa Chapati/ Masala Puri (04 nos.)+Kesar Matho / Gulab Jamun",	

			"###Option - 3###Paneer Kofta Curry+Gujarati kadhi+Tindli Bateta nu shaak+Vagharela Bhaat+Laccha Tawa Parantha (02 nos.)/ Tawa Chapati/ Masala Puri (04 nos.)+Mango Srikhand/ Moong Dal Sheera.",
			
			"###PAD Items###Choice of Premix Tea/Coffee/Green Tea/Lemon Tea (120 ml)\n" + 
			"Salt & Pepper + Tomato Ketchup+ Mustard Sauce.\n" + 
			"mix Pickle (Blister Pack)+salt & pepper\n" + 
			"Refreshing Tissue\n" + 
			"",

			"###Additional###Mix Veg. Soup made from Branded Soup Pre-mix Sachet (150ml)+ A Special Ice-Cream (80 - 90ml. Eg. Magnum/ Cassatta/ Cornetto etc) + Packed bread roll ( 35 – 40 gm) Butter chiplet (08-10gm)",

			"Morning Tea (CC)###Option 1###Tea/Coffee (Pre-Mix Kit) with Paper Cup +Assorted Biscuit (02 Nos-20-25 gms)",
			
			"Breakfast (CC)###Veg Combo -1###2 pc Stuffed Paratha (150 gms ) + 2 pcs Dal Vada ( 80 gms)",	

			"###Veg Combo -2###Vermicilli Veg. Upma (150 gms) + 2 pc. Sandwich Dhokla (80 gms)",
			
			"###Veg Combo -3###Poha (150 gms)+ 2 pcs Methi Tepla (80 gms)",

			"###PAD Items###Branded Flavoured Curd (80 gms) + 2 pcs Brown Bread (50 gms) + Butter Chiplet (8- 10 gms)+ Tomato Ketchup Sachet (8-10 gms)+Mustard Sauce sachet/Blister pack + Fruit Juice in Tetra Pack (180-200 ml)+ Branded Cake Eggless (30- 35 gms)\n" + 
			"Premix Tea/Coffee Kit\n" + 
			"Salt & Pepper + Mouth Freshner+ Refreshing tissue\n" + 
			"",

			"Evening Tea (CC)###Option 1###Eggless Cake(30-35 gms)+2 pcs Batata Vada/Samosa (80-90 gms) + Masala Khakara(50 gms)",

			"###Option 2###Flavoured Croissant(30-35 gms)+2 pcs Sabudana Vada (80-90 gms) + Bhakarvadi (50 gms)",	

			"###Option 3###Muffin (30-35 gms)+2 pcs Patra/Kothimbir Vadi/Khandvi(80-90 gms)",	
			
			"###PAD Items###Chaas (Tetra Pack 180-200 ml)\n" + 
			"Choice of Premix Tea/Coffee/Green Tea/Lemon Tea (120 ml)\n" + 
			"Salt & Pepper + Tomato Ketchup+ Mustard Sauce.\n" + 
			"Refreshing Tissue\n" + 
			"",

			"Lunch/Dinner (CC)###Option - 1###Paneer Tikka Masala (with 40 gms Paneer) / Dal Palak+ Green Peas Potato Bhaji + Veg. Pulao+ Laccha Tawa Parantha (02 nos.)/ Tawa Chapati/ Masala Puri (04 nos.) + Srikhand/ Gajar Halwa.",

			"###Option - 2###Valor Papdi Muthiya nu Shaak+Dal Makhani+Sev Gaathiya Tamatar Bhaji +Kashmiri Pulao+Laccha Tawa Parantha (02 nos.)/ Tawa Chapati/ Masala Puri (04 nos.)+Kesar Matho / Gulab Jamun",	

			"###Option - 3###Paneer Kofta Curry+Gujarati kadhi+Tindli Bateta nu shaak+Vagharela Bhaat+Laccha Tawa Parantha (02 nos.)/ Tawa Chapati/ Masala Puri (04 nos.)+Mango Srikhand/ Moong Dal Sheera.",
			
			"###PAD Items###Choice of Premix Tea/Coffee/Green Tea/Lemon Tea (120 ml)\n" + 
			"Salt & Pepper + Tomato Ketchup+ Mustard Sauce.\n" + 
			"mix Pickle (Blister Pack)+salt & pepper\n" + 
			"Refreshing Tissue\n" + 
			""

	};
	
	/**
	 * Non-vegetarian menu with 12 entries: EC breakfast and lunch/dinner first, then the same two
	 * groups for CC. It has no tea, Additional or PAD rows. The lunch/dinner options also appear
	 * in the veg list in veg form, so 29 + 12 = 41 is more than the 35 entries of the full list.
	 * The two lists therefore do not split it exactly. Option labels differ between classes,
	 * "Option - 1 (Non. Veg)" for EC and "Option - 1(Non. Veg)" for CC, so code that matches on
	 * labels has to handle both. Option 1 lists only the chicken dish, and its item text ends in
	 * "\n " (the EC text also starts with a space), so that field carries surrounding whitespace.
	 * The trailing comma after the last entry is allowed by Java and adds no element.
	 */
	public static  String[] tejasMenuFourNonVeg= {
			"Breakfast (EC)###Non-Veg Combo -1###Masala Omlette (100gm)+ 2 pcs Dal Vada (80 gms)",

			"###Non-Veg Combo -2###Egg Bhurjee/ Scrambled (100 gms)+ Methi Thepla (2 pcs)",

			"###Non-Veg Combo -3###Plain Omlette (100gm) + Sandwich Dhokla (2 pcs)",

			"Lunch/Dinner (EC)###Option - 1 (Non. Veg)### Chicken Tikka Masala 350 gms\n ",

			"###Option - 2 (Non. Veg)###Chicken Kolhapuri+Dal Makhani+Sev Gaathiya Tamatar Bhaji +Kashmiri Pulao+Laccha Tawa Parantha (02 nos.)/ Tawa Chapati/ Masala Puri (04 nos.)+Kesar Matho / Gulab Jamun",	

			"###Option - 3 (Non. Veg)###Komdi Rassa +Gujarati kadhi+Tindli Bateta nu shaak+Vagharela Bhaat+Laccha Tawa Parantha (02 nos.)/ Tawa Chapati/ Masala Puri (04 nos.)+Mango Srikhand/ Moong Dal Sheera.",
			
			"Breakfast (CC)###Non-Veg Combo -1###Masala Omlette (100gm)+ 2 pcs Dal Vada (80 gms)",

			"###Non-Veg Combo -2###Egg Bhurjee/ Scrambled (100 gms)+ Methi Thepla (2 pcs)",

			"###Non-Veg Combo -3###Plain Omlette (100gm) + Sandwich Dhokla (2 pcs)",

			"Lunch/Dinner (CC)###Option - 1(Non. Veg)###Chicken Tikka Masala 350 gms\n ",

			"###Option - 2(Non. Veg)###Chicken Kolhapuri+Dal Makhani+Sev Gaathiya Tamatar Bhaji +Kashmiri Pulao+Laccha Tawa Parantha (02 nos.)/ Tawa Chapati/ Masala Puri (04 nos.)+Kesar Matho / Gulab Jamun",	

			"###Option - 3(Non. Veg)###Komdi Rassa +Gujarati kadhi+Tindli Bateta nu shaak+Vagharela Bhaat+Laccha Tawa Parantha (02 nos.)/ Tawa Chapati/ Masala Puri (04 nos.)+Mango Srikhand/ Moong Dal Sheera.",
	};
}
