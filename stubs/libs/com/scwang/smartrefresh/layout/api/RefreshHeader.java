// Stand-in for SmartRefreshLayout 1.x RefreshHeader: a header view that shows the pull-down state.
package com.scwang.smartrefresh.layout.api;

import android.view.View;

public interface RefreshHeader {
    View getView();

    void onStateChanged(RefreshLayout layout, String state);
}
