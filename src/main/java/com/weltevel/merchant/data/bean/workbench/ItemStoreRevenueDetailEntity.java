package com.weltevel.merchant.data.bean.workbench;

/**
 * Holds one revenue detail entry: name, type text, amount, long time and an int colorId.
 */
public class ItemStoreRevenueDetailEntity {
    private String name;
    private String type;
    /**
     * money is a double, so decimal amounts such as 0.1 are stored approximately and sums may
     * carry rounding error.
     */
    private double money;
    private long time;
    private int colorId;

    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getType() { return type; }
    public void setType(String type) { this.type = type; }
    public double getMoney() { return money; }
    public void setMoney(double money) { this.money = money; }
    public long getTime() { return time; }
    public void setTime(long time) { this.time = time; }
    public int getColorId() { return colorId; }
    public void setColorId(int colorId) { this.colorId = colorId; }
}
