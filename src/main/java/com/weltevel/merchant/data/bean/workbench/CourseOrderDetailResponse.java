/*
 * Carries a single course order's details: resource and buyer text, long time values, int codes
 * for order source and payment, and BigDecimal amounts. It only stores and returns what it is
 * given.
 */
package com.weltevel.merchant.data.bean.workbench;

import java.math.BigDecimal;

public class CourseOrderDetailResponse {
    private String coverImageUrl;
    private String resourceName;
    private String resourceSummary;
    private String orderNo;
    private String userName;
    /**
     * gmtCreate, gmtModified and pay_time are longs that read as 0 when never set.
     */
    private long gmtCreate;
    private long gmtModified;
    /**
     * orderFrom and pay_way are bare int codes, and this class defines no meaning for their
     * values.
     */
    private int orderFrom;
    /**
     * Fields with underscores keep those names in their accessors, so callers use getPay_way,
     * getPay_time, getPay_no and getOrder_price exactly as spelled.
     */
    private int pay_way;
    private long pay_time;
    private String pay_no;
    private String remark;
    /**
     * order_price and discountPrice are BigDecimal and stay null until set, so arithmetic on them
     * needs a null check first; no field here holds a computed final price.
     */
    private BigDecimal order_price;
    private BigDecimal discountPrice;

    public String getCoverImageUrl() { return coverImageUrl; }
    public void setCoverImageUrl(String coverImageUrl) { this.coverImageUrl = coverImageUrl; }
    public String getResourceName() { return resourceName; }
    public void setResourceName(String resourceName) { this.resourceName = resourceName; }
    public String getResourceSummary() { return resourceSummary; }
    public void setResourceSummary(String resourceSummary) { this.resourceSummary = resourceSummary; }
    public String getOrderNo() { return orderNo; }
    public void setOrderNo(String orderNo) { this.orderNo = orderNo; }
    public String getUserName() { return userName; }
    public void setUserName(String userName) { this.userName = userName; }
    public long getGmtCreate() { return gmtCreate; }
    public void setGmtCreate(long gmtCreate) { this.gmtCreate = gmtCreate; }
    public long getGmtModified() { return gmtModified; }
    public void setGmtModified(long gmtModified) { this.gmtModified = gmtModified; }
    public int getOrderFrom() { return orderFrom; }
    public void setOrderFrom(int orderFrom) { this.orderFrom = orderFrom; }
    public int getPay_way() { return pay_way; }
    public void setPay_way(int pay_way) { this.pay_way = pay_way; }
    public long getPay_time() { return pay_time; }
    public void setPay_time(long pay_time) { this.pay_time = pay_time; }
    public String getPay_no() { return pay_no; }
    public void setPay_no(String pay_no) { this.pay_no = pay_no; }
    public String getRemark() { return remark; }
    public void setRemark(String remark) { this.remark = remark; }
    public BigDecimal getOrder_price() { return order_price; }
    public void setOrder_price(BigDecimal order_price) { this.order_price = order_price; }
    public BigDecimal getDiscountPrice() { return discountPrice; }
    public void setDiscountPrice(BigDecimal discountPrice) { this.discountPrice = discountPrice; }
}
