/*
 * Compose screen for an image-and-text post that works either fresh or as an edit of an existing
 * article. When an "id" extra is present, initParam preloads the view model from the extras.
 * initData then subscribes to "EIDIT_H5", so HTML returned by H5EditActivity replaces
 * detailContent, and it renders detailContent as formatted HTML into tvContent.
 */
package com.weltevel.book.mine.ui.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.weltevel.base.router.RouterActivityPath;
import com.weltevel.book.mine.BR;
import com.weltevel.book.mine.R;
import com.weltevel.book.mine.app.AppViewModelFactory;
import com.weltevel.book.mine.databinding.MineActivityImageTextPublishBinding;
import com.weltevel.book.mine.ui.viewmodel.ImageTextPublishViewModel;

import android.os.Bundle;
import android.text.Html;

import androidx.lifecycle.ViewModelProvider;

import com.jeremyliao.liveeventbus.LiveEventBus;

import me.goldze.mvvmhabit.base.BaseActivity;

@Route(path = RouterActivityPath.Mine.PAGER_IMAGE_TEXT_PUBLISH)
public class ImageTextPublishActivity extends BaseActivity<MineActivityImageTextPublishBinding, ImageTextPublishViewModel> {
    @Override
    public ImageTextPublishViewModel initViewModel() {
        return new ViewModelProvider(this.getViewModelStore(), AppViewModelFactory.getInstance(getApplication())).get(ImageTextPublishViewModel.class);
    }

    @Override
    public int initContentView() {
        return R.layout.mine_activity_image_text_publish;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initParam() {
        super.initParam();
        Bundle bundle = getIntent().getExtras();
        //我的文章编辑跳转过来：id 须在 viewModel.initData 之前设好
        if (bundle != null && bundle.containsKey("id")) {
            // Bundle defaults apply: a missing "type" reads as 0, and a missing "summary" or
            // "content" reads as null.
            viewModel.id = bundle.getInt("id");
            viewModel.contentTypeId = bundle.getInt("type");
            viewModel.titleStr.setValue(bundle.getString("summary"));
            viewModel.detailContent.setValue(bundle.getString("content"));
        }
    }

    @Override
    public void initData() {
        super.initData();
        LiveEventBus.get("EIDIT_H5", String.class).observe(this, s -> viewModel.detailContent.setValue(s));
        // LiveData hands the value set in initParam to this observer once the activity starts, so
        // edit mode shows the existing content without a separate render call.
        viewModel.detailContent.observe(this, s -> binding.tvContent.setText(Html.fromHtml(s)));
    }

}
