/*
 * Plain data holder for one version record: a version number, a description, a download URL, a
 * force-update value, project and app-type ids, and creator and modifier names with their dates,
 * all kept as text. Values arrive either through the eleven-argument constructor or through the
 * no-arg constructor followed by setters, and leave through getters. No value is checked, parsed
 * or converted anywhere.
 */
package com.weltevel.base.entity;

/**
 * Unlike UserInfoEntity, this class does not implement Serializable, so plain Java object
 * serialization cannot write its instances.
 */
public class VersionInfoEntity {
    /**
     * Assigns the eleven parameters to the fields of the same names. All of them are Strings, so
     * swapping two arguments compiles without error and simply stores the values in the wrong
     * fields.
     */
    public VersionInfoEntity(String versioncontrolId, String versioncontrolNo, String versioncontrolDesc, String versioncontrolUrl, String versioncontrolForceupdate, String projectId, String apptypeId, String versioncontrolCreator, String versioncontrolCreateddate, String versioncontrolModifier, String versioncontrolModifieddate) {
        this.versioncontrolId = versioncontrolId;
        this.versioncontrolNo = versioncontrolNo;
        this.versioncontrolDesc = versioncontrolDesc;
        this.versioncontrolUrl = versioncontrolUrl;
        // The force-update value is kept as a String, so callers decide what text means "forced"
        // and must compare strings rather than test a boolean.
        this.versioncontrolForceupdate = versioncontrolForceupdate;
        this.projectId = projectId;
        this.apptypeId = apptypeId;
        this.versioncontrolCreator = versioncontrolCreator;
        // Created and modified dates are stored as raw text, exactly as passed, with no format
        // enforced and no parsing done.
        this.versioncontrolCreateddate = versioncontrolCreateddate;
        this.versioncontrolModifier = versioncontrolModifier;
        this.versioncontrolModifieddate = versioncontrolModifieddate;
    }

    private String versioncontrolId;
    private String versioncontrolNo;
    private String versioncontrolDesc;
    private String versioncontrolUrl;
    private String versioncontrolForceupdate;
    private String projectId;
    private String apptypeId;
    private String versioncontrolCreator;
    private String versioncontrolCreateddate;
    private String versioncontrolModifier;
    private String versioncontrolModifieddate;

    /**
     * Leaves every field null until its setter is called.
     */
    public VersionInfoEntity() {
    }

    public String getVersioncontrolId() {
        return versioncontrolId;
    }

    public void setVersioncontrolId(String versioncontrolId) {
        this.versioncontrolId = versioncontrolId;
    }

    public String getVersioncontrolNo() {
        return versioncontrolNo;
    }

    public void setVersioncontrolNo(String versioncontrolNo) {
        this.versioncontrolNo = versioncontrolNo;
    }

    public String getVersioncontrolDesc() {
        return versioncontrolDesc;
    }

    public void setVersioncontrolDesc(String versioncontrolDesc) {
        this.versioncontrolDesc = versioncontrolDesc;
    }

    public String getVersioncontrolUrl() {
        return versioncontrolUrl;
    }

    public void setVersioncontrolUrl(String versioncontrolUrl) {
        this.versioncontrolUrl = versioncontrolUrl;
    }

    public String getVersioncontrolForceupdate() {
        return versioncontrolForceupdate;
    }

    public void setVersioncontrolForceupdate(String versioncontrolForceupdate) {
        this.versioncontrolForceupdate = versioncontrolForceupdate;
    }

    public String getProjectId() {
        return projectId;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public String getApptypeId() {
        return apptypeId;
    }

    public void setApptypeId(String apptypeId) {
        this.apptypeId = apptypeId;
    }

    public String getVersioncontrolCreator() {
        return versioncontrolCreator;
    }

    public void setVersioncontrolCreator(String versioncontrolCreator) {
        this.versioncontrolCreator = versioncontrolCreator;
    }

    public String getVersioncontrolCreateddate() {
        return versioncontrolCreateddate;
    }

    public void setVersioncontrolCreateddate(String versioncontrolCreateddate) {
        this.versioncontrolCreateddate = versioncontrolCreateddate;
    }

    public String getVersioncontrolModifier() {
        return versioncontrolModifier;
    }

    public void setVersioncontrolModifier(String versioncontrolModifier) {
        this.versioncontrolModifier = versioncontrolModifier;
    }

    public String getVersioncontrolModifieddate() {
        return versioncontrolModifieddate;
    }

    public void setVersioncontrolModifieddate(String versioncontrolModifieddate) {
        this.versioncontrolModifieddate = versioncontrolModifieddate;
    }
}
