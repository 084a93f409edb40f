// Stand-in for the seat view's SeatData: one seat (point.x = row, point.y = column; state 0 free, 1 sold, 2 selected).
package com.kokozu.widget.seatview;

import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public class SeatData implements Parcelable {
    public Point point;
    public int state;
    public String seatRow, seatCol, seatCode, areaName;
    public int seatId, seatAreaId, areaId;

    public SeatData() {
    }

    protected SeatData(Parcel in) {
        point = in.readParcelable(Point.class.getClassLoader());
        state = in.readInt();
        seatRow = in.readString();
        seatCol = in.readString();
        seatCode = in.readString();
        areaName = in.readString();
        seatId = in.readInt();
        seatAreaId = in.readInt();
        areaId = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(point, flags);
        dest.writeInt(state);
        dest.writeString(seatRow);
        dest.writeString(seatCol);
        dest.writeString(seatCode);
        dest.writeString(areaName);
        dest.writeInt(seatId);
        dest.writeInt(seatAreaId);
        dest.writeInt(areaId);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<SeatData> CREATOR = new Creator<SeatData>() {
        @Override
        public SeatData createFromParcel(Parcel in) {
            return new SeatData(in);
        }

        @Override
        public SeatData[] newArray(int size) {
            return new SeatData[size];
        }
    };

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof SeatData)) return false;
        SeatData other = (SeatData) o;
        return areaId == other.areaId && Objects.equals(seatRow, other.seatRow) && Objects.equals(seatCol, other.seatCol);
    }

    @Override
    public int hashCode() {
        return Objects.hash(areaId, seatRow, seatCol);
    }
}
