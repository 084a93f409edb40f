/*
 * Loads one organization's activity list and shows it as cards. getData asks the repository for a
 * page of ActivityBean items and replaces the adapter's content on success. Failures are ignored,
 * so the previous list stays. The adapter formats each card's sign-up start date, shows the lowest
 * ticket price or "免费", and relabels online activities before binding the entity.
 */
package com.weltevel.book.home.ui.viewmodel.show;

import android.app.Application;
import android.view.View;

import com.weltevel.base.utils.TimeFormater;
import com.weltevel.book.home.R;
import com.weltevel.book.home.data.HomeRepository;
import com.weltevel.book.home.data.bean.ActivityBean;
import com.weltevel.book.home.databinding.LayoutItemShowBinding;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Date;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter;
import me.goldze.mvvmhabit.http.ApiListDisposableObserver;
import me.goldze.mvvmhabit.http.BaseListResponse;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class OrganizationDetailModel extends BaseViewModel<HomeRepository> {
    public OrganizationDetailModel(Application application) {
        super(application);
    }

    public OrganizationDetailModel(Application application, HomeRepository model) {
        super(application, model);
    }
    @Override
    public void initData() {
        super.initData();
    }
    /**
     * The parameters arrive as type then organizationId, but the repository takes organizationId
     * first, so callers should follow this method's order.
     */
    public void getData(int type,int organizationId,int page, int pageSize, int limit) {
        model.getOrganizationDetail(organizationId,type,page,pageSize,limit)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {
                })
                // 请求完成时就触发
                .doFinally(() -> {
                })
                .subscribe(new ApiListDisposableObserver<BaseListResponse<ActivityBean>>() {
                    @Override
                    public void onResultOk(BaseListResponse<ActivityBean> homeShowDataBaseListResponse) {
                        // Replaces, not appends, so each call shows only the page just fetched.
                        organizationAdapter.setNewData(homeShowDataBaseListResponse.data);
                    }

                    @Override
                    public void onResultFailed(ResponseThrowable throwable) {
                    }
                });
    }
    public DataBindingAdapter<ActivityBean> organizationAdapter = new DataBindingAdapter<ActivityBean>(R.layout.layout_item_show) {
        @Override
        protected void convert(ViewHolder holder, ActivityBean entity) {
            LayoutItemShowBinding itemShowBinding = (LayoutItemShowBinding) holder.getBinding();
            // This writes to the bean itself, so the online label also replaces the stored address
            // for any later reader of that entity.
            if (entity.getIsOnlineRegistration() == 1) {
                entity.setActivityAddress("线上活动");
            }
            // The server time must match "yyyy-MM-dd HH:mm:ss"; it is then shown in TimeFormater's
            // default date format.
            Date startTime= TimeFormater.strToDate(entity.getSignUpStartTime(), "yyyy-MM-dd HH:mm:ss");
            String startTimeFormat=TimeFormater.format(startTime,TimeFormater.INSTANCE.getDATE_FORMAT_DEF());
            itemShowBinding.tvActivityStartTime.setText(startTimeFormat);
            // compareTo ignores scale, so 0.00 counts as free just as 0 does. A price of 25 shows
            // as "25.00" with the currency and suffix views visible.
            if (entity.getTicket() != null && entity.getTicket().getLowPrice().compareTo(BigDecimal.ZERO)>0) {
                itemShowBinding.tvTicketPrice.setText(entity.getTicket().getLowPrice().setScale(2, RoundingMode.HALF_UP).toPlainString());
                itemShowBinding.tvRmb.setVisibility(View.VISIBLE);
                itemShowBinding.tvPriceEnd.setVisibility(View.VISIBLE);
            } else {
                itemShowBinding.tvTicketPrice.setText("免费");
                itemShowBinding.tvRmb.setVisibility(View.GONE);
                itemShowBinding.tvPriceEnd.setVisibility(View.GONE);
            }
            // Bound after the address is changed, so the layout shows the relabelled address.
            itemShowBinding.setEntity(entity);
            // The join button only shows a toast and does not navigate.
            itemShowBinding.tvJoinActivity.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ToastUtils.showShort("立即参与");
                }
            });
        }

        @Override
        public void onBindViewHolder(ViewHolder holder, int position) {
            super.onBindViewHolder(holder, position);
        }
    };

}
