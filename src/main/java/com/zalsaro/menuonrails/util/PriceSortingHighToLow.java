package com.zalsaro.menuonrails.util;

import com.zalsaro.menuonrails.model.ItemBean;

import java.util.Comparator;

/**
 * Orders items by train price, highest first. The price is read as a number, so "20\n\n\n" counts
 * as 20.
 */
public class PriceSortingHighToLow implements Comparator<ItemBean> {
    @Override
    public int compare(ItemBean first, ItemBean second) {
        return Double.compare(Double.parseDouble(second.getTrainUnit()), Double.parseDouble(first.getTrainUnit()));
    }
}
