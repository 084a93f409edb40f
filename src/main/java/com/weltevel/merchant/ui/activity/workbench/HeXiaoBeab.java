/*
 * Holds one record's id, order number, phone and prize name as plain get/set pairs, and its id is
 * a boxed Integer, so it reads as null until set, unlike RecordsDTO's int id.
 */
package com.weltevel.merchant.ui.activity.workbench;

public class HeXiaoBeab {
    private Integer id;
    private String orderNo;
    private String phone;
    private String prizeName;

    public Integer getId() { return id; }
    public void setId(Integer id) { this.id = id; }
    public String getOrderNo() { return orderNo; }
    public void setOrderNo(String orderNo) { this.orderNo = orderNo; }
    public String getPhone() { return phone; }
    public void setPhone(String phone) { this.phone = phone; }
    public String getPrizeName() { return prizeName; }
    public void setPrizeName(String prizeName) { this.prizeName = prizeName; }
}
