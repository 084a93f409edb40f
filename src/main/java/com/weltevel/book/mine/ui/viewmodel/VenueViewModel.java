/*
 * Loads a paged list of venues into a RecyclerView adapter and manages its loading, empty, error
 * and content states. intFlag chooses the source: value 1 calls model.collectionVenue and value 2
 * calls model.fabulousVenue. Both requests send the device location stored in SPUtils. initData,
 * reTryLoad and loadMoreListener all go through getInfo, which shares pageInx with the response
 * handlers, so page tracking depends on responses arriving in order. Tapping a row routes to the
 * venue detail page with the row's id.
 */
package com.weltevel.book.mine.ui.viewmodel;

import android.app.Application;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.alibaba.android.arouter.launcher.ARouter;
import com.weltevel.base.view.MultiStateView;
import com.weltevel.book.mine.R;
import com.weltevel.book.mine.data.MineRepository;
import com.weltevel.book.mine.data.bean.VenueBean;
import com.weltevel.book.mine.data.bean.VenueItemBean;
import com.chad.library.adapter.base.BaseQuickAdapter;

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
import me.goldze.mvvmhabit.utils.SPUtils;
import me.zhanghai.android.materialratingbar.MaterialRatingBar;

public class VenueViewModel extends BaseViewModel<MineRepository> {
    /**
     * The next page to request. It starts at 1, goes up by one after each full page, and is reset
     * to 1 by reTryLoad.
     */
    public int pageInx = 1;
    /**
     * Sent as the page size to both requests.
     */
    private int pageSize = 10;

    //状态布局
    public ObservableField<MultiStateView.ViewState> viewState = new ObservableField<>();
    //下拉刷新
    public MutableLiveData<Boolean> refreshing = new MutableLiveData<>();
    /**
     * These lists hold only the most recent page; each response replaces the reference, while the
     * adapter keeps the full list.
     */
    private List<VenueItemBean> collectionList = new ArrayList<>();
    private List<VenueItemBean> fabulouslList = new ArrayList<>();

    //标识---1:收藏2:点赞
    public MutableLiveData<Integer> intFlag = new MutableLiveData<>();

    public VenueViewModel(Application application, MineRepository repository) {
        super(application, repository);
    }

