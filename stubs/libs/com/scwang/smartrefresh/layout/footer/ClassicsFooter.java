// Stand-in for SmartRefreshLayout 1.x ClassicsFooter: a text line that follows the pull-up state.
package com.scwang.smartrefresh.layout.footer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

public class ClassicsFooter extends TextView implements RefreshFooter {
    public ClassicsFooter(Context context) {
        this(context, null);
    }

    public ClassicsFooter(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        setTextColor(0xFF666666);
        setMinHeight((int) (50 * getResources().getDisplayMetrics().density));
        setText("上拉加载更多");
    }

    @Override
    public View getView() {
        return this;
    }

    @Override
    public void onStateChanged(RefreshLayout layout, String state) {
        // Sets the text to whatever state string it is given; the library's ClassicsFooter picks
        // its own wording for each refresh state.
        setText(state);
    }
}
