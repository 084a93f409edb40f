/*
 * Holds the filter and sort state of the combined search results screen and loads the list of
 * venue types when it starts. Each sort or filter command changes that state and then calls
 * searchPage. searchPage packs the whole state into a new SearchAllParamsEvent and posts it on
 * RxBus for the list view models that listen. The raidus field also decides whether a location is
 * sent: with a radius, the stored latitude and longitude are included; without one, both are null.
 */
package com.weltevel.book.home.ui.viewmodel;

import android.app.Application;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.weltevel.book.home.data.HomeRepository;
import com.weltevel.book.home.data.bean.scenicInfo.venue.response.VenueType;
import com.weltevel.book.home.data.eventbus.SearchAllParamsEvent;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.http.ApiListDisposableObserver;
import me.goldze.mvvmhabit.http.BaseListResponse;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.SPUtils;

public class HomeSearchAllResultViewModel extends BaseViewModel<HomeRepository> {
    /**
     * The selected tab. searchPage maps 1 to twoType 3 and passes every other value through
     * unchanged.
     */
    public MutableLiveData<Integer> type = new MutableLiveData<>(0);
    public MutableLiveData<List<VenueType>> venueTypes = new MutableLiveData<>(new ArrayList<>());
    public Integer venueType;//场馆类型
    /**
     * Switches between 0 and 1 each time the activity distance command runs.
     */
    public MutableLiveData<Integer> actDistance = new MutableLiveData<>(0);//距离排序
    public MutableLiveData<Integer> acrPrice = new MutableLiveData<>(0);//价格排序
    public Integer actTime;//时间范围
    public Integer actType;//活动类型
    public Integer twoType;//场馆/活动
    public Integer actLineType;//线上线下
    public String cityCode;
    public String keyWord;
    public Double lon;
    public Double lat;
    /**
     * Defaults to 10. A null value means venues are ordered by activity and no location is sent.
     */
    public Double raidus = new Double("10");
    /**
     * Changes together with raidus: true while the radius is 10, false while it is null.
     */
    public MutableLiveData<Boolean> venueSortByDistance = new MutableLiveData<>(true);
    public HomeSearchAllResultViewModel(@NonNull Application application, HomeRepository model) {
        super(application, model);
    }

    @Override
    public void initData() {
        super.initData();
        getVenueType();


    }

    private void getVenueType() {
        model.getVenueType()
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())  //线程调度
                .compose(RxUtils.exceptionTransformer())   //网络错误的异常转换
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {
                }).doFinally(() -> {
                })
                .subscribe(new ApiListDisposableObserver<BaseListResponse<VenueType>>() {
                    @Override
                    public void onResultOk(BaseListResponse<VenueType> result) {
                        // Replaces the published list with the one returned. On failure the error
                        // is only logged and the previous list stays in place.
                        List<VenueType> venueTypes = result.data;
                        HomeSearchAllResultViewModel.this.venueTypes.setValue(venueTypes);
                    }

                    @Override
                    public void onResultFailed(ResponseThrowable t) {
                        Log.i("error", t.message);
                    }
                });
    }

    public void searchPage() {
        // Unboxes the LiveData value, which starts at 0.
        if (type.getValue() == 1) {
            twoType = 3;
        } else {
            twoType = type.getValue();
        }
        // The city code is read from SPUtils again on every search, so a newly stored area takes
        // effect on the next search.
        cityCode = SPUtils.getInstance().getString("areaCode");
        if(raidus!=null){
            // Requires the stored areaLatitude and areaLongitude to be numeric strings, otherwise
            // parseDouble throws.
            lat = Double.parseDouble(SPUtils.getInstance().getString("areaLatitude"));
            lon = Double.parseDouble(SPUtils.getInstance().getString("areaLongitude"));
        }else{
            lat =null;
            lon =null;
        }
        // A fresh event is built on every call and holds the field values as they are at that
        // moment.
        SearchAllParamsEvent event= new SearchAllParamsEvent();
        event.setTwoType(twoType);
        event.setKeyWord(keyWord);
        event.setCityCode(cityCode);
        event.setActLineType(actLineType);
        event.setActDistance(actDistance.getValue());
        event.setAcrPrice(acrPrice.getValue());
        event.setActTime(actTime);
        event.setActType(actType);
        event.setVenueType(venueType);
        event.setRaidus(raidus);
        event.setLon(lon);
        event.setLat(lat);
        // Listeners decide what to do with the event. For example, the activity list reloads only
        // for twoType 3.
        RxBus.getDefault().post(event);
    }

    public BindingCommand backClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });

    public BindingCommand activityDistance = new BindingCommand(new BindingAction() {//活动距离点击事件
        @Override
        public void call() {
            // Flips between 0 and 1 and then searches again with the new order.
            if (actDistance.getValue() == 0) {
                actDistance.setValue(1);
            } else {
                actDistance.setValue(0);
            }
            searchPage();
        }
    });
    public BindingCommand activityPrice = new BindingCommand(new BindingAction() {//活动价格点击事件
        @Override
        public void call() {
            // Same toggle as for distance, applied to price ordering.
            if (acrPrice.getValue() == 0) {
                acrPrice.setValue(1);
            } else {
                acrPrice.setValue(0);
            }
            searchPage();
        }
    });
    public BindingCommand venueDistance = new BindingCommand(new BindingAction() {//场馆距离点击事件
        @Override
        public void call() {
            // State changes only when switching away from activity order, but every click still
            // triggers a new search.
            if(!venueSortByDistance.getValue()){
                venueSortByDistance.setValue(true);
                raidus = new Double("10");
            }
            searchPage();
        }
    });
    public BindingCommand venueActive = new BindingCommand(new BindingAction() {//场馆活跃点击事件
        @Override
        public void call() {
            if(venueSortByDistance.getValue()){
                venueSortByDistance.setValue(false);
                // Clearing the radius also makes searchPage send a null latitude and longitude.
                raidus = null;
            }
            searchPage();
        }
    });
}
