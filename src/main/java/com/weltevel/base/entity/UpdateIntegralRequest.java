/*
 * Plain request object for a points update tied to an event code, a user and an order, plus a
 * related item given by its id and type. All five fields start null and are set only through the
 * setters. Nothing is checked or derived.
 */
package com.weltevel.base.entity;

public class UpdateIntegralRequest {
    private String integerEventCode;
    private String userId;
    private String orderId;
    private String relationId;
    private String relationType;

    public String getIntegerEventCode() {
        return integerEventCode;
    }

    public void setIntegerEventCode(String integerEventCode) {
        this.integerEventCode = integerEventCode;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getRelationId() {
        return relationId;
    }

    public void setRelationId(String relationId) {
        this.relationId = relationId;
    }

    public String getRelationType() {
        return relationType;
    }

    public void setRelationType(String relationType) {
        this.relationType = relationType;
    }
}
