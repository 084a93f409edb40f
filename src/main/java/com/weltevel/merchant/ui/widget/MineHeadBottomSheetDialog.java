/*
 * An abstract subclass that only forwards the context to HeadBottomSheetDialog; concrete
 * subclasses supply everything else.
 */
package com.weltevel.merchant.ui.widget;

import android.content.Context;

import com.weltevel.base.view.HeadBottomSheetDialog;

/**
 * Bottom sheet for the photo choice (album / camera / cancel); the subclass names its layout.
 */
public abstract class MineHeadBottomSheetDialog extends HeadBottomSheetDialog {
    public MineHeadBottomSheetDialog(Context context) {
        super(context);
    }
}
