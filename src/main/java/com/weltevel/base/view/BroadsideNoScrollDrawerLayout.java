/*
 * A DrawerLayout that the user can't swipe open: it starts locked closed and listens to its own
 * drawer events. Once a drawer has been opened from code it unlocks, so it can be dragged shut,
 * and closing it locks it again.
 */
package com.weltevel.base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;

/***
 * @描述 侧滑默认锁定为关闭，不可滑出；打开后解锁，关闭后重新锁定
 */
public class BroadsideNoScrollDrawerLayout extends DrawerLayout implements DrawerLayout.DrawerListener {

    public BroadsideNoScrollDrawerLayout(@NonNull Context context) {
        super(context);
        initParames(context);
    }

    public BroadsideNoScrollDrawerLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initParames(context);
    }

    public BroadsideNoScrollDrawerLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initParames(context);
    }

    /**
     * Called from every constructor, so each instance starts locked and registered as its own
     * listener.
     */
    private void initParames(Context context) {
        setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
        addDrawerListener(this);
    }

    /**
     * Slide and state callbacks are required by DrawerListener but need no action here.
     */
    @Override
    public void onDrawerSlide(@NonNull View drawerView, float slideOffset) {

    }

    @Override
    public void onDrawerOpened(@NonNull View drawerView) {
        setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED);
    }

    @Override
    public void onDrawerClosed(@NonNull View drawerView) {
        setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
    }

    @Override
    public void onDrawerStateChanged(int newState) {

    }
}
