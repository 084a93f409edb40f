/*
 * Supplies the bottom-tab labels and their unselected and selected image resources as three
 * parallel arrays of five, where one index describes one tab. Each call returns a fresh array.
 */
package com.weltevel.merchant.data;

import com.weltevel.merchant.R;

public class TabDb {

    public static String[] getMainTabsTxt(){
        // Index 2 holds an empty label but still has entries in both image arrays, which keeps all
        // three arrays the same length.
        return new String[]{"工作台","消息","","运营数据","我的"};
    }

    public static int[] getMainTabsUnSelectImg(){
        return new int[]{R.mipmap.merchant_tab_workbench_unselect,
                R.mipmap.merchant_tab_msg_unselect,
                R.mipmap.merchant_tab_data_unselect,
                R.mipmap.merchant_tab_data_unselect,
                R.mipmap.merchant_tab_me_unselect};
    }

    public static int[] getMainTabsSelectImg(){
        return new int[]{R.mipmap.merchant_tab_workbench_select,
                R.mipmap.merchant_tab_msg_select,
                R.mipmap.merchant_tab_data_select,
                R.mipmap.merchant_tab_data_select,
                R.mipmap.merchant_tab_me_select};
    }
}
