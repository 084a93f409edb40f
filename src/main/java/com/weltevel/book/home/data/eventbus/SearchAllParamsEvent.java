/*
 * Mutable holder for one combined search: a keyword, a city code, several integer filter codes,
 * and a point given by lon and lat with a raidus around it. Every field is boxed, so an unset
 * filter stays null and a caller can tell it apart from zero.
 */
package com.weltevel.book.home.data.eventbus;

public class SearchAllParamsEvent {
    private String keyWord;
    private String cityCode;
    private Integer actLineType;
    private Integer actType;
    /**
     * Starts at 0 rather than null, as acrPrice below does, so getActDistance returns 0 until it
     * is set; setActDistance(null) still makes it null.
     */
    private Integer actDistance = 0;
    private Integer acrPrice=0;
    private Integer actTime;
    private Integer venueType;
    /**
     * Named and typed like the raidus, lon and lat parameters that close
     * HttpDataSource.searchPage; all three are Double, so each may be null.
     */
    private Double raidus;
    private Double lon;
    private Double lat;
    private Integer twoType;
    public Integer getTwoType() {
        return twoType;
    }

    public void setTwoType(Integer twoType) {
        this.twoType = twoType;
    }
    public String getKeyWord() {
        return keyWord;
    }

    public void setKeyWord(String keyWord) {
        this.keyWord = keyWord;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public Integer getActLineType() {
        return actLineType;
    }

    public void setActLineType(Integer actLineType) {
        this.actLineType = actLineType;
    }

    public Integer getActType() {
        return actType;
    }

    public void setActType(Integer actType) {
        this.actType = actType;
    }

    public Integer getActDistance() {
        return actDistance;
    }

    public void setActDistance(Integer actDistance) {
        this.actDistance = actDistance;
    }

    public Integer getAcrPrice() {
        return acrPrice;
    }

    public void setAcrPrice(Integer acrPrice) {
        this.acrPrice = acrPrice;
    }

    public Integer getActTime() {
        return actTime;
    }

    public void setActTime(Integer actTime) {
        this.actTime = actTime;
    }
    public Integer getVenueType() {
        return venueType;
    }

    public void setVenueType(Integer venueType) {
        this.venueType = venueType;
    }

    public Double getRaidus() {
        return raidus;
    }

    public void setRaidus(Double raidus) {
        this.raidus = raidus;
    }

    public Double getLon() {
        return lon;
    }

    public void setLon(Double lon) {
        this.lon = lon;
    }

    public Double getLat() {
        return lat;
    }

    public void setLat(Double lat) {
        this.lat = lat;
    }


}
