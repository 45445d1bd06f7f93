package com.zalsaro.menuonrails.util;

/**
 * Which Vande Bharat menu the menu screen shows. No screen sets it, so the 22435/36 menu shows.
 */
public class VandeBharatMenuByTrainType {
    private static final VandeBharatMenuByTrainType instance = new VandeBharatMenuByTrainType();
    private boolean vandeBharat22439_40;

    public static VandeBharatMenuByTrainType getInstance() {
        return instance;
    }

    public boolean isVandeBharat22439_40() {
        return vandeBharat22439_40;
    }
}
