package com.zalsaro.menuonrails.util;

/*
 * Tejas menu entries: all items, vegetarian items and non-vegetarian items.
 * Each entry has the form "meal###option###items".
 */
public class ConstantData {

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
