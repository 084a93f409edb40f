/*
 * One dated point with two int counts, num and addNum; unset ints read 0 and an unset date reads
 * null.
 */
package com.weltevel.merchant.data.bean.businessData;

public class CustomerLineChartData {
    private String date;
    private int num;
    private int addNum;

    public String getDate() { return date; }
    public void setDate(String date) { this.date = date; }
    public int getNum() { return num; }
    public void setNum(int num) { this.num = num; }
    public int getAddNum() { return addNum; }
    public void setAddNum(int addNum) { this.addNum = addNum; }
}
