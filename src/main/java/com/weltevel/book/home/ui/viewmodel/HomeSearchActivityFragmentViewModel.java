/*
 * Loads paged activity search results into a list adapter and drives a multi-state view (loading,
 * content, empty, error) from the outcome of each request. The search condition is first built
 * from inputStr in initData. It is then replaced by every SearchAllParamsEvent received on RxBus,
 * and only events with twoType 3 restart the search from page 1. getData asks for pages of 10 and
 * turns each record into an ActivityBean with Gson. It replaces the adapter data on page 1 and
 * appends it otherwise. pageIndex is shared by the retry command, the load-more listener and the
 * bus handler, and it advances only after a full page.
 */
package com.weltevel.book.home.ui.viewmodel;

import android.app.Application;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.weltevel.base.utils.FastClickUtil;
import com.weltevel.base.utils.TimeFormater;
import com.weltevel.base.view.MultiStateView;
import com.weltevel.book.home.R;
import com.weltevel.book.home.data.HomeRepository;
import com.weltevel.book.home.data.bean.ActivityBean;
import com.weltevel.book.home.data.bean.SearchAllResponse;
import com.weltevel.book.home.data.bean.scenicInfo.Label;
import com.weltevel.book.home.data.eventbus.SearchAllParamsEvent;
import com.weltevel.book.home.databinding.LayoutItemScenicLabelBinding;
import com.weltevel.book.home.databinding.LayoutItemShowBinding;
import com.weltevel.book.home.ui.activity.show.ShowDetailActivity;
import com.weltevel.book.home.ui.activity.vote.VoteActivitiesDetailActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.google.gson.JsonElement;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.math.BigDecimal;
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

public class HomeSearchActivityFragmentViewModel extends BaseViewModel<HomeRepository> {
    /**
     * Set to false when every request ends, whether it succeeded or failed.
     */
    public MutableLiveData<Boolean> refreshing = new MutableLiveData<>();
    public ObservableField<MultiStateView.ViewState> viewState = new ObservableField<>();
    /**
     * 1-based number of the next page to request. It is reset to 1 by retry and by reloading bus
     * events, and incremented only after a page of exactly 10 records.
     */
    private int pageIndex = 1;
    /**
     * Stays null until initData runs, and getData does nothing while it is null.
     */
    public SearchAllParamsEvent condition;
    /**
     * Read once in initData as the first keyword, so it must be set before initData runs.
     */
    public String inputStr;
    //重新加载列表命令
    public BindingCommand reTryLoad = new BindingCommand(() -> {
        // Resetting to page 1 makes the response replace the adapter data instead of being
        // appended to it.
        pageIndex = 1;
        getData();
    });
    /**
     * Requests the current pageIndex, which already points past the last full page.
     */
    public BaseQuickAdapter.RequestLoadMoreListener loadMoreListener = () -> getData();


    public HomeSearchActivityFragmentViewModel(@NonNull Application application, HomeRepository model) {
        super(application, model);
    }

