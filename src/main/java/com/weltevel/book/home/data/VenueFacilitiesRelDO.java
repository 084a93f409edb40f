/*
 * Holds one venue-facility link: a venue ID, a facility name and a delete flag, read and written
 * through getters and setters that perform no checks.
 */
package com.weltevel.book.home.data;

public class VenueFacilitiesRelDO {

    /**
     * facilitiesName : string
     * venueId : 0
     */

    private int deleteFlag;
    private int venueId;
    private String facilitiesName;

    /**
     * deleteFlag does not appear among the sample keys above; when unset it reads 0.
     */
    public int getDeleteFlag() {
        return deleteFlag;
    }

    public void setDeleteFlag(int deleteFlag) {
        this.deleteFlag = deleteFlag;
    }

    public int getVenueId() {
        return venueId;
    }

    public void setVenueId(int venueId) {
        this.venueId = venueId;
    }

    public String getFacilitiesName() {
        return facilitiesName;
    }

    public void setFacilitiesName(String facilitiesName) {
        this.facilitiesName = facilitiesName;
    }
}