    @Override
    public void initData() {
        super.initData();

        // intFlag must already hold a value here, because getInfo unboxes it and a null would
        // throw.
        getInfo(pageInx);
        // Routes to /home/venueDetail with the tapped venue's id under the key "id".
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter1, View view, int position) {
                VenueItemBean collectItemBean = (VenueItemBean) adapter1.getData().get(position);
                Bundle params = new Bundle();
                params.putInt("id", collectItemBean.getId());
                ARouter.getInstance().build("/home/venueDetail")
                        .with(params)
                        .navigation();
            }
        });

    }

    /**
     * 重新加载
     */
    public BindingCommand reTryLoad = new BindingCommand(() -> {
        // Resets to the first page so that the response replaces the adapter data instead of
        // adding to it.
        pageInx = 1;
        getInfo(1);
    });

    /**
     * 上拉加载更多
     */
    public BaseQuickAdapter.RequestLoadMoreListener loadMoreListener = () -> {
        // Requests pageInx, which the previous full page has already increased.
        getInfo(pageInx);
    };


    /**
     * 请求数据
     *
     * @param page 页码
     */
    public void getInfo(int page) {
        // Coordinates come from shared preferences; latitude goes before longitude in both
        // repository calls.
        String areaLon = SPUtils.getInstance().getString("areaLongitude");
        String areaLat = SPUtils.getInstance().getString("areaLatitude");
        Log.e("TAG","areaLon=="+areaLon+"        areaLat== "+areaLat);
        // Any intFlag value other than 1 or 2 sends no request and leaves the list state
        // unchanged.
        if (intFlag.getValue() == 1) {

            model.collectionVenue(page, pageSize, areaLat, areaLon)
                    .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                    .compose(RxUtils.schedulersTransformer())
                    .compose(RxUtils.exceptionTransformer()) //网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                    .doOnSubscribe(this)
                    .doOnSubscribe(disposable -> {
                        // The loading view appears only when the list is empty, so a refresh or
                        // load-more does not blank rows that are already shown.
                        if (adapter.getData().size() == 0) {
                            viewState.set(MultiStateView.ViewState.LOADING);
                        }
                    })
                    .doFinally(() -> {
                        // doFinally runs after the observer callbacks, so it sees pageInx after
                        // any increment and any ERROR state set by onResultFailed. The ERROR check
                        // stops it from being replaced by EMPTY.
                        refreshing.setValue(false);
                        if (pageInx == 1) {
                            if (adapter.getData().size() > 0) {
                                viewState.set(MultiStateView.ViewState.CONTENT);
                            } else if (viewState.get() != MultiStateView.ViewState.ERROR) {
                                viewState.set(MultiStateView.ViewState.EMPTY);
                            }
                        } else {
                            viewState.set(MultiStateView.ViewState.CONTENT);
                        }
                    })
                    .subscribe(new ApiDisposableObserver<BaseResponse<VenueBean>>() {
                        @Override
                        public void onResultOk(BaseResponse<VenueBean> hotSearchBaseResponse) {

                            // A null records list shows the empty state and returns without
                            // calling loadMoreEnd, even when the adapter already holds earlier
                            // pages.
                            if (hotSearchBaseResponse.data.getRecords() == null) {
                                viewState.set(MultiStateView.ViewState.EMPTY);
                                return;
                            }

                            collectionList = hotSearchBaseResponse.data.getRecords();

                            // Page 1 replaces the adapter data; later pages are added to the end.
                            if (page == 1) {
                                adapter.setNewData(collectionList);
                            } else {
                                adapter.addData(collectionList);
                            }
                            // Only a page of exactly 10 rows allows another load. For example, 10
                            // rows on page 1 set pageInx to 2; 4 rows on page 2 are appended and
                            // end loading.
                            if (collectionList.size() == 10) {
                                adapter.loadMoreComplete();
                                pageInx++;
                            } else {
                                adapter.loadMoreEnd();
                            }
                        }

                        @Override
                        public void onResultFailed(ResponseThrowable ex) {
                            // A first-page failure shows the full-screen error view; a later page
                            // failure only marks the load-more footer as failed, so the rows
                            // already loaded stay visible.
                            if (pageInx == 1) {
                                viewState.set(MultiStateView.ViewState.ERROR);
                            } else {
                                adapter.loadMoreFail();
                            }
                        }

                    });
        } else if (intFlag.getValue() == 2) {

            // Uses the same state, paging and error flow as the branch above, but with the second
            // endpoint and its own list field.
            model.fabulousVenue(page, pageSize, areaLat, areaLon)
                    .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                    .compose(RxUtils.schedulersTransformer())
                    .compose(RxUtils.exceptionTransformer()) //网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                    .doOnSubscribe(this)
                    .doOnSubscribe(disposable -> {
                        if (adapter.getData().size() == 0) {
                            viewState.set(MultiStateView.ViewState.LOADING);
                        }
                    })
                    .doFinally(() -> {
                        refreshing.setValue(false);
                        if (pageInx == 1) {
                            if (adapter.getData().size() > 0) {
                                viewState.set(MultiStateView.ViewState.CONTENT);
                            } else if (viewState.get() != MultiStateView.ViewState.ERROR) {
                                viewState.set(MultiStateView.ViewState.EMPTY);
                            }
                        } else {
                            viewState.set(MultiStateView.ViewState.CONTENT);
                        }
                    })
                    .subscribe(new ApiDisposableObserver<BaseResponse<VenueBean>>() {
                        @Override
                        public void onResultOk(BaseResponse<VenueBean> hotSearchBaseResponse) {

                            if (hotSearchBaseResponse.data.getRecords() == null) {
                                viewState.set(MultiStateView.ViewState.EMPTY);
                                return;
                            }

                            fabulouslList = hotSearchBaseResponse.data.getRecords();

                            if (page == 1) {
                                adapter.setNewData(fabulouslList);
                            } else {
                                adapter.addData(fabulouslList);
                            }
                            if (fabulouslList.size() == 10) {
                                adapter.loadMoreComplete();
                                pageInx++;
                            } else {
                                adapter.loadMoreEnd();
                            }
                        }

                        @Override
                        public void onResultFailed(ResponseThrowable ex) {
                            if (pageInx == 1) {
                                viewState.set(MultiStateView.ViewState.ERROR);
                            } else {
                                adapter.loadMoreFail();
                            }
                        }

                    });

        }
    }

    /**
     * 场馆列表适配器
     */
    public DataBindingAdapter<VenueItemBean> adapter = new DataBindingAdapter<VenueItemBean>(R.layout.mine_item_venue) {
        // These fields are overwritten on every bind and only hold the views of the row being
        // bound.
        private MaterialRatingBar ratingBar;
        private ImageView iv_img;


        @Override
        protected void convert(DataBindingAdapter.ViewHolder holder, VenueItemBean item) {
            ratingBar = (MaterialRatingBar) holder.getView(R.id.rb_nums);
            iv_img = (ImageView) holder.getView(R.id.iv_scenic_list_img);

            if (item.getVenueStars() != null && !item.getVenueStars().isEmpty()) {
                // venueStars is parsed as a whole number for the rating; a null or empty value
                // shows zero stars.
                ratingBar.setRating(Integer.valueOf(item.getVenueStars()));
            } else {
                ratingBar.setRating(0);
            }
            holder.setText(R.id.online_count, item.getLiveNum() + "");
            holder.setText(R.id.tv_evaluate_num, item.getOnlineActivities() + "");
            holder.setText(R.id.tv_title, item.getVenueName());


            // A null or empty distance is shown as 0 km, not left blank.
            if (item.getDistance() != null && !item.getDistance().equals("")) {
                holder.setText(R.id.tv_time_distance, "距您：" + item.getDistance() + "km");
            } else {
                holder.setText(R.id.tv_time_distance, "距您：0km");
            }

            if (item.getOnlineActivities() == 0) {
                holder.setText(R.id.tv_evaluate_num, "0");
            } else {
                holder.setText(R.id.tv_evaluate_num, item.getOnlineActivities() + "");
            }

            holder.setText(R.id.tv_prices, item.getVenueAddress() + "");
            // Loads the cover image with rounded corners of radius 5.
            ViewAdapter.bindCornersImgUrl(iv_img, item.getCoverImgUrl(), null, 5, true);

        }
    };

}
