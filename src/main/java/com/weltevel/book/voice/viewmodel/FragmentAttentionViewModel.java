/*
 * Loads and shows a paged list of accounts a user follows, each row with a follow toggle. getInfo
 * requests one page through the repository, feeds it into the adapter and maps loading, empty,
 * error and content onto viewState. Initial load, retry and load-more all go through getInfo and
 * share pageInx, which advances only after a full page. Each row's button reflects againFlag and
 * sends a follow or unfollow request whose code-0 reply flips that row in place. userIdData and
 * visibilityStatus need values before loading, since the request and row binding read them.
 */
package com.weltevel.book.voice.viewmodel;

import android.app.Application;
import android.view.View;
import android.widget.Button;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.weltevel.base.entity.ConcernRequest;
import com.weltevel.base.service.CommonApiService;
import com.weltevel.base.utils.RetrofitClient;
import com.weltevel.base.view.MultiStateView;
import com.weltevel.book.voice.R;
import com.weltevel.book.voice.data.VoiceRepository;
import com.weltevel.book.voice.data.bean.ConcernsData;
import com.weltevel.book.voice.databinding.VoiceFragmentItemAttentionBinding;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter;
import me.goldze.mvvmhabit.http.ApiDisposableObserver;
import me.goldze.mvvmhabit.http.ApiListDisposableObserver;
import me.goldze.mvvmhabit.http.BaseListResponse;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.goldze.mvvmhabit.utils.RxUtils;

//我的关注
public class FragmentAttentionViewModel extends BaseViewModel<VoiceRepository> {
    /**
     * Next 1-based page to request; onResultOk raises it only after a full page, and reTryLoad
     * resets it to 1.
     */
    private int pageInx = 1;
    private int pageSize = 10;
    private List<ConcernsData> setMealList = new ArrayList<>();
    public ObservableField<MultiStateView.ViewState> viewState = new ObservableField<>();
    public MutableLiveData<Boolean> refreshing = new MutableLiveData<>();
    public MutableLiveData<Integer> userIdData = new MutableLiveData<>();

    //是否显示关注按钮状态
    public MutableLiveData<Integer> visibilityStatus = new MutableLiveData<>();
    public FragmentAttentionViewModel(Application application) {
        super(application);

    }

    public FragmentAttentionViewModel(Application application, VoiceRepository model) {
        super(application, model);
    }

    //重新加载数据
    public BindingCommand reTryLoad = new BindingCommand(() -> {
        // Paging is reset first so that the success, failure and doFinally branches treat this as
        // a first load.
        pageInx = 1;
        getInfo(1);
    });


    //加载更多数据
    public BaseQuickAdapter.RequestLoadMoreListener loadMoreListener = () -> {
        getLiveList(pageInx);
    };
    public void getLiveList(int page) {
        getInfo(page);
    }

    /**
     * 初始化数据
     */
    @Override
    public void initData() {
        super.initData();
        getInfo(pageInx);
    }


