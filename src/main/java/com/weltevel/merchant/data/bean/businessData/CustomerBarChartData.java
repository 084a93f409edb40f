/*
 * One bar-chart point that pairs a date label with a reBuy value; the date stays a String such as
 * 8-1 and is never parsed here.
 */
package com.weltevel.merchant.data.bean.businessData;

public class CustomerBarChartData {

    /**
     * date : 8-1
     * reBuy : 70.20
     */

    private String date;
    private double reBuy;

    public double getReBuy() {
        return reBuy;
    }

    public void setReBuy(double reBuy) {
        this.reBuy = reBuy;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }
}
