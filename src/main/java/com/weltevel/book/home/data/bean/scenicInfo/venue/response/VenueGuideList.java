/*
 * Read-only guide entry with an id, a cover image, a title, short and full descriptions, a picture
 * URL list, a telephone and a list of CultureRecords. Getters return the stored references
 * directly. The lists are therefore null unless filled, and changes made through a returned list
 * alter this object.
 */
package com.weltevel.book.home.data.bean.scenicInfo.venue.response;

import com.weltevel.book.home.data.bean.scenicInfo.venue.request.CultureRecords;
import java.util.List;

public class VenueGuideList {
    private int id;
    private String coverImgUrl;
    private String guideTitle;
    private String simpleDescribe;
    private String guideDescribe;
    private List<String> guidePictureList;
    private String telephone;
    private List<CultureRecords> records;

    public int getId() {
        return id;
    }

    public String getCoverImgUrl() {
        return coverImgUrl;
    }

    public String getGuideTitle() {
        return guideTitle;
    }

    public String getSimpleDescribe() {
        return simpleDescribe;
    }

    public String getGuideDescribe() {
        return guideDescribe;
    }

    public List<String> getGuidePictureList() {
        return guidePictureList;
    }

    public String getTelephone() {
        return telephone;
    }

    public List<CultureRecords> getRecords() {
        return records;
    }
}
