/*
 * One bar: a date String and its income as a double, null or 0 until set.
 */
package com.weltevel.merchant.data.bean.businessData;

public class OrderBarChartData {
    private String date;
    private double income;

    public String getDate() { return date; }
    public void setDate(String date) { this.date = date; }
    public double getIncome() { return income; }
    public void setIncome(double income) { this.income = income; }
}
