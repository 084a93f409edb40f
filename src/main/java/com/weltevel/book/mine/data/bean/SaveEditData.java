/*
 * Holds the profile fields a user edits. HttpDataSource.saveUserInfo takes an instance, and
 * HttpDataSourceImpl passes it to the api service unchanged.
 */
package com.weltevel.book.mine.data.bean;

/**
 * 功能描述：修改用户信息实体类
 */
public class SaveEditData {
    private String avatar;  //头像URL
    private String nameNick;  //昵称
    /**
     * Boxed Long, so an unset sex stays null instead of defaulting to 0 as a primitive would.
     */
    private Long userSex;  //性别
    private String selfDescription;  //个性描述
    /**
     * Birthday is kept as a String; nothing here parses it or checks its format.
     */
    private String userBirthday;  //生日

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

    public Long getUserSex() {
        return userSex;
    }

    public void setUserSex(Long userSex) {
        this.userSex = userSex;
    }

    public String getSelfDescription() {
        return selfDescription;
    }

    public void setSelfDescription(String selfDescription) {
        this.selfDescription = selfDescription;
    }

    public String getUserBirthday() {
        return userBirthday;
    }

    public void setUserBirthday(String userBirthday) {
        this.userBirthday = userBirthday;
    }
}
