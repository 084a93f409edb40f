/*
 * Drives the home screen. It loads the column list for the stored area code, reports progress
 * through a LiveData view state and fetches a page gray type for the screen to observe.
 * getCityCode looks up a city name on the server. When the result maps to an area code different
 * from the stored one, it saves the new code and name through SPUtils before reloading the
 * columns, so the reload uses the new area. Navigation to the search screen and retry are exposed
 * as binding commands.
 */
package com.weltevel.book.home.ui.viewmodel;

import android.app.Application;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.MutableLiveData;

import com.weltevel.base.view.MultiStateView;
import com.weltevel.book.home.data.HomeRepository;
import com.weltevel.book.home.data.bean.CityInfo;
import com.weltevel.book.home.data.bean.ColumnListResponse;
import com.weltevel.book.home.data.bean.PageGrayBean;
import com.weltevel.book.home.data.bean.scenicInfo.venue.request.CityRequest;
import com.weltevel.book.home.ui.activity.HomeSearchAllActivity;
import com.kongzue.dialog.v3.MessageDialog;

import java.util.List;

import me.goldze.mvvmhabit.base.AppManager;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.http.ApiDisposableObserver;
import me.goldze.mvvmhabit.http.ApiListDisposableObserver;
import me.goldze.mvvmhabit.http.BaseListResponse;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.SPUtils;

public class HomeViewModel extends BaseViewModel<HomeRepository> {

    /**
     * Holds the last successful column list. A failed request leaves it unchanged, and a null
     * response body is stored as null.
     */
    public MutableLiveData<List<ColumnListResponse>> columnList = new MutableLiveData<>();
    public MutableLiveData<String> areaCodeValue = new MutableLiveData<>();
    /**
     * Set to the city name that was looked up, not to the location name the server returned.
     */
    public MutableLiveData<String> areaNameValue = new MutableLiveData<>();
    public MutableLiveData<String> pageGrayValue = new MutableLiveData<>();

    public MutableLiveData<MultiStateView.ViewState> viewState = new MutableLiveData<>();


    public HomeViewModel(Application application, HomeRepository repository) {
        super(application, repository);

    }

    //去搜索界面
    public BindingCommand searchAllActivity = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            startActivity(HomeSearchAllActivity.class);
        }
    });

    //刷新操作
    public BindingCommand reTryLoad = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Retry reloads only the columns; the city lookup and the gray type are not fetched
            // again.
            getColumnList();
        }
    });

    //获取城市code
    public void getCityCode(String cityName) {
        // The city name is sent as the search keywords, and the first CityInfo returned is taken
        // as the match.
        CityRequest request = new CityRequest();
        request.setKeywords(cityName);
        model.getCityInfo(request)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())// 异常处理
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {

                })
                .doFinally(() -> {

                })
                .subscribe(new ApiListDisposableObserver<BaseListResponse<CityInfo>>() {

                    @Override
                    public void onResultOk(BaseListResponse<CityInfo> response) {
                        List<CityInfo> data = response.data;
                        // A null or empty result shows a non-cancelable notice that the area has
                        // no service and default region resources are shown, and the stored area
                        // settings stay as they were. The current activity must be an
                        // AppCompatActivity for the cast to succeed.
                        if (data == null || data.isEmpty()) {
                            MessageDialog.show((AppCompatActivity) AppManager.getAppManager().currentActivity(), "温馨提示",
                                    "当前区域" + cityName + "未开通运营服务，默认显示郑州区域资源", "确定").setCancelable(false);
                        } else {
                            CityInfo info = data.get(0);
                            // Work happens only when the code changes. The code and name are
                            // stored first, because getColumnList reads areaCode from SPUtils, and
                            // then the columns are reloaded. If the code is the same, nothing
                            // happens.
                            if (!SPUtils.getInstance().getString("areaCode").equals(info.getLocCode())) {
                                SPUtils.getInstance().put("areaCode", info.getLocCode());
                                SPUtils.getInstance().put("areaName", info.getLocName());
                                getColumnList();
                                areaNameValue.setValue(cityName);
                            }
                        }
                    }

                    @Override
                    public void onResultFailed(ResponseThrowable cause) {
                        // Failures are only logged, so the stored area and the shown columns stay
                        // as they were.
                        Log.i("error",cause.message);
                    }
                });
    }


    //请求栏目列表数据
    public void getColumnList() {
        // The area code is read at call time, so a code just saved by getCityCode is the one used.
        String areaCode = SPUtils.getInstance().getString("areaCode");

        model.getColumnList(6, areaCode)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())// 异常处理
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {
                    // Setting LOADING at the start of every call also clears an ERROR from an
                    // earlier call, so the check in doFinally reflects only this request.
                    viewState.setValue(MultiStateView.ViewState.LOADING);
                })
                .doFinally(() -> {
                    // doFinally runs after onResultFailed, so after a failure the ERROR set there
                    // is kept; otherwise the state becomes EMPTY or CONTENT, depending on the
                    // column list held.
                    if (viewState.getValue() == MultiStateView.ViewState.ERROR) {
                        return;
                    }
                    if (columnList.getValue() == null || columnList.getValue().isEmpty()) {
                        viewState.setValue(MultiStateView.ViewState.EMPTY);
                    } else {
                        viewState.setValue(MultiStateView.ViewState.CONTENT);
                    }
                })
                .subscribe(new ApiListDisposableObserver<BaseListResponse<ColumnListResponse>>() {

                    @Override
                    public void onResultOk(BaseListResponse<ColumnListResponse> response) {
                        columnList.setValue(response.data);
                    }

                    @Override
                    public void onResultFailed(ResponseThrowable cause) {
                        viewState.setValue(MultiStateView.ViewState.ERROR);
                        Log.i("error",cause.message);
                    }
                });
    }


    //获取灰度类型
    public void getPageGray() {
        model.getPageGray()
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())// 异常处理
                .doOnSubscribe(this)
                .doFinally(() -> {

                })
                .subscribe(new ApiDisposableObserver<BaseResponse<PageGrayBean>>() {

                    @Override
                    public void onResultOk(BaseResponse<PageGrayBean> response) {
                        PageGrayBean pageGrayBean = response.data;
                        // response.data must be non-null here, or reading its type throws inside
                        // the callback.
                        pageGrayValue.setValue(pageGrayBean.getType());
                    }

                    @Override
                    public void onResultFailed(ResponseThrowable cause) {
                        // A failed fetch leaves pageGrayValue at its previous value, or unset if
                        // it was never fetched.
                        Log.i("error",cause.message);
                    }
                });
    }
}
