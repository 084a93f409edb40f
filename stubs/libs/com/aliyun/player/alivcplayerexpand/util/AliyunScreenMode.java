// Stand-in for the Aliyun player demo's AliyunScreenMode.
package com.aliyun.player.alivcplayerexpand.util;

public enum AliyunScreenMode { Small, Full }
