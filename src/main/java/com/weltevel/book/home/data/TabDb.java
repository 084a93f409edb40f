/*
 * Supplies labels and icon resource IDs for the main and home tab bars, each call building a fresh
 * array; the three main-tab arrays line up by index, five entries each.
 */
package com.weltevel.book.home.data;

import com.weltevel.book.home.R;

/**
 * 类描述：tabDb
 */
public class TabDb {
    public static String[] getMainTabsTxt() {
        // Index 2 is empty text here and 0 in both image arrays, which keeps every position
        // aligned across the three arrays.
        return new String[]{"首页", "短视频", "", "活动","我的"};
    }

    public static String[] getHomeTabsTxt() {
        return new String[]{"推荐", "看直播", "找场馆"};
    }

    public static int[] getMainTabsUnSelectImg() {
        return new int[]{R.mipmap.ic_tab_home_un_select,R.mipmap.ic_tab_short_viedeo_un_select,
                0,
                R.mipmap.ic_tab_activities_un_select,
                R.mipmap.ic_tab_me_un_select};
    }

    public static int[] getMainTabsSelectImg() {
        return new int[]{R.mipmap.ic_tab_home_select,R.mipmap.ic_tab_short_viedeo_select,
                0,
                R.mipmap.ic_tab_activites_select,
                R.mipmap.ic_tab_me_select};
    }
}
