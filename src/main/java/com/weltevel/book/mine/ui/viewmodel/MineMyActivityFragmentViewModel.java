/*
 * Backs a list of the user's joined activities, with getActivitys fetching pages of 10 filtered by
 * the public type field and a search name. The results feed myActivityAdapter, whose rows format a
 * date, a price and up to three tags. Each row's button routes to tickets, works, voting or
 * details depending on activity classification. The refresh command, the refresh_my_activity event
 * and RxBus search conditions all reset pageIndex to 1 before loading. Load-more instead uses the
 * page advanced after the last full response. initData starts no request, and registerRxBus and
 * removeRxBus must run as a pair because the event observer is held until it is removed.
 */
package com.weltevel.book.mine.ui.viewmodel;

import android.app.Application;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.launcher.ARouter;
import com.weltevel.base.utils.TimeFormater;
import com.weltevel.base.view.MultiStateView;
import com.weltevel.book.mine.R;
import com.weltevel.book.mine.data.MineRepository;
import com.weltevel.book.mine.data.bean.MyActivityItemBean;
import com.weltevel.book.mine.data.bean.MyActivityItemLabel;
import com.weltevel.book.mine.data.bean.MyActivitySearchCondition;
import com.weltevel.book.mine.data.bean.MyActivitysResponse;
import com.weltevel.book.mine.databinding.MineItemMyActivityBinding;
import com.weltevel.book.mine.databinding.MineItemMyActivityLabelBinding;
import com.weltevel.book.mine.ui.activity.MyOrderDetailTicketActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jeremyliao.liveeventbus.LiveEventBus;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.RxSubscriptions;
import me.goldze.mvvmhabit.http.ApiDisposableObserver;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.goldze.mvvmhabit.utils.RxUtils;

/**
 * <pre>
 *     desc   : 我的活动
 * </pre>
 */
public class MineMyActivityFragmentViewModel extends BaseViewModel<MineRepository> {
    /**
     * Filter passed to myJoinActivity and read on every request, so it must be set before
     * getActivitys is called.
     */
    public int type;
    public MutableLiveData<Boolean> refreshing = new MutableLiveData<>();
    /**
     * Starts with no state; the first request sets LOADING while the adapter is empty.
     */
    public ObservableField<MultiStateView.ViewState> viewState = new ObservableField<>();

    private int pageIndex = 1;
    /**
     * Name filter, empty until a search condition replaces it; it then persists across refreshes
     * and load-more pages.
     */
    private String activityName = "";
    /**
     * Kept so removeRxBus can release the search-condition subscription.
     */
    private Disposable mSubscription;

    public List<MyActivityItemBean> activityList = new ArrayList<>();

    //下拉刷新
    public BindingCommand reTryLoad = new BindingCommand(() -> {
        pageIndex = 1;
        getActivitys();
    });

    /**
     * Uses the current pageIndex, which was already advanced after the last full page.
     */
    public BaseQuickAdapter.RequestLoadMoreListener loadMoreListener = () -> getActivitys();

    public MineMyActivityFragmentViewModel(@NonNull Application application, MineRepository repository) {
        super(application, repository);
    }

    @Override
    public void initData() {
        // No request is made here; loading waits for getActivitys to be called.
        super.initData();
    }


