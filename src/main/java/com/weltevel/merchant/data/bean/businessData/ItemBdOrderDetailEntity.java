/*
 * One dated row of order figures: a date string, a qua label, an income amount and an order count,
 * each read and written through plain accessors.
 */
package com.weltevel.merchant.data.bean.businessData;

public class ItemBdOrderDetailEntity {
    /**
     * date : 2021-09-06
     * qua : 量
     * income : 2000
     * orderNum : 30
     */

    private String date;
    private String qua;
    /**
     * income is a double while orderNum is an int, so income can hold a fraction such as 2000.5
     * but the order count stays whole.
     */
    private double income;
    private int orderNum;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getQua() {
        return qua;
    }

    public void setQua(String qua) {
        this.qua = qua;
    }

    public double getIncome() {
        return income;
    }

    public void setIncome(double income) {
        this.income = income;
    }

    public int getOrderNum() {
        return orderNum;
    }

    public void setOrderNum(int orderNum) {
        this.orderNum = orderNum;
    }
}
