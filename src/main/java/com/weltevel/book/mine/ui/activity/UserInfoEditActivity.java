/*
 * Profile screen registered with ARouter under RouterActivityPath.Mine.EDIT_USER_INFO, so other
 * modules can open it by path. It binds UserInfoViewModel to the layout as viewModel and gives the
 * toolbar a back arrow and the 个人信息 title. initData then calls initListener to attach click
 * handlers, one of which opens CertificationActivity. initSelectContent shows a bottom sheet that
 * lists strings through ContentListAdapter, with this activity as the item listener.
 * onActivityResult keeps what PictureSelector returns in selectList.
 */
package com.weltevel.book.mine.ui.activity;
import com.weltevel.base.router.RouterActivityPath;
import com.alibaba.android.arouter.facade.annotation.Route;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.weltevel.book.mine.BR;
import com.weltevel.book.mine.R;
import com.weltevel.book.mine.app.AppViewModelFactory;
import com.weltevel.book.mine.databinding.MineActivityUserInfoEditBinding;
import com.weltevel.book.mine.ui.adapter.ContentListAdapter;
import com.weltevel.book.mine.ui.viewmodel.UserInfoViewModel;
import com.kongzue.dialog.util.DialogSettings;
import com.kongzue.dialog.v3.CustomDialog;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.widget.BaseToolbar;

/***
 *用户信息
 */



@Route(path = RouterActivityPath.Mine.EDIT_USER_INFO)
public class UserInfoEditActivity extends BaseActivity<MineActivityUserInfoEditBinding, UserInfoViewModel>
        implements ContentListAdapter.OnItemClickListener {

    //所有选择的图片/视频/音频数据
    private List<LocalMedia> selectList = new ArrayList<>();

    @Override
    public int initContentView() {
        return R.layout.mine_activity_user_info_edit;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public UserInfoViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(this.getApplication());
        // The factory builds the model, and this activity's ViewModelStore keeps it across
        // configuration changes.
        UserInfoViewModel loginViewModel = new ViewModelProvider(this.getViewModelStore(), factory).get(UserInfoViewModel.class);
        return loginViewModel;
    }

    @Override
    public void initTooBar(BaseToolbar toolbar) {
        super.initTooBar(toolbar);
        // The back arrow image is set before the title on the base toolbar.
        toolbar.setBackButton(R.mipmap.ic_toolbar_back);
        toolbar.setTitle("个人信息");
    }

    @Override
    public void initData() {
        super.initData();
        initListener();
    }

    /***
     * 绑定点击事件
     */
    private void initListener() {
        //证件认证
        binding.llCertificationContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // startActivity(Class) is the base activity's helper, and it opens
                // CertificationActivity with no extras.
                startActivity(CertificationActivity.class);
            }
        });

        //选择性别
        binding.sexTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
    }


    /**
     * 初始化选择的内容
     */
    private void initSelectContent(ArrayList contents) {
        // CustomDialog inflates mine_change_item_sex and passes its root as v, which is why views
        // are found on v and not on the activity binding. The dialog is aligned to the bottom and
        // cancelable, so a tap outside it or back also closes it.
        CustomDialog.show(this, R.layout.mine_change_item_sex, new CustomDialog.OnBindView() {
            @Override
            public void onBind(CustomDialog dialog, View v) {

                ImageView closeIv = v.findViewById(R.id.close_iv);
                closeIv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // doDismiss is called on the dialog handed to onBind, which closes this
                        // particular sheet.
                        dialog.doDismiss();
                    }
                });

                RecyclerView recyclerView = v.findViewById(R.id.content_recyclerview);
                // UserInfoEditActivity.this is used because a plain this here would be the
                // anonymous OnBindView.
                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(UserInfoEditActivity.this);
                recyclerView.setLayoutManager(linearLayoutManager);
                // A fresh adapter wraps contents each time the dialog opens.
                ContentListAdapter mAdapter = new ContentListAdapter(contents);
                // Taps are routed to this activity's OnItemClick with the chosen string and its
                // position.
                mAdapter.setOnItemClickListener(UserInfoEditActivity.this);
                recyclerView.setAdapter(mAdapter);
            }
        })
                .setAlign(CustomDialog.ALIGN.BOTTOM)
                .setCancelable(true).show(DialogSettings.STYLE.STYLE_MATERIAL.ordinal());
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK is handled, so a cancelled picker leaves selectList unchanged.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                // 图片选择结果回调
                case PictureConfig.CHOOSE_REQUEST:
                    // obtainMultipleResult replaces the whole list instead of appending, so
                    // selectList holds only the most recent selection.
                    selectList = PictureSelector.obtainMultipleResult(data);
                    if (selectList != null && selectList.size() > 0) {
                    }
                    break;
            }
        }
    }

    @Override
    public void OnItemClick(String content, int position) {

    }
}
