/*
 * Drives a city and area picker made of a menu of regions and a list of the areas under the
 * selected region, both filled from HomeRepository.getAreaInfo. Choosing a region swaps the area
 * list to that region's children. Choosing an area, or the located city through selectCurrentCity,
 * saves its code and name with SPUtils, posts it on the tab_update event, returns it as the
 * activity result and closes the screen. getCityCode turns a city name into the currentCityName
 * and currentCityCode values that selectCurrentCity reads.
 */
package com.weltevel.book.home.ui.viewmodel;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.MutableLiveData;

import com.weltevel.book.home.R;
import com.weltevel.book.home.data.HomeRepository;
import com.weltevel.book.home.data.bean.AreaInfo;
import com.weltevel.book.home.data.bean.CityInfo;
import com.weltevel.book.home.data.bean.scenicInfo.venue.request.CityRequest;
import com.weltevel.book.home.databinding.HomeItemCityMenuBinding;
import com.weltevel.book.home.databinding.LayoutItemCityListBinding;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.kongzue.dialog.v3.MessageDialog;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.AppManager;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter;
import me.goldze.mvvmhabit.http.ApiListDisposableObserver;
import me.goldze.mvvmhabit.http.BaseListResponse;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.SPUtils;

/**
 * @describe 城市选择
 */
public class HomeCitySelectViewModel extends BaseViewModel<HomeRepository> {

    /**
     * Position of the highlighted menu entry; its default of 0 matches the first entry that
     * getAreaInfo marks selected.
     */
    private int selectCityIndex;
    public List<AreaInfo> menuList = new ArrayList<>();
    /**
     * The area adapter binds rows from this field rather than from its own data, so each
     * reassignment is followed by setNewData with the same list to keep the two in step.
     */
    public List<AreaInfo> areaList = new ArrayList<>();

    public HomeCitySelectViewModel(@NonNull Application application, HomeRepository model) {
        super(application, model);
        // Handing over these list objects here lets getAreaInfo fill menuList in place and then
        // only notify the menu adapter.
        cityMenuAdapter.setNewData(menuList);
        areaAdapter.setNewData(areaList);
    }

    @Override
    public void initData() {
        super.initData();
        getAreaInfo();
    }

