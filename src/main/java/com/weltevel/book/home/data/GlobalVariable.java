/*
 * Shared string constants for fragment names, scroll state codes, tab codes and message tokens; as
 * interface fields they are implicitly public static final.
 */
package com.weltevel.book.home.data;

public interface GlobalVariable {
    String DISCOVER_FRAGMENT = "DiscoverFragment";

    String ME_FRAGMENT = "MeFragment";

    String MESSAGE_FRAGMENT = "MessageFragment";

    String HOME_FRAGMENT = "HomeFragment";

    String RESOURCE_FRAGMENT = "ResourceFragment";

    //推荐页滚动状态码
    String RECOMMEND_SCROLL_STATE1 = "1";
    String RECOMMEND_SCROLL_STATE2 = "2";

    //tab 分按钮编码
    String MESSENGER_UPDATE_STYLE_TOKEN = "update_style_bg";
    /**
     * These tab codes differ in value from the *_FRAGMENT names above, so a match against one set
     * never equals a value from the other.
     */
    String HOME_RECOMMEND_FRAGMENT="home_recommend_fragment";
    String HOME_HOT_FRAGMENT="hot_fragment";
    String HOME_NEARBY_FRAGMENT="nearby_fragment";
    String HOME_ATTENTION_FRAGMENT="attention_fragment";

    //首页 切换
    String  MESSENGER_TAB_UPDATE="tab_update";

}
