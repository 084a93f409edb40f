/*
 * Wraps one label name; there is no no-arg constructor, so every instance is created with a name,
 * which the setter can replace later.
 */
package com.weltevel.book.mine.data.bean;

public class MyActivityItemLabel {
    private String labelName;

    public MyActivityItemLabel(String labelName) {
        this.labelName = labelName;
    }

    public String getLabelName() {
        return labelName;
    }

    public void setLabelName(String labelName) {
        this.labelName = labelName;
    }
}
