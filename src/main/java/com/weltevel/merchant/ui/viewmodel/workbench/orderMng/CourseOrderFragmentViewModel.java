/*
 * Backs one tab of the course order list. The host sets position before initData runs; initData
 * turns it into the payStatus filter and fills the adapter with five entries whose only set field
 * is a cover image from imgArr. Tapping a row opens the course order detail activity with a fixed
 * title and status. getCourseOderInfo queries the repository with merchantId and payStatus and
 * logs failures.
 */
package com.weltevel.merchant.ui.viewmodel.workbench.orderMng;

import android.app.Application;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;

import com.weltevel.merchant.R;
import com.weltevel.merchant.data.MerchantRepository;
import com.weltevel.merchant.data.bean.workbench.CourseOrderResponse;
import com.weltevel.merchant.data.bean.workbench.ItemCourseOrderEntity;
import com.weltevel.merchant.databinding.MerchantItemCourseOrderBinding;
import com.weltevel.merchant.ui.activity.workbench.CourseOrderDetailActivity;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter;
import me.goldze.mvvmhabit.http.ApiDisposableObserver;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.goldze.mvvmhabit.utils.RxUtils;

public class CourseOrderFragmentViewModel extends BaseViewModel<MerchantRepository> {
    public int position; //待付款， 已完成 ， 已关闭 对应的ID
    private Integer payStatus; //支付状态
    private String statusArr[] = {"","待付款","已完成","已关闭"};
    public CourseOrderFragmentViewModel(@NonNull Application application, MerchantRepository model) {
        super(application, model);
    }

    /**
     * This same list instance is handed to the adapter in initData, so each further initData call
     * appends five more entries instead of replacing them.
     */
    private List<ItemCourseOrderEntity> orderList = new ArrayList<>();

    public DataBindingAdapter<ItemCourseOrderEntity> orderAdapter = new DataBindingAdapter<ItemCourseOrderEntity>(R.layout.merchant_item_course_order) {
        @Override
        protected void convert(DataBindingAdapter.ViewHolder holder, ItemCourseOrderEntity entity) {
            MerchantItemCourseOrderBinding binding = (MerchantItemCourseOrderBinding)holder.getBinding();
            binding.setEntity(entity);
            // A new listener is set on each bind, replacing the one a recycled row held before.
            binding.rootView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Bundle bundle = new Bundle();
                        bundle.putString("title","订单状态");
                        // Every row sends status 0 and the same title, whatever the tab or entity;
                        // no order id is placed in the bundle.
                        bundle.putInt("statusInt",0);
                        startActivity(CourseOrderDetailActivity.class,bundle);
                    }
                }
            );
        }

        @Override
        public void onBindViewHolder(ViewHolder holder, int position) {
            // Only delegates to the base adapter and adds no behaviour.
            super.onBindViewHolder(holder, position);
        }
    };


    @Override
    public void initData() {
        super.initData();
       // Maps the tab position to a pay status: position 0 gives null (no filter), position 3
       // gives 4, and positions 1 and 2 pass through unchanged.
       if(position==0){
           payStatus = null;
       }else if(position == 3){
           payStatus = 4;
       }else{
           payStatus = position;
       }
       // The bound of 5 must not exceed imgArr.length, because each pass reads imgArr[i].
       for(int i=0;i<5;i++){
           ItemCourseOrderEntity entity = new ItemCourseOrderEntity();
           entity.setCoverImageUrl(imgArr[i]);
           orderList.add(entity);
       }
       orderAdapter.setNewData(orderList);
    }
    /**
     * Although declared below initData, this instance field is set during construction, so it is
     * filled before initData reads it.
     */
    String imgArr[] = {"http://img.example/images/2020/8/14/202008141710012938.jpg",
                        "http://img.example/images/2020/8/13/202008131148303562.jpg",
                        "http://img.example/images/2020/8/13/202008131108083357.png",
                        "http://img.example/images/2020/7/24/202007241612151641.jpg",
                        "http://img.example/images/2020/7/17/202007172011471212.png"
    };

    /**
     * 商户ID
     */
    private int merchantId = 1;
    /**
     * 查询课程订单
     */
    private void getCourseOderInfo(){
        // Passes payStatus as set by initData, so initData must run first or the filter is still
        // null.
        model.getCourseOrder(merchantId,payStatus)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {
                })
                .doFinally(() -> {
                })
                .subscribe(new ApiDisposableObserver<BaseResponse<CourseOrderResponse>>() {
                    @Override
                    public void onResultOk(BaseResponse<CourseOrderResponse> response) {
                        response.data.getRecords();
                    }

                    @Override
                    public void onResultFailed(ResponseThrowable onResultError) {
                        // A failure is only logged; the adapter keeps the entries built in
                        // initData.
                        Log.i("error",onResultError.message);
                    }
                });
    }
}
