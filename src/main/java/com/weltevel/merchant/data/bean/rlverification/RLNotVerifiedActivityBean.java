/*
 * One activity row: activityId, coverImageUrl, name and two ints, isChecked and waitCheck.
 * isChecked is an int, not a boolean, so it holds whatever number it is given.
 */
package com.weltevel.merchant.data.bean.rlverification;

public class RLNotVerifiedActivityBean {
    private int activityId;
    private String coverImageUrl;
    private int isChecked;
    private String name;
    private int waitCheck;

    public int getActivityId() { return activityId; }
    public void setActivityId(int activityId) { this.activityId = activityId; }
    public String getCoverImageUrl() { return coverImageUrl; }
    public void setCoverImageUrl(String coverImageUrl) { this.coverImageUrl = coverImageUrl; }
    public int getIsChecked() { return isChecked; }
    public void setIsChecked(int isChecked) { this.isChecked = isChecked; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public int getWaitCheck() { return waitCheck; }
    public void setWaitCheck(int waitCheck) { this.waitCheck = waitCheck; }
}
