/*
 * Caches the views of one list row: the ticket number, refund status, a container for passenger
 * entries and a per-row verify button. They are found once in the constructor, so binding does not
 * search the layout again.
 */
package com.weltevel.merchant.ui.util;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.weltevel.merchant.R;

public class RLVerificationDetailHolder extends RecyclerView.ViewHolder{
    public View linearLayout;
    public TextView numTicket;
    public TextView isRefund;
    public LinearLayout passengers;
    public TextView singleVerificationBtn;

    public RLVerificationDetailHolder(View itemView) {
        super(itemView);
        // Holds the row's root view itself.
        this.linearLayout = itemView;
        numTicket=(TextView) itemView.findViewById(R.id.num_ticket);
        isRefund=(TextView) itemView.findViewById(R.id.is_refund);
        passengers=(LinearLayout) itemView.findViewById(R.id.ll_passengers);
        singleVerificationBtn=(TextView) itemView.findViewById(R.id.single_verification_btn);
    }
}
