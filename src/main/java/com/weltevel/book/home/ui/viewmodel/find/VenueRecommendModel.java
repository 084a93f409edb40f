/*
 * Loads a ranked list of recommended venues near the stored area and drives a multi-state view
 * from the outcome. getVenueList reads latitude, longitude and area code from SPUtils and requests
 * the first page of ten. On success it replaces list and the adapter data, then sets viewState to
 * CONTENT or EMPTY; a failure sets ERROR. Each row shows stars, counts, address, distance and a
 * rank badge derived from its position. A click opens VenueDetailActivity with the id and name
 * read from list at that position.
 */
package com.weltevel.book.home.ui.viewmodel.find;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.weltevel.base.view.MultiStateView;
import com.weltevel.book.home.R;
import com.weltevel.book.home.data.HomeRepository;
import com.weltevel.book.home.data.bean.scenicInfo.venue.request.Records;
import com.weltevel.book.home.ui.activity.find.VenueDetailActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.AppManager;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter;
import me.goldze.mvvmhabit.http.ApiListDisposableObserver;
import me.goldze.mvvmhabit.http.BaseListResponse;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.SPUtils;

public class VenueRecommendModel extends BaseViewModel<HomeRepository> {
    private List<Records> list = new ArrayList<>();
    /**
     * Starts as LOADING and stays there until the request reports success or failure.
     */
    public ObservableField<MultiStateView.ViewState> viewState = new ObservableField<>(MultiStateView.ViewState.LOADING);
    public DataBindingAdapter<Records> recommendListAdapter = new DataBindingAdapter<Records>(R.layout.layout_item_venue_recommend_list) {
        private ImageView iv_venue_recommend_img;
        private RatingBar ratingBar;
        @Override
        protected void convert(ViewHolder holder, Records item) {
            iv_venue_recommend_img = holder.getView(R.id.iv_venue_recommend_img);
            ratingBar = holder.getView(R.id.rb_nums);
            // Null or empty stars give a rating of 0. Otherwise the string is parsed as an
            // integer, e.g. "4" gives 4, and a non-numeric value would throw
            // NumberFormatException.
            if (item.getVenueStars() != null && !item.getVenueStars().equals("")){
                ratingBar.setRating(Integer.valueOf(item.getVenueStars()));
            }else {
                ratingBar.setRating(0);
            }
            holder.setText(R.id.tv_venue_name, item.getVenueName());
            // Concatenating with an empty string turns the values into text before they are set.
            holder.setText(R.id.online_count, item.getOnlineActivities()+"");
            holder.setText(R.id.tv_evaluate_num, item.getLiveNum()+"");
            holder.setText(R.id.tv_prices, item.getVenueAddress());
            // A missing or empty distance is shown as 0km rather than left blank.
            if (item.getDistance() != null && !item.getDistance().equals("")){
                holder.setText(R.id.tv_time_distance, "距你：" +item.getDistance()+"km");
            }else {
                holder.setText(R.id.tv_time_distance, "距你：" +"0km");
            }
            // 位置从0开始，
            int pos = holder.getLayoutPosition() + 1;
            // Ranks 1 to 9 get a leading zero, e.g. position 4 gives rank 5 shown as "05". Rank 1
            // uses the first-place icon and rank 2 the second-place icon. Every other rank,
            // including 10 and up shown unpadded as "10", uses the third-place icon.
            if (pos < 10) {
                holder.setText(R.id.tv_venue_rank_num, "0"+pos);
                if(pos == 1){
                    holder.setImageResource(R.id.iv_venue_rank,R.mipmap.ic_rank_first);
                }else if(pos == 2){
                    holder.setImageResource(R.id.iv_venue_rank,R.mipmap.ic_rank_second);
                }else {
                    holder.setImageResource(R.id.iv_venue_rank,R.mipmap.ic_rank_third);
                }
            }else {
                holder.setImageResource(R.id.iv_venue_rank,R.mipmap.ic_rank_third);
                holder.setText(R.id.tv_venue_rank_num,pos+"");
            }
            ViewAdapter.bindCornersImgUrl(iv_venue_recommend_img,item.getVenueIconUrl(),null,10,true);
        }
    };

    public VenueRecommendModel(@NonNull Application application, HomeRepository model) {
        super( application,model);
        // This listener routes the click through the base view model's startActivity with the
        // bundle. The Intent built here carries the same extras.
        recommendListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent = new Intent(AppManager.getAppManager().currentActivity(), VenueDetailActivity.class);
                Bundle bundle = new Bundle();
                bundle.putInt("id", list.get(position).getId());
                bundle.putString("venueName",list.get(position).getVenueName());
                intent.putExtras(bundle);
                startActivity(VenueDetailActivity.class,bundle);
            }
        });
    }

    @Override
    public void initData() {
        super.initData();
        getVenueList();
        // Set after the request is started. This listener starts the Intent directly from the
        // current foreground activity with the same id and venueName extras.
        recommendListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent = new Intent(AppManager.getAppManager().currentActivity(), VenueDetailActivity.class);
                Bundle bundle = new Bundle();
                bundle.putInt("id", list.get(position).getId());
                bundle.putString("venueName",list.get(position).getVenueName());
                intent.putExtras(bundle);
                AppManager.getAppManager().currentActivity().startActivity(intent);
            }
        });
    }

    private void getVenueList(){
        // current 1 and size 10 request the first ten venues. lat, lon and viewCode are the
        // strings saved under areaLatitude, areaLongitude and areaCode.
        Map<String,Object> params = new HashMap<>();
        params.put("current", 1);
        params.put("size", 10);
        //地址相关
        params.put("lat", SPUtils.getInstance().getString("areaLatitude"));
        params.put("lon", SPUtils.getInstance().getString("areaLongitude"));
        params.put("viewCode", SPUtils.getInstance().getString("areaCode"));
        model.getVenueWeek(params)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> { })
                .doFinally(() -> { })
                .subscribe(new ApiListDisposableObserver<BaseListResponse<Records>>() {
                    @Override
                    public void onResultOk(BaseListResponse<Records> response) {
                        // list is replaced by the response data, which may be null, and the click
                        // handlers then index this new list.
                        list = response.data;
                        recommendListAdapter.setNewData(list);
                        // Null or empty data shows the EMPTY state; one or more entries show
                        // CONTENT.
                        if (list != null && list.size()>0){
                            viewState.set(MultiStateView.ViewState.CONTENT);
                        }else {
                            viewState.set(MultiStateView.ViewState.EMPTY);
                        }
                    }
                    @Override
                    public void onResultFailed(ResponseThrowable throwable) {
                        // Errors are logged and switch the view to ERROR, while list keeps its
                        // previous contents.
                        Log.i("error", throwable.message);
                        viewState.set(MultiStateView.ViewState.ERROR);
                    }
                });

    }
}
