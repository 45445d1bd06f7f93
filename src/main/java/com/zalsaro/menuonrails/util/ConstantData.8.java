package com.zalsaro.menuonrails.util;

/**
 * Holds fixed menu tables as string arrays. Every entry packs three fields into one string, joined
 * by "###": a heading, a label, and the item text. The "+" joins are all between literals, so Java
 * folds each entry into a single constant when it compiles. Item text may span several lines
 * through embedded "\n", so a row cannot be read as one line of text. No field may itself contain
 * "###", because that sequence is what separates the fields.
 */
public class ConstantData {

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
     * rows: 10 EC, then 9 CC). In the CC dinner text the chicken option is also removed. When an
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


}
