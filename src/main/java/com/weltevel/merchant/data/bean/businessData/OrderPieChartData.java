/*
 * One pie slice: an int code and its count num, both 0 until set.
 */
package com.weltevel.merchant.data.bean.businessData;

public class OrderPieChartData {
    private int code;
    private int num;

    public int getCode() { return code; }
    public void setCode(int code) { this.code = code; }
    public int getNum() { return num; }
    public void setNum(int num) { this.num = num; }
}
