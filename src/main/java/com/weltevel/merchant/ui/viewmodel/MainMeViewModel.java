/*
 * Backs the profile tab with LiveData strings for the user's avatar, name, rating, counters and
 * qualification. Its BindingCommands open the wallet, suggestions, about, personal-info and
 * qualification screens, or dial the service number. Fields and commands are set up at
 * declaration, the constructor only passes the Application to BaseViewModel, and initData fills
 * the LiveData with fixed values. The dial command reads phoneNumber when tapped, so changing that
 * ObservableField changes the number that is dialed.
 */
package com.weltevel.merchant.ui.viewmodel;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.weltevel.merchant.data.MerchantRepository;
import com.weltevel.merchant.ui.activity.me.AboutUsActivity;
import com.weltevel.merchant.ui.activity.me.MineMoneyWalletactivity;
import com.weltevel.merchant.ui.activity.me.MineQualificationsActivity;
import com.weltevel.merchant.ui.activity.me.PersonInfoActivity;
import com.weltevel.merchant.ui.activity.me.SuggestionsActivity;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * 主 我的viewmodel
 */
public class MainMeViewModel extends BaseViewModel {

    // 用户头像
    public MutableLiveData<String> userImg = new MutableLiveData<String>();

    //用户名称
    public MutableLiveData<String> userName = new MutableLiveData<String>();

    //信用评分
    public MutableLiveData<String> creditRating = new MutableLiveData<String>();

    //客户数量标签
    public MutableLiveData<String> customerNum = new MutableLiveData<String>();

    //收藏数标签
    public MutableLiveData<String> collectNum = new MutableLiveData<String>();

    //关注数标签
    public MutableLiveData<String> focusNum = new MutableLiveData<String>();

    //点赞数标签
    public MutableLiveData<String> likeNum = new MutableLiveData<String>();

    //我的资质
    public MutableLiveData<String> myQulification = new MutableLiveData<String>();

    //客服电话号码
    public ObservableField<String> phoneNumber = new ObservableField<>("400-000-0000");


    /**
     * 跳转到我的钱包界面
     */
    public BindingCommand walletClick = new BindingCommand(new BindingAction() {
        // Each navigation command opens its screen with no extras, so the target activity must
        // load its own data.
        @Override
        public void call() {
            startActivity(MineMoneyWalletactivity.class);
        }
    });

    /**
     * 跳转到建议客服界面
     */
    public BindingCommand suggestionOnclick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            startActivity(SuggestionsActivity.class);
        }
    });

    /**
     * 关于我们
     */
    public BindingCommand aboutUsOnclick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            startActivity(AboutUsActivity.class);
        }
    });

    /**
     * 拨打电话
     */
    public BindingCommand callOnclick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Builds a tel: URI from the current phoneNumber, e.g. "tel:400-000-0000"; ACTION_DIAL
            // opens the dialer with the number filled in but does not place the call, so no call
            // permission is needed.
            Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phoneNumber.get()));
            // The activity is started from the Application context rather than from an activity,
            // and Android requires FLAG_ACTIVITY_NEW_TASK for that; without it startActivity
            // throws AndroidRuntimeException.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            (getApplication()).startActivity(intent);
        }
    });

    /**
     * 跳转到个人信息界面
     */
    public BindingCommand personInfoClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            startActivity(PersonInfoActivity.class);
        }
    });

    /**
     * 跳转到我的资质界面
     */
    public BindingCommand qualificationClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            startActivity(MineQualificationsActivity.class);
        }
    });

    public MainMeViewModel(Application application, MerchantRepository model) {
        super(application);

    }

    @Override
    public void initData() {
        super.initData();
        userImg.setValue("");
        // Every value is display text set once here, so the screen shows these fixed strings until
        // something else writes to the fields.
        userName.setValue("示例用户");
        creditRating.setValue("高");
        customerNum.setValue("6666");
        collectNum.setValue("666");
        // Counters are Strings, so abbreviated forms such as "6.8W" sit in the same type of field
        // as plain numbers like "666".
        focusNum.setValue("6.8W");
        likeNum.setValue("9.8W");
        myQulification.setValue("场馆主");

    }
}
