/*
 * Drives the venue home screen by loading venue types, then the weekly venue picks, then the first
 * page of the venue list. The weekly request and the first list request are started only from the
 * handlers of the request before them. initData starts this chain and attaches the row click
 * handlers that open the classification, list or detail screens. Each section's outcome is kept in
 * typeStates and weekStates, and the list request's final step uses them to choose the page-level
 * viewState. The load-more listener and the list request share the paging state in pageIndex.
 */
package com.weltevel.book.home.ui.viewmodel.find;

import android.app.Application;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.MutableLiveData;

import com.weltevel.base.view.MultiStateView;
import com.weltevel.book.home.R;
import com.weltevel.book.home.data.HomeRepository;
import com.weltevel.book.home.data.bean.scenicInfo.venue.request.Records;
import com.weltevel.book.home.data.bean.scenicInfo.venue.request.VenueRequest;
import com.weltevel.book.home.data.bean.scenicInfo.venue.response.VenueListBean;
import com.weltevel.book.home.data.bean.scenicInfo.venue.response.VenueType;
import com.weltevel.book.home.ui.activity.find.VenueClassificationActivity;
import com.weltevel.book.home.ui.activity.find.VenueDetailActivity;
import com.weltevel.book.home.ui.activity.find.VenueListActivity;
import com.weltevel.book.home.ui.activity.find.VenueRecommendActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter;
import me.goldze.mvvmhabit.http.ApiDisposableObserver;
import me.goldze.mvvmhabit.http.ApiListDisposableObserver;
import me.goldze.mvvmhabit.http.BaseListResponse;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.SPUtils;
import me.zhanghai.android.materialratingbar.MaterialRatingBar;

/**
 * 场馆主页ViewModel
 */

public class MainVenueModel extends BaseViewModel<HomeRepository> {
    /**
     * Replaced by the records of each list response, so it holds only the last page received.
     */
    private List<Records> setMealList = new ArrayList<>();
    /**
     * Types shown in the grid: at most four from the server, plus the trailing 全部 entry.
     */
    private List<VenueType> venueTypes = new ArrayList<>();
    /**
     * Next page to request; starts at 1 and advances only after a full page of 10 records arrives.
     */
    public int pageIndex = 1;
    public ObservableArrayList<VenueType> selectVenue = new ObservableArrayList<>();
    /**
     * viewState is the page-level state and starts at LOADING. viewState1 starts at CONTENT and is
     * changed only by the outcome of the first list page.
     */
    public ObservableField<MultiStateView.ViewState> viewState = new ObservableField<>(MultiStateView.ViewState.LOADING);
    public ObservableField<MultiStateView.ViewState> viewState1 = new ObservableField<>(MultiStateView.ViewState.CONTENT);

