/*
 * Holds one points-rule entry as two strings, a source and a description, each set and read
 * through its own accessor pair without checks.
 */
package com.weltevel.book.mine.data.bean;

/**
 * describe：积分细则
 */

public class IntegralRuleBean {

    private String integralFrom;
    private String integralDesc;

    public String getIntegralFrom() {
        return integralFrom;
    }

    public void setIntegralFrom(String integralFrom) {
        this.integralFrom = integralFrom;
    }

    public String getIntegralDesc() {
        return integralDesc;
    }

    public void setIntegralDesc(String integralDesc) {
        this.integralDesc = integralDesc;
    }
}
