/*
 * Setter-only venue query holding a city, a venue type, paging through current and size, and an
 * area given by raidus with lat and lon as strings. Unset ints stay 0 and unset strings stay null,
 * so a request built without setCurrent or setSize sends 0 for both.
 */
package com.weltevel.book.home.data.bean.scenicInfo.venue.request;

public class VenueRequest {
    private String venueCity;
    private int venueType;
    private int current;
    private double raidus;
    private String lat;
    private String lon;
    private int size;

    public void setVenueCity(String venueCity) {
        this.venueCity = venueCity;
    }

    public void setVenueType(int venueType) {
        this.venueType = venueType;
    }

    public void setCurrent(int current) {
        this.current = current;
    }

    public void setRaidus(double raidus) {
        this.raidus = raidus;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public void setLon(String lon) {
        this.lon = lon;
    }

    public void setSize(int size) {
        this.size = size;
    }
}
