/*
 * Loads a paged list of watched-video items into a data-binding adapter and opens a detail screen
 * when a row is tapped. getInfo reads intFlag to pick the source: 1 calls collectionLookVideo and
 * 2 calls fabulousLookVideo. Both branches run the same Rx pipeline. The subscribe callbacks fill
 * the adapter and advance pageIndex. doFinally then derives the MultiStateView state and the
 * SmartRefreshState from what the adapter holds. initData, reTryLoad and onLoadMore are the entry
 * points, and all of them read or reset the shared pageIndex field.
 */
package com.weltevel.book.mine.ui.viewmodel;

import android.app.Application;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.alibaba.android.arouter.launcher.ARouter;
import com.weltevel.base.view.MultiStateView;
import com.weltevel.book.mine.R;
import com.weltevel.book.mine.data.MineRepository;
import com.weltevel.book.mine.data.bean.LookVideoBean;
import com.weltevel.book.mine.data.bean.LookVideoItem;
import com.weltevel.book.mine.databinding.MineItemLookVideoBinding;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter;
import me.goldze.mvvmhabit.binding.viewadapter.swiperefresh.SmartRefreshState;
import me.goldze.mvvmhabit.http.ApiDisposableObserver;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.goldze.mvvmhabit.utils.RxUtils;

public class LookVideoViewModel extends BaseViewModel<MineRepository> {


    /**
     * The next page onLoadMore asks for. It starts at 1, rises only when a response holds exactly
     * pageSize records, and reTryLoad sets it back to 1.
     */
    private int pageIndex=1;
    /**
     * Used both as the request size and in doFinally, where the adapter size modulo this value
     * decides whether more pages may exist.
     */
    private int pageSize= 10;
    public ObservableField<MultiStateView.ViewState> viewState = new ObservableField<>();
    /**
     * Carries refresh and load-more completion states to the refresh layout, set only in
     * doFinally.
     */
    public MutableLiveData<SmartRefreshState> smartRefreshState = new MutableLiveData<>();

    /**
     * Holds only the records of the latest collection response, while the adapter keeps all loaded
     * rows.
     */
    private List<LookVideoItem> collectionList = new ArrayList<>();
    private List<LookVideoItem> fabulouslList = new ArrayList<>();


    /**
     * Chooses the source: 1 for collection and 2 for fabulous, with any other value making getInfo
     * request nothing. It must hold a value before initData runs, because getInfo unboxes it.
     */
    public MutableLiveData<Integer> intFlag =new MutableLiveData<>();

    public LookVideoViewModel(@NonNull Application application , MineRepository model) {
        super(application, model);
    }

