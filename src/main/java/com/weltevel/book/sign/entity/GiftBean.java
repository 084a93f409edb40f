/*
 * Holds one gift record as plain string fields, each with a getter and setter, plus a toString
 * that prints them all. No field is validated or converted, so counts such as giftRemain and
 * giftNumber and every date are kept as whatever string was supplied. A nested GiftPicture type
 * holds three banner strings in the same style. Both types implement Serializable, so instances
 * can be written with Java serialization or put into platform extras that accept Serializable
 * values.
 */
package com.weltevel.book.sign.entity;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape. Adding, removing
 * or retyping members changes it, and data written by an older shape can no longer be read back.
 */
public class GiftBean implements Serializable {
    /**
     * Every field starts as null, and nothing here gives a default or checks an input.
     */
    private String giftId;
    private String giftTitle;
    private String giftContent;
    private String giftPicture;
    /**
     * Held as strings and never parsed, so values such as "3" and "abc" are stored alike, and any
     * number work falls to the caller.
     */
    private String giftRemain;
    private String giftNumber;
    private String giftStatus;
    private String giftStatusReal;
    private String giftNew;
    /**
     * Start and end dates are raw strings, and no format or order between them is enforced.
     */
    private String giftStartdate;
    private String giftEnddate;
    private String apptypeId;
    private String projectId;
    /**
     * Creator and modifier fields are copied through unchanged with the rest.
     */
    private String giftCreator;
    private String giftCreateddate;
    private String giftModifier;
    private String giftModifieddate;


    /**
     * Most values are wrapped in single quotes, but giftRemain, giftNumber and the date fields are
     * printed bare. A null field prints as the word null.
     */
    @Override
    public String toString() {
        return "GiftBean{" +
                "giftId='" + giftId + '\'' +
                ", giftTitle='" + giftTitle + '\'' +
                ", giftContent='" + giftContent + '\'' +
                ", giftPicture='" + giftPicture + '\'' +
                ", giftRemain=" + giftRemain +
                ", giftNumber=" + giftNumber +
                ", giftStatus='" + giftStatus + '\'' +
                ", giftStatusReal='" + giftStatusReal + '\'' +
                ", giftNew='" + giftNew + '\'' +
                ", giftStartdate=" + giftStartdate +
                ", giftEnddate=" + giftEnddate +
                ", apptypeId='" + apptypeId + '\'' +
                ", projectId='" + projectId + '\'' +
                ", giftCreator='" + giftCreator + '\'' +
                ", giftCreateddate=" + giftCreateddate +
                ", giftModifier='" + giftModifier + '\'' +
                ", giftModifieddate=" + giftModifieddate +
                '}';
    }

    public void setGiftId(String giftId) {
         this.giftId = giftId;
     }
     public String getGiftId() {
         return giftId;
     }

    public void setGiftTitle(String giftTitle) {
         this.giftTitle = giftTitle;
     }
     public String getGiftTitle() {
         return giftTitle;
     }

    public void setGiftContent(String giftContent) {
         this.giftContent = giftContent;
     }
     public String getGiftContent() {
         return giftContent;
     }

    public void setGiftPicture(String giftPicture) {
         this.giftPicture = giftPicture;
     }
     public String getGiftPicture() {
         return giftPicture;
     }

    public void setGiftRemain(String giftRemain) {
         this.giftRemain = giftRemain;
     }
     public String getGiftRemain() {
         return giftRemain;
     }

    public void setGiftNumber(String giftNumber) {
         this.giftNumber = giftNumber;
     }
     public String getGiftNumber() {
         return giftNumber;
     }

    public void setGiftStatus(String giftStatus) {
         this.giftStatus = giftStatus;
     }
     public String getGiftStatus() {
         return giftStatus;
     }

    public void setGiftStatusReal(String giftStatusReal) {
        this.giftStatusReal = giftStatusReal;
    }
    public String getGiftStatusReal() {
        return giftStatusReal;
    }

    public void setGiftNew(String giftNew) {
         this.giftNew = giftNew;
     }
     public String getGiftNew() {
         return giftNew;
     }

    public void setGiftStartdate(String giftStartdate) {
         this.giftStartdate = giftStartdate;
     }
     public String getGiftStartdate() {
         return giftStartdate;
     }

    public void setGiftEnddate(String giftEnddate) {
         this.giftEnddate = giftEnddate;
     }
     public String getGiftEnddate() {
         return giftEnddate;
     }

    public void setApptypeId(String apptypeId) {
         this.apptypeId = apptypeId;
     }
     public String getApptypeId() {
         return apptypeId;
     }

    public void setProjectId(String projectId) {
         this.projectId = projectId;
     }
     public String getProjectId() {
         return projectId;
     }

    public void setGiftCreator(String giftCreator) {
         this.giftCreator = giftCreator;
     }
     public String getGiftCreator() {
         return giftCreator;
     }

    public void setGiftCreateddate(String giftCreateddate) {
         this.giftCreateddate = giftCreateddate;
     }
     public String getGiftCreateddate() {
         return giftCreateddate;
     }

    public void setGiftModifier(String giftModifier) {
         this.giftModifier = giftModifier;
     }
     public String getGiftModifier() {
         return giftModifier;
     }

    public void setGiftModifieddate(String giftModifieddate) {
         this.giftModifieddate = giftModifieddate;
     }
     public String getGiftModifieddate() {
         return giftModifieddate;
     }

    /**
     * Being a non-static inner class, each GiftPicture instance is tied to an enclosing GiftBean
     * instance and cannot be created without one.
     */
    public class GiftPicture implements Serializable {
        private String giftfrontbanner;
        private String giftshorcutbanner;
        private String giftdetailbanner;

        /**
         * Prints all three banner strings in quotes; a null one prints as null.
         */
        @Override
        public String toString() {
            return "GiftPicture{" +
                    "giftfrontbanner='" + giftfrontbanner + '\'' +
                    ", giftshorcutbanner='" + giftshorcutbanner + '\'' +
                    ", giftdetailbanner='" + giftdetailbanner + '\'' +
                    '}';
        }

        public void setGiftfrontbanner(String giftfrontbanner) {
            this.giftfrontbanner = giftfrontbanner;
        }
        public String getGiftfrontbanner() {
            return giftfrontbanner;
        }

        public void setGiftshorcutbanner(String giftshorcutbanner) {
            this.giftshorcutbanner = giftshorcutbanner;
        }
        public String getGiftshorcutbanner() {
            return giftshorcutbanner;
        }

        public void setGiftdetailbanner(String giftdetailbanner) {
            this.giftdetailbanner = giftdetailbanner;
        }
        public String getGiftdetailbanner() {
            return giftdetailbanner;
        }
    }
}
