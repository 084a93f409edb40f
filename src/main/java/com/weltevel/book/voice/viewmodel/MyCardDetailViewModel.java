/*
 * Loads paged cards for one style into a binding adapter, from getMyCard when fromMine is true and
 * from getRecommendCard otherwise. It exposes the view state, refresh flags and action commands.
 * getData reads fromMine, styleId, size and pageIndex directly when it builds the request, so the
 * public fields need setting before initData runs. The detail, download and share commands do
 * nothing until a first page has set a non-zero dataSize. Download and share only raise flags for
 * the view, while detail fetches the reading at index and opens the production detail screen.
 */
package com.weltevel.book.voice.viewmodel;

import android.app.Application;
import android.os.Bundle;
import android.util.Log;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.weltevel.base.entity.PagingData;
import com.weltevel.base.utils.DataHolder;
import com.weltevel.base.view.MultiStateView;
import com.weltevel.book.voice.R;
import com.weltevel.book.voice.activity.ProductionDetailActivity;
import com.weltevel.book.voice.data.VoiceRepository;
import com.weltevel.book.voice.data.bean.BookInfo;
import com.weltevel.book.voice.data.bean.CardBean;
import com.weltevel.book.voice.databinding.VoiceFragmentItemMyCardBinding;

import io.reactivex.Observable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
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

public class MyCardDetailViewModel extends BaseViewModel<VoiceRepository> {

    /**
     * Selects getMyCard instead of getRecommendCard in getData.
     */
    public boolean fromMine;//判断是从哪个入口进来的
    public int styleId;
    /**
     * Page size passed to both card requests; it stays 0 unless the caller sets it.
     */
    public int size;
    /**
     * Position in the adapter data whose reading getReadDetail fetches. It must lie within the
     * loaded rows, or get(index) throws.
     */
    public int index;
    private int pageIndex = 1;
    /**
     * getData sets this to false when each request ends; nothing in this class sets it to true.
     */
    public MutableLiveData<Boolean> refreshing = new MutableLiveData<>();
    public MutableLiveData<SmartRefreshState> smartRefreshState = new MutableLiveData<>();
    public ObservableField<MultiStateView.ViewState> viewState = new ObservableField<>(MultiStateView.ViewState.LOADING);
    /**
     * Set to true by downloadClick; nothing in this class sets it back to false.
     */
    public ObservableField<Boolean> downloadFlag = new ObservableField<>(false);
    /**
     * Set to true by shareClick; nothing in this class sets it back to false.
     */
    public ObservableField<Boolean> shareFlag = new ObservableField<>(false);
    /**
     * Receives the records of first pages only; later pages go to the adapter alone.
     */
    public List<CardBean> dataList = new ArrayList<>();
    /**
     * Record count of the most recent first page. It stays 0 until then, which keeps the three
     * action commands inert.
     */
    public MutableLiveData<Integer> dataSize = new MutableLiveData<>(0);

    public MyCardDetailViewModel(Application application) {
        super(application);
    }

    @Override
    public void initData() {
        super.initData();
        getData();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Closes any dialog still open, such as the one getReadDetail shows, when the screen
        // pauses.
        dismissDialog();
    }

