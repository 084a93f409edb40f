/*
 * One revenue bar point in which both dateTime and income are Strings, so income must be parsed
 * before any arithmetic or scaling.
 */
package com.weltevel.merchant.data.bean.workbench;

public class StoreRevenueBarData {
    private String dateTime;
    private String income;

    public String getDateTime() {
        return dateTime;
    }

    public void setDateTime(String dateTime) {
        this.dateTime = dateTime;
    }

    public String getIncome() {
        return income;
    }

    public void setIncome(String income) {
        this.income = income;
    }
}
