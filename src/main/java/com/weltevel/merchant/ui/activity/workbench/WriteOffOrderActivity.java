/*
 * Shows the result of a write-off lookup and lets the user confirm a write-off from a dialog.
 * initParam reads the "capture" type and "ticketPhone" from the intent extras and hands the phone
 * to the view model; the type then picks the toolbar title. initData registers the activity as the
 * view model's item click listener. A clicked record reaches onClick and opens the confirm dialog,
 * and confirming sends that record's id back to the view model.
 */
package com.weltevel.merchant.ui.activity.workbench;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.weltevel.merchant.BR;
import com.weltevel.merchant.R;
import com.weltevel.merchant.app.AppViewModelFactory;
import com.weltevel.merchant.databinding.WriteOffOrderActivityBinding;
import com.weltevel.merchant.ui.viewmodel.verification.WriteOffOrderViewModel;
import com.kongzue.dialog.v3.CustomDialog;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.widget.BaseToolbar;

public class WriteOffOrderActivity extends BaseActivity<WriteOffOrderActivityBinding, WriteOffOrderViewModel> implements OnItemClickListener {
    String ticketPhone;
    /**
     * Stays -1 until initParam reads the "capture" extra.
     */
    int type = -1;

    @Override
    public int initContentView() {
        return R.layout.write_off_order_activity;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public WriteOffOrderViewModel initViewModel() {
        AppViewModelFactory appViewModelFactory = AppViewModelFactory.getInstance(getApplication());
        return new ViewModelProvider(getViewModelStore(), appViewModelFactory).get(WriteOffOrderViewModel.class);
    }

    @Override
    public void initParam() {
        super.initParam();
        Bundle bundle = getIntent().getExtras();
        type = bundle.getInt("capture",-1);
        ticketPhone = bundle.getString("ticketPhone");
        viewModel.setTickPhone(ticketPhone);
    }

    @Override
    public void initTooBar(BaseToolbar toolbar) {
        super.initTooBar(toolbar);
        // Reads type as set in initParam, so initParam must run first. Cases 1 and 3 share a title
        // and 2 gets its own; anything else, such as -1 when "capture" is absent, gets the
        // default.
        switch (type) {
            case 1:
            case 3:{
                toolbar.setTitle("核销结果");
            }
            break;
            case 2:toolbar.setTitle("扫码结果");break;
            default:toolbar.setTitle("书香查询");
        }

    }

    @Override
    public void initData() {
        super.initData();
        viewModel.setOnItemClickListener(this);
    }

    /**
     * 核销弹窗
     */
    private void showTipDialog(RecordsDTO result) {
        try {
            // The views are looked up before the dialog is shown and are captured by the listeners
            // set in onBind below.
            View view = LayoutInflater.from(this).inflate(R.layout.write_off_layout_tip_dialog, null);
            TextView orderNumView = view.findViewById(R.id.orderNum);
            TextView orderPhoneView = view.findViewById(R.id.orderPhone);
            TextView prizeView = view.findViewById(R.id.jiangpin);
            TextView time_cancle_tv = view.findViewById(R.id.time_cancle_tv);
            TextView time_sure_tv = view.findViewById(R.id.time_sure_tv);

            orderNumView.setText(result.getOrderNo());
            orderPhoneView.setText(result.getPhone());
            prizeView.setText(result.getPrizeName());

            CustomDialog.show(this, view, new CustomDialog.OnBindView() {
                @Override
                public void onBind(CustomDialog dialog, View v) {
                    time_sure_tv.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialog.doDismiss();
                            // The dialog is dismissed first, then the record id is passed in
                            // string form to the search call.
                            viewModel.searchNotVerifiedOrderList("" + result.getId());
                        }
                    });
                    time_cancle_tv.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialog.doDismiss();
                        }
                    });
                }
            }).setAlign(CustomDialog.ALIGN.DEFAULT);
        } catch (Exception e) {
            // Any exception while inflating or filling the dialog is logged and swallowed, so no
            // dialog appears.
            Log.i("onScanQRCodeSuccess", "showTipDialog: " + e.getMessage());
        }
    }

    @Override
    public void onClick(RecordsDTO s) {
        showTipDialog(s);
    }
}
