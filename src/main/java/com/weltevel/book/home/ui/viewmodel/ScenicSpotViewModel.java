/*
 * Backs the scenic-spot screen by owning six list adapters that the views bind to. onCreate builds
 * placeholder city and hot-play items on a background thread, then posts them to the main thread
 * for their two adapters. initData starts three repository requests that fill the other four
 * adapters. Each request passes through the same lifecycle, scheduling and error transformers. On
 * success it replaces a list field and hands that list to its adapter, and on failure it only logs
 * the message. Item clicks on the scenic list and place adapters read the record id from
 * scenicLists, which both adapters display.
 */
package com.weltevel.book.home.ui.viewmodel;

import android.app.Application;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.RatingBar;

import androidx.annotation.NonNull;

import com.weltevel.book.home.R;
import com.weltevel.book.home.data.HomeRepository;
import com.weltevel.book.home.data.bean.ScenicCity;
import com.weltevel.book.home.data.bean.ScenicHot;
import com.weltevel.book.home.data.bean.ScenicPlace;
import com.weltevel.book.home.data.bean.scenicInfo.ScenicList;
import com.weltevel.book.home.data.bean.scenicInfo.venue.response.VenueListBean;
import com.weltevel.book.home.ui.activity.scenic.ScenicDetailActivity;
import com.weltevel.book.home.ui.activity.scenic.ScenicStrategyDetailActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.AppManager;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter;
import me.goldze.mvvmhabit.http.ApiDisposableObserver;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.goldze.mvvmhabit.utils.RxUtils;

/**
 此类说明 ：景点
 **/
public class ScenicSpotViewModel extends BaseViewModel<HomeRepository> {

    /**
     * Scratch reference reused by the placeholder loop in onCreate; each pass overwrites it with a
     * fresh item before adding it to its list.
     */
    private ScenicCity scenicCity;
    private List<ScenicCity> scenicCityList = new ArrayList<>();
    private ScenicPlace scenicPlace;
    private List<ScenicPlace> scenicPlaceList = new ArrayList<>();
    private List<ScenicList> scenicClockInList = new ArrayList<>();//打卡list
    private List<ScenicList> scenicTicketHotList = new ArrayList<>();//门票list
    private ScenicHot scenicHot;
    private List<ScenicHot> scenicHotList = new ArrayList<>();
    /**
     * Replaced wholesale by each successful getScenicList response. The click handlers index into
     * it by adapter position, so it must stay the same list both adapters were given.
     */
    private List<ScenicList> scenicLists = new ArrayList<>();

    /**
     * The repository passed here becomes the base class's model, which the three request methods
     * call.
     */
    public ScenicSpotViewModel(@NonNull Application application, HomeRepository repository) {
        super(application, repository);

    }

