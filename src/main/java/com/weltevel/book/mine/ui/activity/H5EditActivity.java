/*
 * Data comes in from the "content" extra and goes back out through LiveEventBus. The editor's
 * button runs the view model's selectImg command, and the observer registered in
 * initViewObservable inserts every URL that getImgUrl() then emits into richEdit. The event key
 * pairs this screen with ImageTextPublishActivity, whose observer on the same key copies the
 * returned HTML into its detailContent.
 */
package com.weltevel.book.mine.ui.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.weltevel.base.router.RouterActivityPath;
import com.weltevel.book.mine.BR;
import com.weltevel.book.mine.R;
import com.weltevel.book.mine.app.AppViewModelFactory;
import com.weltevel.book.mine.databinding.ActivityH5EditBinding;
import com.weltevel.book.mine.ui.viewmodel.H5EditViewModel;

import androidx.lifecycle.ViewModelProvider;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.widget.BaseToolbar;

/**
 * description H5内容编辑：显示传入的 content，插入上传的图片，完成时把 HTML 发到 "EIDIT_H5" 并关闭
 */
@Route(path = RouterActivityPath.Mine.PAGER_EDIT_H5)
public class H5EditActivity extends BaseActivity<ActivityH5EditBinding, H5EditViewModel> {
    @Override
    public H5EditViewModel initViewModel() {
        return new ViewModelProvider(this.getViewModelStore(), AppViewModelFactory.getInstance(getApplication())).get(H5EditViewModel.class);
    }

    @Override
    public int initContentView() {
        return R.layout.activity_h5_edit;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initTooBar(BaseToolbar toolbar) {
        super.initTooBar(toolbar);
        toolbar.setTitle("编辑内容");
        toolbar.addRightText("完成", v -> {
            // The key string must stay identical to the one ImageTextPublishActivity observes, or
            // the edited HTML reaches no one.
            LiveEventBus.get("EIDIT_H5", String.class).post(binding.richEdit.getHtml());
            finish();
        });
    }

    @Override
    public void initData() {
        super.initData();
        binding.richEdit.edOutdata("", getIntent().getStringExtra("content"));
        binding.richEdit.setOnButtonClickListener(() -> viewModel.getSelectImg().execute());
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Observed with this activity as owner, so if several URLs arrive while the screen is
        // stopped, only the latest is applied once it starts again.
        viewModel.getImgUrl().observe(this, url -> binding.richEdit.edAddimgsrc(url));
    }
}
