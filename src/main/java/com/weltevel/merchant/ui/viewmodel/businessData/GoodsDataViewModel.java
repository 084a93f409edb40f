/*
 * Drives the goods statistics screen: a LiveData string for today's goods count and a ranked
 * hot-goods list shown through a RecyclerView adapter. The constructor seeds both with local
 * values: a fixed count and ten ranked rows. Two private methods load the same data from
 * MerchantRepository through a lifecycle-bound RxJava chain. On success, one overwrites the count
 * and the other adds server rows to entryList and republishes it. On failure, both only log the
 * message.
 */
package com.weltevel.merchant.ui.viewmodel.businessData;

import android.app.Application;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.weltevel.merchant.R;
import com.weltevel.merchant.data.MerchantRepository;
import com.weltevel.merchant.data.bean.businessData.ItemBdHotGoodsEntity;
import com.weltevel.merchant.databinding.MerchantItemBdHotGoodsRankBinding;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter;
import me.goldze.mvvmhabit.http.ApiDisposableObserver;
import me.goldze.mvvmhabit.http.ApiListDisposableObserver;
import me.goldze.mvvmhabit.http.BaseListResponse;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.goldze.mvvmhabit.utils.RxUtils;

/**
 * 商家端-业务数据-商品数据页VM
 *
 */
public class GoodsDataViewModel extends BaseViewModel<MerchantRepository> {

    /**
     * Bound text. It starts with the fixed value set in the constructor, and getTodayGoodsKindNum
     * replaces it on success.
     */
    public MutableLiveData<String> todayGoodsNum = new MutableLiveData<>();//今日营业商品

    private List<ItemBdHotGoodsEntity> entryList = new ArrayList<>();
    /**
     * Slot 0 is filler, so a 1-based rank from 1 to 3 indexes its image directly.
     */
    private int[] imgSrcArr = {0,R.mipmap.merchant_ic_rank1,R.mipmap.merchant_ic_rank2,R.mipmap.merchant_ic_rank3};

    public DataBindingAdapter<ItemBdHotGoodsEntity> entryAdapter = new DataBindingAdapter<ItemBdHotGoodsEntity>(R.layout.merchant_item_bd_hot_goods_rank) {
        @Override
        protected void convert(ViewHolder holder, ItemBdHotGoodsEntity entity) {
            MerchantItemBdHotGoodsRankBinding binding = (MerchantItemBdHotGoodsRankBinding) holder.getBinding();
            binding.setEntity(entity);
        }
    };

    public GoodsDataViewModel(@NonNull Application application, MerchantRepository model) {
        // Passing the repository to super exposes it as the inherited model field that the two
        // fetch methods call.
        super(application, model);
        todayGoodsNum.setValue("2020");
        for(int i = 1;i<11;i++){
            ItemBdHotGoodsEntity entity = new ItemBdHotGoodsEntity();
            entity.setRankStr(i+"");
            entity.setRank(i);
            // i runs from 1 to 10. Ranks 1 to 3 use their own images, and every later rank reuses
            // the rank-1 image.
            if(i<4){
                entity.setRankImg(application.getDrawable(imgSrcArr[i]));
            }else{
                entity.setRankImg(application.getDrawable(imgSrcArr[1]));
            }
            entryList.add(entity);
        }
        entryAdapter.setNewData(entryList);
    }

    //获取今日在售商品种类数量
    private void getTodayGoodsKindNum(){
        // The transformers apply in order: lifecycle binding, then the RxUtils scheduler and
        // exception transformers. doOnSubscribe(this) passes the subscription's Disposable to the
        // ViewModel itself, which must therefore accept a Disposable as a Consumer.
        model.getTodayGoodsKindNum().compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {})
                .doFinally(() -> { })
                .subscribe(new ApiDisposableObserver<BaseResponse<Integer>>() {
                    @Override
                    public void onResultOk(BaseResponse<Integer> response) {
                        // response.data is an Integer and is shown as its decimal text, so a null
                        // data field throws here instead of clearing the count.
                        todayGoodsNum.setValue(response.data.toString());
                    }

                    @Override
                    public void onResultFailed(ResponseThrowable throwable) {
                        // A failure only logs under the tag "error", and todayGoodsNum keeps its
                        // previous value.
                        Log.i("error",throwable.message);
                    }
                });
    }

    //获取商品销量排行
    private void getHotGoodsRankList(){
        model.getHotGoodsRankList().compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {})
                .doFinally(() -> { })
                .subscribe(new ApiListDisposableObserver<BaseListResponse<ItemBdHotGoodsEntity>>() {
                    @Override
                    public void onResultOk(BaseListResponse<ItemBdHotGoodsEntity> response) {
                        // Ranks follow the server's list order: index 0 becomes rank 1.
                        List<ItemBdHotGoodsEntity> rankList = response.data;
                        int count = rankList.size();
                        for(int i = 0;i<count;i++){
                            ItemBdHotGoodsEntity entity = rankList.get(i);
                            // i is 0-based, so i+1 gives the shown rank. For example, i=2 gets
                            // rank "3" and image imgSrcArr[3].
                            entity.setRankStr(i+1+"");
                            entity.setRank(i+1);
                            // i<3 here matches the constructor's i<4 because this loop counts from
                            // 0 and the constructor's loop counts from 1.
                            if(i<3){
                                entity.setRankImg(getApplication().getDrawable(imgSrcArr[i+1]));
                            }else{
                                entity.setRankImg(getApplication().getDrawable(imgSrcArr[1]));
                            }
                            // Server rows are appended after any rows entryList already holds,
                            // including the ten from the constructor. The whole list is then
                            // passed to the adapter.
                            entryList.add(entity);
                        }
                        entryAdapter.setNewData(entryList);
                    }

                    @Override
                    public void onResultFailed(ResponseThrowable throwable) {
                        // A failure only logs the message, and the adapter keeps its current rows.
                        Log.i("error",throwable.message);
                    }
                });
    }
}
