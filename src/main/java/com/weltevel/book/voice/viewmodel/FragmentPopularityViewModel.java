/*
 * Loads the popularity ranking ten users per page from getPopulationRankList and lists them with
 * avatar, nickname and like count through a data-binding adapter. initData, reTryLoad and loadMore
 * share pageIndex via getData. It resets to 1 only on retry and advances while the server's
 * current page is below its page count. Each row's rank badge is drawn from its position in the
 * adapter, so the rank comes from list order, not from a field of the item.
 */
package com.weltevel.book.voice.viewmodel;

import android.app.Application;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.weltevel.base.entity.PagingData;
import com.weltevel.base.view.MultiStateView;
import com.weltevel.book.voice.R;
import com.weltevel.book.voice.data.VoiceRepository;
import com.weltevel.book.voice.data.bean.PopulationRankBean;
import com.weltevel.book.voice.databinding.VoiceFragmentItemPopularityBinding;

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

public class FragmentPopularityViewModel extends BaseViewModel<VoiceRepository> {

    public FragmentPopularityViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Next page to request; kept as is after a failure so loadMore repeats that page.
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
            // Starting over at 1 makes the reply replace the list through setNewData.
            pageIndex = 1;
            getData();
        }
    });


    //加载更多
    public BindingCommand loadMore = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Requests whatever page the last success left in pageIndex.
            getData();
        }
    });


    public DataBindingAdapter<PopulationRankBean> adapter = new DataBindingAdapter<PopulationRankBean>(R.layout.voice_fragment_item_popularity) {
        @Override
        protected void convert(ViewHolder helper, PopulationRankBean item) {

            VoiceFragmentItemPopularityBinding binding = (VoiceFragmentItemPopularityBinding) helper.getBinding();

            //图片
            ViewAdapter.bindImgUrl(binding.ivPopularityHead, item.getAvatar(), null, true);
            //用户名
            binding.tvPopularityName.setText(item.getNameNick());
            //点赞数量
            binding.tvPopularityPraise.setText("获赞: " + item.getLikeNums());

            // The first three positions get medal images with white, empty text. Every branch sets
            // background, colour and text, so a recycled row never keeps the previous badge.
            if (helper.getLayoutPosition() == 0) {
                binding.tvRank.setBackgroundResource(R.mipmap.voice_popularity_medal1);
                binding.tvRank.setTextColor(mContext.getResources().getColor(R.color.white));
                binding.tvRank.setText("");
            } else if (helper.getLayoutPosition() == 1) {
                binding.tvRank.setBackgroundResource(R.mipmap.voice_popularity_medal2);
                binding.tvRank.setTextColor(mContext.getResources().getColor(R.color.white));
                binding.tvRank.setText("");
            } else if (helper.getLayoutPosition() == 2) {
                binding.tvRank.setBackgroundResource(R.mipmap.voice_popularity_medal3);
                binding.tvRank.setTextColor(mContext.getResources().getColor(R.color.white));
                binding.tvRank.setText("");
            } else {
                binding.tvRank.setBackgroundResource(R.drawable.shape_r5_white);
                binding.tvRank.setTextColor(mContext.getResources().getColor(R.color.black));
                // Other rows show their 1-based position on the shape_r5_white background in
                // black; for example, position 4 prints 5.
                binding.tvRank.setText("" + (helper.getLayoutPosition() + 1));
            }
        }
    };

    @Override
    public void initData() {
        super.initData();
        getData();
    }

    public void getData() {
        // Page size is fixed at 10.
        model.getPopulationRankList(pageIndex, 10).compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {
                    // Only the first page replaces the screen with LOADING; later pages keep the
                    // list visible.
                    if (pageIndex == 1) {
                        viewState.set(MultiStateView.ViewState.LOADING);
                    }
                })
                .doFinally(() -> {
                    // Runs after onResultOk or onResultFailed. With pageIndex still 1 it shows
                    // CONTENT if rows exist, keeps ERROR after a failed empty load, and otherwise
                    // shows EMPTY. Once a page has advanced pageIndex, it always sets CONTENT.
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
                .subscribe(new ApiDisposableObserver<BaseResponse<PagingData<PopulationRankBean>>>() {


                    @Override
                    public void onResultOk(BaseResponse<PagingData<PopulationRankBean>> result) {
                        // Missing data ends paging without changing the adapter.
                        if (result.data == null) {
                            smartRefreshState.setValue(SmartRefreshState.LOADFINISHNOMOREDATA);
                            return;
                        }
                        // This reads the field, not a parameter: the page just loaded is still
                        // pageIndex, because it is advanced only below.
                        if (pageIndex == 1) {
                            adapter.setNewData(result.data.getRecords());
                        } else {
                            adapter.addData(result.data.getRecords());
                        }
                        // Example: current 1 of 4 pages moves pageIndex to 2 and signals
                        // LOADFINISH; current 4 of 4 signals no more data.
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
                        // The refresh layout is finished normally. A failed first page then shows
                        // the error view, and a failed later page marks the adapter's load-more as
                        // failed.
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
