/*
 * Read-only description of one seat: id, area id, code, grade and an int booking status. It stores
 * two position pairs, seatRow with seatColumn and seatX with seatY. Nothing here relates the two
 * pairs, so each is returned exactly as filled in.
 */
package com.weltevel.book.home.data.bean;

public class SeatInfoBean {
    private int id;
    private int seatAreaId;
    private String seatCode;
    private int seatRow;
    private int seatColumn;
    private String seatGrade;
    private int bookingStatus;
    private int seatX;
    private int seatY;

    public int getId() {
        return id;
    }

    public int getSeatAreaId() {
        return seatAreaId;
    }

    public String getSeatCode() {
        return seatCode;
    }

    public int getSeatRow() {
        return seatRow;
    }

    public int getSeatColumn() {
        return seatColumn;
    }

    public String getSeatGrade() {
        return seatGrade;
    }

    public int getBookingStatus() {
        return bookingStatus;
    }

    public int getSeatX() {
        return seatX;
    }

    public int getSeatY() {
        return seatY;
    }
}
