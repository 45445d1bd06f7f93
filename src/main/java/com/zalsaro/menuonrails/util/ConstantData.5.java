package com.zalsaro.menuonrails.util;

// Tejas meal menu texts: each entry is "meal###heading###description", where an empty meal continues the previous meal.
public class ConstantData {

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
}
