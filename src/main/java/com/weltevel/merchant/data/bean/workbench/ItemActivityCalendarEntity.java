/*
 * A list-item entity for activities that can be passed between Android components as a Parcelable.
 * writeToParcel writes type, statusInt, statusStr and typeStr in that order. The Parcel
 * constructor, reached through CREATOR, reads them back in the same order.
 */
package com.weltevel.merchant.data.bean.workbench;

import android.graphics.drawable.Drawable;
import android.os.Parcel;
import android.os.Parcelable;

public class ItemActivityCalendarEntity implements Parcelable {
    private int type;//   1 竞猜 2 秒杀 3赛事 4 活动 5体育培训 6艺能培训  7文化培训 8精品课程 9实地培训 10辅导培训
    private String typeStr;
    /**
     * typeDrawable is never written to the parcel, so a copy rebuilt through CREATOR has it set to
     * null and the receiver must set it again.
     */
    private Drawable typeDrawable;
    private int statusInt;
    private String statusStr;


    public ItemActivityCalendarEntity() {
    }


    /**
     * Reads must follow the exact write order in writeToParcel: the two ints first, then statusStr
     * before typeStr. Swapping the two string reads would put each string into the other's field.
     */
    protected ItemActivityCalendarEntity(Parcel in) {
        type = in.readInt();
        statusInt = in.readInt();
        statusStr = in.readString();
        typeStr = in.readString();
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getTypeStr() {
        return typeStr;
    }

    public void setTypeStr(String typeStr) {
        this.typeStr = typeStr;
    }

    public Drawable getTypeDrawable() {
        return typeDrawable;
    }

    public void setTypeDrawable(Drawable typeDrawable) {
        this.typeDrawable = typeDrawable;
    }

    public int getStatusInt() {
        return statusInt;
    }

    public void setStatusInt(int statusInt) {
        this.statusInt = statusInt;
    }

    public String getStatusStr() {
        return statusStr;
    }

    public void setStatusStr(String statusStr) {
        this.statusStr = statusStr;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(type);
        dest.writeInt(statusInt);
        dest.writeString(statusStr);
        dest.writeString(typeStr);
    }

    public static final Creator<ItemActivityCalendarEntity> CREATOR = new Creator<ItemActivityCalendarEntity>() {
        @Override
        public ItemActivityCalendarEntity createFromParcel(Parcel in) {
            return new ItemActivityCalendarEntity(in);
        }

        @Override
        public ItemActivityCalendarEntity[] newArray(int size) {
            // Returns an array of the requested size with every slot null, as the
            // Parcelable.Creator contract expects.
            return new ItemActivityCalendarEntity[size];
        }
    };
}
