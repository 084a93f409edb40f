/*
 * Seven empty message beans feed a list of venue rows, and each row shows a fixed price. Tapping a
 * row opens the venue detail screen, while tapping its manager view opens a bottom-aligned dialog
 * with cancel, edit and undercarriage actions. Edit opens ticket edit with "fromType" set to 1,
 * undercarriage shows a short toast, and each of the three actions dismisses the dialog. The
 * dialog takes its host activity from the lifecycle provider cast to a Fragment, so this view
 * model works only when bound to a fragment.
 */
package com.weltevel.merchant.ui.viewmodel.workbench.venuemanager;

import android.app.Application;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.weltevel.merchant.R;
import com.weltevel.merchant.data.bean.message.MsgManagerBean;
import com.weltevel.merchant.ui.activity.workbench.ticket.TicketEditActivity;
import com.weltevel.merchant.ui.activity.workbench.venuemanager.VenueDetailActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.kongzue.dialog.util.DialogSettings;
import com.kongzue.dialog.v3.CustomDialog;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseModel;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class VenueGroundingViewModel extends BaseViewModel {
    private List<MsgManagerBean> msgManagerBeanList=new ArrayList<>();
    private MsgManagerBean msgManagerBean;

    public VenueGroundingViewModel(@NonNull Application application, BaseModel model) {
        super(application, model);

        for (int i = 0; i < 7; i++) {
            msgManagerBean=new MsgManagerBean();
            msgManagerBeanList.add(msgManagerBean);
        }
        // The adapter field initializer has already run by this point, even though the field
        // appears after the constructor, so it is non-null here.
        venueGroundingAdapter.setNewData(msgManagerBeanList);
        //设置子条目的点击监听
        venueGroundingAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The manager view is the only child view registered in convert, so it is the only
                // id that reaches this listener.
                if(view.getId() == R.id.tv_venue_manager){
                    showManageDialog();
                }
            }
        });
        // The item listener handles taps on the row itself, outside the registered manager view,
        // and opens the detail screen without passing any extras.
        venueGroundingAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                startActivity(VenueDetailActivity.class);
            }
        });
    }
    //场地复用的适配
    public DataBindingAdapter<MsgManagerBean> venueGroundingAdapter = new DataBindingAdapter<MsgManagerBean>(R.layout.layout_item_venue_manager) {
        @Override
        protected void convert(ViewHolder helper, MsgManagerBean item) {
            helper.addOnClickListener(R.id.tv_venue_manager);
            helper.setText(R.id.tv_venue_price, "￥12.00");
        }
    };
    /**
     * 管理弹框
     *
     */
    private void showManageDialog()
    {
        // Both casts throw ClassCastException unless the lifecycle provider is a Fragment attached
        // to an AppCompatActivity.
        CustomDialog.show((AppCompatActivity) ((Fragment) getLifecycleProvider()).getActivity(), R.layout.merchant_item_good_manager, new CustomDialog.OnBindView() {
            @Override
            public void onBind(final CustomDialog dialog, View v) {
                TextView cancelTv=v.findViewById(R.id.cancel_tv);
                TextView editPriceTv=v.findViewById(R.id.edit_price_tv);
                // The dialog layout is shared, so the price entry is relabelled as edit here.
                editPriceTv.setText("编辑");
                TextView stockTv=v.findViewById(R.id.stock_tv);
                View stockView=v.findViewById(R.id.view_stock);
                // The stock entry and its divider view are both hidden, leaving only the cancel,
                // edit and undercarriage entries.
                stockTv.setVisibility(View.GONE);
                stockView.setVisibility(View.GONE);
                TextView undercarriageTv=v.findViewById(R.id.undercarriage_tv);
                cancelTv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.doDismiss();
                    }
                });
                editPriceTv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Bundle bundle=new Bundle();
                        bundle.putInt("fromType",1);
                        startActivity(TicketEditActivity.class,bundle);
                        // The next screen is started before the dialog is dismissed.
                        dialog.doDismiss();
                    }
                });
                undercarriageTv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ToastUtils.showShort("下架");
                        dialog.doDismiss();
                    }
                });
            }
        }).setAlign(CustomDialog.ALIGN.BOTTOM).show(DialogSettings.STYLE.STYLE_MATERIAL.ordinal());
    }

}
