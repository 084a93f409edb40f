/*
 * Static helper that sets a SuperTextView's left text, but a null or empty string leaves the
 * existing text unchanged.
 */
package com.weltevel.base.textview;

import android.text.TextUtils;

import com.allen.library.SuperTextView;

public class ViewAdapter {


    public static void bingSuperText(SuperTextView textView, String leftTextContent){
        if(!TextUtils.isEmpty(leftTextContent)){
            textView.setLeftString(leftTextContent);
        }
    }

}
