package com.zalsaro.menuonrails.util;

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


}
