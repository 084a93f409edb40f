/*
 * Pages through poster cards of one style, taking them from getMyCard when fromMine is true and
 * from getRecommendCard otherwise. It shows them in a data-binding RecyclerView with a
 * MultiStateView state and a SmartRefresh state. styleId and fromMine are public fields that must
 * be set before initData, since every getData call reads them. initData, refreshData, reTryLoad
 * and loadMore all call getData with the shared pageIndex, which moves forward only while the
 * server reports more pages. Tapping a card opens CardDetailActivity with the style, the owner
 * flag, the loaded count and the tapped position.
 */
package com.weltevel.book.voice.viewmodel;

import android.app.Application;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.weltevel.base.entity.PagingData;
import com.weltevel.base.view.MultiStateView;
import com.weltevel.book.voice.R;
import com.weltevel.book.voice.activity.CardDetailActivity;
import com.weltevel.book.voice.data.VoiceRepository;
import com.weltevel.book.voice.data.bean.CardBean;
import com.weltevel.book.voice.databinding.VoiceFragmentItemMyCardBinding;

import io.reactivex.Observable;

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

public class FragmentMyCardViewModel extends BaseViewModel<VoiceRepository> {

    /**
     * 样式Id
     */
    public int styleId;

    /**
     * 是否为自己的海报
     */
    public boolean fromMine;

    public FragmentMyCardViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Next page to request; 1 means the reply replaces the list and drives the full-screen states.
     */
    private int pageIndex = 1;

    public MutableLiveData<Boolean> refreshing = new MutableLiveData<>();
    public MutableLiveData<SmartRefreshState> smartRefreshState = new MutableLiveData<>();
    public ObservableField<MultiStateView.ViewState> viewState = new ObservableField<>(MultiStateView.ViewState.LOADING);

    /**
     * 重新请求
     */
    public BindingCommand reTryLoad = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            pageIndex = 1;
            getData();
        }
    });


    //加载更多
    public BindingCommand loadMore = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // No reset here: it asks for the pageIndex left by the last successful page.
            getData();
        }
    });


    public DataBindingAdapter<CardBean> adapter = new DataBindingAdapter<CardBean>(R.layout.voice_fragment_item_my_card) {
        @Override
        protected void convert(ViewHolder helper, CardBean item) {

            VoiceFragmentItemMyCardBinding binding = (VoiceFragmentItemMyCardBinding) helper.getBinding();

            binding.tvTitle.setText(item.getReadTitle());
            ViewAdapter.bindImgUrl(binding.ivCover, item.getPosterImg(), null, true);
            ViewAdapter.bindImgUrl(binding.ivQrcode, item.getShareImgUrl(), null, true);

            // A new listener is set on each bind, so a recycled row always opens the item it now
            // shows.
            binding.rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Bundle bundle = new Bundle();
                    bundle.putBoolean("fromMine", fromMine);
                    bundle.putInt("posterType", styleId);
                    // size is the number of cards loaded so far, and index is the row position
                    // read when the tap happens, not at bind time.
                    bundle.putInt("size", adapter.getData().size());
                    bundle.putInt("index", helper.getLayoutPosition());
                    startActivity(CardDetailActivity.class, bundle);
                }
            });
        }
    };

    @Override
    public void initData() {
        super.initData();
        getData();
    }


    public void refreshData() {
        // Back to page 1 so the reply replaces the list instead of appending.
        pageIndex = 1;
        getData();
    }

    public void getData() {
        // The recommended-card observable is built on every call; only the one chosen by fromMine
        // is subscribed.
        Observable<BaseResponse<PagingData<CardBean>>> model1 = model.getRecommendCard(pageIndex, 10, styleId);

        (fromMine ? model.getMyCard(pageIndex, 10, styleId) : model1).compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {
                    // Only a first-page request shows the full-screen LOADING state; load-more
                    // keeps the list visible.
                    if (pageIndex == 1) {
                        viewState.set(MultiStateView.ViewState.LOADING);
                    }
                })
                .doFinally(() -> {
                    // Runs after the result callbacks. A first page that leaves pageIndex at 1
                    // shows CONTENT or EMPTY, and ERROR with an empty list is kept. A page that
                    // advanced pageIndex falls to the else branch and shows CONTENT.
                    refreshing.setValue(false);
                    if (pageIndex == 1) {
                        if (!adapter.getData().isEmpty()) {
                            viewState.set(MultiStateView.ViewState.CONTENT);
                        } else if (viewState.get() != MultiStateView.ViewState.ERROR) {
                            viewState.set(MultiStateView.ViewState.EMPTY);
                        }
                    } else {
                        viewState.set(MultiStateView.ViewState.CONTENT);
                    }
                })
                .subscribe(new ApiDisposableObserver<BaseResponse<PagingData<CardBean>>>() {


                    @Override
                    public void onResultOk(BaseResponse<PagingData<CardBean>> result) {
                        // Null data is treated as the end of the list; the adapter contents are
                        // not touched.
                        if (result.data == null) {
                            smartRefreshState.setValue(SmartRefreshState.LOADFINISHNOMOREDATA);
                            return;
                        }
                        if (pageIndex == 1) {
                            adapter.setNewData(result.data.getRecords());
                        } else {
                            adapter.addData(result.data.getRecords());
                        }
                        // Example: current 2 of 3 pages moves pageIndex to 3 and allows another
                        // load; current 3 of 3 reports no more data.
                        if (result.data.getCurrent() < result.data.getPages()) {
                            pageIndex++;
                            smartRefreshState.setValue(SmartRefreshState.LOADFINISH);
                        } else {
                            smartRefreshState.setValue(SmartRefreshState.LOADFINISHNOMOREDATA);
                        }
                    }

                    @Override
                    public void onResultFailed(ResponseThrowable e) {
                        Log.i("error", e.message);
                        // LOADFINISH rather than no-more-data keeps loading possible, and
                        // pageIndex is left as is, so a retry requests the same page.
                        smartRefreshState.setValue(SmartRefreshState.LOADFINISH);
                        if (pageIndex == 1) {
                            viewState.set(MultiStateView.ViewState.ERROR);
                        } else {
                            adapter.loadMoreFail();
                        }
                    }
                });
    }
}
