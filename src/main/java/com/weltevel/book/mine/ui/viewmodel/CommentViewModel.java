/*
 * Loads the user's comments page by page into a DataBindingAdapter and drives the multi-state
 * view. getInfo requests a page, replaces or appends the adapter data, and moves pageInx forward
 * only when a full page comes back. The doFinally step then sets the view state from pageInx and
 * the adapter size. initData, reTryLoad and the load-more listener all call getInfo. Each list
 * item shows either plain text or a GIF emoji taken from an img tag in the content.
 */
package com.weltevel.book.mine.ui.viewmodel;

import android.app.Application;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.bumptech.glide.Glide;
import com.weltevel.base.view.MultiStateView;
import com.weltevel.book.mine.R;
import com.weltevel.book.mine.data.MineRepository;
import com.weltevel.book.mine.data.bean.CommentData;
import com.weltevel.book.mine.data.bean.CommentListData;
import com.weltevel.book.mine.databinding.MineCommentItemBinding;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter;
import me.goldze.mvvmhabit.http.ApiDisposableObserver;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.goldze.mvvmhabit.utils.RxUtils;

/**
 * 描述：评论
 */
public class CommentViewModel extends BaseViewModel<MineRepository> {

    //适配器数据
    private List<CommentData> setMealList = new ArrayList<>();
    //页码
    private int pageInx = 1;
    /**
     * A page counts as full only when exactly this many records come back, which decides whether
     * more can be loaded.
     */
    private int pageSize = 10;
    //页面布局状态
    public ObservableField<MultiStateView.ViewState> viewState = new ObservableField<>();
    //点击重新加载
    public BindingCommand reTryLoad = new BindingCommand<>(() -> {
        // Retry always starts over from page 1, so the next success replaces the list instead of
        // appending to it.
        pageInx = 1;
        getInfo(1);
    });

    //加载更多
    public BaseQuickAdapter.RequestLoadMoreListener loadMoreListener = () -> getInfo(pageInx);
    //刷新布局
    public MutableLiveData<Boolean> refreshing = new MutableLiveData<>();

    //适配器
    public DataBindingAdapter<CommentData> adapter = new DataBindingAdapter<CommentData>(R.layout.mine_comment_item) {
        // Binds the view model and the item. The text view and emoji view are both set on every
        // call because recycled holders may still show the other one.
        @Override
        protected void convert(ViewHolder mHolder, CommentData item) {
            MineCommentItemBinding binding = (MineCommentItemBinding) mHolder.getBinding();
            binding.setViewModel(CommentViewModel.this);
            binding.setBean(item);

            String url = "";
            // Only comment type 6 whose content starts with an img tag is checked for an emoji.
            if (item.getCommentType() == 6 && item.getContent().startsWith("<img style=")) {//表情
                int start = item.getContent().indexOf("http");
                int end = item.getContent().indexOf(".gif");
                // The URL is taken from the first "http" through the end of the first ".gif",
                // hence end + 4. For example, with "http" at index 20 and ".gif" at 40,
                // substring(20, 44) is used. A missing or out-of-order marker leaves the URL
                // empty, and the raw content is shown as text.
                if (start != -1 && end != -1 && end > start) {
                    url = item.getContent().substring(start, end + 4);
                }
            }

            if (TextUtils.isEmpty(url)) {
                binding.ivEmoji.setVisibility(View.GONE);
                binding.commentItemContent.setVisibility(View.VISIBLE);
                binding.commentItemContent.setText(item.getContent());
            } else {
                binding.ivEmoji.setVisibility(View.VISIBLE);
                binding.commentItemContent.setVisibility(View.GONE);
                Glide.with(mContext).load(url).into(binding.ivEmoji);
            }
        }
    };

    public CommentViewModel(Application application, MineRepository repository) {
        super(application, repository);
    }

    @Override
    public void initData() {
        super.initData();

        //初始化请求
        getInfo(pageInx);
    }

    /**
     * page decides whether the result replaces or appends the data, while pageInx tracks the next
     * page to request; callers pass pageInx or 1.
     */
    public void getInfo(int page) {
        model.getCommentInfo(page, pageSize)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {
                    // The loading state is shown only when the list is empty, so load-more and
                    // refresh with data keep the current content visible.
                    if (adapter.getData().size() == 0) {
                        viewState.set(MultiStateView.ViewState.LOADING);
                    }
                })
                .doFinally(() -> {
                    // doFinally runs after the observer callbacks, so pageInx may already have
                    // moved. A first page of 10 makes it 2, and the else branch sets CONTENT. A
                    // first page of 3 leaves it at 1, and CONTENT is set because data exists.
                    refreshing.setValue(false);
                    if (pageInx == 1) {//刷新类型
                        if (adapter.getData().size() > 0) {//有数据
                            viewState.set(MultiStateView.ViewState.CONTENT);
                        } else {//无数据
                            // An empty list keeps ERROR if the failure handler set it, so a failed
                            // first load is not shown as merely empty.
                            if (viewState.get() != MultiStateView.ViewState.ERROR) {
                                viewState.set(MultiStateView.ViewState.EMPTY);
                            }
                        }
                    } else {//加载更多类型
                        viewState.set(MultiStateView.ViewState.CONTENT);
                    }
                })
                .subscribe(new ApiDisposableObserver<BaseResponse<CommentListData>>() {
                    @Override
                    public void onResultOk(BaseResponse<CommentListData> result) {
                        // With null data the adapter is left unchanged. On a refresh with old
                        // data, doFinally then switches the state back to CONTENT.
                        if (result.data == null) {
                            viewState.set(MultiStateView.ViewState.EMPTY);
                            return;
                        }

                        // The field is reassigned each time, so it holds only the latest page, not
                        // the whole list.
                        setMealList = result.data.getRecords();

                        if (page == 1) {//刷新类型
                            adapter.setNewData(setMealList);
                        } else {//加载更多类型
                            adapter.addData(setMealList);
                        }

                        // For example, page 1 returning 10 records moves pageInx to 2 for the next
                        // load-more. If page 2 then returns 4, loading ends and pageInx stays 2.
                        if (setMealList.size() == pageSize) {//如果返回10条，说明可能还有更多数据
                            adapter.loadMoreComplete();
                            pageInx += 1;
                        } else {//如果小于10条，说明没数据
                            adapter.loadMoreEnd();
                        }
                    }

                    @Override
                    public void onResultFailed(ResponseThrowable th) {
                        // This checks pageInx rather than page: a failure after the first full
                        // page counts as a load-more failure.
                        if (pageInx == 1) {//刷新类型
                            viewState.set(MultiStateView.ViewState.ERROR);
                        } else {//加载更多类型
                            adapter.loadMoreFail();
                        }
                    }
                });
    }
}
