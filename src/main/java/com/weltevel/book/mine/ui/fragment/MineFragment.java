/*
 * Builds the personal-center screen: MineViewModel comes from the module's factory, and its
 * LiveData fields each push one value into the binding. These fields are works count, profile
 * data, unread status, role-change flag, total integral and sign status. Profile data decides
 * which sections are visible, based on identity flag and real-name status. A role-change request
 * opens a dialog that either logs in a merchant with stored credentials or asks for them. A
 * merchant password error reopens that login prompt through a data-binding callback, which
 * onDestroyView removes. An integral bus event with code "2" marks the user signed in and
 * refetches the total.
 */
package com.weltevel.book.mine.ui.fragment;
import com.weltevel.base.router.RouterFragmentPath;
import com.alibaba.android.arouter.facade.annotation.Route;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.Observable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.weltevel.base.entity.UpdateIntegralRequest;
import com.weltevel.base.utils.BindConvertUtils;
import com.weltevel.base.utils.UserInfoUtils;
import com.weltevel.book.mine.BR;
import com.weltevel.book.mine.R;
import com.weltevel.book.mine.app.AppViewModelFactory;
import com.weltevel.book.mine.data.bean.PersonalCenter;
import com.weltevel.book.mine.databinding.MineFragmentBinding;
import com.weltevel.book.mine.ui.activity.MerchantAuthenticationActivity;
import com.weltevel.book.mine.ui.activity.MessageActivity;
import com.weltevel.book.mine.ui.activity.RealNameAuthenticationActivity;
import com.weltevel.book.mine.ui.viewmodel.MineViewModel;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.kongzue.dialog.interfaces.OnDismissListener;
import com.kongzue.dialog.v3.CustomDialog;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;
import me.goldze.mvvmhabit.utils.SPUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

import q.rorbin.badgeview.Badge;
import q.rorbin.badgeview.QBadgeView;

/**
 * description：个人中心
 */
@Route(path = RouterFragmentPath.Mine.PAGER_MINE)
public class MineFragment extends BaseFragment<MineFragmentBinding, MineViewModel> {

    /**
     * Kept in a field so onDestroyView can remove this exact instance; unlike the LiveData
     * observers, a data-binding property callback is not tied to the fragment lifecycle.
     */
    private Observable.OnPropertyChangedCallback passwordErrorCallback;

    

    /**
     * Slots for the four merchant-type rows of the authentication dialog, filled in its onBind;
     * selectMerchantType walks indices 0 to 3 of both arrays in step.
     */
    private TextView[] tvArr = new TextView[4];
    private ImageView[] ivArr = new ImageView[4];
    /**
     * Avatar URL from the latest setInfo call, reused by showRoleDialog for the head image; null
     * until profile data has arrived.
     */
    private String avatar;

    private Badge qBadgeView;
    /**
     * Index 0 to 3 of the merchant type picked in the authentication dialog; set back to 0
     * whenever that dialog is dismissed.
     */
    private int merchantType;


