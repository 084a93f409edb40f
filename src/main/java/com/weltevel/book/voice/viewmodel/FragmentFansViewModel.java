/*
 * Loads and shows a paged list of a user's fans with a follow-back toggle, using the same flow as
 * the followed-accounts list. getInfo fetches a page via getMyFans, fills the adapter and sets
 * viewState, and initial load, retry and load-more all call it with the shared pageInx. Each row's
 * button reflects the fan's status from the server, and a click sends a follow or unfollow request
 * whose code-0 reply flips that status. userIdData and visibilityStatus need values before
 * loading.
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
import com.weltevel.book.voice.data.bean.FansBean;
import com.weltevel.book.voice.databinding.VoiceFragmentItemFansBinding;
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

//我的粉丝
public class FragmentFansViewModel extends BaseViewModel<VoiceRepository> {
    /**
     * The 1-based page to request next; it is raised only after a full page and reset by
     * reTryLoad.
     */
    private int pageInx = 1;
    private int pageSize = 10;
    private List<FansBean> setMealList = new ArrayList<>();
    public ObservableField<MultiStateView.ViewState> viewState = new ObservableField<>();
    public MutableLiveData<Boolean> refreshing = new MutableLiveData<>();
    public MutableLiveData<Integer> userIdData = new MutableLiveData<>();

    //是否显示关注状态
    public MutableLiveData<Integer> visibilityStatus = new MutableLiveData<>();
    public FragmentFansViewModel(Application application) {
        super(application);

    }

    public FragmentFansViewModel(Application application, VoiceRepository model) {
        super(application, model);
    }

    //重新加载数据
    public BindingCommand reTryLoad = new BindingCommand(() -> {
        // Resetting pageInx first makes the callbacks below treat this as a first load.
        pageInx = 1;
        getInfo(1);
    });


    //加载更多数据
    public BaseQuickAdapter.RequestLoadMoreListener loadMoreListener = () -> {
        // Loads the page pageInx points to, one past the last full page received.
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
        model.getMyFans(userIdData.getValue(), page,pageSize)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {
                    // The loading state shows only while no rows are shown, so appending keeps the
                    // list visible.
                    if (adapter.getData().size() == 0) {
                        viewState.set(MultiStateView.ViewState.LOADING);
                    }
                })
                .doFinally(() -> {
                    // Runs after the result callback, so pageInx may already be advanced: a full
                    // first page leaves it at 2, and the else branch shows CONTENT. With pageInx
                    // still 1, rows mean CONTENT and no rows mean EMPTY, unless onResultFailed
                    // already set ERROR.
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
                }).subscribe(new ApiListDisposableObserver<BaseListResponse<FansBean>>() {
            @Override
            public void onResultOk(BaseListResponse<FansBean> data) {
                // A null list shows the empty state and skips paging.
                if (data.data == null) {
                    viewState.set(MultiStateView.ViewState.EMPTY);
                    return;
                }
                // Rows are used as received, so each fan's status from the server decides its
                // button.
                setMealList = data.data;
                // Page 1 replaces the rows, as on retry; later pages append.
                if (page == 1) {
                    adapter.setNewData(setMealList);
                } else {
                    adapter.addData(setMealList);
                }
                // Exactly 10 rows means more may exist, so pageInx advances. Fewer, for example 4,
                // ends load-more, and a total that is a multiple of 10 ends on the following empty
                // page.
                if (setMealList.size() == pageSize) {
                    adapter.loadMoreComplete();
                    pageInx++;
                } else {
                    adapter.loadMoreEnd();
                }
            }

            @Override
            public void onResultFailed(ResponseThrowable throwable) {
                // Only a first-page failure takes over the screen; later failures mark just the
                // load-more footer.
                if (pageInx == 1) {
                    viewState.set(MultiStateView.ViewState.ERROR);
                } else {
                    adapter.loadMoreFail();
                }

            }
        });
    }



    /**
     * 集合实例化
     */
    public DataBindingAdapter<FansBean> adapter = new DataBindingAdapter<FansBean>(R.layout.voice_fragment_item_fans) {
        // Binds one fan row: isIdentity 0 or 1 hides or shows the vip badge, and visibilityStatus
        // sets the button's visibility.
        @Override
        protected void convert(ViewHolder helper, FansBean item) {
            VoiceFragmentItemFansBinding binding = (VoiceFragmentItemFansBinding) helper.getBinding();
            binding.setViewModel(FragmentFansViewModel.this);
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

            // Status 1 draws mutual follow; every other value draws follow-back, though only 0 and
            // 1 react to clicks.
            if (item.getStatus() == 1){  //  互相关注
                btn.setText("互相关注");
                btn.setTextColor(mContext.getResources().getColor(R.color.color_f9));
                btn.setBackground(mContext.getResources().getDrawable(R.drawable.voice_btn_shape));

            }else { //  回关
                btn.setTextColor(mContext.getResources().getColor(R.color.black));
                btn.setText("回关");
                btn.setBackground(mContext.getResources().getDrawable(R.drawable.common_shape_yellow_bg));

            }
            // Set on every bind so the click acts on the item now bound, reading its position at
            // click time. Status 0 calls concernCancel, which sends addConcern; status 1 calls
            // concern, which sends cancelConcern.
            binding.btnAttentFollow.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if ( item.getStatus() == 0 ){
                        concernCancel(item,helper.getAdapterPosition());
                    }else if (item.getStatus() == 1 ){
                        concern(item,helper.getAdapterPosition());
                    }
                }
            });
        }
    };


    /**
     * 添加关注
     */
    private void concernCancel(FansBean fans, int postion) {
        // Sends the fan's userId, concerned type 1 and terminal 4 to addConcern. On code 0 the
        // row's status becomes 1, so the button shows mutual follow and the next click routes to
        // concern.
        ConcernRequest request = new ConcernRequest();
        request.setConcernedId(Long.valueOf(fans.getUserId()));
        request.setConcernedType(1L);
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
                        switch (data.code){
                            case 0:
                                adapter.getData().get(postion).setStatus(1);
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
    private void concern(FansBean fans, int postion) {
        // Sends the same request fields to cancelConcern. On code 0 the status becomes 0, the
        // button returns to follow-back and the next click routes to concernCancel; other codes
        // and failures change nothing.
        ConcernRequest request = new ConcernRequest();
        request.setConcernedId(Long.valueOf(fans.getUserId()));
        request.setConcernedType(1L);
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
                                adapter.getData().get(postion).setStatus(0);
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
