/*
 * Loads one venue guide by id and exposes it to data binding. It provides title, subtitle and
 * description fields, a multi-state view status, and a list of image URLs that a RecyclerView
 * adapter renders with Glide. getDetailData clears the success flag, requests the guide, and on a
 * payload fills the text fields and builds the image list with the cover first and the guide's
 * pictures after it. A null payload switches to the empty state, and a failed request switches to
 * the error state.
 */
package com.weltevel.book.home.ui.viewmodel;

import android.app.Application;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.bumptech.glide.Glide;
import com.weltevel.base.view.MultiStateView;
import com.weltevel.book.home.R;
import com.weltevel.book.home.data.HomeRepository;
import com.weltevel.book.home.data.bean.scenicInfo.venue.response.VenueGuideList;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter;
import me.goldze.mvvmhabit.http.ApiDisposableObserver;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.goldze.mvvmhabit.utils.RxUtils;

public class VenueGuideDetailVIewModel extends BaseViewModel<HomeRepository> {
    /**
     * Starts as LOADING so the loading layout shows until getDetailData reaches the content, empty
     * or error state.
     */
    public ObservableField<MultiStateView.ViewState> viewState = new ObservableField<>(MultiStateView.ViewState.LOADING);
    /**
     * Each item is an image URL string bound to home_venue_detail_item and loaded into that
     * layout's image view.
     */
    public DataBindingAdapter<String> venueAdapter = new DataBindingAdapter<String>(R.layout.home_venue_detail_item) {
        @Override
        protected void convert(@NonNull DataBindingAdapter.ViewHolder holder, String s) {
            ImageView imageView = (ImageView) holder.getView(R.id.image);
            Glide.with(imageView.getContext())
                    .load(s)
                    .into(imageView);
        }
    };
    public ObservableField<String> index = new ObservableField<>();
    public ObservableBoolean success = new ObservableBoolean(false);
    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> subTitle = new ObservableField<>();
    public ObservableField<String> desc = new ObservableField<>();
    /**
     * Backs the adapter: getDetailData appends to this same list and then hands it to setNewData.
     */
    public List<String> imageUrl = new ArrayList<>();

    public VenueGuideDetailVIewModel(@NonNull Application application) {
        super(application);

    }

    public VenueGuideDetailVIewModel(@NonNull Application application, @NonNull HomeRepository model) {
        super(application, model);

    }

    public void getDetailData(int id) {

        // Lowered before each request; a binding watching it sees false until the request settles
        // in the content or error path.
        success.set(false);
        model.getVenueGuideDetail(id).compose
                (RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {
                })
                .doFinally(() -> {
                })
                .subscribe(new ApiDisposableObserver<BaseResponse<VenueGuideList>>() {
                    @Override
                    public void onResultOk(BaseResponse<VenueGuideList> bingResponse) {

                        VenueGuideList listBeans = bingResponse.data;
                        String coverImg;
                        List<String> imgList;
                        // A missing payload shows the empty state and returns early, leaving the
                        // text fields, image list and success flag as they were.
                        if (listBeans == null || listBeans.equals("")) {

                            viewState.set(MultiStateView.ViewState.EMPTY);
                            return;
                        } else {
                            coverImg = listBeans.getCoverImgUrl();
                            title.set(listBeans.getGuideTitle());//标题
                            subTitle.set(listBeans.getSimpleDescribe());//副标题
                            desc.set(listBeans.getGuideDescribe());//简介
                            imgList = listBeans.getGuidePictureList();
                        }
                        // The cover is added only when non-empty. A guide with a cover and three
                        // pictures therefore yields four URLs with the cover at index 0, and one
                        // without a cover yields just the three pictures.
                        if (coverImg != null && !TextUtils.isEmpty(coverImg)) {
                            imageUrl.add(coverImg);
                        }
                        if (imgList != null && imgList.size() > 0) {
                            imageUrl.addAll(imgList);
                        }
                        // Called after both additions so the adapter receives the full list in one
                        // update.
                        venueAdapter.setNewData(imageUrl);
                        success.set(true);
                        viewState.set(MultiStateView.ViewState.CONTENT);

                    }

                    @Override
                    public void onResultFailed(ResponseThrowable error) {
                        // The flag is raised on failure too, so it marks that the request
                        // finished; viewState is what tells ERROR apart from CONTENT.
                        success.set(true);
                        viewState.set(MultiStateView.ViewState.ERROR);
                    }
                });
    }
}