    public ObservableBoolean typeIsFinish = new ObservableBoolean();
    /**
     * 0 when types arrived, 1 when the response had none, 2 when the request failed; weekStates
     * uses the same codes.
     */
    public ObservableInt typeStates = new ObservableInt();
    public ObservableBoolean weekIsFinish = new ObservableBoolean();
    public ObservableInt weekStates = new ObservableInt();
    public ObservableArrayList<VenueType> listLiveData = new ObservableArrayList<>();
    public ObservableArrayList<Records> weekListData = new ObservableArrayList<>();
    public ObservableArrayList<Records> venueList = new ObservableArrayList<>();
    public BindingCommand recommendMore = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            startActivity(VenueRecommendActivity.class);
        }
    });
    /**
     * Opens the venue list with venueID 0 and the 为您优选 title.
     */
    public BindingCommand bestChoose = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            bundle.putInt("venueID", 0);
            bundle.putString("venueName","为您优选");
            startActivity(VenueListActivity.class, bundle);
        }
    });
    //场馆类型的Adapter
    public DataBindingAdapter<VenueType> typeVenueAdapter = new DataBindingAdapter<VenueType>(R.layout.layout_item_venue_type) {
        // Reassigned on every bind, so it only refers to the view of the row being converted.
        private ImageView iv_venue_img;

        @Override
        protected void convert(ViewHolder holder, VenueType item) {
            iv_venue_img = holder.getView(R.id.iv_venue_img);
            holder.setText(R.id.tv_venue_type, item.getLabel());
            // The locally built 全部 entry carries no image URL, so it uses the bundled ic_venue_all
            // icon.
            if (!item.getLabel().equals("全部")) {
                ViewAdapter.bindImgUrl(iv_venue_img, item.getImg(), null, false);
            } else {
                ViewAdapter.bindImgUrl(iv_venue_img, null, R.mipmap.ic_venue_all, null);
            }
        }
    };

    /**
     * Requests pageIndex, which is above 1 after a full first page, so the results are appended
     * rather than replacing the list.
     */
    public BaseQuickAdapter.RequestLoadMoreListener loadMoreListener = new BaseQuickAdapter.RequestLoadMoreListener() {
        @Override
        public void onLoadMoreRequested() {
            getVenueList(pageIndex);
        }
    };

    //场馆列表的Adapter
    public DataBindingAdapter<Records> setMealAdapter = new DataBindingAdapter<Records>(R.layout.layout_item_scenic_list) {
        private ImageView iv_img;
        private MaterialRatingBar ratingBar;

        @Override
        protected void convert(ViewHolder holder, Records setMeal) {
            ratingBar = holder.getView(R.id.rb_nums);
            iv_img = holder.getView(R.id.iv_scenic_list_img);
            // Stars come as text and are parsed to an integer; null or empty shows zero, and "4"
            // gives a four-star rating.
            if (setMeal.getVenueStars() != null && !setMeal.getVenueStars().isEmpty()) {
                ratingBar.setRating(Integer.valueOf(setMeal.getVenueStars()));
            } else {
                ratingBar.setRating(0);
            }
            holder.setText(R.id.online_count, "" + setMeal.getLiveNum());
            // Overwritten below by the evaluation count, which is the value that stays in
            // tv_evaluate_num.
            holder.setText(R.id.tv_evaluate_num, "" + setMeal.getOnlineActivities());
            holder.setText(R.id.tv_title, setMeal.getVenueName());
            // A null or empty distance shows 距你：0km; "2.5" shows 距你：2.5km.
            if (setMeal.getDistance() != null && !setMeal.getDistance().equals("")) {
                holder.setText(R.id.tv_time_distance, "距你：" + setMeal.getDistance() + "km");
            } else {
                holder.setText(R.id.tv_time_distance, "距你：0km");
            }
            if (setMeal.getEvaluateNum() == null) {
                holder.setText(R.id.tv_evaluate_num, "0");

            } else {
                holder.setText(R.id.tv_evaluate_num, "" + setMeal.getEvaluateNum());
            }
            if (setMeal.getActStatus() == 1) {
                holder.getView(R.id.venue_flag).setVisibility(View.VISIBLE);
            } else {
                holder.getView(R.id.venue_flag).setVisibility(View.GONE);
            }
            // tv_prices shows the venue address here.
            holder.setText(R.id.tv_prices, ""+setMeal.getVenueAddress());
            ViewAdapter.bindCornersImgUrl(iv_img, setMeal.getCoverImgUrl(), null, 5, true);
        }
    };
    /**
     * While false, the list request filters by venueType; setting it true drops the type filter.
     */
    public ObservableBoolean isFirst = new ObservableBoolean(false);
    /**
     * When true, the list request adds a radius of 10.0.
     */
    public ObservableBoolean isDistance = new ObservableBoolean(false);
    public ObservableBoolean isType = new ObservableBoolean(false);
    public ObservableInt distance = new ObservableInt(999);
    public ObservableInt venueType = new ObservableInt(0);


    public BindingCommand bindingAllCate = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            startActivity(VenueClassificationActivity.class);
        }
    });
    /**
     * Receives the whole weekly response, but only when it holds at least one record.
     */
    public MutableLiveData<BaseListResponse> listMutableLiveData = new MutableLiveData<>();

    public MainVenueModel(@NonNull Application application,
                          HomeRepository repository) {
        super(application, repository);
    }

    @Override
    public void initData() {
        // Starts the chain of type, then weekly, then list requests.
        super.initData();
        getVenueMainData();
        typeVenueAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The 全部 entry opens the full classification screen; every other type opens the
                // venue list, filtered by its id and titled with its label.
                VenueType venueType = (VenueType) adapter.getData().get(position);
                if (venueType.getLabel().equals("全部")) {
                    startActivity(VenueClassificationActivity.class);
                } else {
                    Bundle bundle = new Bundle();
                    bundle.putInt("venueID", venueType.getId());
                    bundle.putString("venueName", venueType.getLabel());
                    startActivity(VenueListActivity.class, bundle);
                }
            }
        });
        setMealAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Bundle bundle = new Bundle();
                Records records = (Records) adapter.getData().get(position);
                bundle.putInt("id", records.getId());
                bundle.putString("venueName", records.getVenueName());
                startActivity(VenueDetailActivity.class, bundle);
            }
        });
    }

    /**
     * Entry point for the chained loads; only the type request is started here, and the rest
     * follow from its callbacks.
     */
    private void getVenueMainData() {
        getVenueType();
    }

    private void getVenueType() {
        // The view model itself is passed as the subscribe-time consumer, so it receives the
        // request's Disposable.
        model.getVenueType().compose(RxUtils.bindToLifecycle(getLifecycleProvider())) //请求与View周期同步
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {

                }).doFinally(() -> {

        })
                .subscribe(new ApiListDisposableObserver<BaseListResponse<VenueType>>() {
                               @Override
                               public void onResultOk(BaseListResponse<VenueType> result) {
                                   List<VenueType> data = result.data;
                                   // The weekly request is started before the types are processed,
                                   // so it runs whether or not any types arrived.
                                   getVenueWeek();
                                   if (null != data) {
                                       // listLiveData gets the raw server types, before 全部 is
                                       // inserted.
                                       listLiveData.addAll(data);
                                   }
                                   if (null != data && data.size() >= 1) {
                                       typeStates.set(0);
                                       // With six types, the first four plus 全部 give five grid
                                       // cells; with three types, all three plus 全部 give four.
                                       if (data.size() > 4) {
                                           venueTypes.addAll(data.subList(0, 4));
                                       } else {
                                           venueTypes.addAll(data);
                                       }
                                       VenueType venueType = new VenueType();
                                       venueType.setLabel("全部");
                                       venueType.setId(0);
                                       venueTypes.add(venueType);
                                       // 全部 is also put at the front of the full list, so
                                       // selectVenue holds it first, followed by every server
                                       // type; with six types that is seven entries.
                                       data.add(0, venueType);

                                       selectVenue.addAll(data);
                                       typeVenueAdapter.setNewData(venueTypes);
                                       typeIsFinish.set(true);
                                   } else {
                                       // An empty or missing type list leaves typeIsFinish unset.
                                       typeStates.set(1);
                                   }
                               }

                               @Override
                               public void onResultFailed(ResponseThrowable error) {
                                   Log.i("error", error.message);
                                   // A failed type request still marks the section finished and
                                   // continues the chain with the weekly request.
                                   typeIsFinish.set(true);
                                   typeStates.set(2);
                                   getVenueWeek();
                               }
                           }
                );
    }

    private void getVenueWeek() {
        // Always asks for the first page of five picks, located by the saved area code and
        // coordinates.
        Map map = new HashMap<>();
        map.put("current", 1);
        map.put("size", 5);
        String areaCode = SPUtils.getInstance().getString("areaCode");
        String areaLongitude = SPUtils.getInstance().getString("areaLongitude");
        String areaLatitude = SPUtils.getInstance().getString("areaLatitude");
        map.put("lat", areaLatitude);
        map.put("lon",areaLongitude);
        map.put("viewCode",areaCode);

        model.getVenueWeek(map)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider())) //请求与View周期同步
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {

                }).doFinally(() -> {

        })
                .subscribe(new ApiListDisposableObserver<BaseListResponse<Records>>() {
                               @Override
                               public void onResultOk(BaseListResponse<Records> result) {
                                   List<Records> data = result.data;
                                   weekIsFinish.set(true);
                                   // The list request starts before the weekly data is stored, and
                                   // whether or not any arrived.
                                   getVenueList(pageIndex);
                                   if (null != result.data && result.data.size() >= 1) {
                                       weekStates.set(0);
                                       listMutableLiveData.setValue(result);
                                       weekListData.addAll(data);
                                   } else {
                                       weekStates.set(1);
                                   }
                               }

                               @Override
                               public void onResultFailed(ResponseThrowable error) {
                                   Log.i("error", error.message);
                                   weekIsFinish.set(true);
                                   weekStates.set(2);
                                   // A weekly failure is recorded as state 2, and the list is
                                   // still requested.
                                   getVenueList(pageIndex);
                               }
                           }
                );
    }

    /**
     * The page sent comes from pageIndex. The page argument only decides whether the response
     * replaces the adapter data (page 1) or is appended.
     */
    public void getVenueList(int page) {
        VenueRequest vr = new VenueRequest();
        String areaCode = SPUtils.getInstance().getString("areaCode");
        String areaLongitude = SPUtils.getInstance().getString("areaLongitude");
        String areaLatitude = SPUtils.getInstance().getString("areaLatitude");
        vr.setVenueCity(areaCode);
        if (!isFirst.get()) {
            vr.setVenueType(venueType.get());
        }
        if (isDistance.get()) {
            vr.setRaidus(10.0);
        }
        vr.setLat(areaLatitude);
        vr.setLon(areaLongitude);
        vr.setCurrent(pageIndex);
        // Page size 10 matches the full-page check in the success handler.
        vr.setSize(10);

        model.getVenueList(vr).compose(RxUtils.bindToLifecycle(getLifecycleProvider())) //请求与View周期同步
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {

                }).doFinally(() -> {
            // Runs once the request ends; on the first page it chooses the screen state from the
            // adapter contents and the two earlier sections.
            if (pageIndex == 1) {
                if (setMealAdapter.getData().size() > 0) {
                    viewState.set(MultiStateView.ViewState.CONTENT);
                    viewState1.set(MultiStateView.ViewState.CONTENT);
                } else {
                    // With no list rows, the page still shows content if types or weekly picks
                    // arrived (state 0), otherwise EMPTY. For example, types 1 and weeks 2 give
                    // EMPTY. An ERROR already in viewState is left in place.
                    if (viewState.get() != MultiStateView.ViewState.ERROR) {
                        if (typeStates.get() == 0 || weekStates.get() == 0) {
                            viewState.set(MultiStateView.ViewState.CONTENT);
                        } else {
                            viewState.set(MultiStateView.ViewState.EMPTY);
                        }
                        // viewState1 becomes EMPTY whenever the first page has no rows, even while
                        // the page shows the other sections.
                        viewState1.set(MultiStateView.ViewState.EMPTY);

                    }
                }
            } else {
                // Later pages always leave the page in CONTENT.
                viewState.set(MultiStateView.ViewState.CONTENT);
            }

        })
                .subscribe(new ApiDisposableObserver<BaseResponse<VenueListBean<Records>>>() {
                               @Override
                               public void onResultOk(BaseResponse<VenueListBean<Records>> result) {
                                   // venueList accumulates every page received, while setMealList
                                   // holds only this page.
                                   setMealList = result.data.records;
                                   venueList.addAll(setMealList);
                                   if (page == 1) {
                                       setMealAdapter.setNewData(setMealList);
                                   } else {
                                       setMealAdapter.addData(setMealList);
                                   }
                                   // A full page of 10 means more may follow, so loading is marked
                                   // complete and pageIndex moves on, for example from 1 to 2. A
                                   // shorter page, such as 7 records, ends paging.
                                   if (setMealList.size() == 10) {
                                       setMealAdapter.loadMoreComplete();
                                       pageIndex += 1;
                                   } else {
                                       setMealAdapter.loadMoreEnd();
                                   }
                               }

                               @Override
                               public void onResultFailed(ResponseThrowable error) {
                                   if (pageIndex == 1) {
                                       // When types or weekly picks loaded, a first-page failure
                                       // leaves viewState unchanged, so those sections stay
                                       // visible.
                                       if (typeStates.get() == 0 || weekStates.get() == 0) {

                                       } else {
                                           viewState.set(MultiStateView.ViewState.ERROR);
                                       }

                                   } else {
                                       // A failure on a later page only reports a failed load-more
                                       // and leaves pageIndex where it was, so the next request
                                       // asks for the same page.
                                       setMealAdapter.loadMoreFail();
                                   }
                               }
                           }

                );
    }
}
