/*
 * Loads one month's store revenue records a page at a time, filterable by revenue type, and drives
 * a list plus a multi-state page (loading, content, empty, error). All reloads go through
 * getIncomeDetail, which the adapter's load-more listener, the reTryLoad command and a tap in the
 * type picker each trigger. They share pageIndex and selectedType: a tap or retry resets to page 1
 * so the reply replaces the list, while load-more keeps the advanced index so the reply is
 * appended. yearMonth is read on every request, so it must be set before the first load.
 */
package com.weltevel.merchant.ui.viewmodel.workbench;

import android.app.Application;
import android.os.Handler;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.weltevel.base.utils.TimeFormater;
import com.weltevel.base.view.MultiStateView;
import com.weltevel.merchant.R;
import com.weltevel.merchant.data.MerchantRepository;
import com.weltevel.merchant.data.bean.workbench.ItemStoreRevenueDetailEntity;
import com.weltevel.merchant.data.bean.workbench.ItemStoreRevenueTypeEntity;
import com.weltevel.merchant.data.bean.workbench.StoreRevenueDetailBean;
import com.weltevel.merchant.databinding.MerchantItemRevenueTypeBinding;
import com.weltevel.merchant.databinding.MerchantItemStoreRevenueDetailBinding;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter;
import me.goldze.mvvmhabit.http.ApiDisposableObserver;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.goldze.mvvmhabit.utils.RxUtils;

public class StoreRevenueDetailViewModel extends BaseViewModel<MerchantRepository> {
    public MutableLiveData<Boolean> refreshing = new MutableLiveData<>();
    public ObservableField<MultiStateView.ViewState> viewState = new ObservableField<>();
    /**
     * Page 1 means "replace the list"; the index only advances after a full page of 10 arrives, so
     * a failed load-more asks for the same page again.
     */
    private int pageIndex = 1;
    //月份
    public String yearMonth;
    //类型列表
    private List<ItemStoreRevenueTypeEntity> typeList = new ArrayList<>();
    //类型名称
    private String[] typeArr = new String[]{"全部", "商品", "票务", "场地", "课程", "其他"};
    //类型
    private String[] orderTypeArr = new String[]{null, "6", "3", "4", "", ""};
    //选中的类型
    private String selectedType;
    //金额
    DecimalFormat decimalFormat = new DecimalFormat("###,##0.00");
    //loadMore监听
    public BaseQuickAdapter.RequestLoadMoreListener loadMoreListener = () -> getIncomeDetail();
    //显示可选择的类型
    public MutableLiveData<Boolean> showType = new MutableLiveData<>(false);
    //记录最后一次点击位置
    private int lastTypePosition = 0;

    //刷新监听
    public BindingCommand reTryLoad = new BindingCommand<>(() -> {
        // Resetting to page 1 makes the reply replace the rows instead of appending to them.
        pageIndex = 1;
        getIncomeDetail();
    });

    /**
     * Both colours are resolved once in the constructor so convert only has to compare the type.
     */
    private int redColor;
    private int blackColor;

    public StoreRevenueDetailViewModel(Application application, MerchantRepository model) {
        super(application, model);
        redColor = application.getResources().getColor(R.color.merchant_price_red);
        blackColor = application.getResources().getColor(R.color.black);
    }

    public DataBindingAdapter<ItemStoreRevenueDetailEntity> detailAdapter = new DataBindingAdapter<ItemStoreRevenueDetailEntity>(R.layout.merchant_item_store_revenue_detail) {
        @Override
        protected void convert(DataBindingAdapter.ViewHolder holder, ItemStoreRevenueDetailEntity item) {
            MerchantItemStoreRevenueDetailBinding binding = (MerchantItemStoreRevenueDetailBinding) holder.getBinding();
            binding.tvName.setText(item.getName());
            // The type string is prefixed to the formatted amount, e.g. type "+" and money 1234.5
            // give "+1,234.50".
            binding.tvMoney.setText(item.getType() + decimalFormat.format(item.getMoney()));
            String time = TimeFormater.format(new Date(item.getTime()), "MM月dd日 HH:mm");
            binding.tvTime.setText(time);
            // Only an exact "+" type gets red; any other value, including null, gets black, and
            // the colour is stored on the item before setEntity so the binding reads it.
            final int colorId = "+".equals(item.getType()) ? redColor : blackColor;
            item.setColorId(colorId);
            binding.setEntity(item);
        }
    };

    @Override
    public void initData() {
        super.initData();
        // Builds one entity per typeArr name with only the first selected, so list positions line
        // up with typeArr and orderTypeArr and a tapped position maps straight to a filter value.
        for (int i = 0; i < typeArr.length; i++) {
            ItemStoreRevenueTypeEntity entity = new ItemStoreRevenueTypeEntity();
            entity.setTypeName(typeArr[i]);
            entity.setSelected(i == 0 ? true : false);
            typeList.add(entity);
        }
        typeAdapter.setNewData(typeList);
    }

