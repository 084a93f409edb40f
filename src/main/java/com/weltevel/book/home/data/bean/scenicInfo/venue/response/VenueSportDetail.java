/*
 * Holds the values of one bookable field of a venue as private state behind getter/setter pairs
 * that store and return each value unchanged, with no checks or copying. It mixes text such as the
 * ticket price and contact details, int codes for status and deletion, the owning venue's id, name
 * and icon, coordinates, and a tag list. Nothing here computes one field from another, so every
 * value is exactly what the last setter call supplied.
 */
package com.weltevel.book.home.data.bean.scenicInfo.venue.response;

import java.util.List;

public class VenueSportDetail {
    private int id;
    private String fieldName;
    /**
     * Price kept as text, so a value like "30.00" is returned exactly as set and needs parsing
     * before any arithmetic.
     */
    private String ticketPrice;
    private String coverImgUrl;
    /**
     * Tag strings in the order they were supplied; null until setTagName is called.
     */
    private List<String> tagName;
    private int fullName;
    /**
     * deleteFlag and operationStatus are int codes with no range check; both read 0 on a new
     * object.
     */
    private int deleteFlag;
    private String simpleDescribe;
    private String coverVideoUrl;
    private String venueIconUrl;
    private String venueName;
    private String fieldMemo;
    private String fieldBookInstruction;
    private String fieldConsiderations;
    /**
     * Links to a venue by number only; venueName and venueIconUrl are stored separately and not
     * looked up from it.
     */
    private int venueId;
    private int operationStatus;
    private int userId;
    private int collection;
    private String fieldTel;
    private String fieldAddress;
    /**
     * Unchecked doubles that default to 0.0, so an unset location reads as 0.0, 0.0 rather than
     * null.
     */
    private double venueLon;
    private double venueLat;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getFieldName() {
        return fieldName;
    }

    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }

    public String getTicketPrice() {
        return ticketPrice;
    }

    public void setTicketPrice(String ticketPrice) {
        this.ticketPrice = ticketPrice;
    }

    public String getCoverImgUrl() {
        return coverImgUrl;
    }

    public void setCoverImgUrl(String coverImgUrl) {
        this.coverImgUrl = coverImgUrl;
    }

    /**
     * Returns the stored list itself, so changes made through the result alter this object's tags.
     */
    public List<String> getTagName() {
        return tagName;
    }

    /**
     * Stores the caller's list reference without copying; null is accepted.
     */
    public void setTagName(List<String> tagName) {
        this.tagName = tagName;
    }

    public int getFullName() {
        return fullName;
    }

    public void setFullName(int fullName) {
        this.fullName = fullName;
    }

    public int getDeleteFlag() {
        return deleteFlag;
    }

    public void setDeleteFlag(int deleteFlag) {
        this.deleteFlag = deleteFlag;
    }

    public String getSimpleDescribe() {
        return simpleDescribe;
    }

    public void setSimpleDescribe(String simpleDescribe) {
        this.simpleDescribe = simpleDescribe;
    }

    public String getCoverVideoUrl() {
        return coverVideoUrl;
    }

    public void setCoverVideoUrl(String coverVideoUrl) {
        this.coverVideoUrl = coverVideoUrl;
    }

    public String getVenueIconUrl() {
        return venueIconUrl;
    }

    public void setVenueIconUrl(String venueIconUrl) {
        this.venueIconUrl = venueIconUrl;
    }

    public String getVenueName() {
        return venueName;
    }

    public void setVenueName(String venueName) {
        this.venueName = venueName;
    }

    public String getFieldMemo() {
        return fieldMemo;
    }

    public void setFieldMemo(String fieldMemo) {
        this.fieldMemo = fieldMemo;
    }

    public String getFieldBookInstruction() {
        return fieldBookInstruction;
    }

    public void setFieldBookInstruction(String fieldBookInstruction) {
        this.fieldBookInstruction = fieldBookInstruction;
    }

    public String getFieldConsiderations() {
        return fieldConsiderations;
    }

    public void setFieldConsiderations(String fieldConsiderations) {
        this.fieldConsiderations = fieldConsiderations;
    }

    public int getVenueId() {
        return venueId;
    }

    public void setVenueId(int venueId) {
        this.venueId = venueId;
    }

    public int getOperationStatus() {
        return operationStatus;
    }

    public void setOperationStatus(int operationStatus) {
        this.operationStatus = operationStatus;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public int getCollection() {
        return collection;
    }

    public void setCollection(int collection) {
        this.collection = collection;
    }

    public String getFieldTel() {
        return fieldTel;
    }

    public void setFieldTel(String fieldTel) {
        this.fieldTel = fieldTel;
    }

    public String getFieldAddress() {
        return fieldAddress;
    }

    public void setFieldAddress(String fieldAddress) {
        this.fieldAddress = fieldAddress;
    }

    public double getVenueLon() {
        return venueLon;
    }

    public void setVenueLon(double venueLon) {
        this.venueLon = venueLon;
    }

    public double getVenueLat() {
        return venueLat;
    }

    public void setVenueLat(double venueLat) {
        this.venueLat = venueLat;
    }
}
