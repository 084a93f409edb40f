/*
 * Backs a venue order screen with three binding commands (date, time and adding a person) and an
 * adapter listing ticket holders. The two-argument constructor seeds the adapter with two
 * default-constructed TicketPersonInfo entries. The one-argument constructor leaves personInfoList
 * empty.
 */
package com.weltevel.book.home.ui.viewmodel.find;

import android.app.Application;

import androidx.annotation.NonNull;

import com.weltevel.book.home.R;
import com.weltevel.book.home.data.bean.scenicInfo.TicketPersonInfo;
import com.weltevel.book.home.ui.activity.show.AddShowPersonActivity;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseModel;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter;

public class VenueOrderModel extends BaseViewModel {
    private List<TicketPersonInfo> personInfoList = new ArrayList<>();
    public BindingCommand chooseYearMonthDate = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

        }
    });
    public BindingCommand chooseTime = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

        }
    });
    /**
     * Opens AddShowPersonActivity through the base view model's startActivity, with no extras
     * passed.
     */
    public BindingCommand addPerson = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            startActivity(AddShowPersonActivity.class);
        }
    });
    /**
     * Each row inflates layout_item_ticket_person_info, and onBindViewHolder only defers to the
     * superclass.
     */
    public DataBindingAdapter<TicketPersonInfo> personInfoAdapter = new DataBindingAdapter<TicketPersonInfo>(R.layout.layout_item_ticket_person_info) {
        @Override
        protected void convert(ViewHolder holder, TicketPersonInfo item) {

        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            super.onBindViewHolder(holder, position);
        }
    };
    private TicketPersonInfo ticketPersonInfo;

    public VenueOrderModel(@NonNull Application application) {
        super(application);
    }

    public VenueOrderModel(@NonNull Application application, BaseModel model) {
        super(application, model);
        // Adds two new entries, leaving ticketPersonInfo pointing at the second, and only then
        // hands the filled list to the adapter.
        for (int i = 0; i < 2; i++) {
            ticketPersonInfo = new TicketPersonInfo();
            personInfoList.add(ticketPersonInfo);
        }
        personInfoAdapter.setNewData(personInfoList);
    }
}
