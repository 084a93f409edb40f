/*
 * Backs a paged list of one venue's activities. getDataList fetches ten records per page, fills
 * the bound adapter, and drives the multi-state view, the refresh flag and the adapter's load-more
 * footer. The pageIndex field is the page that the next load-more asks for; it moves forward only
 * after a full page comes back, and reTryLoad resets it to 1. Tapping a row opens a show or vote
 * detail screen, chosen by the activity's classify value.
 */
package com.weltevel.book.home.ui.viewmodel;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.MutableLiveData;

import com.weltevel.base.view.MultiStateView;
import com.weltevel.book.home.R;
import com.weltevel.book.home.data.HomeRepository;
import com.weltevel.book.home.data.bean.ActListDataBean;
import com.weltevel.book.home.data.bean.ActivityBean;
import com.weltevel.book.home.ui.activity.show.ShowDetailActivity;
import com.weltevel.book.home.ui.activity.vote.VoteActivitiesDetailActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.donkingliang.labels.LabelsView;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter;
import me.goldze.mvvmhabit.http.ApiDisposableObserver;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.goldze.mvvmhabit.utils.RxUtils;

public class ActListViewModel extends BaseViewModel<HomeRepository> {

    /**
     * Next page to request; read by loadMoreListener and by the page-1 checks in doFinally and
     * onResultFailed, and advanced only in onResultOk.
     */
    private  int pageIndex = 1;
    /**
     * Reads the field when the adapter fires, so it asks for the page after the last full one.
     */
    public BaseQuickAdapter.RequestLoadMoreListener loadMoreListener = () -> getDataList(pageIndex);
    public MutableLiveData<Boolean> refreshing = new MutableLiveData<>();
    /**
     * Starts as LOADING so the first fetch shows a loading view before any result arrives.
     */
    public ObservableField<MultiStateView.ViewState> viewState = new ObservableField<>(MultiStateView.ViewState.LOADING);
    //资源类型id
    public ObservableInt resourcesCategoryId = new ObservableInt();
    //场馆id
    public ObservableInt venueId = new ObservableInt();

    public ActListViewModel(@NonNull Application application) {
        super(application);
    }

    public ActListViewModel(@NonNull Application application, HomeRepository model) {
        super(application, model);
    }
    /**
     * 重新请求
     */
    public BindingCommand reTryLoad = new BindingCommand<>(() -> {
        // Reset first so the retry fetches page 1 and the state checks treat it as a first load.
        pageIndex = 1;
        getDataList(pageIndex);
    });

    /**
     * 关闭界面
     */
    public BindingCommand backClick = new BindingCommand<>(() -> finish());
    /**
     * 活动列表适配器
     */
    public DataBindingAdapter<ActivityBean> dataBindingAdapter = new DataBindingAdapter<ActivityBean>(R.layout.home_act_list_item) {
        @Override
        protected void convert(ViewHolder holder, ActivityBean item) {
            ImageView imgItem = holder.getView(R.id.iv_show_img);
            ViewAdapter.bindCornersImgUrl(imgItem, item.getCoverImgUrl(), null, 8, false);
            holder.setText(R.id.tv_place_title, item.getActivityName());
            String as = item.getActivityStartTime();
            if (as != null && !TextUtils.isEmpty(as)) {
                // The start time must contain a colon, because lastIndexOf would return -1 and
                // substring would throw. Text after the last colon is cut and dashes become dots,
                // e.g. "a-b c:d:e" becomes "a.b c:d".
                String substring = as.substring(0, as.lastIndexOf(":"));//截掉最后一个 : 及其后的部分
                String replace = substring.replace("-", ".");//替换.号
                holder.setText(R.id.tv_place_time, replace);
            } else {
                holder.setText(R.id.tv_place_time, "");
            }
            int label = item.getIsOnlineRegistration();
            // getAllVo() must be non-null for every item; a null or empty tag list only clears the
            // labels, and each tag shows as "# " plus its name on a single line.
            List<ActivityBean.AllVoBean.TagsBean> tags = item.getAllVo().getTags();

            List<String> list = new ArrayList<>();
            LabelsView tab_Ll2 = holder.getView(R.id.tabs);
            tab_Ll2.setMaxLines(1);
            tab_Ll2.setWordMargin(15);
            if (tags != null && tags.size() > 0) {
                for (int i = 0; i < tags.size(); i++) {
                    list.add("# " + tags.get(i).getTagName());
                }
            }
            tab_Ll2.setLabels(list);
            // An online-registration value of 0 shows the offline-activity text; any other value
            // shows the online text.
            if (label == 0) {
                holder.setText(R.id.tv_place_active, "线下活动");
            } else {
                holder.setText(R.id.tv_place_active, "线上活动");
            }
            // A positive lowest price is shown at two decimals, rounded half-up (12.345 shows as
            // 12.35), with the start and currency views visible. A missing ticket, or a price of
            // zero or less, shows the free text and hides them.
            if (item.getTicket() != null && item.getTicket().getLowPrice().compareTo(BigDecimal.ZERO) > 0) {
                holder.setText(R.id.tv_ticket_price, item.getTicket().getLowPrice().setScale(2, RoundingMode.HALF_UP).toPlainString() + "");
                holder.getView(R.id.start).setVisibility(View.VISIBLE);
                holder.getView(R.id.money_flag).setVisibility(View.VISIBLE);
            } else {
                holder.setText(R.id.tv_ticket_price, "免费");
                holder.getView(R.id.start).setVisibility(View.GONE);
                holder.getView(R.id.money_flag).setVisibility(View.GONE);
            }
        }
    };