    /**
     * convert is left empty; each row is bound in onBindViewHolder from typeList by position
     * instead.
     */
    public DataBindingAdapter<ItemStoreRevenueTypeEntity> typeAdapter = new DataBindingAdapter<ItemStoreRevenueTypeEntity>(R.layout.merchant_item_revenue_type) {
        @Override
        protected void convert(DataBindingAdapter.ViewHolder holder, ItemStoreRevenueTypeEntity item) {

        }


        @Override
        public void onBindViewHolder(ViewHolder holder, int position) {
            super.onBindViewHolder(holder, position);
            MerchantItemRevenueTypeBinding binding = (MerchantItemRevenueTypeBinding) holder.getBinding();
            binding.setEntity(typeList.get(position));
            binding.tvType.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //刷新数据
                    for (int i = 0; i < typeList.size(); i++) {
                        ItemStoreRevenueTypeEntity entity = typeList.get(i);
                        // Only the tapped entry stays selected; just the previous and new rows are
                        // redrawn rather than the whole list, and lastTypePosition starts at 0 to
                        // match the initial selection.
                        entity.setSelected(i == position);
                    }
                    typeAdapter.notifyItemChanged(lastTypePosition);
                    typeAdapter.notifyItemChanged(position);
                    lastTypePosition = position;
                    //延时100ms
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Hides the picker 100 ms after the tap; the Handler is created in the
                            // click callback, so it posts to the main thread's looper.
                            showType.setValue(false);
                        }
                    }, 100);
                    // The filter comes from orderTypeArr at the same index; index 0 holds null,
                    // which is passed to the request as is.
                    selectedType = orderTypeArr[position];
                    pageIndex = 1;
                    getIncomeDetail();
                }
            });
        }
    };

    /**
     * Requests page pageIndex with a fixed page size of "10", the current filter and yearMonth,
     * bound to both the view lifecycle and this ViewModel.
     */
    public void getIncomeDetail() {
        model.getIncomeDetail(pageIndex + "", "10", selectedType, yearMonth)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider())) //请求与View周期同步
                .compose(RxUtils.schedulersTransformer())  //线程调度
                .compose(RxUtils.exceptionTransformer())    // 网络错误的异常转换
                .doOnSubscribe(this)//请求与ViewModel周期同步
                .doOnSubscribe(disposable -> {
                    // LOADING is only shown when the list is empty, so refreshes and load-more
                    // over existing rows do not blank the screen.
                    if (detailAdapter.getData().size() == 0) {
                        //页面等待框
                        viewState.set(MultiStateView.ViewState.LOADING);
                    }
                })
                .doFinally(() -> {
                    // doFinally runs after onResultOk or onResultFailed, so pageIndex may already
                    // be advanced: a full first page makes it 2 and the else branch shows CONTENT,
                    // while a short first page leaves it at 1 and the row count picks CONTENT or
                    // EMPTY.
                    refreshing.setValue(false);
                    if (pageIndex == 1) {
                        if (detailAdapter.getData().size() > 0) {
                            viewState.set(MultiStateView.ViewState.CONTENT);
                        } else {
                            // An ERROR set by onResultFailed on page 1 is kept rather than
                            // overwritten with EMPTY.
                            if (viewState.get() != MultiStateView.ViewState.ERROR)
                                viewState.set(MultiStateView.ViewState.EMPTY);
                        }
                    } else {
                        viewState.set(MultiStateView.ViewState.CONTENT);
                    }
                })
                .subscribe(new ApiDisposableObserver<BaseResponse<StoreRevenueDetailBean>>() {
                    @Override
                    public void onResultOk(BaseResponse<StoreRevenueDetailBean> response) {
                        final List<ItemStoreRevenueDetailEntity> records = response.data.getRecords();
                        if (pageIndex == 1) {
                            detailAdapter.setNewData(records);
                        } else {
                            detailAdapter.addData(records);
                        }
                        // Exactly 10 rows means more may exist. For example, 23 records arrive as
                        // pages of 10, 10 and 3, and the third page ends load-more.
                        if (records.size() == 10) {
                            detailAdapter.loadMoreComplete();
                            pageIndex += 1;
                        } else {
                            detailAdapter.loadMoreEnd();
                        }
                    }

                    @Override
                    public void onResultFailed(ResponseThrowable throwable) {
                        // A first-page failure shows the error page; a later failure only marks
                        // load-more as failed and keeps the rows already shown.
                        if (pageIndex == 1) {
                            viewState.set(MultiStateView.ViewState.ERROR);
                        } else
                            detailAdapter.loadMoreFail();
                    }
                });
    }
}
