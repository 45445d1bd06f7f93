package com.zalsaro.menuonrails.util;

import android.util.Log;

public class AppLogger {
    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }
}