    @Override
    public void initData() {
        super.initData();
        // The first page is requested before the click listener is attached. The listener only
        // reads the adapter data at the moment of a click.
        getInfo(pageIndex);

        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int i) {
                LookVideoItem item = (LookVideoItem)adapter.getData().get(i);
                Bundle bundle = new Bundle();
                // Items with resourceType 4 go to the mooc detail route with only moocId. Every
                // other type goes to the video detail route with title, URL and id.
                if (item.getResourceType() == 4){//慕课
                    bundle.putInt("moocId", item.getResourceId());
                    ARouter.getInstance().build("/home/watchVideoMukeDetail")
                            .with(bundle)
                            .navigation();
                }else {
                    bundle.putString("videoTitle",item.getResourceName());
                    bundle.putString("resourceUrl", item.getResourceUrl());
                    // This route receives the id as a String, while the mooc route receives it as
                    // an int.
                    bundle.putString("resourceId",String.valueOf( item.getResourceId()));
                    bundle.putInt("resourceCategoryId", 1);
                    ARouter.getInstance().build("/home/watchVideoDetail")
                            .with(bundle)
                            .navigation();
                }

            }
        });

    }



    /**
     * 请求网络，加载指定页
     */
    public void getInfo(int pageIndex) {
        // The parameter pageIndex shadows the field. The lambdas below see the page that was
        // requested, and the field is changed only through LookVideoViewModel.this.
        if (intFlag.getValue() == 1) {
            model.collectionLookVideo(pageIndex,pageSize)
                    .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                    .compose(RxUtils.schedulersTransformer())
                    .compose(RxUtils.exceptionTransformer())
                    .doOnSubscribe(this)
                    .doOnSubscribe(disposable -> {
                        // LOADING is shown only for an empty list, so a load-more over existing
                        // rows does not cover them.
                        if (adapter.getData().size() == 0) {
                            viewState.set(MultiStateView.ViewState.LOADING);
                        }
                    })
                    .doFinally(() -> {
                        // doFinally runs after onResultOk or onResultFailed, so the adapter
                        // already holds the new page when this block checks its size.
                        if (pageIndex==1){
                            smartRefreshState.setValue(SmartRefreshState.REFRESHFINISH);
                            if (adapter.getData().size() > 0) {
                                viewState.set(MultiStateView.ViewState.CONTENT);
                            } else {
                                // Keeps an ERROR set by onResultFailed. With no rows and no error
                                // it shows EMPTY and returns, skipping the load-more state. After
                                // a first-page error the list is empty, so the code falls through,
                                // 0 % 10 gives 0, and LOADFINISH is sent.
                                if (viewState.get() != MultiStateView.ViewState.ERROR) {
                                    viewState.set(MultiStateView.ViewState.EMPTY);
                                    return;
                                }
                            }
                        }

                        // Worked example: 23 rows gives 23 % 10 = 3, so no more data. 20 rows
                        // gives 0, so LOADFINISH and load-more stays enabled.
                        int count = adapter.getData().size() % pageSize;
                        if (count > 0) {
                            smartRefreshState.setValue(SmartRefreshState.LOADFINISHNOMOREDATA);
                        } else {
                            smartRefreshState.setValue(SmartRefreshState.LOADFINISH);
                        }
                    })
                    .subscribe(new ApiDisposableObserver<BaseResponse<LookVideoBean>>() {
                        @Override
                        public void onResultOk(BaseResponse<LookVideoBean> result) {
                            // Page 1 replaces the adapter content with these records. Later pages
                            // are appended after the existing rows.
                            collectionList = result.data.getRecords();
                            if (pageIndex == 1) {
                                adapter.setNewData(collectionList);
                            } else {
                                adapter.addData(collectionList);
                            }
                            // Only a full page advances the field. If 7 records come back,
                            // pageIndex stays the same and the next onLoadMore asks for that page
                            // number again.
                            if (collectionList.size() == pageSize) {
                                LookVideoViewModel.this.pageIndex++;
                            }
                        }

                        @Override
                        public void onResultFailed(ResponseThrowable throwable) {
                            // A failure on a later page leaves the view state untouched. doFinally
                            // still ends the load-more animation.
                            if (pageIndex == 1) {
                                viewState.set(MultiStateView.ViewState.ERROR);
                            }
                        }
                    });
        }else if (intFlag.getValue() == 2){
            // Same pipeline as the collection branch. Only the repository call and the list field
            // differ.
            model.fabulousLookVideo(pageIndex,pageSize)
                    .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                    .compose(RxUtils.schedulersTransformer())
                    .compose(RxUtils.exceptionTransformer())
                    .doOnSubscribe(this)
                    .doOnSubscribe(disposable -> {
                        if (adapter.getData().size() == 0) {
                            viewState.set(MultiStateView.ViewState.LOADING);
                        }
                    })
                    .doFinally(() -> {
                        if (pageIndex==1){
                            smartRefreshState.setValue(SmartRefreshState.REFRESHFINISH);
                            if (adapter.getData().size() > 0) {
                                viewState.set(MultiStateView.ViewState.CONTENT);
                            } else {
                                if (viewState.get() != MultiStateView.ViewState.ERROR) {
                                    viewState.set(MultiStateView.ViewState.EMPTY);
                                    return;
                                }
                            }
                        }

                        int count = adapter.getData().size() % pageSize;
                        if (count > 0) {
                            smartRefreshState.setValue(SmartRefreshState.LOADFINISHNOMOREDATA);
                        } else {
                            smartRefreshState.setValue(SmartRefreshState.LOADFINISH);
                        }
                    })
                    .subscribe(new ApiDisposableObserver<BaseResponse<LookVideoBean>>() {
                        @Override
                        public void onResultOk(BaseResponse<LookVideoBean> result) {
                            fabulouslList = result.data.getRecords();
                            if (pageIndex == 1) {
                                adapter.setNewData(fabulouslList);
                            } else {
                                adapter.addData(fabulouslList);
                            }
                            if (fabulouslList.size() == pageSize) {
                                LookVideoViewModel.this.pageIndex++;
                            }
                        }

                        @Override
                        public void onResultFailed(ResponseThrowable throwable) {
                            if (pageIndex == 1) {
                                viewState.set(MultiStateView.ViewState.ERROR);
                            }
                        }
                    });
        }
    }


    //**************************************************************************************************************************************************  onBindCommand

    /**
     * 重试
     */
    public BindingCommand reTryLoad = new BindingCommand((BindingAction) () -> {
        // The field is reset before the request, so a full first page moves it from 1 to 2.
        pageIndex = 1;
        getInfo(pageIndex);
    });

    /**
     * 加载更多
     */
    public BindingCommand onLoadMore = new BindingCommand((BindingAction) () -> getInfo(pageIndex));


    //**************************************************************************************************************************************************  onBindRecyclerView

    //适配器
    public DataBindingAdapter<LookVideoItem> adapter =
            new DataBindingAdapter<LookVideoItem>(R.layout.mine_item_look_video) {
                @Override
                protected void convert(ViewHolder holder, LookVideoItem bean) {
                    // Each row binding gets this view model and its own item, so the row layout
                    // can reach both.
                    MineItemLookVideoBinding viewDataBinding = (com.weltevel.book.mine.databinding.MineItemLookVideoBinding) holder.getBinding();
                    viewDataBinding.setViewModel(LookVideoViewModel.this);
                    viewDataBinding.setBean(bean);
                }
            };

}
