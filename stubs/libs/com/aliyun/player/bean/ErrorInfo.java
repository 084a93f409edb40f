// Stand-in for the Aliyun player SDK's ErrorInfo.
package com.aliyun.player.bean;

public class ErrorInfo {
    private final String msg;

    public ErrorInfo(String msg) { this.msg = msg; }

    public String getMsg() { return msg; }
}
