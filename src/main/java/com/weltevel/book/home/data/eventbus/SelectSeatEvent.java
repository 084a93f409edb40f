/*
 * Holds a list of SeatData in a public field that the constructor assigns directly.
 */
package com.weltevel.book.home.data.eventbus;

import com.kokozu.widget.seatview.SeatData;

import java.util.List;

public class SelectSeatEvent {
    public SelectSeatEvent(List<SeatData> list) {
        seatList = list;
    }

    public List<SeatData> seatList;
}
