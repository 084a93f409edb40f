/*
 * One date option with its scene list and a mutable selected flag. Because it is Serializable,
 * serializing it succeeds only if the scene list and its elements are serializable too.
 */
package com.weltevel.book.home.data.bean.buyTicket;

import java.io.Serializable;
import java.util.List;

public class BuyTicketDateBean implements Serializable {
    private String dateStr;
    private List<BuyTicketSceneBean> sceneList;
    private boolean selected;
    public boolean isSelected() {
    return selected;
    }

    public String getDateStr() {
        return dateStr;
    }

    public List<BuyTicketSceneBean> getSceneList() {
        return sceneList;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
