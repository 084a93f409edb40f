/*
 * A customer list-row entity that can cross Android component boundaries as a Parcelable.
 * writeToParcel and the Parcel constructor, reached through CREATOR, form a pair that must keep
 * the same field order: letter, editStaus, showLetter, userId, userName, starBeacon, phone,
 * userAuthStatus, vipGrade, integral, paymentAmount, orderId, suspendStatus. imgDrawable and
 * registerTime are not part of that order, so they do not survive a round trip.
 */
package com.weltevel.merchant.data.bean.workbench;

import android.graphics.drawable.Drawable;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Date;

public class ItemCustomerEntity implements Parcelable {
    private String letter;
    private boolean showLetter;
    private int editStaus;
    /**
     * imgDrawable is not written to the parcel, so a copy made through CREATOR has it set to null.
     */
    private Drawable imgDrawable;
    private long userId;
    private String userName;
    private int starBeacon;
    private String phone;
    private int userAuthStatus;
    private String vipGrade;

    private String orderId;
    private int suspendStatus;
    /**
     * Boxed Doubles let a missing amount be told apart from 0.0. The parcel code writes a presence
     * byte before each of them so that null survives the trip.
     */
    private Double integral;
    private Double paymentAmount;
    /**
     * registerTime is not written to the parcel either, so it comes back null after unparceling.
     */
    private Date registerTime;


    public ItemCustomerEntity() {
    }


    protected ItemCustomerEntity(Parcel in) {
        letter = in.readString();
        editStaus = in.readInt();
        // showLetter travels as a single byte, 1 for true and 0 for false; on reading, any nonzero
        // byte counts as true.
        showLetter = in.readByte() != 0;
        userId = in.readLong();
        userName = in.readString();
        starBeacon = in.readInt();
        phone = in.readString();
        userAuthStatus = in.readInt();
        vipGrade = in.readString();
        // A 0 marker byte means integral was null and no double follows; reading a double anyway
        // would shift every later field. For example, a null integral with a paymentAmount of 12.5
        // is stored as byte 0, then byte 1, then 12.5.
        if (in.readByte() == 0) {
            integral = null;
        } else {
            integral = in.readDouble();
        }
        if (in.readByte() == 0) {
            paymentAmount = null;
        } else {
            paymentAmount = in.readDouble();
        }
        // orderId and suspendStatus come last because writeToParcel writes them last.
        orderId = in.readString();
        suspendStatus = in.readInt();
    }

    public String getLetter() {
        return letter;
    }

    public void setLetter(String letter) {
        this.letter = letter;
    }

    public boolean isShowLetter() {
        return showLetter;
    }

    public void setShowLetter(boolean showLetter) {
        this.showLetter = showLetter;
    }

    public int getEditStaus() {
        return editStaus;
    }

    public void setEditStaus(int editStaus) {
        this.editStaus = editStaus;
    }

    public Drawable getImgDrawable() {
        return imgDrawable;
    }

    public void setImgDrawable(Drawable imgDrawable) {
        this.imgDrawable = imgDrawable;
    }

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public int getStarBeacon() {
        return starBeacon;
    }

    public void setStarBeacon(int starBeacon) {
        this.starBeacon = starBeacon;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public int getUserAuthStatus() {
        return userAuthStatus;
    }

    public void setUserAuthStatus(int userAuthStatus) {
        this.userAuthStatus = userAuthStatus;
    }

    public String getVipGrade() {
        return vipGrade;
    }

    public void setVipGrade(String vipGrade) {
        this.vipGrade = vipGrade;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public int getSuspendStatus() {
        return suspendStatus;
    }

    public void setSuspendStatus(int suspendStatus) {
        this.suspendStatus = suspendStatus;
    }

    public Double getIntegral() {
        return integral;
    }

    public void setIntegral(Double integral) {
        this.integral = integral;
    }

    public Double getPaymentAmount() {
        return paymentAmount;
    }

    public void setPaymentAmount(Double paymentAmount) {
        this.paymentAmount = paymentAmount;
    }

    public Date getRegisterTime() {
        return registerTime;
    }

    public void setRegisterTime(Date registerTime) {
        this.registerTime = registerTime;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(letter);
        dest.writeInt(editStaus);
        // Encodes the boolean as 1 or 0 to match the readByte check in the Parcel constructor.
        dest.writeByte((byte) (showLetter ? 1 : 0));
        dest.writeLong(userId);
        dest.writeString(userName);
        dest.writeInt(starBeacon);
        dest.writeString(phone);
        dest.writeInt(userAuthStatus);
        dest.writeString(vipGrade);
        // Writes a presence byte, then writes the value only when it exists. Passing a null Double
        // to writeDouble would throw a NullPointerException on unboxing.
        if (integral == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(integral);
        }
        if (paymentAmount == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(paymentAmount);
        }
        dest.writeString(orderId);
        dest.writeInt(suspendStatus);
    }

    /**
     * Android calls createFromParcel to rebuild an instance from a parcel and newArray to allocate
     * typed arrays of nulls.
     */
    public static final Creator<ItemCustomerEntity> CREATOR = new Creator<ItemCustomerEntity>() {
        @Override
        public ItemCustomerEntity createFromParcel(Parcel in) {
            return new ItemCustomerEntity(in);
        }

        @Override
        public ItemCustomerEntity[] newArray(int size) {
            return new ItemCustomerEntity[size];
        }
    };
}
