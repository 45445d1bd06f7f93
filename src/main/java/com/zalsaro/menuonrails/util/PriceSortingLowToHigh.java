package com.zalsaro.menuonrails.util;

import com.zalsaro.menuonrails.model.ItemBean;

import java.util.Comparator;

/**
 * Orders items by train price, lowest first. The price is read as a number.
 */
public class PriceSortingLowToHigh implements Comparator<ItemBean> {
    @Override
    public int compare(ItemBean first, ItemBean second) {
        return Double.compare(Double.parseDouble(first.getTrainUnit()), Double.parseDouble(second.getTrainUnit()));
    }
}
