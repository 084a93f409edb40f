/*
 * Bundles a concern request: the concerned item's id and type, a terminal code and the user id,
 * which the no-argument constructor fills from the shared UserInfoUtils instance.
 */
package com.weltevel.base.entity;

import com.weltevel.base.utils.UserInfoUtils;

public class ConcernRequest {

    private String userId;

    private Long concernedId;

    private Long concernedType;

    private Long terminal;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * Reads the user id once, when the object is built; a later change held by UserInfoUtils does
     * not reach this object unless setUserId is called.
     */
    public ConcernRequest() {
        userId = UserInfoUtils.getInstance().getUserId();
    }

    public Long getConcernedId() {
        return concernedId;
    }

    public void setConcernedId(Long concernedId) {
        this.concernedId = concernedId;
    }

    public Long getConcernedType() {
        return concernedType;
    }

    public void setConcernedType(Long concernedType) {
        this.concernedType = concernedType;
    }

    public Long getTerminal() {
        return terminal;
    }

    public void setTerminal(Long terminal) {
        this.terminal = terminal;
    }
}
