/*
 * Caches the views of one list row: the ticket number, customer name and phone, time, session,
 * site and a per-row verify button. They are looked up once when the holder is created.
 */
package com.weltevel.merchant.ui.util;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.weltevel.merchant.R;

public class VerificationDetailHolder extends RecyclerView.ViewHolder {

    public View linearLayout;
    public TextView numTicket;
    public  TextView nameCustomer;
    public  TextView timeTicket;
    public  TextView sessionTicket;
    public  TextView siteTicket;
    public  TextView phoneCustomer;
    public TextView singleVerificationBtn;
    public VerificationDetailHolder(View itemView) {
        super(itemView);
        // Holds the row's root view itself, not a child found by ID.
        this.linearLayout = itemView;
        // Each lookup returns null if the inflated layout lacks that ID, and the cast throws if
        // the view found is not a TextView.
        numTicket =(TextView) itemView.findViewById(R.id.num_ticket);
        nameCustomer=(TextView) itemView.findViewById(R.id.name_customer);
        timeTicket=(TextView) itemView.findViewById(R.id.time_ticket);
        sessionTicket=(TextView) itemView.findViewById(R.id.session_ticket);
        siteTicket=(TextView) itemView.findViewById(R.id.site_ticket);
        phoneCustomer=(TextView) itemView.findViewById(R.id.phone_customer);
        singleVerificationBtn=(TextView) itemView.findViewById(R.id.single_verification_btn);

    }

}
