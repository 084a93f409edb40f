// Stand-in for XUpdate's UpdateEntity: the parsed update information.
package com.xuexiang.xupdate.entity;

/**
 * This stub has setters only, unlike XUpdate's UpdateEntity, which also has a getter for each
 * value.
 */
public class UpdateEntity {
    private boolean hasUpdate, isIgnorable, isForce;
    private int versionCode;
    private String versionName, updateContent;
    private DownloadEntity downloadEntity;

    public UpdateEntity setHasUpdate(boolean hasUpdate) { this.hasUpdate = hasUpdate; return this; }
    public UpdateEntity setIsIgnorable(boolean isIgnorable) { this.isIgnorable = isIgnorable; return this; }
    public UpdateEntity setForce(boolean force) { isForce = force; return this; }
    public UpdateEntity setVersionCode(int versionCode) { this.versionCode = versionCode; return this; }
    public UpdateEntity setVersionName(String versionName) { this.versionName = versionName; return this; }
    public UpdateEntity setUpdateContent(String updateContent) { this.updateContent = updateContent; return this; }
    public UpdateEntity setDownLoadEntity(DownloadEntity downloadEntity) { this.downloadEntity = downloadEntity; return this; }
}
