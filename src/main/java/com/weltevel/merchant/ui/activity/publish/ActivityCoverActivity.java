/*
 * Lets the user pick a cover image and hands its path back to the caller. The toolbar's right-hand
 * text opens the view model's manage dialog. The pick comes back through onActivityResult, which
 * previews the first chosen image in ivCover and sets its path as this screen's result under the
 * extra "content".
 */
package com.weltevel.merchant.ui.activity.publish;

import android.content.Intent;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.bumptech.glide.Glide;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.weltevel.merchant.BR;
import com.weltevel.merchant.R;
import com.weltevel.merchant.app.AppViewModelFactory;
import com.weltevel.merchant.databinding.ActivityCoverBinding;
import com.weltevel.merchant.ui.viewmodel.publish.ActivityCoverViewModel;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.widget.BaseToolbar;

/**
 * @description  活动封面：从相册选一张图，返回其路径（"content"）
 */
public class ActivityCoverActivity extends BaseActivity<ActivityCoverBinding, ActivityCoverViewModel> {

    @Override
    public int initContentView() {
        return R.layout.activity_cover;
    }

    @Override
    public int initVariableId() {
        return BR.activityCoverViewModel;
    }

    @Override
    public ActivityCoverViewModel initViewModel() {
        return new ViewModelProvider(getViewModelStore(), AppViewModelFactory.getInstance(getApplication())).get(ActivityCoverViewModel.class);
    }

    @Override
    public void initTooBar(BaseToolbar toolbar) {
        super.initTooBar(toolbar);
        toolbar.setTitle("活动封面");
        // The right-hand text only forwards the click, and what the dialog offers is left to
        // ActivityCoverViewModel.
        toolbar.addRightText("\u0387\u0387\u0387", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewModel.showManageDialog();
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a PictureSelector choose request that ended with RESULT_OK is handled. A cancelled
        // pick leaves any earlier result in place, and when no result was ever set the caller
        // receives RESULT_CANCELED.
        if (requestCode == PictureConfig.CHOOSE_REQUEST && resultCode == RESULT_OK) {
            List<LocalMedia> medias = PictureSelector.obtainMultipleResult(data);
            if (medias != null && !medias.isEmpty()) {
                String path = medias.get(0).getPath();
                Glide.with(this).load(path).into(binding.ivCover);
                // Only the first picked item is used. The result is set but the screen stays open,
                // so the caller receives it when the user leaves.
                setResult(RESULT_OK, new Intent().putExtra("content", path));
            }
        }
    }
}
