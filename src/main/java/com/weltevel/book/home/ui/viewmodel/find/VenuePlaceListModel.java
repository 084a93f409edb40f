/*
 * Loads the sports fields of one venue and lists them, and each row opens a field detail screen.
 * The caller must set venueId to a decimal integer string before initData runs, because
 * getVenueSportList parses it, and the initial empty string would throw NumberFormatException. On
 * success the response records replace setMealList and are pushed into placeListAdapter. The click
 * handler later indexes setMealList by the clicked position, so both must hold the same list.
 */
package com.weltevel.book.home.ui.viewmodel.find;

import android.app.Application;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.weltevel.book.home.R;
import com.weltevel.book.home.data.HomeRepository;
import com.weltevel.book.home.data.bean.scenicInfo.venue.response.VenueListBean;
import com.weltevel.book.home.data.bean.scenicInfo.venue.response.VenueSport;
import com.weltevel.book.home.ui.activity.find.VenuePlaceDetailActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;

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

public class VenuePlaceListModel extends BaseViewModel<HomeRepository> {
    /**
     * Replaced wholesale on each successful load; until then it is empty, so clicks have nothing
     * to index.
     */
    private List<VenueSport> setMealList  = new ArrayList<>();
    public  String  venueId = "";//场馆Id
    /*门票列表adapter*/
    public DataBindingAdapter<VenueSport> placeListAdapter = new DataBindingAdapter<VenueSport>(R.layout.home_layout_item_venue_place_list) {
        private ImageView iv_place_img;
        @Override
        protected void convert(ViewHolder holder, VenueSport item) {
            // The cover image is bound with resource ic_active_list_bg1 and radius argument 5,
            // then the title, short description and ticket price text are set.
            iv_place_img = holder.getView(R.id.iv_place_img);
            ViewAdapter.bindCornersImgUrl(iv_place_img,item.getCoverImgUrl(),R.mipmap.ic_active_list_bg1,5,null);
            holder.setText(R.id.tv_place_title,item.getFieldName());
            holder.setText(R.id.tv_place_active,item.getSimpleDescribe());
            holder.setText(R.id.tv_place_price,item.getTicketPrice());
        }
    };

    public VenuePlaceListModel(@NonNull Application application) {
        super(application);
    }

    public VenuePlaceListModel(@NonNull Application application, HomeRepository model) {
        super(application, model);
    }

    @Override
    public void initData() {
        super.initData();
        getVenueSportList();
        placeListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The id is read from setMealList rather than the adapter.
                // VenuePlaceDetailActivity is then started from the current foreground activity,
                // with venueId as a String extra and venueSportId as an int extra.
                int venueSportId = setMealList.get(position).getId();
                Intent intent = new Intent(AppManager.getAppManager().currentActivity(), VenuePlaceDetailActivity.class);
                intent.putExtra("venueId",venueId);
                intent.putExtra("venueSportId",venueSportId);
                AppManager.getAppManager().currentActivity().startActivity(intent);
            }
        });
    }

    /*
     * 获取门票列表
     * */
    private void getVenueSportList() {
        // Requests page 1 with up to 100 entries for the parsed venue id, e.g. "12" becomes 12.
        // doOnSubscribe(this) hands the subscription to the view model.
        model.getVenueSportList(1,100,Integer.parseInt(venueId))
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {

                })
                .doFinally(() -> {

                })
                .subscribe(new ApiDisposableObserver<BaseResponse<VenueListBean<VenueSport>>>() {
                    @Override
                    public void onResultOk(BaseResponse<VenueListBean<VenueSport>> response) {
                        setMealList = response.data.records;
                        placeListAdapter.setNewData(setMealList);
                    }

                    @Override
                    public void onResultFailed(ResponseThrowable throwable) {
                        // Failures are only logged under the tag error, and the adapter keeps its
                        // previous data.
                        Log.i("error", throwable.message);
                    }
                });
    }
}
