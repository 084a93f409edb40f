/*
 * Serializable data holder for one user's profile: text fields for names, avatar, location,
 * identity and phone, plus counters stored either as text or as int. Nothing is computed here;
 * values come in through the twelve-argument constructor or through setters, and go out through
 * getters and toString. No method checks or changes a value. Fields unset by the chosen
 * constructor keep Java defaults: null for every String and 0 for every int.
 */
package com.weltevel.base.entity;

import java.io.Serializable;

/**
 * Every field is a String or an int, so default Java serialization covers all of the state without
 * custom writeObject or readObject methods.
 */
public class UserInfoEntity implements Serializable {

    private String avatar;
    private String nameNick;
    private String userName;
    private String studentAvatar;
    private String studentNickname;
    private String studentGender;
    private String studentCountry;
    private String studentProvince;
    private String studentCity;
    /**
     * Stored as an int, unlike the String studentGender above, so a user never given a sex reads
     * back as 0 rather than null.
     */
    private int userSex;
    private String identityName;
    private String identityUrl;
    /**
     * The two int flags below default to 0, so 0 cannot be told apart from a value never set.
     */
    private int identityFlag;
    private int userAuthStatus;
    /**
     * These four counters are kept as text, unlike the int counters further down. Callers must
     * parse them before doing arithmetic, and a null here means the value was never set.
     */
    private String workNum;
    private String likeNum;
    private String concernNum;
    private String fansNum;
    private String userId;
    private String studentId;
    private String userBirthday;
    /**
     * Its accessors are named getcType and setcType, with a lowercase c after get and set, so code
     * that looks them up by name must use that spelling.
     */
    private String cType;

    /**
     * Returns userProvince even though the field is declared further down; instance fields can be
     * used anywhere in the class body whatever their order.
     */
    public String getUserProvince() {
        return userProvince;
    }

    public void setUserProvince(String userProvince) {
        this.userProvince = userProvince;
    }

    private String phone;

    public String getUserCity() {
        return userCity;
    }

    public void setUserCity(String userCity) {
        this.userCity = userCity;
    }

    public String getUserCounty() {
        return userCounty;
    }

    public void setUserCounty(String userCounty) {
        this.userCounty = userCounty;
    }

    /**
     * These three location fields are reached only through their accessors. No constructor sets
     * them and toString leaves them out.
     */
    private String userProvince;
    private String userCity;
    private String userCounty;

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getcType() {
        return cType;
    }

