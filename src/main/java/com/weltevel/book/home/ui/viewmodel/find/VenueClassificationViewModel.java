/*
 * Loads the venue types when the ViewModel is initialised and shows each one in a data-binding
 * adapter row with its label and image. Tapping a type opens the venue list for it. viewState
 * moves from LOADING to EMPTY, CONTENT or ERROR depending on the response. Received types are
 * collected in venueTypes, and that list is handed to the adapter as its data.
 */
package com.weltevel.book.home.ui.viewmodel.find;

import android.app.Application;
import android.os.Bundle;
import android.util.Log;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.weltevel.base.view.MultiStateView;
import com.weltevel.book.home.R;
import com.weltevel.book.home.data.HomeRepository;
import com.weltevel.book.home.data.bean.scenicInfo.venue.response.VenueType;
import com.weltevel.book.home.ui.activity.find.VenueListActivity;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter;
import me.goldze.mvvmhabit.http.ApiListDisposableObserver;
import me.goldze.mvvmhabit.http.BaseListResponse;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.goldze.mvvmhabit.utils.RxUtils;

public class VenueClassificationViewModel extends BaseViewModel<HomeRepository> {

    /**
     * Collects every type received; it is only ever added to.
     */
    private List<VenueType> venueTypes = new ArrayList<>();

    //界面状态管理者
    public ObservableField<MultiStateView.ViewState> viewState = new ObservableField<>(MultiStateView.ViewState.LOADING);

    public VenueClassificationViewModel(@NonNull Application application) {
        super(application);
    }

    public VenueClassificationViewModel(@NonNull Application application, HomeRepository model) {
        super(application, model);
    }

    public DataBindingAdapter<VenueType> typeVenueAdapter = new DataBindingAdapter<VenueType>(R.layout.home_item_venue_cate) {
        // Reassigned in each convert call to the row being bound, so it carries nothing between
        // rows.
        private ImageView iv_venue_img;

        @Override
        protected void convert(@NonNull ViewHolder viewHolder, VenueType typeBean) {
            iv_venue_img = (ImageView) viewHolder.getView(R.id.iv_venue_img);
            viewHolder.setText(R.id.tv_venue_type, typeBean.getLabel());
            // Passes a venue-museum mipmap resource along with the type's image URL to the image
            // binder.
            ViewAdapter.bindImgUrl(iv_venue_img, typeBean.getImg(), R.mipmap.ic_venue_museum, null);
        }
    };

    @Override
    public void initData() {
        super.initData();

        // The listener is registered before the request starts, so it is in place before any row
        // appears.
        typeVenueAdapter.setOnItemClickListener((adapter, view, position) -> {

            // Reads the tapped item from the adapter's current data by position.
            VenueType typeBean = (VenueType) adapter.getData().get(position);

            Bundle bundle = new Bundle();
            // VenueListActivity receives the type id under "venueID" and its label under
            // "venueName".
            bundle.putInt("venueID", typeBean.getId());
            bundle.putString("venueName", typeBean.getLabel());

            startActivity(VenueListActivity.class, bundle);
        });

        getVenueType();
    }

    private void getVenueType() {
        model.getVenueType().compose(RxUtils.bindToLifecycle(getLifecycleProvider())) //请求与View周期同步
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose((RxUtils.exceptionTransformer()))
                .doOnSubscribe(VenueClassificationViewModel.this)
                .doOnSubscribe(disposable -> {
                })
                .doFinally(() -> {
                })
                .subscribe(new ApiListDisposableObserver<BaseListResponse<VenueType>>() {
                    @Override
                    public void onResultOk(BaseListResponse<VenueType> typeBeanBaseResponse) {
                        List<VenueType> venueTypeList = typeBeanBaseResponse.data;
                        // A null or empty response shows EMPTY and leaves the adapter untouched.
                        if (venueTypeList == null || venueTypeList.size() <= 0) {
                            viewState.set(MultiStateView.ViewState.EMPTY);
                            return;
                        }
                        venueTypes.addAll(venueTypeList);
                        // After the new types are added, the adapter is given venueTypes and
                        // CONTENT is shown.
                        typeVenueAdapter.setNewData(venueTypes);
                        viewState.set(MultiStateView.ViewState.CONTENT);
                    }

                    @Override
                    public void onResultFailed(ResponseThrowable th) {
                        Log.i("error", th.message);
                        // Any failure is logged and switches the screen to its error state.
                        viewState.set(MultiStateView.ViewState.ERROR);
                    }
                });
    }
}
