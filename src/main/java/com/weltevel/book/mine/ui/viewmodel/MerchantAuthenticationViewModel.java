/*
 * Drives a multi-step merchant authentication form. Step 0 collects business-license fields and
 * step 1 collects identity-document fields, each held in LiveData that the layout binds. nextStep
 * checks the current step's required fields and advances step only when all of them are filled.
 * previousStep moves back one step, or closes the screen from step 0. Two image lists, each seeded
 * in initData with one empty bean, back two adapters whose close buttons remove entries.
 */
package com.weltevel.book.mine.ui.viewmodel;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.bumptech.glide.Glide;
import com.weltevel.book.mine.R;
import com.weltevel.book.mine.data.MineRepository;
import com.weltevel.book.mine.data.bean.MerchantAuthImgBean;
import com.weltevel.book.mine.databinding.MineItemMerchantAuthImgBinding;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter;
import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * 商户认证
 */
public class MerchantAuthenticationViewModel extends BaseViewModel<MineRepository> {
    //营业执照
    public MutableLiveData<String> licenseNo = new MutableLiveData<>();

    /**
     * Not checked by nextStep. Step 0 requires only licenseNo, enterpriseName, userName,
     * homeLocation, the two license dates and licenseDesc.
     */
    public MutableLiveData<String> subType = new MutableLiveData<>();

    public MutableLiveData<String> enterpriseName = new MutableLiveData<>();

    public MutableLiveData<String> userName = new MutableLiveData<>();

    public MutableLiveData<String> homeLocation = new MutableLiveData<>();

    public MutableLiveData<String> licenseStartTime = new MutableLiveData<>();

    public MutableLiveData<String> licenseEndTime = new MutableLiveData<>();

    public MutableLiveData<String> licenseDesc = new MutableLiveData<>();


    //身份信息
    public MutableLiveData<String> cardType = new MutableLiveData<>();

    /**
     * cardType above is not validated. Step 1 checks cardUserName, cardNo, cardStartTime and
     * cardEndTime, in that order.
     */
    public MutableLiveData<String> cardNo = new MutableLiveData<>();

    public MutableLiveData<String> cardUserName = new MutableLiveData<>();

    public MutableLiveData<String> cardStartTime = new MutableLiveData<>();

    public MutableLiveData<String> cardEndTime = new MutableLiveData<>();

    // 步骤
    public MutableLiveData<Integer> step = new MutableLiveData<>(-1);

    private Application application;

    /**
     * Items shown by licenseImgAdapter. Its close handler removes from this list and then notifies
     * that adapter.
     */
    public List<MerchantAuthImgBean> licenseImgList = new ArrayList<>();
    public List<MerchantAuthImgBean> imgList = new ArrayList<>();

    public MerchantAuthenticationViewModel(@NonNull Application application) {
        super(application);
        this.application = application;
        // The field initializer puts -1 into step. This line replaces it with 0, so the form opens
        // on the license step.
        step.setValue(0);
    }


    @Override
    public void initData() {
        super.initData();
        // Each image list starts with one freshly built bean, so each adapter shows one row before
        // any picture is chosen.
        MerchantAuthImgBean licenseImgBean = new MerchantAuthImgBean();
        licenseImgList.add(licenseImgBean);
        licenseImgAdapter.setNewData(licenseImgList);

        MerchantAuthImgBean authImgBean = new MerchantAuthImgBean();
        imgList.add(authImgBean);
        imgAdapter.setNewData(imgList);
    }

