/*
 * Carries three String values, an activity id, a start-play value and a direction, as a plain
 * bean; each setter stores its argument unchanged with no parsing or validation, and each field is
 * null until set.
 */
package com.weltevel.book.live.data.bean;

/**
 * @Description: 修改直播开始/播放状态
 */
public class UpdateLiveStateRequest {

    private String activityId;
    private String startPlay;
    private String direction;

    public String getActivityId() {
        return activityId;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }

    public String getStartPlay() {
        return startPlay;
    }

    public void setStartPlay(String startPlay) {
        this.startPlay = startPlay;
    }

    public String getDirection() {
        return direction;
    }

    public void setDirection(String direction) {
        this.direction = direction;
    }
}