    public void getInfo(int page) {
        model.getConcernsInfo(userIdData.getValue(), page,pageSize)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {
                    // The full-screen loading state appears only while the list is empty, so
                    // existing rows stay visible during load-more.
                    if (adapter.getData().size() == 0) {
                        viewState.set(MultiStateView.ViewState.LOADING);
                    }
                })
                .doFinally(() -> {
                    // doFinally runs after the result callback, so pageInx is already advanced: a
                    // first page of 10 rows leaves it at 2 and the else branch shows CONTENT. A
                    // first page of 3 keeps it at 1 and shows CONTENT because the adapter has
                    // rows. An empty first page shows EMPTY, but an ERROR already set by
                    // onResultFailed is kept.
                    refreshing.setValue(false);
                    if (pageInx == 1) {
                        if (adapter.getData().size() > 0) {
                            viewState.set(MultiStateView.ViewState.CONTENT);
                        } else {
                            if (viewState.get() != MultiStateView.ViewState.ERROR) {
                                viewState.set(MultiStateView.ViewState.EMPTY);
                            }
                        }
                    } else {
                        viewState.set(MultiStateView.ViewState.CONTENT);
                    }
                }).subscribe(new ApiListDisposableObserver<BaseListResponse<ConcernsData>>() {
            @Override
            public void onResultOk(BaseListResponse<ConcernsData> data) {
                if (data.data == null) {
                    viewState.set(MultiStateView.ViewState.EMPTY);
                    return;
                }

                // Every row here is an account already followed, so againFlag is forced to 1;
                // convert then draws the followed style, and a click unfollows.
                for (ConcernsData item : data.data) {
                    item.setAgainFlag(1);
                }
                setMealList = data.data;
                if (page == 1) {
                    adapter.setNewData(setMealList);
                } else {
                    adapter.addData(setMealList);
                }
                // A page of exactly pageSize (10) may have more behind it, so load-more stays on
                // and pageInx advances, while a page of 7 ends load-more. If the total is a
                // multiple of 10, one more request returns an empty page and ends it there.
                if (setMealList.size() == pageSize) {
                    adapter.loadMoreComplete();
                    pageInx++;
                } else {
                    adapter.loadMoreEnd();
                }
            }

            @Override
            public void onResultFailed(ResponseThrowable throwable) {
                // A first-page failure replaces the screen with the error state; a later page only
                // marks the load-more footer as failed, so the loaded rows remain.
                if (pageInx == 1) {
                    viewState.set(MultiStateView.ViewState.ERROR);
                } else {
                    adapter.loadMoreFail();
                }

            }
        });
    }

    public void setFlag(int flag) {
    }



    /**
     * 集合实例化
     */
    public DataBindingAdapter<ConcernsData> adapter = new DataBindingAdapter<ConcernsData>(R.layout.voice_fragment_item_attention) {
        // Binds one row. isIdentity 0 hides the vip badge and 1 shows it, and visibilityStatus
        // sets the button's visibility. againFlag 1 gives the followed text and style, and any
        // other value gives the follow style.
        @Override
        protected void convert(ViewHolder helper, ConcernsData item) {
            VoiceFragmentItemAttentionBinding binding = (VoiceFragmentItemAttentionBinding) helper.getBinding();
            binding.setViewModel(FragmentAttentionViewModel.this);
            binding.setBean(item);
            Button btn = (Button) helper.getView(R.id.btn_attent_follow);
            if (item.getIsIdentity() == 0){
                binding.headPhotoVip.setVisibility(View.GONE);

            }else if(item.getIsIdentity() == 1){
                binding.headPhotoVip.setVisibility(View.VISIBLE);
            }

            if (visibilityStatus.getValue() == 1){
                btn.setVisibility(View.VISIBLE);
            }else if (visibilityStatus.getValue() == 2){
                btn.setVisibility(View.GONE);
            }

            if (item.getAgainFlag() == 1){  // 已关注
                btn.setText("已关注");
                btn.setTextColor(mContext.getResources().getColor(R.color.color_f9));
                btn.setBackground(mContext.getResources().getDrawable(R.drawable.voice_btn_shape));

            }else { //  未关注
                btn.setTextColor(mContext.getResources().getColor(R.color.black));
                btn.setText("关注");
                btn.setBackground(mContext.getResources().getDrawable(R.drawable.common_shape_yellow_bg));

            }
            // The listener is replaced on each bind so it acts on the item now bound, and the
            // position is read at click time. againFlag 0 follows, 1 unfollows, and other values
            // do nothing.
            binding.btnAttentFollow.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if ( item.getAgainFlag() == 0 ){
                        concern(item,helper.getAdapterPosition());
                    }else if (item.getAgainFlag() == 1 ){
                        concernCancel(item,helper.getAdapterPosition());
                    }
                }
            });
        }
    };


    /**
     * 添加关注
     */
    private void concern(ConcernsData fans, int postion) {
        // The request carries the row's id and type, converted with Long.valueOf, and terminal 4;
        // the call goes to the shared API service, not the repository.
        ConcernRequest request = new ConcernRequest();
        request.setConcernedId(Long.valueOf(fans.getId()));
        request.setConcernedType(Long.valueOf(fans.getType()));
        request.setTerminal(4L);
        RetrofitClient.getInstance().create(CommonApiService.class)
                .addConcern(request)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()) )//请求与View周期同步
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())  // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this)
                .doFinally(() -> {

                })
                .subscribe(new ApiDisposableObserver<BaseResponse>() {
                    @Override
                    public void onResultOk(BaseResponse data) {
                        // Only code 0 counts: the row at the position captured on click gets
                        // againFlag 1, and the list redraws so its button shows the followed
                        // style. Other codes and failures leave the row unchanged.
                        switch (data.code){
                            case 0:
                                adapter.getData().get(postion).setAgainFlag(1);
                                adapter.notifyDataSetChanged();
                                break;
                        }
                    }

                    @Override
                    public void onResultFailed(ResponseThrowable throwable) {
                    }
                });
    }

    /**
     * 取消关注
     */
    private void concernCancel(ConcernsData fans, int postion) {
        // Builds the same request as concern but sends it to cancelConcern; on code 0 the row's
        // againFlag returns to 0 and its button to the follow style.
        ConcernRequest request = new ConcernRequest();
        request.setConcernedId(Long.valueOf(fans.getId()));
        request.setConcernedType(Long.valueOf(fans.getType()));
        request.setTerminal(4L);
        RetrofitClient.getInstance().create(CommonApiService.class)
                .cancelConcern(request)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()) )//请求与View周期同步
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())  // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this)
                .doFinally(() -> {
                })
                .subscribe(new ApiDisposableObserver<BaseResponse>() {
                    @Override
                    public void onResultOk(BaseResponse data) {
                        switch (data.code){
                            case 0:
                                adapter.getData().get(postion).setAgainFlag(0);
                                adapter.notifyDataSetChanged();
                                break;
                        }
                    }
                    @Override
                    public void onResultFailed(ResponseThrowable throwable) {
                    }
                });
    }



}
