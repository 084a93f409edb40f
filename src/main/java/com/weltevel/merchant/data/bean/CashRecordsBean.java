/*
 * Data holder for one cash record: amount, bank name, card number, creation time and status text,
 * each a String with a plain getter and setter.
 */
package com.weltevel.merchant.data.bean;

public class CashRecordsBean {
    /**
     * Kept as a String, so the amount is held exactly as given, with no numeric parsing or
     * rounding.
     */
    private String amount;
    private String bankName;
    private String cardNo;
    private String gmtCreate;
    private String statusStr;

    public String getAmount() { return amount; }
    public void setAmount(String amount) { this.amount = amount; }
    public String getBankName() { return bankName; }
    public void setBankName(String bankName) { this.bankName = bankName; }
    public String getCardNo() { return cardNo; }
    public void setCardNo(String cardNo) { this.cardNo = cardNo; }
    public String getGmtCreate() { return gmtCreate; }
    public void setGmtCreate(String gmtCreate) { this.gmtCreate = gmtCreate; }
    public String getStatusStr() { return statusStr; }
    public void setStatusStr(String statusStr) { this.statusStr = statusStr; }
}
