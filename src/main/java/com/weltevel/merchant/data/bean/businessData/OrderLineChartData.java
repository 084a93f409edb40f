/*
 * One dated point carrying orderNum and finfishNum as ints, with plain getters and setters and 0
 * as the unset value.
 */
package com.weltevel.merchant.data.bean.businessData;

public class OrderLineChartData {
    private String date;
    private int orderNum;
    private int finfishNum;

    public String getDate() { return date; }
    public void setDate(String date) { this.date = date; }
    public int getOrderNum() { return orderNum; }
    public void setOrderNum(int orderNum) { this.orderNum = orderNum; }
    public int getFinfishNum() { return finfishNum; }
    public void setFinfishNum(int finfishNum) { this.finfishNum = finfishNum; }
}