    @Override
    public void initData() {
        super.initData();
        condition = new SearchAllParamsEvent();
        // The keyword is copied at this point, so later changes to inputStr do not reach the
        // search.
        condition.setKeyWord(inputStr);
        dataAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The cast assumes that every adapter item is an ActivityBean.
                ActivityBean bean = (ActivityBean) dataAdapter.getData().get(position);
                long id = bean.getId();
                Bundle bundle = new Bundle();
                bundle.putLong("actId", id);
                bundle.putString("actName",bean.getActivityName());
                // The bundle is always built, but navigation is skipped when the click comes too
                // soon after the previous one.
                if (!FastClickUtil.isFastClick()) {
                    // Classify 4 or 1 opens ShowDetailActivity and passes classify along. Classify
                    // 3 opens VoteActivitiesDetailActivity without it. Any other value opens
                    // nothing.
                    if (bean.getActivityClassify() == 4 || bean.getActivityClassify() == 1) {
                        bundle.putInt("classify", bean.getActivityClassify());
                        startActivity(ShowDetailActivity.class,bundle);
                    } else if (bean.getActivityClassify() == 3) {
                        startActivity(VoteActivitiesDetailActivity.class, bundle);

                    }
                }
            }
        });
        // The first load runs only after the condition exists, because getData returns early while
        // it is null.
        getData();
    }

    /**
     * Builds a new label adapter with the given list each time a row is bound.
     */
    private DataBindingAdapter<Label> getLabelAdapter(List<Label> labelList) {
        DataBindingAdapter<Label> labelAdapter;

        labelAdapter = new DataBindingAdapter<Label>(R.layout.layout_item_scenic_label) {
            @Override
            protected void convert(ViewHolder holder, Label entity) {
                LayoutItemScenicLabelBinding binding = (LayoutItemScenicLabelBinding) holder.getBinding();
                binding.setEntity(entity);
            }
        };
        labelAdapter.setNewData(labelList);
        return labelAdapter;
    }

    public DataBindingAdapter<ActivityBean> dataAdapter = new DataBindingAdapter<ActivityBean>(R.layout.layout_item_show) {
        @Override
        protected void convert(ViewHolder holder, ActivityBean entity) {
            LayoutItemShowBinding binding = (LayoutItemShowBinding) holder.getBinding();
            // The address text is written onto the bean itself, so the setEntity call at the end
            // of convert shows the online or offline wording.
            if (entity.getIsOnlineRegistration() == 1) {
                entity.setActivityAddress("线上活动");
            } else {
                entity.setActivityAddress("线下活动");
            }
            // The sign-up start time is parsed with the full date-time pattern and then shown in
            // the default date format.
            Date date = TimeFormater.strToDate(entity.getSignUpStartTime(), "yyyy-MM-dd HH:mm:ss");
            String time = TimeFormater.format(date, TimeFormater.INSTANCE.getDATE_FORMAT_DEF());
            binding.tvActivityStartTime.setText(time);
            // A missing ticket or a low price of zero or less shows the free text and hides both
            // the currency sign and the price suffix. For example, a price of 0.00 counts as free.
            if (entity.getTicket() == null || entity.getTicket().getLowPrice().compareTo(BigDecimal.ZERO) <= 0) {
                binding.tvTicketPrice.setText("免费");
                binding.tvRmb.setVisibility(View.GONE);
                binding.tvPriceEnd.setVisibility(View.GONE);
            } else {
                // Buy type 1 is priced in points and rounded half-up to a whole number, so 12.5
                // shows as "13积分". Any other buy type keeps two decimals, so 9.995 shows as
                // "10.00" with the currency sign visible.
                if (entity.getTicket().getBuyType() == 1) {
                    binding.tvRmb.setVisibility(View.GONE);
                    binding.tvTicketPrice.setText(entity.getTicket().getLowPrice().setScale(0, BigDecimal.ROUND_HALF_UP).toPlainString() + "积分");
                } else {
                    binding.tvTicketPrice.setText(entity.getTicket().getLowPrice().setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString());
                    binding.tvRmb.setVisibility(View.VISIBLE);
                }
                binding.tvPriceEnd.setVisibility(View.VISIBLE);
            }
            // The badge is chosen in priority order: marketing type 1, then marketing type 2, then
            // points buy type; the first match wins. Otherwise the badge is hidden explicitly,
            // because recycled rows can still show an earlier badge.
            if (entity.getTicket() != null && entity.getTicket().getMarketingType() == 1) {
                binding.flActivityType.setVisibility(View.VISIBLE);
                binding.ivActivityType.setImageResource(R.mipmap.home_ic_activity_type_miaosha);
                binding.tvActivityType.setText("秒杀");
            } else if (entity.getTicket() != null && entity.getTicket().getMarketingType() == 2) {
                binding.flActivityType.setVisibility(View.VISIBLE);
                binding.ivActivityType.setImageResource(R.mipmap.home_ic_activity_type_pintuan);
                binding.tvActivityType.setText("拼团");
            } else if (entity.getTicket() != null && entity.getTicket().getBuyType() == 1) {
                binding.flActivityType.setVisibility(View.VISIBLE);
                binding.ivActivityType.setImageResource(R.mipmap.home_ic_activity_type_jifen);
                binding.tvActivityType.setText("积分");
            } else {
                binding.flActivityType.setVisibility(View.GONE);
            }
            // At most three tags are shown. The size check runs before each add, so tags are added
            // while the size is 0, 1 or 2, and each one gets a "#" prefix.
            List<Label> labelList = new ArrayList<>();
            if (entity.getAllVo() != null && entity.getAllVo().getTags() != null) {
                for (ActivityBean.AllVoBean.TagsBean tagsBean : entity.getAllVo().getTags()) {
                    if (labelList.size() > 2) {
                        break;
                    }
                    labelList.add(new Label("#" + tagsBean.getTagName()));
                }
            }
            binding.recyclerLabelShow.setAdapter(getLabelAdapter(labelList));
            // Bound last, so the layout sees the address text that was rewritten above.
            binding.setEntity(entity);
        }

        @Override
        public void onBindViewHolder(ViewHolder holder, int position) {
            super.onBindViewHolder(holder, position);
        }

    };

    private void getData() {
        // Any call before initData or before a bus event arrives is ignored.
        if (condition == null) {
            return;
        }
        // The page size of 10 must match the full-page check in onResultOk, which decides whether
        // another page is requested.
        model.searchPage(pageIndex,
                10, 3,
                null, condition.getKeyWord(),
                condition.getCityCode(), condition.getActLineType(),
                condition.getActType(), condition.getActDistance(),
                condition.getAcrPrice(), condition.getActTime(), condition.getVenueType(), condition.getRaidus(), condition.getLon(), condition.getLat())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())  //线程调度
                .compose(RxUtils.exceptionTransformer())   //网络错误的异常转换
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {
                    // The loading view appears only while the list is empty, so requests for later
                    // pages do not hide rows that are already shown.
                    if (dataAdapter.getData().size() == 0) {
                        viewState.set(MultiStateView.ViewState.LOADING);
                    }
                }).doFinally(() -> {
                    refreshing.setValue(false);
                    if (pageIndex == 1) {
                        if (dataAdapter.getData().size() > 0) {
                            viewState.set(MultiStateView.ViewState.CONTENT);
                        } else {
                            // A first-page failure has already set ERROR in onResultFailed, and
                            // this check keeps that state from being replaced by EMPTY.
                            if (viewState.get() != MultiStateView.ViewState.ERROR) {
                                viewState.set(MultiStateView.ViewState.EMPTY);
                            }
                        }
                    } else {
                        viewState.set(MultiStateView.ViewState.CONTENT);
                    }
                })
                .subscribe(new ApiDisposableObserver<BaseResponse<SearchAllResponse>>() {
                    @Override
                    public void onResultOk(BaseResponse<SearchAllResponse> result) {
                        // Null data shows the empty view and leaves pageIndex and the load-more
                        // state unchanged.
                        if (result.data == null) {
                            viewState.set(MultiStateView.ViewState.EMPTY);
                            return;
                        }

                        Gson gson = new Gson();
                        List<ActivityBean> activityBeanList = new ArrayList<>();
                        // Each record is converted from JSON separately, and the cast assumes that
                        // every record is a JsonElement.
                        int length = result.data.getRecords().size();
                        for (int i = 0; i < length; i++) {
                            activityBeanList.add(gson.fromJson((JsonElement) result.data.getRecords().get(i), ActivityBean.class));
                        }
                        // Page 1 replaces the whole list, which also clears the results of a
                        // previous condition. Later pages are appended.
                        if (pageIndex == 1) {
                            dataAdapter.setNewData(activityBeanList);
                        } else {
                            dataAdapter.addData(activityBeanList);
                        }

                        // Exactly 10 records means more may follow. For example, with 25 results,
                        // pages 1 and 2 are full and move pageIndex to 3, and page 3 returns 5,
                        // which ends load-more.
                        if (activityBeanList.size() == 10) {
                            dataAdapter.loadMoreComplete();
                            //每次加载完毕后页数+1
                            pageIndex = pageIndex + 1;
                        } else {
                            dataAdapter.loadMoreEnd();
                        }
                    }

                    @Override
                    public void onResultFailed(ResponseThrowable t) {
                        // On page 1 a failure shows the error view. On later pages it marks
                        // load-more as failed, and since pageIndex has not advanced, the next
                        // load-more asks for the same page again.
                        if (pageIndex == 1) {
                            viewState.set(MultiStateView.ViewState.ERROR);
                        } else {
                            dataAdapter.loadMoreFail();
                        }

                    }
                });
    }

    /**
     * Kept so that removeRxBus can unregister this exact subscription.
     */
    private Disposable mSubscription;

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        mSubscription = RxBus.getDefault().toObservable(SearchAllParamsEvent.class)
                .subscribe(new Consumer<SearchAllParamsEvent>() {
                    @Override
                    public void accept(SearchAllParamsEvent event) {
                        // Every event replaces the condition, even one that does not trigger a
                        // reload, so a later load-more already uses the newest filters.
                        condition = event;
                        // Only twoType 3 reloads this list from the first page.
                        if (condition.getTwoType() == 3) {
                            pageIndex = 1;
                            getData();
                        }
                    }
                });
        RxSubscriptions.add(mSubscription);
    }

    @Override
    public void removeRxBus() {
        // Unregistered before calling super, so the handler stops receiving events.
        RxSubscriptions.remove(mSubscription);
        super.removeRxBus();
    }
}
