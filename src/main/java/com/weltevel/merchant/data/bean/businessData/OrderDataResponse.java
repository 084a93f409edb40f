/*
 * Two order counts, finishNum and orderNum, held as plain ints that read 0 until set.
 */
package com.weltevel.merchant.data.bean.businessData;

public class OrderDataResponse {
    private int finishNum;
    private int orderNum;

    public int getFinishNum() { return finishNum; }
    public void setFinishNum(int finishNum) { this.finishNum = finishNum; }
    public int getOrderNum() { return orderNum; }
    public void setOrderNum(int orderNum) { this.orderNum = orderNum; }
}
