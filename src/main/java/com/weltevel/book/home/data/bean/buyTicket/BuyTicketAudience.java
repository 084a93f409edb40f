/*
 * Stores one audience contact: record and user ids, name, ID number, ID type, phone, and a checked
 * flag. idType has a setter but no getter, so this class gives no way to read it back.
 */
package com.weltevel.book.home.data.bean.buyTicket;

public class BuyTicketAudience {
    private int id;
    private int userId;
    private String contactName;
    private String idNo;
    private String phoneNo;
    private int idType;
    /**
     * Holds selection state only, apart from the contact data; it starts false.
     */
    private boolean checked;
    public boolean isChecked() {
    return checked;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public String getContactName() {
        return contactName;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public String getIdNo() {
        return idNo;
    }

    public void setIdNo(String idNo) {
        this.idNo = idNo;
    }

    public String getPhoneNo() {
        return phoneNo;
    }

    public void setPhoneNo(String phoneNo) {
        this.phoneNo = phoneNo;
    }

    public void setIdType(int idType) {
        this.idType = idType;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
