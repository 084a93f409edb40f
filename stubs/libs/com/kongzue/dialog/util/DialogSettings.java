// Stand-in for DialogV3 DialogSettings: the dialog style names.
package com.kongzue.dialog.util;

public class DialogSettings {
    public enum STYLE {
        STYLE_MATERIAL, STYLE_KONGZUE, STYLE_IOS, STYLE_MIUI
    }
}
