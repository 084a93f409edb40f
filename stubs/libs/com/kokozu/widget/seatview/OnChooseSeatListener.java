// Stand-in for the seat view's OnChooseSeatListener: what SeatView reports when seats are tapped.
package com.kokozu.widget.seatview;

import java.util.List;

public interface OnChooseSeatListener {
    void onPickLoverSeatOverMaxCount(int maxPickLoversSeatCount);

    void onSelectedSeatOverMaxCount(int maxSelectedSeatCount);

    void onSelectSeatNotMatchRegular();

    void onSelectedSeatSold();

    void onSelectedSeat(SeatData seat);

    void onUnselectedSeat(SeatData seat);

    void onSelectedSeatChanged(List<SeatData> selectedSeat);
}
