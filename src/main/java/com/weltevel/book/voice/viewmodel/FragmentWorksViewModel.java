/*
 * Loads a ranked list of works ten records per request into a binding adapter, and drives a
 * multi-state view and a refresh/load-more footer from each result. getData reads pageIndex, and
 * the success callback advances it only while the server reports more pages. That is why reTryLoad
 * resets it to 1 before reloading, while loadMore just calls getData again. Tapping an item puts
 * the adapter's list in a shared holder and opens a detail screen with paging values and the
 * tapped position.
 */
package com.weltevel.book.voice.viewmodel;

import android.app.Application;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.weltevel.base.entity.PagingData;
import com.weltevel.base.utils.DataHolder;
import com.weltevel.base.view.MultiStateView;
import com.weltevel.book.voice.R;
import com.weltevel.book.voice.activity.ProductionDetailActivity;
import com.weltevel.book.voice.data.VoiceRepository;
import com.weltevel.book.voice.data.bean.BookInfo;
import com.weltevel.book.voice.databinding.VoiceItemWorksRankBinding;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter;
import me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.SmartRefreshState;
import me.goldze.mvvmhabit.http.ApiDisposableObserver;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.goldze.mvvmhabit.utils.RxUtils;

public class FragmentWorksViewModel extends BaseViewModel<VoiceRepository> {


    /**
     * Page count from the last successful response; it is only passed on to the detail screen.
     */
    int totalPage;
    /**
     * 1-based number of the next page to request. It stays unchanged after a failure, so the same
     * page is requested again.
     */
    private int pageIndex = 1;
    public MutableLiveData<SmartRefreshState> smartRefreshState = new MutableLiveData<>();
    public ObservableField<MultiStateView.ViewState> viewState = new ObservableField<>(MultiStateView.ViewState.LOADING);
    /**
     * Going back to page 1 makes the next response replace the adapter contents through setNewData
     * instead of being appended.
     */
    public BindingCommand reTryLoad = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            pageIndex = 1;
            getData();
        }
    });

    /**
     * The previous success already advanced pageIndex, so this fetches the following page.
     */
    public BindingCommand loadMore = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            getData();
        }
    });

    public FragmentWorksViewModel(Application application) {
        super(application);
    }

    public FragmentWorksViewModel(Application application, VoiceRepository model) {
        super(application, model);
    }

    @Override
    public void initData() {
        super.initData();
        getData();
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The detail screen gets the rows already loaded through DataHolder under
                // "productionList", not through the Bundle.
                DataHolder.getInstance().setData("productionList",adapter.getData());
                Map<String, Object> params = new HashMap<>();
                // This is the next page to fetch, not the tapped item's page: once page 1 of 3 has
                // loaded, it is already 2.
                params.put("current",pageIndex);
                params.put("size",10);
                Bundle bundle = new Bundle();
                // HashMap implements Serializable, so the cast holds for this map.
                bundle.putSerializable("params", (Serializable) params);
                bundle.putString("url","book/app/readBookManageApp/hotReadManage");
                bundle.putInt("pageIndex",pageIndex);
                bundle.putInt("currentIndex",position);
                bundle.putInt("totalPage",totalPage);
                startActivity(ProductionDetailActivity.class,bundle);
            }
        });
    }
    public DataBindingAdapter<BookInfo> adapter = new DataBindingAdapter<BookInfo>(R.layout.voice_item_works_rank) {

        @Override
        protected void convert(DataBindingAdapter.ViewHolder holder, BookInfo model) {
            VoiceItemWorksRankBinding binding = (VoiceItemWorksRankBinding) holder.getBinding();
            ViewAdapter.bindImgUrl(binding.ivCover,model.getImgAddress(),null,true);
            binding.tvPlayNum.setText(model.getPlayNums()+"次播放");
            // Rank comes from list position, not from BookInfo: position 0 shows "1".
            binding.tvRank.setText(""+(holder.getLayoutPosition()+1));
            // Positions 0 to 2 get the red badge. Every other row sets grey explicitly, because a
            // recycled holder would otherwise keep the red background.
            if(holder.getLayoutPosition()<3){
                binding.flRank.setBackgroundResource(R.drawable.voice_shape_works_rank_red);
            }else{
                binding.flRank.setBackgroundResource(R.drawable.voice_shape_works_rank_gray);
            }
        }
    };

    public void getData() {
        model.getWorksRankList(pageIndex, 10)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider())) //请求与View周期同步
                .compose(RxUtils.schedulersTransformer())  //线程调度
                .compose(RxUtils.exceptionTransformer())   //网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {
                    // Full-screen loading shows only while the list is empty, so a load-more keeps
                    // the rows visible.
                    if(adapter.getData().size()==0) {
                        viewState.set(MultiStateView.ViewState.LOADING);
                    }
                })
                .doFinally(() -> {
                    // doFinally runs after the observer's callback. After a first page with more
                    // pages to come, pageIndex is already 2 here, so the else branch sets CONTENT.
                    // After a failed first page, the ERROR set by onResultFailed is kept rather
                    // than turned into EMPTY.
                    if (pageIndex == 1) {
                        if (adapter.getData().size() > 0)
                            viewState.set(MultiStateView.ViewState.CONTENT);
                        else {
                            if (viewState.get() != MultiStateView.ViewState.ERROR)
                                viewState.set(MultiStateView.ViewState.EMPTY);
                        }
                    }else {
                        // Later pages keep the list on screen whatever the outcome; a failure is
                        // shown in the footer through loadMoreFail.
                        viewState.set(MultiStateView.ViewState.CONTENT);
                    }
                })  //请求完成
                .subscribe(new ApiDisposableObserver<BaseResponse<PagingData<BookInfo>>>() {
                    @Override
                    public void onResultOk(BaseResponse<PagingData<BookInfo>> response) {
                        // A null payload ends paging without touching the adapter, totalPage or
                        // pageIndex.
                        if (response.data == null) {
                            smartRefreshState.setValue(SmartRefreshState.LOADFINISHNOMOREDATA);
                            return;
                        }
                        totalPage = response.data.getPages();
                        if (pageIndex == 1) {
                            // Page 1 replaces the rows, so a retry does not duplicate them; later
                            // pages append.
                            adapter.setNewData(response.data.getRecords());
                        } else {
                            adapter.addData(response.data.getRecords());
                        }
                        // Example: current 2 of pages 3 moves pageIndex to 3 and keeps load-more
                        // on. Current 3 of 3 leaves it at 3 and marks no more data.
                        if (response.data.getCurrent() < response.data.getPages()) {
                            pageIndex++;
                            smartRefreshState.setValue(SmartRefreshState.LOADFINISH);
                        } else {
                            smartRefreshState.setValue(SmartRefreshState.LOADFINISHNOMOREDATA);
                        }
                    }

                    @Override
                    public void onResultFailed(ResponseThrowable throwable) {
                        Log.i("error",throwable.message);
                        // The footer is finished but not marked as exhausted, so the next
                        // load-more retries the same pageIndex.
                        smartRefreshState.setValue(SmartRefreshState.LOADFINISH);
                        // A failed first page shows the error view, which reTryLoad leaves by
                        // starting over from page 1.
                        if (pageIndex == 1) {
                            viewState.set(MultiStateView.ViewState.ERROR);
                        }else {
                            adapter.loadMoreFail();
                        }
                    }
                });

    }
}
