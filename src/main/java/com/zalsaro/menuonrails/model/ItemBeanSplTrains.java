package com.zalsaro.menuonrails.model;

/**
 * One row of the trains-list dialog: serial number, train number and train name.
 */
public class ItemBeanSplTrains {
    private String itemSrNo, itemTrainNumber, itemTrainName;

    public String getItemSrNo() {
        return itemSrNo;
    }

    public void setItemSrNo(String itemSrNo) {
        this.itemSrNo = itemSrNo;
    }

    public String getItemTrainNumber() {
        return itemTrainNumber;
    }

    public void setItemTrainNumber(String itemTrainNumber) {
        this.itemTrainNumber = itemTrainNumber;
    }

    public String getItemTrainName() {
        return itemTrainName;
    }

    public void setItemTrainName(String itemTrainName) {
        this.itemTrainName = itemTrainName;
    }
}
