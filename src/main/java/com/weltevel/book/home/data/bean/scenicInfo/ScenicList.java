/*
 * Holds one venue entry as plain mutable fields. Each field is read and written through a getter
 * and setter pair that returns or stores the value with no checks or conversion. Coordinates are
 * doubles, and the price, free flag and id are ints. Distance, stars and review count are strings
 * kept exactly as given. Nothing is computed here; the distance string is not derived from the
 * coordinates.
 */
package com.weltevel.book.home.data.bean.scenicInfo;

import java.util.List;

public class ScenicList {
    /**
     * Latitude and longitude read 0.0 until set, which looks the same as a real point at that
     * coordinate.
     */
    private double venueLat;
    private double venueLon;
    private String venueName;
    /**
     * The price, free flag and id are primitive ints, so an unset value reads 0 rather than null.
     */
    private int venuePrice;
    private String coverImgUrl;
    private String venueProvince;
    private int venueIsFree;
    private String venueArea;
    private String venueAddress;
    private String venueCity;
    private int id;
    /**
     * The list is kept by reference, not copied, so later changes the caller makes to it also show
     * through getTagName.
     */
    private List<String> tagName;
    /**
     * Callers that need these three string values as numbers must parse them themselves.
     */
    private String distance;
    private String venueStars;
    private String evaluateNum;

    public double getVenueLat() {
        return venueLat;
    }

    public void setVenueLat(double venueLat) {
        this.venueLat = venueLat;
    }

    public double getVenueLon() {
        return venueLon;
    }

    public void setVenueLon(double venueLon) {
        this.venueLon = venueLon;
    }

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public String getVenueStars() {
        return venueStars;
    }

    public void setVenueStars(String venueStars) {
        this.venueStars = venueStars;
    }

    public List<String> getTagName() {
        return tagName;
    }

    public void setTagName(List<String> tagName) {
        this.tagName = tagName;
    }

    public String getVenueName() {
        return venueName;
    }

    public void setVenueName(String venueName) {
        this.venueName = venueName;
    }

    public int getVenuePrice() {
        return venuePrice;
    }

    public void setVenuePrice(int venuePrice) {
        this.venuePrice = venuePrice;
    }

    public String getCoverImgUrl() {
        return coverImgUrl;
    }

    public void setCoverImgUrl(String coverImgUrl) {
        this.coverImgUrl = coverImgUrl;
    }

    public String getVenueProvince() {
        return venueProvince;
    }

    public void setVenueProvince(String venueProvince) {
        this.venueProvince = venueProvince;
    }

    public int getVenueIsFree() {
        return venueIsFree;
    }

    public void setVenueIsFree(int venueIsFree) {
        this.venueIsFree = venueIsFree;
    }

    public String getVenueArea() {
        return venueArea;
    }

    public void setVenueArea(String venueArea) {
        this.venueArea = venueArea;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getVenueAddress() {
        return venueAddress;
    }

    public void setVenueAddress(String venueAddress) {
        this.venueAddress = venueAddress;
    }

    public String getVenueCity() {
        return venueCity;
    }

    public void setVenueCity(String venueCity) {
        this.venueCity = venueCity;
    }

    public String getEvaluateNum() {
        return evaluateNum;
    }

    public void setEvaluateNum(String evaluateNum) {
        this.evaluateNum = evaluateNum;
    }
}
