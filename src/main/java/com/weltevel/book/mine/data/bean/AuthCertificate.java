/*
 * Holds one certificate record: a numeric long id plus the name and certificateId strings, where
 * certificateId is a value separate from id. Accessors read and write the fields with no checks.
 */
package com.weltevel.book.mine.data.bean;

import java.util.List;

public class AuthCertificate {
    private long id;
    private String certificateName;
    private String certificateId;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getCertificateName() {
        return certificateName;
    }

    public void setCertificateName(String certificateName) {
        this.certificateName = certificateName;
    }

    public String getCertificateId() {
        return certificateId;
    }

    public void setCertificateId(String certificateId) {
        this.certificateId = certificateId;
    }

}
