/*
 * Supplies tab labels and icon resource ids through static methods. Each call builds a new array,
 * so a caller may change what it gets back without affecting later calls.
 */
package com.weltevel.book.voice.data.bean;

import com.weltevel.book.voice.R;

public class TabDb {

    /**
     * The main-tab labels and both main-tab icon arrays line up by index, with five entries each.
     * Index 2 holds an empty label here and resource id 0 in both icon arrays.
     */
    public static String[] getMainTabsTxt() {
        return new String[]{"主页", "荐书", "", "讲书", "我的"};
    }

    public static String[] getHomeTabsTxt() {
        return new String[]{"同城", "关注", "推荐"};
    }

    public static String[] getHomeShortVideoTabsTxt() {
        return new String[]{"附近", "推荐"};
    }

    public static int[] getMainTabsUnSelectImg() {
        return new int[]{R.mipmap.voice_main_menu_home,
                R.mipmap.voice_main_menu_recommend, 0,
                R.mipmap.voice_main_menu_lectures, R.mipmap.voice_main_menu_mine
        };
    }

    public static int[] getMainTabsSelectImg() {
        return new int[]{R.mipmap.voice_main_menu_home_select,
                R.mipmap.voice_main_menu_recommend_select, 0,
                R.mipmap.voice_main_menu_lectures_select, R.mipmap.voice_main_menu_mine_select
        };
    }

}
