/*
 * One order row with id, name, orderNo and phone. It implements Serializable, so an instance can
 * be put in a Bundle or Intent extra with putSerializable.
 */
package com.weltevel.merchant.data.bean.rlverification;

import java.io.Serializable;

public class RLNotVerifiedOrderBean implements Serializable {
    private int id;
    private String name;
    private String orderNo;
    private String phone;

    public int getId() { return id; }
    public void setId(int id) { this.id = id; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getOrderNo() { return orderNo; }
    public void setOrderNo(String orderNo) { this.orderNo = orderNo; }
    public String getPhone() { return phone; }
    public void setPhone(String phone) { this.phone = phone; }
}
