/*
 * Feeds a banner one page per ticket, with each page built from
 * merchant_item_rl_verification_banner. onBindView fills in the ticket number and state. A click
 * on a page's verify button goes back to the ItemClick given at construction, carrying that page's
 * bean.
 */
package com.weltevel.merchant.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.weltevel.merchant.R;
import com.weltevel.merchant.data.bean.rlverification.RLTicketVosBean;
import com.weltevel.merchant.ui.util.RLVerificationDetailHolder;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

/**
 * One banner page per ticket: its code, its state and, while it waits (status 2), a button that
 * verifies it.
 */
public class RLVerificationDetailBannerAdapter extends BannerAdapter<RLTicketVosBean, RLVerificationDetailHolder> {
    public interface ItemClick {
        void singleVerificationBtnClick(RLTicketVosBean bean);
    }

    private final ItemClick itemClick;

    public RLVerificationDetailBannerAdapter(ItemClick itemClick, List<RLTicketVosBean> datas) {
        super(datas);
        this.itemClick = itemClick;
    }

    @Override
    public RLVerificationDetailHolder onCreateHolder(ViewGroup parent, int viewType) {
        return new RLVerificationDetailHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.merchant_item_rl_verification_banner, parent, false));
    }

    @Override
    public void onBindView(RLVerificationDetailHolder holder, RLTicketVosBean bean, int position, int size) {
        // Only status 2 counts as waiting: status 2 shows 待核销 together with the button, and any
        // other value shows 已核销 and hides the button.
        boolean waiting = bean.getStatus() == 2;
        holder.numTicket.setText(bean.getTicketNo());
        holder.isRefund.setText(waiting ? "待核销" : "已核销");
        holder.singleVerificationBtn.setVisibility(waiting ? View.VISIBLE : View.GONE);
        // Both visibility states are set on every bind because holders are reused across pages,
        // and the listener is replaced each time so it points at the current bean.
        holder.singleVerificationBtn.setOnClickListener(v -> itemClick.singleVerificationBtnClick(bean));
    }
}