    @Override
    public MineViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getActivity().getApplication());
        // Scoped to this fragment's own ViewModelStore, so the view model outlives configuration
        // changes but is not shared with the host activity.
        return new ViewModelProvider(this.getViewModelStore(),factory).get(MineViewModel.class);
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.mine_fragment;
    }

    @Override
    public int initVariableId() {
        // Binding variable id under which the base class hands the view model to the layout.
        return com.weltevel.book.mine.BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        // The unread-status observer and the message icon's click listener both dereference this
        // badge, so it has to exist before either can fire.
        qBadgeView = new QBadgeView(getContext());
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //作品个数改变
        viewModel.worksNum.observe(this, worksNum -> {
            binding.vipWorks.setText(worksNum);
        });

        //我的实体对象
        viewModel.data.observe(this, myCentreBean -> {
            setInfo(myCentreBean);
        });


        //消息状态
        viewModel.mssageStatus.observe(this, status -> {
            // True binds the badge to the message icon again on each delivery; false hides it with
            // animation (the true argument), leaving it bound.
            if (status) {
                //小红点样式

                qBadgeView.bindTarget(binding.ivMineMessage).setBadgeTextSize(2, true).setBadgeNumber(6).setGravityOffset(-1, true).setBadgeTextColor(Color.RED);
            } else {
                qBadgeView.hide(true);
            }
        });

        // The flag is put back to false right after the dialog opens, so the same stored true
        // value is not delivered again to open a second dialog.
        viewModel.changeRoleFlag.observe(this, flag -> {
            //展示是否要切换角色
            if (flag){
                showRoleDialog();
                viewModel.changeRoleFlag.setValue(false);
            }
        });

        // This callback also fires for the set(false) inside it; the get() check ignores that
        // call, so resetting the flag does not reopen the dialog.
        viewModel.merchantPasswordError.addOnPropertyChangedCallback(passwordErrorCallback = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int propertyId) {
                if (viewModel.merchantPasswordError.get()){
                    showRoleLoginDialog();
                    viewModel.merchantPasswordError.set(false);
                }
            }
        });

        //展示总的积分
        viewModel.myTotalIntegral.observe(this,data -> {
            binding.tvMyIntegral.setText(data);
        });

        // Status 1 shows the signed text; any other value, including 0, shows the sign-in prompt.
        viewModel.signStatus.observe(this,signStatus -> {
            //显示签到的信息
            binding.tvSign.setText((signStatus == 1 ? "已签到" : "签到"));
        });
    


        // Only events whose code string equals "2" are handled. The local sign status is set to 1
        // at once, which updates tvSign through the observer above, and then the total integral is
        // requested again.
        LiveEventBus
            .get("INTEGRAL_UPDATE_CALLBACK", UpdateIntegralRequest.class)
            .observe(this, data -> {
                if (data.getIntegerEventCode().equals("2")){
                    //修改签到状态
                    viewModel.signStatus.setValue(1);
                    //获取总的积分信息
                    viewModel.getUserIntegral();
                }
         });
    }


    @Override
    public void onResume() {
        super.onResume();
        // Visibility is recomputed on every resume, so returning from a login screen swaps the
        // no-login placeholder for the content without reloading the fragment.
        if (UserInfoUtils.getInstance().isLogin2()) {
            binding.ll.setVisibility(View.VISIBLE);
            binding.noLogin.setVisibility(View.GONE);
        } else {
            binding.ll.setVisibility(View.GONE);
            binding.noLogin.setVisibility(View.VISIBLE);
        }

        // Set again on each resume; setOnClickListener replaces the previous listener, so clicks
        // never stack. When the user is not logged in, a click does nothing.
        binding.ivMineMessage.setOnClickListener(v->{
            //判断用户是否有登录过
            if (UserInfoUtils.getInstance().isLogin()){
                // Clearing the status also reaches the unread observer, which hides the badge; the
                // direct hide below acts even before that delivery.
                viewModel.mssageStatus.setValue(false);
                //已读未读
                qBadgeView.hide(true);
                startActivity(MessageActivity.class);
            }
        });

    }

    /**
     * Applies one profile to the header and sections. Identity flag 0 and 1 each set every
     * section's visibility; any other flag value leaves visibility as the previous call left it.
     * For flag 0, auth status 0 or 3 shows the real-name entry with "实名认证", status 2 shows it with
     * "认证中", and status 1 swaps it for the verified badge.
     */
    private void setInfo(PersonalCenter item) {
        avatar = item.getAvatar();
        binding.mineName.setText(item.getNameNick());


        // Circle-cropped avatar; the null argument is passed through to the loader as given.
        ViewAdapter.bindCircleImgUrl(binding.icMineHeadImg, item.getAvatar(),null);

        //身份标识   0普通用户   1身份认证用户
        if (item.getIdentityFlag() == 0) {
            //隐藏vip中心
            binding.mineVip.setVisibility(View.GONE);
            //隐藏关注和粉丝
            binding.vipCenter.setVisibility(View.GONE);
            //隐藏个人认证
            binding.vipRealName.setVisibility(View.GONE);
            //隐藏商家认证
            binding.vipMessage.setVisibility(View.GONE);
            //我的关注显示
            binding.mineConcern.setVisibility(View.VISIBLE);
            //编辑按钮显示
            binding.editMaterials.setVisibility(View.VISIBLE);
            //普通用户
            if (item.getUserAuthStatus() == 0 || item.getUserAuthStatus() == 3) {
                //去认证  -- 未认证   -- 重新认证
                binding.realNameContent.setText("实名认证");

                //隐藏个人认证
                binding.vipRealName.setVisibility(View.GONE);
                //显示实名认证
                binding.realName.setVisibility(View.VISIBLE);
            } else if (item.getUserAuthStatus() == 1) {
                //已认证
                //显示个人认证
                binding.vipRealName.setVisibility(View.VISIBLE);
                //隐藏实名认证
                binding.realName.setVisibility(View.GONE);

            } else if (item.getUserAuthStatus() == 2) {
                //审核中
                binding.realNameContent.setText("认证中");

                //隐藏个人认证
                binding.vipRealName.setVisibility(View.GONE);
                //显示实名认证
                binding.realName.setVisibility(View.VISIBLE);
            }
        } else if (item.getIdentityFlag() == 1) {
            //关注我的显示
            binding.mineVip.setVisibility(View.VISIBLE);
            //vip中心显示
            binding.vipCenter.setVisibility(View.VISIBLE);
            //显示个人认证
            binding.vipRealName.setVisibility(View.VISIBLE);
            //商家显示
            binding.vipMessage.setVisibility(View.VISIBLE);
            //实名认证隐藏
            binding.realName.setVisibility(View.GONE);
            //编辑按钮隐藏
            binding.editMaterials.setVisibility(View.GONE);
            //隐藏关注我的
            binding.mineConcern.setVisibility(View.GONE);

            //普通用户   vip用户和领读着VIP用户
            //我的vip身份图标
            ViewAdapter.bindImgUrl(binding.mineVip, item.getIdentityUrl(), R.mipmap.ic_home_attention_vip, null);
            //点赞的个数
            if (item.getLikeNum() != null && item.getLikeNum().length() > 0) {
                // The counts arrive as strings; null or empty shows "0", anything else goes
                // through numToMoreStr for display.
                binding.vipFabulous.setText(BindConvertUtils.numToMoreStr(item.getLikeNum()));
            } else {
                binding.vipFabulous.setText("0");
            }
            //关注的个数
            if (item.getConcernNum() != null && item.getConcernNum().length() > 0) {
                binding.vipConcern.setText(BindConvertUtils.numToMoreStr(item.getConcernNum()));
            } else {
                binding.vipConcern.setText("0");
            }
            //粉丝个数
            if (item.getFansNum() != null && item.getFansNum().length() > 0) {
                binding.vipFans.setText(BindConvertUtils.numToMoreStr(item.getFansNum()));
            } else {
                binding.vipFans.setText("0");
            }
        }

        // The listener captures this item, so after each setInfo, clicks act on the newest
        // profile. Only flag 0 with status 0, 3 or 2 opens the screen. Statuses 0 and 3 both send
        // STATUS 0, status 2 sends 2, and all use request code 1.
        binding.realName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //如果是普通用户的话
                if (item.getIdentityFlag()==0){
                    if (item.getUserAuthStatus() == 0 || item.getUserAuthStatus() == 3){
                        Intent intent = new Intent(getActivity(), RealNameAuthenticationActivity.class);
                        intent.putExtra("STATUS",0);
                        startActivityForResult(intent,1);
                    }else if (item.getUserAuthStatus() == 2){
                        Intent intent = new Intent(getActivity(), RealNameAuthenticationActivity.class);
                        intent.putExtra("STATUS",2);
                        startActivityForResult(intent,1);
                    }
                }
            }
        });
    }

    //初始化横向兴趣标签
    private void initInterestList() {


        LinearLayoutManager manager = new LinearLayoutManager(BaseApplication.getInstance().getApplicationContext()) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);


    }

    /**
     * 显示角色切换dialog
     */
    private void showRoleDialog() {
        // Views are looked up before show() so the onBind closures can capture them; the name is
        // copied from the header's current text, and the avatar may still be null.
        View inflate = LayoutInflater.from(getActivity()).inflate(R.layout.layout_role_change_dialog, null);
        TextView tv_user_name = (TextView) inflate.findViewById(R.id.tv_user_name);
        TextView tv_role_change_info = (TextView) inflate.findViewById(R.id.tv_role_change_info);
        ImageView iv_close = (ImageView) inflate.findViewById(R.id.iv_close);
        ImageView iv_role_change_head_img = (ImageView) inflate.findViewById(R.id.iv_role_change_head_img);
        tv_user_name.setText(binding.mineName.getText().toString());
        ViewAdapter.bindCircleImgUrl(iv_role_change_head_img,avatar,null);
        CustomDialog.show((AppCompatActivity) getActivity(), inflate, new CustomDialog.OnBindView() {
            @Override
            public void onBind(CustomDialog dialog, View v) {
                tv_role_change_info.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.doDismiss();
                        //自动登录且有保存的账号时直接登录，否则弹出登录框
                        boolean isAuto = SPUtils.getInstance().getBoolean("MERCHANT_LOGIN_AUTO", false);
                        String merchantAccount = SPUtils.getInstance().getString("MERCHANT_LOGIN_ACCOUNT");
                        // Auto-login needs both the stored flag and a non-empty stored account;
                        // the stored password is passed unchecked, and the third argument is true
                        // here but false in the manual login dialog.
                        if (isAuto && !TextUtils.isEmpty(merchantAccount )){
                            viewModel.loginMerchant(SPUtils.getInstance().getString("MERCHANT_LOGIN_ACCOUNT"),SPUtils.getInstance().getString("MERCHANT_LOGIN_PASSWORD"),true);
                        }else {
                            showRoleLoginDialog();
                        }
                    }
                });
                iv_close.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.doDismiss();
                    }
                });
            }
        }).setAlign(CustomDialog.ALIGN.DEFAULT);
    }

    /**
     * 显示商家用户登录弹框
     */
    private void showRoleLoginDialog() {
        // Reached from the role dialog or from the password-error callback; the auto-login icon
        // starts from the stored flag, which defaults to false.
        View inflate = LayoutInflater.from(getActivity()).inflate(R.layout.layout_role_change_login_dialog, null);
        EditText et_user_name = (EditText) inflate.findViewById(R.id.et_user_name);
        EditText et_password = (EditText) inflate.findViewById(R.id.et_password);
        TextView tv_login = (TextView) inflate.findViewById(R.id.tv_login);
        ImageView iv_close = (ImageView) inflate.findViewById(R.id.iv_close);
        ImageView iv_login_auto = (ImageView) inflate.findViewById(R.id.iv_login_auto);
        boolean isAuto = SPUtils.getInstance().getBoolean("MERCHANT_LOGIN_AUTO", false);
        iv_login_auto.setImageResource(isAuto ? R.drawable.ic_scenic_checked_gou : R.drawable.ic_scenic_uncheck_circle);
        CustomDialog.show((AppCompatActivity) getActivity(), inflate, new CustomDialog.OnBindView() {
            @Override
            public void onBind(CustomDialog dialog, View v) {
                tv_login.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Both fields are trimmed before checking. The user name is checked first,
                        // so when both are blank, only the user-name toast appears, and the dialog
                        // stays open on any failed check.
                        String s = et_user_name.getText().toString().trim();
                        String s1 = et_password.getText().toString().trim();
                        if (TextUtils.isEmpty(s)){
                            ToastUtils.showShort("请输入用户名");
                            return;
                        }
                        if (TextUtils.isEmpty(s1)){
                            ToastUtils.showShort("请输入密码");
                            return;
                        }
                        // Dismissed before the request; if the view model then flags a password
                        // error, the callback opens a fresh copy of this dialog.
                        dialog.doDismiss();

                        //调取登录接口
                        viewModel.loginMerchant(s,s1,false);
                    }
                });
                iv_close.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.doDismiss();
                    }
                });

                iv_login_auto.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Reads the stored flag at click time rather than the value captured when
                        // the dialog opened, so repeated taps alternate correctly. For example,
                        // stored false shows the checked icon and saves true.
                        boolean isAuto = SPUtils.getInstance().getBoolean("MERCHANT_LOGIN_AUTO", false);
                        //设置图片状态
                        iv_login_auto.setImageResource(isAuto ? R.drawable.ic_scenic_uncheck_circle  : R.drawable.ic_scenic_checked_gou );
                        //改变SP的状态
                        SPUtils.getInstance().put("MERCHANT_LOGIN_AUTO",!isAuto);
                    }
                });
            }
        }).setAlign(CustomDialog.ALIGN.DEFAULT);
    }


    /**
     * 商家认证弹框
     */
    private void showAuthenticationDialog() {
        // The onBind below fills the shared tvArr/ivArr slots that selectMerchantType depends on;
        // each tap on a row icon selects that row by index.
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.layout_merchant_authentication_dialog, null);
        CustomDialog.show((AppCompatActivity) getActivity(), view, new CustomDialog.OnBindView() {
            @Override
            public void onBind(CustomDialog dialog, View v) {
                tvArr[0] = (TextView) v.findViewById(R.id.tv_venue);
                tvArr[1] = (TextView) v.findViewById(R.id.tv_scenic);
                tvArr[2] = (TextView) v.findViewById(R.id.tv_training);
                tvArr[3] = (TextView) v.findViewById(R.id.tv_play_team);
                TextView tvAuthentication = (TextView) v.findViewById(R.id.tv_authentication);
                ivArr[0] = (ImageView) v.findViewById(R.id.iv_venue);
                ivArr[1] = (ImageView) v.findViewById(R.id.iv_scenic);
                ivArr[2] = (ImageView) v.findViewById(R.id.iv_training);
                ivArr[3] = (ImageView) v.findViewById(R.id.iv_play_team);
                ivArr[0].setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        selectMerchantType(0);
                    }
                });
                ivArr[1].setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        selectMerchantType(1);
                    }
                });
                ivArr[2].setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        selectMerchantType(2);
                    }
                });
                ivArr[3].setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        selectMerchantType(3);
                    }
                });

                ImageView ivClose = (ImageView) v.findViewById(R.id.iv_close);
                ivClose.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.doDismiss();
                    }
                });
                tvAuthentication.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //跳转商家认证页面
                        startActivity(MerchantAuthenticationActivity.class);
                        dialog.doDismiss();
                    }
                });
                dialog.setOnDismissListener(new OnDismissListener() {
                    @Override
                    public void onDismiss() {
                        merchantType  = 0;
                    }
                });
            }
        }).setAlign(CustomDialog.ALIGN.DEFAULT);
    }

    /**
     * Requires the arrays filled by the authentication dialog's onBind, since every slot is
     * dereferenced. Example, i = 2: row 2 gets the theme color and checked icon, and rows 0, 1 and
     * 3 get black and the empty circle.
     */
    private void selectMerchantType(int i){
        this.merchantType = i;
        for (int k = 0;k<tvArr.length;k++){
            tvArr[k].setTextColor(getResources().getColor((k == i) ?R.color.apptheme : R.color.black));
            ivArr[k].setImageResource((k == i) ? R.drawable.ic_scenic_checked_gou : R.drawable.ic_scenic_uncheck_circle);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onDestroyView() {
        // Removed before super so the view model is still reachable; otherwise it would keep this
        // callback, which could try to open a dialog after the view is gone.
        viewModel.merchantPasswordError.removeOnPropertyChangedCallback(passwordErrorCallback);
        super.onDestroyView();
    }
}
