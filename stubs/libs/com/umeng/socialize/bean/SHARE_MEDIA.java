// Stand-in for UMeng share's SHARE_MEDIA platform list.
package com.umeng.socialize.bean;

public enum SHARE_MEDIA {
    /**
     * Only four platforms, fewer than UMeng's list.
     */
    WEIXIN, WEIXIN_CIRCLE, QQ, SINA
}
