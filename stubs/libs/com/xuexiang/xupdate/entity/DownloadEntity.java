// Stand-in for XUpdate's DownloadEntity: where and how big the update package is.
package com.xuexiang.xupdate.entity;

public class DownloadEntity {
    private String downloadUrl;
    private long size;

    public DownloadEntity setDownloadUrl(String downloadUrl) { this.downloadUrl = downloadUrl; return this; }
    public DownloadEntity setSize(long size) { this.size = size; return this; }
}
