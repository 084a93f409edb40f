/*
 * Backs one page of the order-detail tabs: a RecyclerView adapter over ItemBdOrderDetailEntity
 * rows, plus a public position field. position picks both the row count and whether day or month
 * data is requested. initData fills position+1 new rows, so position must be set before initData
 * runs. getData dispatches on position to one of two repository calls. Both request page pageIndex
 * with a page size of 10 through the same lifecycle-bound RxJava chain, and both log failures
 * under the tag "error".
 */
package com.weltevel.merchant.ui.viewmodel.businessData;

import android.app.Application;
import android.util.Log;

import androidx.annotation.NonNull;

import com.weltevel.merchant.R;
import com.weltevel.merchant.data.MerchantRepository;
import com.weltevel.merchant.data.bean.businessData.BdOrderDetailData;
import com.weltevel.merchant.data.bean.businessData.ItemBdOrderDetailEntity;
import com.weltevel.merchant.databinding.MerchantItemBdOrderDetailBinding;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter;
import me.goldze.mvvmhabit.http.ApiListDisposableObserver;
import me.goldze.mvvmhabit.http.BaseListResponse;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.goldze.mvvmhabit.utils.RxUtils;

/**
 * 商家端-业务数据详情Item页-订单概况VM
 *
 */
public class OrderDataDetailFragmentViewModel extends BaseViewModel<MerchantRepository> {


    private List<ItemBdOrderDetailEntity> dataList = new ArrayList<>();//订单数据列表
    /**
     * This is the 1-based page number sent to both repository calls. Nothing in this class changes
     * it, so each request asks for page 1.
     */
    private int pageIndex = 1;//当前数据页
    public DataBindingAdapter<ItemBdOrderDetailEntity> dataAdapter = new DataBindingAdapter<ItemBdOrderDetailEntity>(R.layout.merchant_item_bd_order_detail) {
        @Override
        protected void convert(ViewHolder holder, ItemBdOrderDetailEntity entity) {
            MerchantItemBdOrderDetailBinding binding = (MerchantItemBdOrderDetailBinding) holder.getBinding();
            binding.setEntity(entity);
        }
    };

    /**
     * A value of 0 selects day data and one row, and 1 selects month data and two rows. Any other
     * value makes getData request nothing but still yields position+1 rows.
     */
    public int position;//决定dataList数据条数及加载日/月数据
    public OrderDataDetailFragmentViewModel(@NonNull Application application, MerchantRepository repository) {
        super(application, repository);
    }

    @Override
    public void initData() {
        super.initData();
        // position 1 runs i=0 and i=1, so the list gets two rows.
        for(int i = 0;i < position+1;i++){
            ItemBdOrderDetailEntity entity = new ItemBdOrderDetailEntity();
            dataList.add(entity);
        }
        // Replaces the adapter's data with the freshly built list.
        dataAdapter.setNewData(dataList);
    }

    //获取对应页面(日/月)数据
    private void getData(){
        // Only 0 and 1 start a request, and each value maps to exactly one endpoint.
        if(position == 0){
            getOrderDataDetailByDay();
        }else if(position == 1){
            getOrderDataDetailByMonth();
        }
    }

    private void getOrderDataDetailByDay(){
        // Asks for page pageIndex with 10 items. The chain binds to the lifecycle, applies the
        // scheduler and exception transformers, and passes the subscription's Disposable to the
        // ViewModel through doOnSubscribe(this).
        model.getOrderDataDetailByDay(pageIndex,10).compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {})
                .doFinally(() -> { })
                .subscribe(new ApiListDisposableObserver<BaseListResponse<BdOrderDetailData>>() {
                    @Override
                    public void onResultOk(BaseListResponse<BdOrderDetailData> response) {

                    }

                    @Override
                    public void onResultFailed(ResponseThrowable throwable) {
                        // A failure only logs the message; dataList and the adapter are left
                        // untouched.
                        Log.i("error",throwable.message);
                    }
                });
    }

    private void getOrderDataDetailByMonth(){
        // Same chain and page arguments as the day request, but it calls the month endpoint.
        model.getOrderDataDetailByMonth(pageIndex,10).compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {})
                .doFinally(() -> { })
                .subscribe(new ApiListDisposableObserver<BaseListResponse<BdOrderDetailData>>() {
                    @Override
                    public void onResultOk(BaseListResponse<BdOrderDetailData> response) {

                    }

                    @Override
                    public void onResultFailed(ResponseThrowable throwable) {
                        // As with the day request, a failure is only logged.
                        Log.i("error",throwable.message);
                    }
                });
    }
}
