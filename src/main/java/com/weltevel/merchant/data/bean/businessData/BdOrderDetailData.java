/*
 * One dated row: the date as a String, the order count as an int and the income as a double,
 * reading null or 0 until set.
 */
package com.weltevel.merchant.data.bean.businessData;

public class BdOrderDetailData {
    private String date;
    private int orderNum;
    private double income;

    public String getDate() { return date; }
    public void setDate(String date) { this.date = date; }
    public int getOrderNum() { return orderNum; }
    public void setOrderNum(int orderNum) { this.orderNum = orderNum; }
    public double getIncome() { return income; }
    public void setIncome(double income) { this.income = income; }
}
