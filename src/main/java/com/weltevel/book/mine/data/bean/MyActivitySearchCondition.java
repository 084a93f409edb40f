/*
 * Carries one search criterion, the activity name, as a mutable string that stays null until set.
 */
package com.weltevel.book.mine.data.bean;

import java.util.List;

public class MyActivitySearchCondition {
    private String activityName;

    public String getActivityName() {
        return activityName;
    }

    public void setActivityName(String activityName) {
        this.activityName = activityName;
    }

}
