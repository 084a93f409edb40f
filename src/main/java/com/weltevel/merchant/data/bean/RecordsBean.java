/*
 * A mutable product record with plain getters and setters and no checks between them. Numeric
 * fields start at 0 and text fields at null until they are set.
 */
package com.weltevel.merchant.data.bean;

public class RecordsBean {
    /**
     * id : 1
     * coName : 商品名称
     * typeId:主类目
     * typeName:商品分类
     * coNo : 商品编码
     * coStock : 商品库存
     * soldNum : 已售
     * coPrice : 售价
     * marketPrice : 市场价
     * coStatus : 商品状态  1
     * coPro : 商品属性  1
     * coInfo : "{"tex":"1"}"  商品主图
     * freightId:运费id
     * freePost:是否包邮
     */

    private int id;
    private String coName;
    /**
     * typeId is a String while id and freightId are ints, so compare it as text, not as a number.
     */
    private String typeId;
    private String typeName;
    private String coNo;
    private int coStock;
    private int soldNum;
    /**
     * Both prices are ints, so they hold no fractional part; any scaling is left to the code that
     * fills and reads them.
     */
    private int coPrice;
    private int marketPrice;
    private int coStatus;
    /**
     * coPro is a String even though the sample above shows a bare 1, so callers comparing it must
     * use text equality.
     */
    private String coPro;
    /**
     * coInfo holds a string that itself contains JSON, as the sample above shows, so a reader must
     * parse it a second time to reach its inner fields.
     */
    private String coInfo;
    /**
     * freePost is an int flag rather than a boolean, and nothing here limits it to 0 or 1.
     */
    private int freePost;
    private int freightId;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getCoName() {
        return coName;
    }

    public void setCoName(String coName) {
        this.coName = coName;
    }

    public String getTypeId() {
        return typeId;
    }

    public void setTypeId(String typeId) {
        this.typeId = typeId;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public String getCoNo() {
        return coNo;
    }

    public void setCoNo(String coNo) {
        this.coNo = coNo;
    }

    public int getCoStock() {
        return coStock;
    }

    public void setCoStock(int coStock) {
        this.coStock = coStock;
    }

    public int getSoldNum() {
        return soldNum;
    }

    public void setSoldNum(int soldNum) {
        this.soldNum = soldNum;
    }

    public int getCoPrice() {
        return coPrice;
    }

    public void setCoPrice(int coPrice) {
        this.coPrice = coPrice;
    }

    public int getMarketPrice() {
        return marketPrice;
    }

    public void setMarketPrice(int marketPrice) {
        this.marketPrice = marketPrice;
    }

    public int getCoStatus() {
        return coStatus;
    }

    public void setCoStatus(int coStatus) {
        this.coStatus = coStatus;
    }

    public String getCoPro() {
        return coPro;
    }

    public void setCoPro(String coPro) {
        this.coPro = coPro;
    }

    public String getCoInfo() {
        return coInfo;
    }

    public void setCoInfo(String coInfo) {
        this.coInfo = coInfo;
    }

    public int getFreePost() {
        return freePost;
    }

    public void setFreePost(int freePost) {
        this.freePost = freePost;
    }

    public int getFreightId() {
        return freightId;
    }

    public void setFreightId(int freightId) {
        this.freightId = freightId;
    }
}
