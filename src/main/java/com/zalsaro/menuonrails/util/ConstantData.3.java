package com.zalsaro.menuonrails.util;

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
public class ConstantData {

	/**
	 * Vegetarian menu for Duranto, in serving order: morning tea, breakfast, lunch or dinner, then
	 * evening tea. The four breakfast entries share one "Breakfast Menu" heading and differ only
	 * by zone, in the order North, East, West, South. The starred kit lines in the accompaniment
	 * entries point to the last entry, "Tea/Coffee Kit Assorted*". That entry in turn refers back
	 * to the first, morning tea entry. Keep these three together and keep the asterisk on both
	 * sides, or the cross-reference stops matching.
	 */
	public static String[] durantoMenuVeg = { "Morning Tea###Tea / Coffee Kit With Good Quality Paper Cup###1 Sugar / Sugarfree Sachets (7  gms) \n1 Coffee Sachet (1.5 -2  gms) OR1 Black Tea Bags(2  gms)\n1 Milk Creamer Sachets(5 gms)\n1 Paper Cup \n",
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

}
