// Stand-in for AMap's AMapLocation: one location fix.
package com.amap.api.location;

/**
 * Only coordinates, city and city code; the AMap class extends Location and also reports errors
 * and addresses.
 */
public class AMapLocation {
    private final double latitude, longitude;
    private final String city, cityCode;

    public AMapLocation(double latitude, double longitude, String city, String cityCode) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.city = city;
        this.cityCode = cityCode;
    }

    public double getLatitude() { return latitude; }
    public double getLongitude() { return longitude; }
    public String getCity() { return city; }
    public String getCityCode() { return cityCode; }
}
