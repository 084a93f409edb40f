// Stand-in for the Aliyun player demo's Theme.
package com.aliyun.player.alivcplayerexpand.theme;

public enum Theme { Blue, Green, Orange, Red }