    /*
     * *获取活动列表
     * */
    public void getActivitys() {
        // Reads pageIndex, type and activityName from fields, so callers must set them first. For
        // example, a search stores the name and resets the page before calling this.
        model.myJoinActivity(pageIndex, 10, type, activityName)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {
                    // The loading view appears only when no rows are shown, so a refresh over
                    // existing rows keeps them visible.
                    if (myActivityAdapter.getData().size() == 0) {
                        viewState.set(MultiStateView.ViewState.LOADING);
                    }
                })
                .doFinally(() -> {
                    refreshing.setValue(false);
                    // Runs after the result callbacks, so a full first page has already moved
                    // pageIndex to 2 and takes the else branch with CONTENT. A short first page
                    // stays at 1 and gives CONTENT when rows exist, or EMPTY when there are none
                    // unless ERROR was set.
                    if (pageIndex == 1) {
                        if (myActivityAdapter.getData().size() > 0) {
                            viewState.set(MultiStateView.ViewState.CONTENT);
                        } else if (viewState.get() != MultiStateView.ViewState.ERROR) {
                            viewState.set(MultiStateView.ViewState.EMPTY);
                        }
                    } else {
                        viewState.set(MultiStateView.ViewState.CONTENT);
                    }
                }).subscribe(new ApiDisposableObserver<BaseResponse<MyActivitysResponse>>() {
            @Override
            public void onResultOk(BaseResponse<MyActivitysResponse> myActivityItemBeanListBaseResponse) {
                List<MyActivityItemBean> activityList = myActivityItemBeanListBaseResponse.data.getRecords();
                // pageIndex is still the requested page here, since it is incremented only below.
                if (pageIndex == 1) {
                    myActivityAdapter.setNewData(activityList);
                } else {
                    myActivityAdapter.addData(activityList);
                }
                // A full page of 10 keeps load-more on and advances the page; any shorter page,
                // including an empty one, ends it.
                if (activityList.size() == 10) {
                    myActivityAdapter.loadMoreComplete();
                    pageIndex++;
                } else {
                    myActivityAdapter.loadMoreEnd();
                }
            }

            @Override
            public void onResultFailed(ResponseThrowable throwable) {
                Log.i("error", throwable.message);
                // A first-page failure shows the error view; a later-page failure only marks the
                // footer and keeps pageIndex, so the next load-more retries.
                if (pageIndex == 1) {
                    viewState.set(MultiStateView.ViewState.ERROR);
                } else {
                    myActivityAdapter.loadMoreFail();
                }
            }
        });
    }

    /*
     *活动列表数据绑定
     * */
    public DataBindingAdapter<MyActivityItemBean> myActivityAdapter = new DataBindingAdapter<MyActivityItemBean>(R.layout.mine_item_my_activity) {
        @Override
        protected void convert(DataBindingAdapter.ViewHolder holder, MyActivityItemBean item) {
            MineItemMyActivityBinding binding = (MineItemMyActivityBinding) holder.getBinding();
            // The bean itself is changed before setEntity binds it, so the layout shows the
            // online-activity text in place of the address.
            if (item.getIsOnlineRegistration() == 1) {
                item.setActivityAddress("线上活动");
            }
            // The sign-up start time string is parsed with the full date-time pattern, then
            // reformatted with the default date format.
            Date date = TimeFormater.strToDate(item.getSignUpStartTime(), "yyyy-MM-dd HH:mm:ss");
            String startTime = TimeFormater.format(date, TimeFormater.INSTANCE.getDATE_FORMAT_DEF());
            binding.tvActivityStartTime.setText(startTime);

            // The price shows only when a ticket exists and its lowest price is above zero,
            // rounded half-up to two places: 12.345 becomes 12.35, and 8 becomes 8.00. Otherwise
            // the free label shows and the currency sign and suffix views are hidden.
            if (item.getTicket() != null && item.getTicket().getLowPrice().compareTo(BigDecimal.ZERO) > 0) {
                String price = item.getTicket().getLowPrice().setScale(2, RoundingMode.HALF_UP).toPlainString();
                binding.tvTicketPrice.setText(price);
                binding.tvRmb.setVisibility(View.VISIBLE);
                binding.tvPriceEnd.setVisibility(View.VISIBLE);
            } else {
                binding.tvTicketPrice.setText("免费");
                binding.tvRmb.setVisibility(View.GONE);
                binding.tvPriceEnd.setVisibility(View.GONE);
            }
            //处理标签数据
            List<MyActivityItemLabel> labels = new ArrayList<>();
            if (item.getAllVo() != null && item.getAllVo().getTags() != null) {
                for (MyActivityItemBean.AllVoBean.TagsBean tagsBean : item.getAllVo().getTags()) {
                    // The check runs before each add, so sizes 0, 1 and 2 add a tag and size 3
                    // breaks, giving at most three tags, each prefixed with #.
                    if (labels.size() > 2) {
                        break;
                    }
                    labels.add(new MyActivityItemLabel("#" + tagsBean.getTagName()));
                }
            }

            // A new label adapter is built on every bind, so a recycled row never keeps another
            // row's tags.
            binding.recyclerLabelShow.setAdapter(getLabelAdapter(labels));
            binding.setEntity(item);

            // The button text uses the same classification and flag checks as the click routing
            // below. Classification 3 is the exception: it keeps the details text but opens the
            // voting page.
            if (item.getActivityClassify() == 1 && item.getFlag() == 1) {
                binding.tvBtn.setText("我的票券");
            } else if (item.getActivityClassify() == 4 && item.getFlag() == 1) {
                binding.tvBtn.setText("我的作品");
            } else {
                binding.tvBtn.setText("查看详情");
            }

            binding.tvBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Checks run in order: works for classification 4 with flag 1, then voting for
                    // classification 3, then the ticket screen for classification 1 with flag 1.
                    // Everything else goes to the general detail page, which also receives the
                    // classification.
                    if (item.getActivityClassify() == 4 && item.getFlag() == 1) {
                        ARouter.getInstance().build("/home/myCollectionWorks")
                                .withLong("actId", item.getId()).navigation();
                    } else if (item.getActivityClassify() == 3) {
                        ARouter.getInstance().build("/home/voteactivity")
                                .withLong("actId", item.getId())
                                .withString("actName", item.getActivityName())
                                .navigation();
                    } else if (item.getActivityClassify() == 1 && item.getFlag() == 1) {
                        Bundle bundle = new Bundle();
                        bundle.putLong("actId", item.getId());
                        startActivity(MyOrderDetailTicketActivity.class, bundle);
                    } else {
                        ARouter.getInstance()
                                .build("/home/activityDetail")
                                .withLong("actId", item.getId())
                                .withString("actName", item.getActivityName())
                                .withInt("classify", item.getActivityClassify())
                                .navigation();
                    }
                }
            });
        }
    };

    /*
     *活动标签数据绑定
     * */
    public DataBindingAdapter<MyActivityItemLabel> getLabelAdapter(List<MyActivityItemLabel> list) {
        // Each call makes a fresh adapter already filled with the given list.
        DataBindingAdapter<MyActivityItemLabel> labelAdapter = new DataBindingAdapter<MyActivityItemLabel>(R.layout.mine_item_my_activity_label) {
            @Override
            protected void convert(DataBindingAdapter.ViewHolder holder, MyActivityItemLabel item) {
                MineItemMyActivityLabelBinding binding = (MineItemMyActivityLabelBinding) holder.getBinding();
                binding.setEntity(item);
            }
        };
        labelAdapter.setNewData(list);
        return labelAdapter;
    }

    @Override
    public void registerRxBus() {
        // After the base registration, adds a forever observer for refresh_my_activity. It is not
        // bound to a lifecycle and stays active until removeRxBus removes it.
        super.registerRxBus();
        //设置页面刷新
        LiveEventBus.get("refresh_my_activity", Boolean.class).observeForever(refreshObserver);
        // Each search condition resets to the first page, stores the new name and reloads; the
        // disposable goes into mSubscription for removeRxBus.
        RxSubscriptions.add(mSubscription = RxBus.getDefault().toObservable(MyActivitySearchCondition.class)
                .subscribe(new Consumer<MyActivitySearchCondition>() {
                    @Override
                    public void accept(MyActivitySearchCondition obj) throws Exception {
                        pageIndex = 1;
                        activityName = obj.getActivityName();
                        getActivitys();
                    }
                }));
    }

    @Override
    public void removeRxBus() {
        // Undoes both registrations from registerRxBus. Without this, the forever observer would
        // keep this view model reachable and keep reloading it.
        LiveEventBus.get("refresh_my_activity", Boolean.class).removeObserver(refreshObserver);
        RxSubscriptions.remove(mSubscription);
        super.removeRxBus();
    }

    // 刷新状态
    Observer<Boolean> refreshObserver = new Observer<Boolean>() {
        @Override
        public void onChanged(@Nullable Boolean response) {
            // The posted Boolean is ignored; any event reloads from page 1 with the current type
            // and name.
            pageIndex = 1;
            getActivitys();
        }
    };
}
