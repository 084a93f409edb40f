package com.weltevel.merchant.data.bean.workbench;

/**
 * Holds one goods line: name, image, price text, quantity and a status pair.
 */
public class ItemOrderGoodsEntity {
    private String goodsName;
    private String goodsImg;
    /**
     * price is text and num an int, so no line total is computed here; a caller must parse price
     * before multiplying by num.
     */
    private String price;
    private int num;
    /**
     * Goods carry their own orderStatus and orderStatusStr, independent of the enclosing
     * ItemOrderEntity's pair.
     */
    private int orderStatus;
    private String orderStatusStr;

    public String getGoodsName() { return goodsName; }
    public void setGoodsName(String goodsName) { this.goodsName = goodsName; }
    public String getGoodsImg() { return goodsImg; }
    public void setGoodsImg(String goodsImg) { this.goodsImg = goodsImg; }
    public String getPrice() { return price; }
    public void setPrice(String price) { this.price = price; }
    public int getNum() { return num; }
    public void setNum(int num) { this.num = num; }
    public int getOrderStatus() { return orderStatus; }
    public void setOrderStatus(int orderStatus) { this.orderStatus = orderStatus; }
    public String getOrderStatusStr() { return orderStatusStr; }
    public void setOrderStatusStr(String orderStatusStr) { this.orderStatusStr = orderStatusStr; }
}