    @Override
    public void onCreate() {
        super.onCreate();
        //模拟城市及热门玩法数据
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Builds ten city items and ten hot-play items in the same loop, so both lists end
                // up with ten entries.
                for (int i = 0; i < 10; i++) {
                    scenicCity = new ScenicCity();
                    scenicCityList.add(scenicCity);

                    //模拟热门玩法list
                    scenicHot = new ScenicHot();
                    scenicHotList.add(scenicHot);
                }

                for (int i = 0; i < 3; i++) {
                    scenicPlace = new ScenicPlace();
                    scenicPlaceList.add(scenicPlace);
                }
                // Runs after both loops finish. The adapters therefore receive complete lists
                // rather than ones still being filled.
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        scenicCityDataBindingAdapter.setNewData(scenicCityList);
                        scenicHotAdapter.setNewData(scenicHotList);
                    }
                });
            }
        }).start();
        // Registered right away on the main thread, independent of when the placeholder data
        // arrives. The position is ignored, so every item opens the same screen.
        scenicHotAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                startActivity(ScenicStrategyDetailActivity.class);
            }
        });
    }

    @Override
    public void initData() {
        // The three requests run independently, and their completion order is not fixed; each one
        // updates only its own adapters.
        super.initData();
        getScenicList();
        getScenicClockInList();
        getScenicHotTicketList();
        scenicListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Uses the activity currently tracked by AppManager as the Intent context and
                // launcher, since the view model holds no activity of its own.
                Intent intent = new Intent(AppManager.getAppManager().currentActivity(), ScenicDetailActivity.class);
                // Passes the tapped record's id under the key "id". Position 2 reads
                // scenicLists.get(2), which is the row the adapter drew at that position.
                intent.putExtra("id", scenicLists.get(position).getId());
                AppManager.getAppManager().currentActivity().startActivity(intent);
            }
        });
        // This adapter is given the same scenicLists object as scenicListAdapter, so the same
        // position-to-record lookup applies.
        scenicPlaceInAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent = new Intent(AppManager.getAppManager().currentActivity(), ScenicDetailActivity.class);
                intent.putExtra("id", scenicLists.get(position).getId());
                AppManager.getAppManager().currentActivity().startActivity(intent);
            }
        });
    }

    /**
     * Its convert sets nothing on the row, so each city item shows the layout as inflated.
     */
    public DataBindingAdapter<ScenicCity> scenicCityDataBindingAdapter = new DataBindingAdapter<ScenicCity>(R.layout.layout_item_scennic_place_city) {
        @Override
        protected void convert(ViewHolder holder, ScenicCity scenicCity) {

        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            super.onBindViewHolder(holder, position);
        }
    };

    public DataBindingAdapter<ScenicList> scenicPlaceInAdapter = new DataBindingAdapter<ScenicList>(R.layout.layout_item_scenic_place) {
        // Overwritten on every bind, so it only ever holds the image view of the most recently
        // bound row.
        private ImageView iv_scenic_img;

        @Override
        protected void convert(ViewHolder holder, ScenicList scenicPlace) {
            iv_scenic_img = holder.getView(R.id.iv_scenic_img);
            holder.setText(R.id.tv_scenic_name, scenicPlace.getVenueName());
            ViewAdapter.bindCornersImgUrl(iv_scenic_img, scenicPlace.getCoverImgUrl(), R.mipmap.ic_recommend_type4_bg1, 5,null);
        }
    };

    /**
     * tagName and tagList are adapter fields, but convert rewrites both for each row before use,
     * so no value carries over between rows.
     */
    public DataBindingAdapter<ScenicList> scenicClockInAdapter = new DataBindingAdapter<ScenicList>(R.layout.layout_item_scenic_clock_in) {
        private String tagName;
        private List<String> tagList = new ArrayList<>();
        private ImageView iv_clock_img;

        @Override
        protected void convert(ViewHolder holder, ScenicList scenicList) {
            iv_clock_img = holder.getView(R.id.iv_clock_img);
            ViewAdapter.bindCornersImgUrl(iv_clock_img, scenicList.getCoverImgUrl(), R.mipmap.ic_recommend_type4_bg1, 5,null);
            holder.setText(R.id.tv_clock_name, scenicList.getVenueName());

            // A null tag list skips the block and leaves tv_clock_label unchanged for this row.
            tagList = scenicList.getTagName();
            if (tagList != null) {
                //每个条目单独拼接标签，以"|"分隔
                tagName = null;
                for (int i = 0; i < tagList.size(); i++) {
                    // Joins the tags left to right. For ["a","b","c"] it yields "a", then "a|b",
                    // then "a|b|c". An empty list leaves tagName null, and that null is what gets
                    // set as the label text.
                    tagName = tagName == null ? tagList.get(i) : tagName + "|" + tagList.get(i);
                }
                holder.setText(R.id.tv_clock_label, tagName);
            }
        }
    };
    public DataBindingAdapter<ScenicList> scenicTicketHotAdapter = new DataBindingAdapter<ScenicList>(R.layout.layout_item_scenic_ticket_hot) {
        private ImageView iv_ticket_img;

        @Override
        protected void convert(ViewHolder holder, ScenicList scenicList) {
            iv_ticket_img = holder.getView(R.id.iv_ticket_img);
            holder.setText(R.id.tv_ticket_title, scenicList.getVenueName());
            holder.setText(R.id.tv_ticket_address, scenicList.getVenueAddress());
            holder.setText(R.id.tv_ticket_distance, scenicList.getDistance());
            // Values 0 and 1 both show the literal free text and hide the money flag. Any other
            // value shows the flag and the price string from the record.
            if (scenicList.getVenueIsFree() == 0 || scenicList.getVenueIsFree() == 1) {//免费
                holder.setText(R.id.tv_ticket_price, "免费");
                holder.setVisible(R.id.tv_flag_money, false);
            } else {
                holder.setVisible(R.id.tv_flag_money, true);
                holder.setText(R.id.tv_ticket_price, scenicList.getVenuePrice());
            }
            ViewAdapter.bindCornersImgUrl(iv_ticket_img, scenicList.getCoverImgUrl(), R.mipmap.ic_recommend_type4_bg1, 5,null);


        }
    };

    public DataBindingAdapter<ScenicHot> scenicHotAdapter = new DataBindingAdapter<ScenicHot>(R.layout.layout_item_scenic_hot) {
        @Override
        protected void convert(ViewHolder holder, ScenicHot scenicHot) {

        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            super.onBindViewHolder(holder, position);
        }

    };

    public DataBindingAdapter<ScenicList> scenicListAdapter = new DataBindingAdapter<ScenicList>(R.layout.layout_item_scenic_list) {
        private RatingBar rb_nums;
        private ImageView iv_scenic_list_img;

        @Override
        protected void convert(ViewHolder holder, ScenicList scenicList) {
            // The rating is only set when the stars string is non-null; otherwise the RatingBar
            // keeps whatever value it already had.
            rb_nums = holder.getView(R.id.rb_nums);

            // Sets the rating; Float.parseFloat throws NumberFormatException if the string is not
            // numeric.
            if (scenicList.getVenueStars() != null) {
                rb_nums.setRating(Float.parseFloat(scenicList.getVenueStars()));
            }

            holder.setText(R.id.tv_title, scenicList.getVenueName());
            // The schedule text is a fixed literal, and only the distance after it comes from the
            // record.
            holder.setText(R.id.tv_time_distance, "每周一至周五 | 距您：" + scenicList.getDistance());
            // 0 and 1 show the free text and 2 shows "￥" followed by the price. Any other value
            // sets nothing on tv_prices for this row.
            if (scenicList.getVenueIsFree() == 1 || scenicList.getVenueIsFree() == 0) {
                holder.setText(R.id.tv_prices, "免费");
            } else if (scenicList.getVenueIsFree() == 2) {
                holder.setText(R.id.tv_prices, "￥" + scenicList.getVenuePrice());
            }

            iv_scenic_list_img = holder.getView(R.id.iv_scenic_list_img);
            ViewAdapter.bindCornersImgUrl(iv_scenic_list_img, scenicList.getCoverImgUrl(), R.mipmap.ic_recommend_type4_bg1, 5,null);
        }
    };


    /**
     * 查询景区信息列表
     */
    private void getScenicList() {
        // Called with fixed arguments, including 10L and 1L, so the same request is made on every
        // initData.
        model.getScenicList(null, 34.75, 113.62, "", null, "", null, "", 10L, 1L)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider())) //请求与View周期同步
                .compose(RxUtils.schedulersTransformer())  //线程调度
                .compose(RxUtils.exceptionTransformer())   //网络错误的异常转换
                .doOnSubscribe(this)
                .doOnSubscribe(
                        new Consumer<Disposable>() {
                            @Override
                            public void accept(Disposable disposable) throws Exception {

                            }
                        })
                .doFinally(
                        new Action() {
                            @Override
                            public void run() {

                            }
                        })
                .subscribe(
                        new ApiDisposableObserver<BaseResponse<VenueListBean<ScenicList>>>() {
                            @Override
                            public void onResultOk(BaseResponse<VenueListBean<ScenicList>> response) {
                                // The same list object goes to both adapters. That keeps the item
                                // click handlers' scenicLists.get(position) in step with what
                                // either list shows.
                                scenicLists = response.data.records;
                                scenicListAdapter.setNewData(scenicLists);
                                scenicPlaceInAdapter.setNewData(scenicLists);
                            }

                            @Override
                            public void onResultFailed(ResponseThrowable throwable) {
                                //网络请求失败
                                Log.i("error", throwable.message);
                            }
                        });
    }

    /**
     * 根据用户标签筛查回较为符合的景区信息 随机打卡
     */
    private void getScenicClockInList() {
        model.getScenicClockInList(null, 34.75, 113.62, null, 10L, 1L)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider())) //请求与View周期同步
                .compose(RxUtils.schedulersTransformer())  //线程调度
                .compose(RxUtils.exceptionTransformer())   //网络错误的异常转换
                .doOnSubscribe(this)
                .doOnSubscribe(
                        new Consumer<Disposable>() {
                            @Override
                            public void accept(Disposable disposable) throws Exception {

                            }
                        })
                .doFinally(
                        new Action() {
                            @Override
                            public void run() {

                            }
                        })
                .subscribe(
                         new ApiDisposableObserver<BaseResponse<VenueListBean<ScenicList>>>() {
                            @Override
                            public void onResultOk(BaseResponse<VenueListBean<ScenicList>> response) {
                                scenicClockInList = response.data.records;
                                // Keeps at most six entries. With ten records, subList(0, 6) keeps
                                // indexes 0 through 5, and with four records the list is used as
                                // is.
                                if(scenicClockInList.size()>6){
                                    scenicClockInList = scenicClockInList.subList(0, 6);
                                }
                                scenicClockInAdapter.setNewData(scenicClockInList);
                            }

                            @Override
                            public void onResultFailed(ResponseThrowable throwable) {
                                //网络请求失败
                                Log.i("error", throwable.message);
                            }
                        });
    }

    /**
     * 获取景区热门门票信息列表
     */
    private void getScenicHotTicketList() {
        model.getScenicHotTicketList(null, 34.75, 113.62, null, 10L, 1L)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider())) //请求与View周期同步
                .compose(RxUtils.schedulersTransformer())  //线程调度
                .compose(RxUtils.exceptionTransformer())   //网络错误的异常转换
                .doOnSubscribe(this)
                .doOnSubscribe(
                        new Consumer<Disposable>() {
                            @Override
                            public void accept(Disposable disposable) throws Exception {

                            }
                        })
                .doFinally(
                        new Action() {
                            @Override
                            public void run() {

                            }
                        })
                .subscribe(
                         new ApiDisposableObserver<BaseResponse<VenueListBean<ScenicList>>>() {
                            @Override
                            public void onResultOk(BaseResponse<VenueListBean<ScenicList>> response) {
                                // The response list is handed over unchanged, with no size cap
                                // unlike the clock-in list.
                                scenicTicketHotList = response.data.records;
                                scenicTicketHotAdapter.setNewData(scenicTicketHotList);
                            }

                            @Override
                            public void onResultFailed(ResponseThrowable throwable) {
                                //网络请求失败
                                Log.i("error", throwable.message);
                            }
                        });
    }
}
