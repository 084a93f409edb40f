/*
 * Loads a paged list of activities of one type and binds each one into a card that shows its start
 * time, price, a marketing badge and up to three tags. getActList reads the shared search keyword
 * from AllActivitiesFragment and the stored area code, then asks for 10 records at the current
 * pageIndex. It replaces the adapter data on page 1 and appends it on later pages, and moves
 * pageIndex forward only after a full page of 10. The retry command, "tab_update" area events and
 * RxBus search-condition events all reset to page 1 before reloading, while the load-more listener
 * keeps the current page. registerRxBus and removeRxBus must run in pairs so that the forever
 * observer and the RxBus subscription are released, and item clicks open a detail screen chosen by
 * the activity classify value.
 */
package com.weltevel.book.home.ui.viewmodel.allactivity;

import android.app.Application;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.bumptech.glide.Glide;
import com.weltevel.base.utils.FastClickUtil;
import com.weltevel.base.utils.TimeFormater;
import com.weltevel.base.view.MultiStateView;
import com.weltevel.book.home.R;
import com.weltevel.book.home.data.HomeRepository;
import com.weltevel.book.home.data.bean.ActivityBean;
import com.weltevel.book.home.data.bean.AreaInfo;
import com.weltevel.book.home.data.bean.scenicInfo.Label;
import com.weltevel.book.home.data.bean.scenicInfo.venue.response.VenueListBean;
import com.weltevel.book.home.data.eventbus.ActivitySearchCondition;
import com.weltevel.book.home.databinding.LayoutItemScenicLabelBinding;
import com.weltevel.book.home.databinding.LayoutItemShowBinding;
import com.weltevel.book.home.ui.activity.show.ShowDetailActivity;
import com.weltevel.book.home.ui.activity.vote.VoteActivitiesDetailActivity;
import com.weltevel.book.home.ui.fragment.allactivity.AllActivitiesFragment;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jeremyliao.liveeventbus.LiveEventBus;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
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
import me.goldze.mvvmhabit.utils.SPUtils;

public class ShowModel  extends BaseViewModel<HomeRepository> {

    /**
     * Activity type sent with every list request; nothing in this class assigns it, so it stays 0
     * unless the owner sets it before loading.
     */
    public int type;
    public String titleStr;
    /**
     * Holds the RxBus subscription created in registerRxBus, so that removeRxBus can take the same
     * instance out of RxSubscriptions.
     */
    private Disposable mSubscription;
    /**
     * Set to false when each request ends, whether it succeeded or failed, so a bound refresh
     * indicator always stops.
     */
    public MutableLiveData<Boolean> refreshing = new MutableLiveData<>();
    public ObservableField<MultiStateView.ViewState> viewState = new ObservableField<>();
    /**
     * One-based page to request next. It only advances after a full page, so after a short or
     * failed page a later load-more asks for the same page again.
     */
    public int pageIndex = 1;
    public ShowModel(@NonNull Application application, HomeRepository model) {
        super(application, model);
    }

    /**
     * Resetting to page 1 makes onResultOk replace the adapter data instead of appending to it.
     */
    public BindingCommand reTryLoad = new BindingCommand(() -> {
        pageIndex = 1;
        getActList();
    });

    /**
     * Requests pageIndex as it stands, which onResultOk has already advanced after the last full
     * page.
     */
    public BaseQuickAdapter.RequestLoadMoreListener loadMoreListener = () -> {
        getActList();
    };


