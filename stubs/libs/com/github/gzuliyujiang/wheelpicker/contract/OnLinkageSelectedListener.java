// Stand-in for AndroidPicker's OnLinkageSelectedListener: the items under the three wheels after each change.
package com.github.gzuliyujiang.wheelpicker.contract;

public interface OnLinkageSelectedListener {
    void onLinkageSelected(Object first, Object second, Object third);
}
