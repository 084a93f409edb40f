/*
 * An activity list-item entity that implements Parcelable so it can cross Android component
 * boundaries. Its parcel form carries only type, statusInt, statusStr and typeStr, written and
 * read in one fixed order.
 */
package com.weltevel.merchant.data.bean.workbench;

import android.graphics.drawable.Drawable;
import android.os.Parcel;
import android.os.Parcelable;

public class ItemActivityEntity implements Parcelable {
    private int type;//   1 竞猜 2 秒杀 3赛事 4 活动 5体育培训 6艺能培训  7文化培训 8精品课程 9实地培训 10辅导培训
    private String typeStr;
    /**
     * Left out of the parcel, so after unparceling typeDrawable is null until it is set again.
     */
    private Drawable typeDrawable;
    private int statusInt;
    private String statusStr;
    public ItemActivityEntity() {
    }


    /**
     * Called only through CREATOR. Each read mirrors one write in writeToParcel, so adding a field
     * means inserting it at the same position on both sides.
     */
    protected ItemActivityEntity(Parcel in) {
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
        // Ints go first and strings after. This sequence is the wire format that the Parcel
        // constructor depends on.
        dest.writeInt(type);
        dest.writeInt(statusInt);
        dest.writeString(statusStr);
        dest.writeString(typeStr);
    }

    /**
     * Android uses this CREATOR to rebuild instances and to allocate typed arrays of them.
     */
    public static final Creator<ItemActivityEntity> CREATOR = new Creator<ItemActivityEntity>() {
        @Override
        public ItemActivityEntity createFromParcel(Parcel in) {
            return new ItemActivityEntity(in);
        }

        @Override
        public ItemActivityEntity[] newArray(int size) {
            return new ItemActivityEntity[size];
        }
    };

}
