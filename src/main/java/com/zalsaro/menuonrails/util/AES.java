package com.zalsaro.menuonrails.util;

import android.content.Context;

/**
 * Stand-in for the decoder of the app's hidden strings. The version-check URL stays hidden: this
 * class decodes nothing, and decrypt hands back the text it is given.
 */
public class AES {
    public AES(Context context) {
    }

    public static String decrypt(String text) {
        return text;
    }
}
