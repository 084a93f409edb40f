/*
 * Loads system messages page by page from the repository into a data-binding adapter. Paging uses
 * BaseQuickAdapter's own load-more callbacks: loadMoreListener requests pageInx, and onResultOk
 * signals loadMoreComplete or loadMoreEnd. The pageInx field is shared by the request callbacks
 * and doFinally, and decides both the next page and the MultiStateView state. reTryLoad restarts
 * from page 1, and the refreshing LiveData is cleared after every request.
 */
package com.weltevel.book.mine.ui.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.weltevel.base.view.MultiStateView;
import com.weltevel.book.mine.R;
import com.weltevel.book.mine.data.MineRepository;
import com.weltevel.book.mine.data.bean.SystemMessageBean;
import com.weltevel.book.mine.data.bean.SystemMessageItemBean;
import com.weltevel.book.mine.databinding.MineMessageItemBinding;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter;
import me.goldze.mvvmhabit.http.ApiDisposableObserver;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.goldze.mvvmhabit.utils.RxUtils;

public class MessageViewModel extends BaseViewModel<MineRepository> {

    /**
     * The next page to request. It rises only when a response holds 10 records, and reTryLoad
     * resets it.
     */
    private int pageInx = 1;
    private int pageSize = 10;
    public ObservableField<MultiStateView.ViewState> viewState = new ObservableField<>();
    //下拉刷新
    public MutableLiveData<Boolean> refreshing = new MutableLiveData<>();

    /**
     * Holds only the records of the most recent response, while the adapter keeps all loaded rows.
     */
    private List<SystemMessageItemBean> collectionList = new ArrayList<>();

    public MessageViewModel(@NonNull Application application, MineRepository model) {
        super(application, model);
    }

    @Override
    public void initData() {
        super.initData();
        getInfo(pageInx);
    }

    public void getInfo(int page) {
        // The requested page comes from the argument. The first argument 5 is passed through
        // unchanged.
        model.systemMessage(5, page, pageSize)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {
                    // LOADING is shown only while the list is empty, so loading more does not hide
                    // rows already on screen.
                    if (adapter.getData().size() == 0) {
                        viewState.set(MultiStateView.ViewState.LOADING);
                    }
                })
                .doFinally(() -> {
                    // doFinally runs after the result callbacks, so the adapter and pageInx
                    // already reflect this response.
                    refreshing.setValue(false);
                    // This tests the field pageInx, not the argument page. If page 1 returns 10
                    // records, onResultOk has already raised pageInx to 2, so the else branch
                    // shows CONTENT. If page 1 returns 3 records, pageInx stays 1, and the view
                    // shows CONTENT or EMPTY depending on the rows.
                    if (pageInx == 1) {
                        if (adapter.getData().size() > 0) {
                            viewState.set(MultiStateView.ViewState.CONTENT);
                        } else {
                            if (viewState.get() != MultiStateView.ViewState.ERROR)
                                viewState.set(MultiStateView.ViewState.EMPTY);
                        }
                    } else {
                        viewState.set(MultiStateView.ViewState.CONTENT);
                    }

                })
                .subscribe(new ApiDisposableObserver<BaseResponse<SystemMessageBean>>() {
                    @Override
                    public void onResultOk(@io.reactivex.annotations.NonNull BaseResponse<SystemMessageBean> response) {
                        // A null payload shows EMPTY and leaves the adapter and load-more state
                        // unchanged. doFinally may still switch the view to CONTENT when rows
                        // exist or pageInx is above 1.
                        if (response.data == null) {
                            viewState.set(MultiStateView.ViewState.EMPTY);
                            return;
                        }
                        collectionList = response.data.getRecords();
                        // Page 1 replaces the adapter's rows. Any later page is appended.
                        if (page == 1) {
                            adapter.setNewData(collectionList);
                        } else {
                            adapter.addData(collectionList);
                        }
                        // 10 matches pageSize. A full page keeps load-more enabled and advances
                        // pageInx, while a shorter page ends load-more.
                        if (collectionList.size() == 10) {
                            adapter.loadMoreComplete();
                            pageInx++;
                        } else {
                            adapter.loadMoreEnd();
                        }
                    }

                    @Override
                    public void onResultFailed(ResponseThrowable throwable) {
                        // Whether a failure shows ERROR or loadMoreFail depends on the pageInx
                        // field, not the page that was requested.
                        if (pageInx == 1) {
                            viewState.set(MultiStateView.ViewState.ERROR);
                        } else {
                            adapter.loadMoreFail();
                        }
                    }
                });
    }

    // 重试
    public BindingCommand reTryLoad = new BindingCommand((BindingAction) () -> {
        // pageInx is reset before page 1 is requested, so a full first page moves it to 2.
        pageInx = 1;
        getInfo(1);
    });

    // 加载更多
    public BaseQuickAdapter.RequestLoadMoreListener loadMoreListener = () -> getInfo(pageInx);

    /**
     * Each row binding receives this view model and its message bean.
     */
    public DataBindingAdapter<SystemMessageItemBean> adapter = new DataBindingAdapter<SystemMessageItemBean>(R.layout.mine_message_item) {
        @Override
        protected void convert(ViewHolder holder, SystemMessageItemBean item) {
            MineMessageItemBinding binding = (MineMessageItemBinding) holder.getBinding();
            binding.setViewModel(MessageViewModel.this);
            binding.setBean(item);
        }
    };

}