    public void getActList(){
        // Read again on every call from a static field on the fragment, so each reload uses
        // whatever search text the fragment stored last.
        titleStr = AllActivitiesFragment.searchKeyWords;
        // The page size 10 here must match the literal 10 in onResultOk, which decides whether
        // more pages exist.
        model.getActListByType(pageIndex,10,type,titleStr, SPUtils.getInstance().getString("areaCode"))
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this).
                doOnSubscribe(disposable -> {
                    // The full-screen loading state is shown only when the list is empty, so
                    // paging or refreshing over existing rows keeps them visible.
                    if (showAdapter.getData().size() == 0) {
                        viewState.set(MultiStateView.ViewState.LOADING);
                    }
                })
                .doFinally(() -> {
                    refreshing.setValue(false);
                    // doFinally runs after both outcomes. On page 1 with no rows it shows EMPTY
                    // unless onResultFailed already set ERROR, so a failed first load keeps its
                    // error view. Later pages always fall back to CONTENT.
                    if (pageIndex  == 1) {
                        if (showAdapter.getData().size() > 0) {
                            viewState.set(MultiStateView.ViewState.CONTENT);
                        } else if (viewState.get() != MultiStateView.ViewState.ERROR) {
                            viewState.set(MultiStateView.ViewState.EMPTY);
                        }
                    } else {
                        viewState.set(MultiStateView.ViewState.CONTENT);
                    }
                })
                .subscribe(new ApiDisposableObserver<BaseResponse<VenueListBean<ActivityBean>>>() {
                    @Override
                    public void onResultOk(BaseResponse<VenueListBean<ActivityBean>> response) {
                        List<ActivityBean> beanList = response.data.records;
                        if (pageIndex  == 1) {
                            // An empty record list on page 1 clears rows left over from an earlier
                            // keyword or area.
                            showAdapter.setNewData(beanList);
                        } else {
                            showAdapter.addData(beanList);
                        }
                        // Example: 10 records call loadMoreComplete and move pageIndex from 1 to
                        // 2; 7 records call loadMoreEnd and leave pageIndex at 1. A last page of
                        // exactly 10 keeps load-more on, and the next request, which returns
                        // fewer, ends it.
                        if (beanList.size() == 10) {
                            showAdapter.loadMoreComplete();
                            pageIndex ++;
                        } else {
                            showAdapter.loadMoreEnd();
                        }
                    }

                    @Override
                    public void onResultFailed(ResponseThrowable throwable) {
                        // A first-page failure switches the whole screen to ERROR. A later-page
                        // failure only marks load-more as failed, and pageIndex is unchanged so a
                        // retry asks for the same page.
                        if (pageIndex  == 1) {
                            viewState.set(MultiStateView.ViewState.ERROR);
                        } else {
                            showAdapter.loadMoreFail();
                        }
                    }
                });
    }


    /**
     * Area changes reload from page 1, so the new area's results replace the old ones instead of
     * being appended.
     */
    Observer<AreaInfo> areaChangeObserver = new Observer<AreaInfo>() {
        @Override
        public void onChanged(@NonNull AreaInfo areaInfo) {
            pageIndex = 1;
            getActList();
        }
    };
    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // observeForever has no lifecycle owner, so this observer stays attached until removeRxBus
        // removes the same instance.
        LiveEventBus.get("tab_update", AreaInfo.class).observeForever(areaChangeObserver);
        // The event's own content is ignored; each posted condition just reloads page 1, and the
        // keyword is taken from the fragment's static field.
        mSubscription = RxBus.getDefault().toObservable(ActivitySearchCondition.class)
                .subscribe(new Consumer<ActivitySearchCondition>() {
                    @Override
                    public void accept(ActivitySearchCondition activitySearchCondition) {
                        pageIndex = 1;
                        getActList();
                    }
                });
        RxSubscriptions.add(mSubscription);
    }

    @Override
    public void removeRxBus() {
        LiveEventBus.get("tab_update", AreaInfo.class).removeObserver(areaChangeObserver);
        RxSubscriptions.remove(mSubscription);
        super.removeRxBus();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        showAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                ActivityBean actBean = showAdapter.getData().get(position);
                long actId = actBean.getId();
                Bundle bundle = new Bundle();
                bundle.putLong("actId", actId);
                bundle.putString("actName", actBean.getActivityName());
                // The bundle is always built, but a screen is started only when the click is not a
                // fast repeat.
                if (!FastClickUtil.isFastClick()) {
                    // Classify 1 or 4 opens ShowDetailActivity and passes the classify value; 3
                    // opens the vote detail screen without it; any other value opens nothing.
                    if (actBean.getActivityClassify() == 4 || actBean.getActivityClassify() == 1) {
                        bundle.putInt("classify",actBean.getActivityClassify());
                        startActivity(ShowDetailActivity.class, bundle);
                    } else if (actBean.getActivityClassify() == 3) {
                        startActivity(VoteActivitiesDetailActivity.class, bundle);
                    }
                }
            }
        });
    }

    //展演列表
    public DataBindingAdapter<ActivityBean> showAdapter = new DataBindingAdapter<ActivityBean>(R.layout.layout_item_show) {
        @Override
        protected void convert(ViewHolder holder, ActivityBean bean) {
            LayoutItemShowBinding binding = (LayoutItemShowBinding)holder.getBinding();
            // Writes the online label into the bean itself before setEntity below, so the bound
            // address shows that text and the adapter's item keeps it.
            if (bean.getIsOnlineRegistration() == 1) {
                bean.setActivityAddress("线上活动");
            }
            // Parses the sign-up start time with the pattern "yyyy-MM-dd HH:mm:ss", then formats
            // it with TimeFormater's default date format.
            String signUpTime = TimeFormater.format(TimeFormater.strToDate(bean.getSignUpStartTime(), "yyyy-MM-dd HH:mm:ss"), TimeFormater.INSTANCE.getDATE_FORMAT_DEF());
            binding.tvActivityStartTime.setText(signUpTime);
            // Counts as paid only when a ticket exists and its lowest price is above zero. A null
            // ticket or a zero price shows the free text and hides the currency and suffix views.
            if (bean.getTicket() != null && bean.getTicket().getLowPrice().compareTo(BigDecimal.ZERO) > 0) {
                // Buy type 1 rounds HALF_UP to a whole number, adds a suffix and hides the
                // currency view, so 7.5 shows as "8". Otherwise it keeps two decimals, so 12.345
                // shows as "12.35".
                if (bean.getTicket().getBuyType() == 1) {//积分兑换
                    binding.tvRmb.setVisibility(View.GONE);
                    binding.tvTicketPrice.setText(bean.getTicket().getLowPrice().setScale(0, RoundingMode.HALF_UP).toPlainString() + "积分");
                } else {
                    binding.tvTicketPrice.setText(bean.getTicket().getLowPrice().setScale(2, RoundingMode.HALF_UP).toPlainString());
                    binding.tvRmb.setVisibility(View.VISIBLE);
                }
                binding.tvPriceEnd.setVisibility(View.VISIBLE);
            } else {
                binding.tvTicketPrice.setText("免费");
                binding.tvRmb.setVisibility(View.GONE);
                binding.tvPriceEnd.setVisibility(View.GONE);
            }

            // The first match wins: marketing type 1, then 2, then buy type 1. A points-priced
            // flash sale therefore shows the flash-sale badge.
            if (bean.getTicket() != null && bean.getTicket().getMarketingType() == 1) {//营销类型，1秒杀，2拼团
                binding.flActivityType.setVisibility(View.VISIBLE);
                binding.ivActivityType.setImageResource(R.mipmap.home_ic_activity_type_miaosha);
                binding.tvActivityType.setText("秒杀");
            } else if (bean.getTicket() != null && bean.getTicket().getMarketingType() == 2) {
                binding.flActivityType.setVisibility(View.VISIBLE);
                binding.ivActivityType.setImageResource(R.mipmap.home_ic_activity_type_pintuan);
                binding.tvActivityType.setText("拼团");
            } else if (bean.getTicket() != null && bean.getTicket().getBuyType() == 1) {
                binding.flActivityType.setVisibility(View.VISIBLE);
                binding.ivActivityType.setImageResource(R.mipmap.home_ic_activity_type_jifen);
                binding.tvActivityType.setText("积分");
            } else {
                binding.flActivityType.setVisibility(View.GONE);
            }
            List<Label> labels = new ArrayList<>();

            if (bean.getAllVo() != null && bean.getAllVo().getTags() != null) {
                for (ActivityBean.AllVoBean.TagsBean tagBean : bean.getAllVo().getTags()) {
                    // The size check comes before the add, so sizes 0, 1 and 2 still add and the
                    // loop stops at 3, which gives at most three tags.
                    if (labels.size() > 2) {
                        break;
                    }
                    labels.add(new Label("#" + tagBean.getTagName()));
                }
            }
            // Each bind creates a new label adapter for this row's list, so a recycled row never
            // shows another item's tags.
            binding.recyclerLabelShow.setAdapter(getLabelAdapter(labels));
            binding.setEntity(bean);
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            super.onBindViewHolder(holder, position);
        }

        @Override
        public void onViewRecycled(@NonNull ViewHolder holder) {
            super.onViewRecycled(holder);
            // Clears any Glide request on the recycled image view, so a load still pending from
            // the old item cannot fill the reused row.
            if (holder.getView(R.id.iv_show_img) != null) {
                Glide.with(holder.getView(R.id.iv_show_img)).clear((ImageView) holder.getView(R.id.iv_show_img));
            }
        }
    };

    /**
     * Builds an adapter already filled with the given labels; each row binds its label through
     * setEntity.
     */
    private DataBindingAdapter<Label> getLabelAdapter(List<Label> labels) {
        DataBindingAdapter<Label> commentAdapter = new DataBindingAdapter<Label>(R.layout.layout_item_scenic_label) {
            @Override
            protected void convert(ViewHolder holder, Label label) {
                LayoutItemScenicLabelBinding binding = (LayoutItemScenicLabelBinding) holder.getBinding();
                binding.setEntity(label);
            }
        };
        commentAdapter.setNewData(labels);
        return commentAdapter;
    }
}