    /**
     * 城市或区域菜单
     */
    public DataBindingAdapter<AreaInfo> cityMenuAdapter = new DataBindingAdapter<AreaInfo>(R.layout.home_item_city_menu) {

        @Override
        public void onBindViewHolder(ViewHolder holder, int position) {
            super.onBindViewHolder(holder, position);
            HomeItemCityMenuBinding mBinding = (HomeItemCityMenuBinding) holder.getBinding();
            mBinding.setEntity(menuList.get(position));
            mBinding.rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Tapping the entry that is already selected does nothing. Otherwise the
                    // selected flag moves from the old entry to the new one and both rows are
                    // rebound before the index is updated, because the old index is still needed
                    // to clear its flag.
                    if (position != selectCityIndex) {
                        menuList.get(position).setSelected(true);
                        menuList.get(selectCityIndex).setSelected(false);
                        cityMenuAdapter.notifyItemChanged(position);
                        cityMenuAdapter.notifyItemChanged(selectCityIndex);
                        selectCityIndex = position;
                        // Example: moving from entry 0 to entry 2 makes the area list show entry
                        // 2's children.
                        areaList = menuList.get(position).getChildren();
                        areaAdapter.setNewData(areaList);
                    }
                }
            });
        }

        @Override
        protected void convert(ViewHolder holder, AreaInfo bean) {

        }
    };

    /**
     * 区域列表
     */
    public DataBindingAdapter<AreaInfo> areaAdapter = new DataBindingAdapter<AreaInfo>(R.layout.layout_item_city_list) {

        @Override
        public void onBindViewHolder(ViewHolder holder, int position) {
            super.onBindViewHolder(holder, position);
            LayoutItemCityListBinding mBinding = (LayoutItemCityListBinding) holder.getBinding();
            mBinding.setEntity(areaList.get(position));
            mBinding.llContainer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent();
                    intent.putExtra("areaName", areaList.get(position).getLabel());
                    // The stored areaCode and areaName, the tab_update event and the areaName
                    // result extra all carry the same chosen area.
                    SPUtils.getInstance().put("areaCode", areaList.get(position).getValue());
                    SPUtils.getInstance().put("areaName", areaList.get(position).getLabel());
                    LiveEventBus.get("tab_update", AreaInfo.class).post(areaList.get(position));
                    // The result is set on whichever activity AppManager reports as current,
                    // before finish closes the screen.
                    AppManager.getAppManager().currentActivity().setResult(Activity.RESULT_OK, intent);
                    finish();
                }
            });
        }

        @Override
        protected void convert(ViewHolder holder, AreaInfo bean) {

        }
    };

    public void getAreaInfo() {
        // Cleared before the request so that a repeated call does not append a second copy of the
        // regions.
        menuList.clear();

        model.getAreaInfo()
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {
                })
                .doFinally(() -> {
                })
                .subscribe(new ApiListDisposableObserver<BaseListResponse<AreaInfo>>() {
                    @Override
                    public void onResultOk(BaseListResponse<AreaInfo> response) {

                        menuList.addAll(response.data);
                        // The first region starts selected and its children fill the area list,
                        // matching a selectCityIndex of 0.
                        menuList.get(0).setSelected(true);
                        cityMenuAdapter.notifyDataSetChanged();

                        areaList = menuList.get(0).getChildren();
                        areaAdapter.setNewData(areaList);
                    }

                    @Override
                    public void onResultFailed(ResponseThrowable throwable) {
                        // A failed request is only logged, which leaves the menu empty after the
                        // clear above.
                        Log.i("error", throwable.message);
                    }
                });
    }

    /**
     * Set by getCityCode and read by selectCurrentCity together with currentCityCode.
     */
    public MutableLiveData<String> currentCityName = new MutableLiveData<>();

    public MutableLiveData<String> currentCityCode = new MutableLiveData<>();

    public void getCityCode(String cityName) {
        CityRequest request = new CityRequest();
        request.setKeywords(cityName);

        model.getCityInfo(request)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {
                })
                .doFinally(() -> {
                })
                .subscribe(new ApiListDisposableObserver<BaseListResponse<CityInfo>>() {
                    @Override
                    public void onResultOk(BaseListResponse<CityInfo> response) {

                        List<CityInfo> list = response.data;
                        // The first match supplies both name and code. With no match the requested
                        // name is kept and the code is set to empty, which selectCurrentCity
                        // treats as an area without service.
                        if (list != null && !list.isEmpty()) {
                            CityInfo info = list.get(0);
                            currentCityName.setValue(info.getLocName());
                            currentCityCode.setValue(info.getLocCode());
                        } else {
                            currentCityName.setValue(cityName);
                            currentCityCode.setValue("");
                        }
                    }

                    @Override
                    public void onResultFailed(ResponseThrowable throwable) {
                        // On failure both values keep whatever they held before.
                        Log.i("error", throwable.message);
                    }
                });
    }


    public BindingCommand selectCurrentCity = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {

            // An empty code, or one not yet set because getCityCode has not succeeded, leads to
            // the notice dialog instead; nothing is saved and the screen stays open.
            if (!TextUtils.isEmpty(currentCityCode.getValue())) {
                Intent intent = new Intent();
                intent.putExtra("areaName", currentCityName.getValue());
                SPUtils.getInstance().put("areaCode", currentCityCode.getValue());
                SPUtils.getInstance().put("areaName", currentCityName.getValue());

                // An AreaInfo is built from the current name and code so tab_update listeners get
                // the same type as from an area tap.
                AreaInfo info = new AreaInfo();
                info.setLabel(currentCityName.getValue());
                info.setValue(currentCityCode.getValue());
                LiveEventBus.get("tab_update", AreaInfo.class).post(info);
                AppManager.getAppManager().currentActivity().setResult(Activity.RESULT_OK, intent);
                finish();
            } else {
                MessageDialog.show(((AppCompatActivity) AppManager.getAppManager().currentActivity()), "温馨提示", "当前区域" + currentCityName.getValue() + "未开通运营服务，默认显示郑州区域资源", "确定", "取消");
            }
        }
    });
}
