/*
 * Holds the public, mutable settings a picker view reads: captions, colours, text sizes, wheel row
 * count and spacing, title bar background and dialog mode. A subclass adds its listener and a
 * build() that passes the builder to the view. The view copies the text, colour and size values
 * into its widgets while it is constructed, so set them before build(). isDialog is read again on
 * every show().
 */
package com.weltevel.base.view.time_picker_view.builder;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;

/**
 * The look of a picker, shared by the option and time picker builders.
 */
public abstract class BasePickerBuilder {
    public final Context context;
    public String titleText = "";
    public String cancelText = "取消";
    public String submitText = "确定";
    public int titleColor = Color.BLACK;
    public int cancelColor = Color.BLUE;
    public int submitColor = Color.BLUE;
    public int dividerColor = Color.LTGRAY;
    public int bgColor = Color.WHITE;
    /**
     * Title and button sizes are in sp; the picker applies them with COMPLEX_UNIT_SP.
     */
    public int titleSize = 18;
    public int subCalSize = 17;
    public int contentTextSize = 18;
    /**
     * WheelView raises an even count by one, so 4 shows 5 rows.
     */
    public int itemVisibleCount = 5;
    /**
     * Row height is font spacing times this; WheelView raises values below 1 to 1.
     */
    public float lineSpacingMultiplier = 1.6f;
    /**
     * Null leaves the title bar without a background.
     */
    public Drawable titleBg;
    public boolean isDialog;

    /**
     * Package-private, so only the builders in this package extend it.
     */
    BasePickerBuilder(Context context) {
        this.context = context;
    }

    public void setTitleText(String titleText) {
        this.titleText = titleText;
    }

    public void setCancelText(String cancelText) {
        this.cancelText = cancelText;
    }

    public void setSubmitText(String submitText) {
        this.submitText = submitText;
    }

    public void setTitleColor(int titleColor) {
        this.titleColor = titleColor;
    }

    public void setCancelColor(int cancelColor) {
        this.cancelColor = cancelColor;
    }

    public void setSubmitColor(int submitColor) {
        this.submitColor = submitColor;
    }

    public void setDividerColor(int dividerColor) {
        this.dividerColor = dividerColor;
    }

    public void setBgColor(int bgColor) {
        this.bgColor = bgColor;
    }

    public void setTitleSize(int titleSize) {
        this.titleSize = titleSize;
    }

    /** Text size (sp) of the cancel and submit buttons. */
    public void setSubCalSize(int subCalSize) {
        this.subCalSize = subCalSize;
    }

    public void setContentTextSize(int contentTextSize) {
        this.contentTextSize = contentTextSize;
    }

    public void setItemVisibleCount(int itemVisibleCount) {
        this.itemVisibleCount = itemVisibleCount;
    }

    public void setLineSpacingMultiplier(float lineSpacingMultiplier) {
        this.lineSpacingMultiplier = lineSpacingMultiplier;
    }

    public void setTitleBgRes(Drawable titleBg) {
        this.titleBg = titleBg;
    }

    /** true: shown in a dialog; false: laid over the bottom of the current screen. */
    public void isDialog(boolean isDialog) {
        this.isDialog = isDialog;
    }
}
