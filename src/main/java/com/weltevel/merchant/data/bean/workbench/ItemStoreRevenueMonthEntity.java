/*
 * One dated revenue row with an income amount and two counts, finishNum and useNum, each behind
 * plain accessors.
 */
package com.weltevel.merchant.data.bean.workbench;

public class ItemStoreRevenueMonthEntity {

    //        "date":"日期",
//        "income":"收入",
//        "finishNum":"核销",
//        "useNum":"使用"
    private String date;
    /**
     * income is a boxed Double and is null until set, while the two counts default to 0; unboxing
     * a null income would throw.
     */
    private Double income;
    private int finishNum;
    private int useNum;

    public Double getIncome() {
        return income;
    }

    public void setIncome(Double income) {
        this.income = income;
    }

    public int getFinishNum() {
        return finishNum;
    }

    public void setFinishNum(int finishNum) {
        this.finishNum = finishNum;
    }

    public int getUseNum() {
        return useNum;
    }

    public void setUseNum(int useNum) {
        this.useNum = useNum;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }
}