    /**
     * The parameter, not the field, decides in onResultOk whether rows replace or append; the
     * field is what doFinally and onResultFailed check. The page size is 10.
     */
    public void getDataList(int pageIndex) {
        model.getActivityListByVenueId(pageIndex, 10, 9, venueId.get())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> { })
                .doFinally(() -> {
                    // doFinally runs after onResultOk or onResultFailed. Trace: a full first page
                    // moves the field to 2 before this runs, so the else branch shows CONTENT; a
                    // short first page leaves the field at 1, and the state then comes from the
                    // adapter's size.
                    refreshing.setValue(false);
                    if (this.pageIndex == 1) {
                        if (dataBindingAdapter.getData().size() > 0) {
                            viewState.set(MultiStateView.ViewState.CONTENT);
                        } else {
                            // An ERROR set by onResultFailed for page 1 is kept instead of being
                            // replaced by the empty view.
                            if (viewState.get() != MultiStateView.ViewState.ERROR) {
                                viewState.set(MultiStateView.ViewState.EMPTY);
                            }
                            return;
                        }
                    } else {
                        // Later pages end in CONTENT; a load-more failure shows only in the
                        // adapter's footer.
                        viewState.set(MultiStateView.ViewState.CONTENT);
                    }

                })
                .subscribe(new ApiDisposableObserver<BaseResponse<ActListDataBean>>() {

                    @Override
                    public void onResultOk(@NonNull BaseResponse<ActListDataBean> listBaseResponse) {
                        // The response data must be non-null; a null or empty record list ends
                        // load-more and leaves current rows as they are.
                        List<ActivityBean> data = listBaseResponse.data.getRecords();
                        if (data != null && data.size() > 0) {
                            if (pageIndex == 1) {
                                dataBindingAdapter.setNewData(data);
                            } else {
                                dataBindingAdapter.addData(data);
                            }

                            //处理加载更多相关事件
                            if (data.size() == 10) {
                                dataBindingAdapter.loadMoreComplete();
                                ActListViewModel.this.pageIndex++;
                            } else {
                                dataBindingAdapter.loadMoreEnd();
                            }

                        } else {
                            dataBindingAdapter.loadMoreEnd();
                        }
                    }

                    @Override
                    public void onResultFailed(ResponseThrowable ex) {
                        Log.i("error", ex.message);
                        // A failure while the field is still 1 shows the error view; a later
                        // page's failure only marks the footer failed, so the loaded rows stay
                        // visible.
                        if (ActListViewModel.this.pageIndex == 1) {
                            viewState.set(MultiStateView.ViewState.ERROR);
                        } else {
                            dataBindingAdapter.loadMoreFail();
                        }
                    }

                });


    }


    @Override
    public void initData() {
        super.initData();
        dataBindingAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                ActivityBean actData = (ActivityBean)adapter.getItem(position);
                Bundle bundle = new Bundle();
                bundle.putLong("actId", actData.getId());
                bundle.putString("actName",  actData.getActivityName());
                // classify 1 or 4 opens the show detail with classify passed along, and 3 opens
                // the vote detail; other values do nothing. Every target gets actId and actName.
                if (actData.getActivityClassify() == 4 || actData.getActivityClassify() == 1){
                    bundle.putInt("classify",  actData.getActivityClassify());
                    startActivity(ShowDetailActivity.class, bundle);
                } else if (actData.getActivityClassify() == 3){
                    startActivity(VoteActivitiesDetailActivity.class, bundle);
                }
            }
        });

        getDataList(1);
    }
}