    public BindingCommand nextStep = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Fields are checked in a fixed order, and only the first empty one gets a toast.
            // TextUtils.isEmpty counts both null and "" as empty, so a field the user never
            // touched also blocks the step.
            if (step.getValue() == 0) {
                if (TextUtils.isEmpty(licenseNo.getValue())) {
                    ToastUtils.showLong("请输入编号");
                } else if (TextUtils.isEmpty(enterpriseName.getValue())) {
                    ToastUtils.showLong("请输入企业名称");
                } else if (TextUtils.isEmpty(userName.getValue())) {
                    ToastUtils.showLong("请输入法定代表人");
                } else if (TextUtils.isEmpty(homeLocation.getValue())) {
                    ToastUtils.showLong("请输入住所");
                } else if (TextUtils.isEmpty(licenseStartTime.getValue())) {
                    ToastUtils.showLong("请输入营业期限起始时间");
                } else if (TextUtils.isEmpty(licenseEndTime.getValue())) {
                    ToastUtils.showLong("请输入营业期限截止时间");
                } else if (TextUtils.isEmpty(licenseDesc.getValue())) {
                    ToastUtils.showLong("请输入经营范围");
                } else {
                    // Reached only when every step-0 field is non-empty. This moves step from 0 to
                    // 1.
                    step.setValue(step.getValue() + 1);
                }
            } else if (step.getValue() == 1) {
                if (TextUtils.isEmpty(cardUserName.getValue())) {
                    ToastUtils.showLong("请输入证件姓名");
                } else if (TextUtils.isEmpty(cardNo.getValue())) {
                    ToastUtils.showLong("请输入证件号码");
                } else if (TextUtils.isEmpty(cardStartTime.getValue())) {
                    ToastUtils.showLong("请输入证件有效期起始时间");
                } else if (TextUtils.isEmpty(cardEndTime.getValue())) {
                    ToastUtils.showLong("请输入证件有效期截止时间");
                } else {
                    step.setValue(step.getValue() + 1);
                }
            } else {
                // Steps 2 and above advance without any checks. This class sets no upper limit on
                // step.
                step.setValue(step.getValue() + 1);
            }
        }
    });

    public BindingCommand previousStep = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // At step 0 this closes the screen instead of moving step to -1.
            if (step.getValue() == 0) {
                finish();
            } else {
                step.setValue(step.getValue() - 1);
            }
        }
    });

    /**
     * Closes the screen from any step without changing step.
     */
    public BindingCommand back = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });

    public DataBindingAdapter<MerchantAuthImgBean> licenseImgAdapter = new DataBindingAdapter<MerchantAuthImgBean>(R.layout.mine_item_merchant_auth_img) {
        @Override
        protected void convert(ViewHolder helper, MerchantAuthImgBean bean) {

            MineItemMerchantAuthImgBinding itemMerchantAuthImgBinding = (MineItemMerchantAuthImgBinding) helper.getBinding();
            itemMerchantAuthImgBinding.setEntity(bean);
            // Glide draws the bean's path into ivPicture, using the adapter's mContext cast to
            // Context.
            Glide.with((Context) mContext).load(bean.getPath()).into(itemMerchantAuthImgBinding.ivPicture);
            itemMerchantAuthImgBinding.ivClose.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is read when the click happens, not when the row is bound, so
                    // it matches the row's current place. notifyDataSetChanged then redraws every
                    // row.
                    licenseImgList.remove(helper.getAdapterPosition());
                    licenseImgAdapter.notifyDataSetChanged();
                }
            });
        }
    };

    /**
     * Works the same way as licenseImgAdapter, but for imgList.
     */
    public DataBindingAdapter<MerchantAuthImgBean> imgAdapter = new DataBindingAdapter<MerchantAuthImgBean>(R.layout.mine_item_merchant_auth_img) {
        @Override
        protected void convert(ViewHolder helper, MerchantAuthImgBean bean) {

            MineItemMerchantAuthImgBinding itemMerchantAuthImgBinding = (MineItemMerchantAuthImgBinding) helper.getBinding();
            itemMerchantAuthImgBinding.setEntity(bean);
            Glide.with((Context) mContext).load(bean.getPath()).into(itemMerchantAuthImgBinding.ivPicture);
            itemMerchantAuthImgBinding.ivClose.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    imgList.remove(helper.getAdapterPosition());
                    imgAdapter.notifyDataSetChanged();
                }
            });
        }
    };
}
