/*
 * Feeds a banner one page per ticket order, with each page inflated from
 * merchant_item_verification_banner. onBindView reads the order's OrderRecordDetailVO for the
 * ticket number, the first contact, the show date and time, the first seat and the phone. The
 * verify button appears only for cavStatus 0, and a click on it passes the page's bean to the
 * ItemClick given at construction.
 */
package com.weltevel.merchant.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.weltevel.merchant.R;
import com.weltevel.merchant.data.bean.verification.NotVerifiedOrderBean;
import com.weltevel.merchant.ui.util.VerificationDetailHolder;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

/**
 * One banner page per ticket order: code, holder, show time, session, seat, phone and, while it
 * waits, a button that verifies it.
 */
public class VerificationDetailBannerAdapter extends BannerAdapter<NotVerifiedOrderBean, VerificationDetailHolder> {
    public interface ItemClick {
        void singleVerificationBtnClick(NotVerifiedOrderBean bean);
    }

    private final ItemClick itemClick;

    public VerificationDetailBannerAdapter(ItemClick itemClick, List<NotVerifiedOrderBean> datas) {
        super(datas);
        this.itemClick = itemClick;
    }

    @Override
    public VerificationDetailHolder onCreateHolder(ViewGroup parent, int viewType) {
        return new VerificationDetailHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.merchant_item_verification_banner, parent, false));
    }

    @Override
    public void onBindView(VerificationDetailHolder holder, NotVerifiedOrderBean bean, int position, int size) {
        NotVerifiedOrderBean.OrderRecordDetailVOBean detail = bean.getOrderRecordDetailVO();
        // Without a detail object the page falls back to the order number and skips every other
        // detail field, leaving those views as they were.
        holder.numTicket.setText(detail == null ? bean.getOrderNo() : detail.getTicketNo());
        if (detail != null) {
            if (detail.getContactDesensitizeList() != null && !detail.getContactDesensitizeList().isEmpty()) {
                // Only the first contact is shown. A null or empty list leaves the name view
                // unchanged.
                holder.nameCustomer.setText(detail.getContactDesensitizeList().get(0).getContactName());
            }
            // The date and time are joined by plain concatenation, so a null date or time appears
            // as the text "null".
            holder.timeTicket.setText(detail.getShowDate() + " " + detail.getShowTime());
            if (detail.getSeatList() != null && !detail.getSeatList().isEmpty()) {
                NotVerifiedOrderBean.OrderRecordDetailVOBean.SeatListBean seat = detail.getSeatList().get(0);
                holder.sessionTicket.setText(seat.getSceneName());
                // For example, area "A", row 5 and column 12 give "A 5排12座". Only the first seat
                // is shown, and an empty list leaves both the session view and the seat view
                // unchanged.
                holder.siteTicket.setText(seat.getSeatAreaName() + " " + seat.getRowNo() + "排" + seat.getColNo() + "座");
            }
            holder.phoneCustomer.setText(detail.getUserTel());
        }
        // Here cavStatus 0 means not yet verified. Unlike the RL adapter, this adapter sets no
        // status text.
        holder.singleVerificationBtn.setVisibility(bean.getCavStatus() == 0 ? View.VISIBLE : View.GONE);
        holder.singleVerificationBtn.setOnClickListener(v -> itemClick.singleVerificationBtnClick(bean));
    }
}
