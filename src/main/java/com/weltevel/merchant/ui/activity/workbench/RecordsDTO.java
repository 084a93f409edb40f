/*
 * Carries one record's id, order number, phone, prize name, rule name, and its start, end and
 * write-off times, with a get/set pair for each field and no other logic.
 */
package com.weltevel.merchant.ui.activity.workbench;

public class RecordsDTO {
    /**
     * The id is a primitive int, so an unset id reads as 0.
     */
    private int id;
    private String orderNo;
    private String phone;
    private String prizeName;
    private String ruleName;
    /**
     * The times are kept as the strings given, and nothing here parses them or checks their
     * format.
     */
    private String startTime;
    private String endTime;
    private String writeOffTime;

    public int getId() { return id; }
    public void setId(int id) { this.id = id; }
    public String getOrderNo() { return orderNo; }
    public void setOrderNo(String orderNo) { this.orderNo = orderNo; }
    public String getPhone() { return phone; }
    public void setPhone(String phone) { this.phone = phone; }
    public String getPrizeName() { return prizeName; }
    public void setPrizeName(String prizeName) { this.prizeName = prizeName; }
    public String getRuleName() { return ruleName; }
    public void setRuleName(String ruleName) { this.ruleName = ruleName; }
    public String getStartTime() { return startTime; }
    public void setStartTime(String startTime) { this.startTime = startTime; }
    public String getEndTime() { return endTime; }
    public void setEndTime(String endTime) { this.endTime = endTime; }
    public String getWriteOffTime() { return writeOffTime; }
    public void setWriteOffTime(String writeOffTime) { this.writeOffTime = writeOffTime; }
}
