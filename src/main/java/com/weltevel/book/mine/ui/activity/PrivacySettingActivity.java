/*
 * Settings screen for account and privacy options. initData wires the views in order: an identity
 * row with an empty click handler, the cancellation button, the privacy checkbox from the
 * "CheckBox" preference, and the recommendation switch stored under "recommendOpen". The
 * cancellation button ends up opening a CustomDialog whose confirm button calls
 * viewModel.requestCancellation. showRoleDialog builds a dialog that finishes every activity
 * tracked by AppManager and routes to "/merchant/main".
 */
package com.weltevel.book.mine.ui.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.weltevel.base.utils.MMKVUtils;
import com.weltevel.book.mine.BR;
import com.weltevel.book.mine.R;
import com.weltevel.book.mine.app.AppViewModelFactory;
import com.weltevel.book.mine.databinding.MineActivityPrivacySettingBinding;
import com.weltevel.book.mine.ui.viewmodel.PrivacySettingViewModel;
import com.kongzue.dialog.v3.CustomDialog;

import me.goldze.mvvmhabit.base.AppManager;
import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.utils.SPUtils;
import me.goldze.mvvmhabit.widget.BaseToolbar;

/**
 * <pre>
 *     desc   : 账号设置/隐私设置
 * </pre>
 */
public class PrivacySettingActivity extends BaseActivity<MineActivityPrivacySettingBinding, PrivacySettingViewModel> {
    /**
     * Holds the stored privacy-agreement choice; it is true when "CheckBox" has never been stored.
     */
    private boolean checkIs;//是否勾选隐私


    @Override
    public PrivacySettingViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return new ViewModelProvider(this.getViewModelStore(), factory).get(PrivacySettingViewModel.class);
    }

    @Override
    public int initContentView() {
        return R.layout.mine_activity_privacy_setting;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initTooBar(BaseToolbar mBaseToolbar) {
        super.initTooBar(mBaseToolbar);
        mBaseToolbar.setTitle("设置");
        mBaseToolbar.setBackgroundColor(ContextCompat.getColor(mContext, R.color.apptheme));
        mBaseToolbar.setStatusBarColor(ContextCompat.getColor(mContext, R.color.apptheme));
    }

    @Override
    public void initData() {
        super.initData();
        //选择身份
        binding.selectIdentity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });

        /**注销请求*/
        binding.cancellation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showCancellationDialog();
            }
        });


        //勾选隐私协议
        checkIs = SPUtils.getInstance().getBoolean("CheckBox", true);
        // The checkbox state is set before its listener is attached, so this initial value does
        // not reach the listener.
        if (checkIs){
            binding.checkBox.setChecked(true);
        }   else {
            binding.checkBox.setChecked(false);
        }

        binding.checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
            }
        });

        // This replaces the listener set above, since a view keeps one click listener; the confirm
        // dialog that calls requestCancellation is no longer reached from this button, so the
        // confirm button of this dialog sends the request itself.
        binding.cancellation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The layout is inflated and its two buttons found before the dialog is shown, so
                // onBind can attach their listeners; a null parent means no container supplies
                // layout params.
                View contentView= LayoutInflater.from(PrivacySettingActivity.this).inflate(R.layout.mine_dialog_cancellation,null);
                TextView dialogdiss=  contentView.findViewById(R.id.dialog_diss);
                TextView dialogsure =  contentView.findViewById(R.id.dialog_sure);
                // CustomDialog passes itself to onBind, which is why the button listeners are
                // attached there: they need that instance to dismiss it.
                CustomDialog.show(PrivacySettingActivity.this, contentView, new CustomDialog.OnBindView() {
                    @Override
                    public void onBind(CustomDialog dialog, View v) {
                        dialogdiss.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                dialog.doDismiss();
                            }
                        });

                        dialogsure.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Dismisses before sending the request, so the dialog is gone
                                // whatever the request does next.
                                dialog.doDismiss();
                                viewModel.requestCancellation();
                            }
                        });
                    }
                }).setAlign(CustomDialog.ALIGN.DEFAULT);
            }
        });


        // Defaults to true, so the recommendation switch starts on for a user who never changed
        // it.
        boolean mReckon = MMKVUtils.getBoolean("recommendOpen", true);
        //推荐
        binding.remmendCb.setChecked(mReckon);
        binding.remmendCb.setOnCheckedChangeListener(
                (button, check) -> {
                    // isPressed is true only for a change made by touch, so only the user's own
                    // taps are saved and state set from code does not overwrite the stored value.
                    if (button.isPressed()){

                        // Reads the switch itself, which by then already holds the new state, the
                        // same value as the check parameter.
                        MMKVUtils.putBoolean("recommendOpen", binding.remmendCb.isChecked());
                    }
                }
        );

    }


    /**
     * Shows the role-change dialog: tapping the info text finishes all activities tracked by
     * AppManager before routing to "/merchant/main", so none of them stay behind it, while the
     * close icon only dismisses the dialog.
     */
    private void showRoleDialog() {
        View contentView= LayoutInflater.from(PrivacySettingActivity.this).inflate(R.layout.layout_role_change_dialog,null);
        TextView tv_role_change_info =  contentView.findViewById(R.id.tv_role_change_info);
        ImageView iv_close =  contentView.findViewById(R.id.iv_close);
        CustomDialog.show(PrivacySettingActivity.this, contentView, new CustomDialog.OnBindView() {
            @Override
            public void onBind(CustomDialog dialog, View v) {
                tv_role_change_info.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        AppManager.getAppManager().finishAllActivity();
                        ARouter.getInstance().build("/merchant/main").navigation();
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
     * Builds the same cancellation layout as a plain AlertDialog; both buttons close over the
     * created dialog, so they are wired before show is called.
     */
    private void showCancellationDialog() {
        View view = LayoutInflater.from(this).inflate(R.layout.mine_dialog_cancellation, null);
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setView(view);
        AlertDialog dialog = builder.create();

        view.findViewById(R.id.dialog_sure).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                dialog.dismiss();
                // As in the CustomDialog version, the dialog is closed first and then the view
                // model sends the cancellation request.
                viewModel.requestCancellation();
            }
        });

        view.findViewById(R.id.dialog_diss).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               dialog.dismiss();
            }
        });

        dialog.show();
    }


}
