package com.weltevel.merchant.data.bean.workbench;

/**
 * Holds the four text fields shown for one course order in a list.
 */
public class ItemCourseOrderEntity {
    private String coverImageUrl;
    private String resourceName;
    private String orderNo;
    /**
     * orderPrice is a String here, unlike the BigDecimal order_price in CourseOrderDetailResponse,
     * so any conversion between the two is left to callers.
     */
    private String orderPrice;

    public String getCoverImageUrl() { return coverImageUrl; }
    public void setCoverImageUrl(String coverImageUrl) { this.coverImageUrl = coverImageUrl; }
    public String getResourceName() { return resourceName; }
    public void setResourceName(String resourceName) { this.resourceName = resourceName; }
    public String getOrderNo() { return orderNo; }
    public void setOrderNo(String orderNo) { this.orderNo = orderNo; }
    public String getOrderPrice() { return orderPrice; }
    public void setOrderPrice(String orderPrice) { this.orderPrice = orderPrice; }
}
