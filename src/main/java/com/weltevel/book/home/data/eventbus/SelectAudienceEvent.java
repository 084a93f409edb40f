/*
 * Wraps a list of BuyTicketAudience in a public field; the constructor assigns the given reference
 * directly.
 */
package com.weltevel.book.home.data.eventbus;

import com.weltevel.book.home.data.bean.buyTicket.BuyTicketAudience;

import java.util.List;

public class SelectAudienceEvent {
    public SelectAudienceEvent(List<BuyTicketAudience> list) {
        audienceList = list;
    }

    public List<BuyTicketAudience> audienceList;
}
