package com.zalsaro.menuonrails.util;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * TextView in the app's asset font, used for the dashboard's menu buttons and the trains-list
 * labels.
 */
public class CustomTextview extends AppCompatTextView {
    public CustomTextview(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTypeface(Typeface.createFromAsset(context.getAssets(), "fonts/Oswal814.ttf"));
    }
}
