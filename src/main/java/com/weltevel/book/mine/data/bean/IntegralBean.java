/*
 * Mutable record of one change entry: an int type code and int amount, plus source, description
 * and creation-time strings, with no checks.
 */
package com.weltevel.book.mine.data.bean;

import java.util.List;

public class IntegralBean {
    private int changeType;
    /**
     * Stored exactly as given with no sign or range rule, so whether a negative value or the type
     * code marks a decrease is up to whoever fills the bean.
     */
    private int integralChange;
    private String integralFrom;
    private String integralDescription;
    /**
     * The creation time stays an unparsed string; no format is checked or converted here.
     */
    private String gmtCreate;

    public int getChangeType() {
        return changeType;
    }

    public void setChangeType(int changeType) {
        this.changeType = changeType;
    }

    public int getIntegralChange() {
        return integralChange;
    }

    public void setIntegralChange(int integralChange) {
        this.integralChange = integralChange;
    }

    public String getIntegralFrom() {
        return integralFrom;
    }

    public void setIntegralFrom(String integralFrom) {
        this.integralFrom = integralFrom;
    }

    public String getIntegralDescription() {
        return integralDescription;
    }

    public void setIntegralDescription(String integralDescription) {
        this.integralDescription = integralDescription;
    }

    public String getGmtCreate() {
        return gmtCreate;
    }

    public void setGmtCreate(String gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

}
