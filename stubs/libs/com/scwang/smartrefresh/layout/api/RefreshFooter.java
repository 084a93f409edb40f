// Stand-in for SmartRefreshLayout 1.x RefreshFooter: a footer view that shows the pull-up state.
package com.scwang.smartrefresh.layout.api;

import android.view.View;

public interface RefreshFooter {
    View getView();

    void onStateChanged(RefreshLayout layout, String state);
}
