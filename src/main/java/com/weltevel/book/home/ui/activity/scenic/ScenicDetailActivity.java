/*
 * Scenic-spot detail page. initParam reads the "id" extra, passes it to ScenicDetailModel and
 * wires four links to the info, ticket booking, events and strategy screens. initViewObservable
 * then listens on the model's detail LiveData, and handleData writes each new ScenicDetailBean
 * into the views. The toolbar received in initTooBar is kept so that handleData can replace its
 * placeholder title with the venue name.
 */
package com.weltevel.book.home.ui.activity.scenic;

import android.content.Intent;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.weltevel.book.home.BR;
import com.weltevel.book.home.R;
import com.weltevel.book.home.app.AppViewModelFactory;
import com.weltevel.book.home.data.bean.scenicInfo.ScenicDetailBean;
import com.weltevel.book.home.databinding.ActivityScenicDetailBinding;
import com.weltevel.book.home.ui.viewmodel.ScenicDetailModel;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.widget.BaseToolbar;

public class ScenicDetailActivity extends BaseActivity<ActivityScenicDetailBinding, ScenicDetailModel> {

    private List<String> bannerList = new ArrayList<>();
    private Intent intent;
    private int id;
    /**
     * Only assigned in initTooBar, and handleData dereferences it, so detail data must not arrive
     * before the toolbar has been set up.
     */
    private BaseToolbar toolbar;

    @Override
    public ScenicDetailModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return new ViewModelProvider(getViewModelStore(), factory).get(ScenicDetailModel.class);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Observing with this activity as owner ties delivery to its lifecycle. Updates reach
        // handleData only while the activity is started, and the observer is removed on destroy.
        viewModel.scenicDetailBeanMutableLiveData.observe(this, new Observer<ScenicDetailBean>() {
            @Override
            public void onChanged(ScenicDetailBean scenicDetailBean) {
                handleData(scenicDetailBean);
            }
        });
    }

    @Override
    public int initContentView() {
        return R.layout.activity_scenic_detail;
    }

    @Override
    public int initVariableId() {
        return BR.scenicDetailViewModel;
    }

    @Override
    public void initTooBar(BaseToolbar mDreamToolbar) {
        super.initTooBar(mDreamToolbar);
        toolbar = mDreamToolbar;
        mDreamToolbar.setTitle("景区名称");
        mDreamToolbar.setBackButton(R.drawable.back);
    }

    @Override
    public void initData() {
        super.initData();

    }

    @Override
    public void initParam() {
        super.initParam();
        intent = getIntent();
        // A missing extra gives 0, which is still passed on to the view model.
        id = intent.getIntExtra("id", 0);
        viewModel.getId(id);
        // Listeners are set here, so binding must already be inflated when initParam runs. The
        // info screen opens without the flag bundle that BuyTicketActivity sends.
        binding.tvScenicInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(ScenicInfoActivity.class);
            }
        });

        binding.tvOrderTicket.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(BuyTicketActivity.class);
            }
        });

        binding.tvActivityMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(ScenicActivityActivity.class);
            }
        });
        binding.tvStrategyMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(ScenicStrategyActivity.class);
            }
        });
    }

    /**
     * 处理数据
     */
    private void handleData(ScenicDetailBean scenicDetailBean) {
        binding.tvDetailTitle.setText(scenicDetailBean.getVenueName());
        toolbar.setTitle(scenicDetailBean.getVenueName());
        // Rating is parsed only when present; a non-numeric string would make Float.parseFloat
        // throw NumberFormatException.
        if (scenicDetailBean.getVenueStars()!=null){
            binding.ratingbarNum.setRating(Float.parseFloat(scenicDetailBean.getVenueStars()));
        }
        binding.tvDetailAddress.setText(scenicDetailBean.getMapAddress());
        // The review count is followed by a reviews suffix, so 12 shows as 12条评价.
        binding.tvDetailComment.setText(scenicDetailBean.getEvaluateNum() + "条评价");
        // The raw star string is shown as the score text next to the parsed rating bar.
        binding.tvDetailScore.setText(scenicDetailBean.getVenueStars());

        // Codes 1 to 4 map to open, closed, under renovation and delisted. Any other value leaves
        // tvState showing its earlier text.
        int operationStatus = scenicDetailBean.getOperationStatus();
        if (operationStatus == 1) {
            binding.tvState.setText("营业中");
        } else if (operationStatus == 2) {
            binding.tvState.setText("已停业");
        } else if (operationStatus == 3) {
            binding.tvState.setText("装修中");
        } else if (operationStatus == 4) {
            binding.tvState.setText("已下架");
        }

        binding.tvDetailTel.setText(scenicDetailBean.getVenueTel());

    }
}
