package com.zalsaro.menuonrails.util;

/**
 * Holds, among other constants, the menu string arrays for the Vande Bharat services.
 */
public class ConstantData {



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
            "###NapkinPaper ###Nakin (Premium quality paper napkin with IRCTC logo)01 no.",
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
            "###NapkinPaper ###Nakin (Premium quality paper napkin with IRCTC logo)01 no.",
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



}