    public BindingCommand detailClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // dataSize was created with 0, so getValue() has a value to unbox here.
            if(dataSize.getValue()>0) {
                getReadDetail();
            }
        }
    });

    public BindingCommand downloadClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            if(dataSize.getValue()>0) {
                downloadFlag.set(true);
            }
        }
    });

    public BindingCommand shareClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            if(dataSize.getValue()>0) {
                shareFlag.set(true);
            }
        }
    });

    public BindingCommand reTryLoad = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Going back to page 1 makes the response replace the adapter rows and refill
            // dataSize.
            pageIndex = 1;
            getData();
        }
    });

    public BindingCommand loadMore = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // The previous success already advanced pageIndex, so this requests the next page.
            getData();
        }
    });

    /**
     * Each row shows the card title, the poster image and the share image from its bean.
     */
    public DataBindingAdapter<CardBean> adapter = new DataBindingAdapter<CardBean>(R.layout.voice_fragment_item_my_card) {

        @Override
        protected void convert(DataBindingAdapter.ViewHolder holder, CardBean bean) {
            VoiceFragmentItemMyCardBinding binding = (VoiceFragmentItemMyCardBinding) holder.getBinding();
            binding.tvTitle.setText(bean.getReadTitle());
            ViewAdapter.bindImgUrl(binding.ivCover,bean.getPosterImg(),null,true);
            ViewAdapter.bindImgUrl(binding.ivQrcode,bean.getShareImgUrl(),null,true);
        }
    };

    public void getData() {
        // The recommended-card request is the default; fromMine swaps in getMyCard with the same
        // page, size and styleId.
        Observable<BaseResponse<PagingData<CardBean>>> observable = model.getRecommendCard(pageIndex,size,styleId);
        if(fromMine){
            observable = model.getMyCard(pageIndex,size,styleId);
        }
        observable.compose(RxUtils.bindToLifecycle(getLifecycleProvider())) //请求与View周期同步
                .compose(RxUtils.schedulersTransformer())  //线程调度
                .compose(RxUtils.exceptionTransformer())   //网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {
                    // Every first-page request shows full-screen loading, retries included, even
                    // when rows are already present.
                    if(pageIndex==1) {
                        viewState.set(MultiStateView.ViewState.LOADING);
                    }
                })
                .doFinally(() -> {
                    refreshing.setValue(false);
                    // doFinally runs after onResultOk. After a first page with more pages,
                    // pageIndex is already 2, so the else branch sets CONTENT. A failed first page
                    // keeps ERROR.
                    if (pageIndex == 1) {
                        if (adapter.getData().size() > 0)
                            viewState.set(MultiStateView.ViewState.CONTENT);
                        else {
                            if (viewState.get() != MultiStateView.ViewState.ERROR)
                                viewState.set(MultiStateView.ViewState.EMPTY);
                        }
                    }else {
                        viewState.set(MultiStateView.ViewState.CONTENT);
                    }
                })  //请求完成
                .subscribe(new ApiDisposableObserver<BaseResponse<PagingData<CardBean>>>() {
                    @Override
                    public void onResultOk(BaseResponse<PagingData<CardBean>> response) {
                        if (response.data == null) {
                            smartRefreshState.setValue(SmartRefreshState.LOADFINISHNOMOREDATA);
                            return;
                        }
                        // Only a first page updates dataList and dataSize: a first page of 5
                        // records sets dataSize to 5 and enables the commands, while later pages
                        // leave both unchanged.
                        if (pageIndex == 1) {
                            adapter.setNewData(response.data.getRecords());
                            dataList.addAll(response.data.getRecords());
                            dataSize.setValue(response.data.getRecords().size());
                        } else {
                            adapter.addData(response.data.getRecords());
                        }
                        // Example: current 1 of pages 2 moves pageIndex to 2 and keeps load-more
                        // on. Current 2 of 2 marks no more data.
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
                        smartRefreshState.setValue(SmartRefreshState.LOADFINISH);
                        // A failed first page shows the error view; a failed later page marks the
                        // footer through loadMoreFail.
                        if (pageIndex == 1) {
                            viewState.set(MultiStateView.ViewState.ERROR);
                        }else {
                            adapter.loadMoreFail();
                        }
                    }
                });
    }

    /**
     * Shows a dialog, fetches the reading for the card at index, and opens the production detail
     * screen. doFinally closes the dialog on success and on failure.
     */
    public void getReadDetail() {
        showDialog();
        // detailClick only checks that the first page was non-empty, so index must already point
        // into the loaded rows.
        int id = adapter.getData().get(index).getReadId();
        model.getReadDetail(id)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider())) //请求与View周期同步
                .compose(RxUtils.schedulersTransformer())  //线程调度
                .compose(RxUtils.exceptionTransformer())   //网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this)
                .doFinally(() -> {
                    dismissDialog();
                })  //请求完成
                .subscribe(new ApiDisposableObserver<BaseResponse<BookInfo>>() {
                    @Override
                    public void onResultOk(BaseResponse<BookInfo> response) {
                        // The detail screen reads its rows from DataHolder under "productionList",
                        // so the single fetched book is wrapped in a one-element list.
                        List<BookInfo> bookInfoList = new ArrayList<>();
                        bookInfoList.add(response.data);
                        DataHolder.getInstance().setData("productionList",bookInfoList);
                        Map<String, Object> params = new HashMap<>();
                        // The params, pageIndex and totalPage all describe a single page that
                        // holds one record.
                        params.put("current",1);
                        params.put("size",1);
                        params.put("userId","");
                        Bundle bundle = new Bundle();
                        bundle.putSerializable("params", (Serializable) params);
                        bundle.putString("url","book/app/productionCenter/otherOrMyProduction");
                        bundle.putInt("pageIndex",1);
                        bundle.putInt("currentIndex",1);
                        bundle.putInt("totalPage",1);
                        startActivity(ProductionDetailActivity.class,bundle);
                    }

                    @Override
                    public void onResultFailed(ResponseThrowable throwable) {
                        // A failure is only logged, and the dialog still closes through doFinally.
                        Log.i("error",throwable.message);
                    }
                });
    }
}
