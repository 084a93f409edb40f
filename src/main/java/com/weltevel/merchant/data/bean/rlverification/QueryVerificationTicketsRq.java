/*
 * Paged request for one activity's tickets: current, size and activityId as ints, plus status.
 */
package com.weltevel.merchant.data.bean.rlverification;

public class QueryVerificationTicketsRq {
    private int current;
    private int size;
    private int activityId;
    /**
     * An Integer rather than an int, so it can stay null when no status is set.
     */
    private Integer status;

    public int getCurrent() { return current; }
    public void setCurrent(int current) { this.current = current; }
    public int getSize() { return size; }
    public void setSize(int size) { this.size = size; }
    public int getActivityId() { return activityId; }
    public void setActivityId(int activityId) { this.activityId = activityId; }
    public Integer getStatus() { return status; }
    public void setStatus(Integer status) { this.status = status; }
}