    public void setcType(String cType) {
        this.cType = cType;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public int getIntegralNum() {
        return IntegralNum;
    }

    public void setIntegralNum(int integralNum) {
        IntegralNum = integralNum;
    }

    /**
     * The field name starts with a capital letter, so the setter and the constructor assign
     * IntegralNum directly, without this, because the parameter integralNum differs only in case.
     */
    private int IntegralNum;
    private int resourceNum;
    private int messageNum;

    /**
     * Prints only thirteen fields. For example, a no-arg instance prints userName='null',
     * userId='null' and IntegralNum=0, while avatar, phone and the user location fields never
     * appear.
     */
    @Override
    public String toString() {
        return "UserInfoEntity{" +
                "userName='" + userName + '\'' +
                ", studentAvatar='" + studentAvatar + '\'' +
                ", studentNickname='" + studentNickname + '\'' +
                ", studentGender='" + studentGender + '\'' +
                ", studentCountry='" + studentCountry + '\'' +
                ", studentProvince='" + studentProvince + '\'' +
                ", studentCity='" + studentCity + '\'' +
                ", userId='" + userId + '\'' +
                ", studentId='" + studentId + '\'' +
                ", userBirthday='" + userBirthday + '\'' +
                ", IntegralNum=" + IntegralNum +
                ", resourceNum=" + resourceNum +
                ", messageNum=" + messageNum +
                '}';
    }

    /**
     * Sets twelve fields in parameter order; userId, phone, avatar and the other fields stay null
     * or 0. All nine String parameters share one type, so passing two of them in the wrong order
     * still compiles.
     */
    public UserInfoEntity(String userName, String studentAvatar, String studentNickname, String studentGender, String studentCountry, String studentProvince, String studentCity, String studentId, String userBirthday, int integralNum, int resourceNum, int messageNum) {
        this.userName = userName;
        this.studentAvatar = studentAvatar;
        this.studentNickname = studentNickname;
        this.studentGender = studentGender;
        this.studentCountry = studentCountry;
        this.studentProvince = studentProvince;
        this.studentCity = studentCity;
        this.studentId = studentId;
        this.userBirthday = userBirthday;
        IntegralNum = integralNum;
        this.resourceNum = resourceNum;
        this.messageNum = messageNum;
    }

    public String getStudentProvince() {
        return studentProvince;
    }

    public void setStudentProvince(String studentProvince) {
        this.studentProvince = studentProvince;
    }

    public String getStudentId() {
        return studentId;
    }

    public void setStudentId(String studentId) {
        this.studentId = studentId;
    }

    public String getUserBirthday() {
        return userBirthday;
    }

    public void setUserBirthday(String userBirthday) {
        this.userBirthday = userBirthday;
    }

    /**
     * Leaves every field at its default, so all state must come from the setters.
     */
    public UserInfoEntity() {

    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getStudentAvatar() {
        return studentAvatar;
    }

    public void setStudentAvatar(String studentAvatar) {
        this.studentAvatar = studentAvatar;
    }

    public String getStudentNickname() {
        return studentNickname;
    }

    public void setStudentNickname(String studentNickname) {
        this.studentNickname = studentNickname;
    }

    public String getStudentGender() {
        return studentGender;
    }

    public void setStudentGender(String studentGender) {
        this.studentGender = studentGender;
    }

    public String getStudentCountry() {
        return studentCountry;
    }

    public void setStudentCountry(String studentCountry) {
        this.studentCountry = studentCountry;
    }

    public String getStudentCity() {
        return studentCity;
    }

    public void setStudentCity(String studentCity) {
        this.studentCity = studentCity;
    }

    public int getResourceNum() {
        return resourceNum;
    }

    public void setResourceNum(int resourceNum) {
        this.resourceNum = resourceNum;
    }

    public int getMessageNum() {
        return messageNum;
    }

    public void setMessageNum(int messageNum) {
        this.messageNum = messageNum;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getNameNick() {
        return nameNick;
    }

    public void setNameNick(String nameNick) {
        this.nameNick = nameNick;
    }

    public int getUserSex() {
        return userSex;
    }

    public void setUserSex(int userSex) {
        this.userSex = userSex;
    }

    public String getIdentityName() {
        return identityName;
    }

    public void setIdentityName(String identityName) {
        this.identityName = identityName;
    }

    public String getIdentityUrl() {
        return identityUrl;
    }

    public void setIdentityUrl(String identityUrl) {
        this.identityUrl = identityUrl;
    }

    public int getIdentityFlag() {
        return identityFlag;
    }

    public void setIdentityFlag(int identityFlag) {
        this.identityFlag = identityFlag;
    }

    public int getUserAuthStatus() {
        return userAuthStatus;
    }

    public void setUserAuthStatus(int userAuthStatus) {
        this.userAuthStatus = userAuthStatus;
    }

    public String getWorkNum() {
        return workNum;
    }

    public void setWorkNum(String workNum) {
        this.workNum = workNum;
    }

    public String getLikeNum() {
        return likeNum;
    }

    public void setLikeNum(String likeNum) {
        this.likeNum = likeNum;
    }

    public String getConcernNum() {
        return concernNum;
    }

    public void setConcernNum(String concernNum) {
        this.concernNum = concernNum;
    }

    public String getFansNum() {
        return fansNum;
    }

    public void setFansNum(String fansNum) {
        this.fansNum = fansNum;
    }

}
