/*
 * Shows the content-ownership screen titled 内容归属, with a 预览 text button on the right of the
 * toolbar. Unlike the sibling screens it does not override initViewModel. It binds
 * ContentBelongToViewModel under the contentBelongToViewModel variable.
 */
package com.weltevel.merchant.ui.activity.workbench.contentmng;

import android.view.View;

import com.weltevel.merchant.BR;
import com.weltevel.merchant.R;
import com.weltevel.merchant.databinding.ActivityContentBelongToBinding;
import com.weltevel.merchant.ui.viewmodel.contentmanager.ContentBelongToViewModel;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.widget.BaseToolbar;

public class ContentBelongToActivity extends BaseActivity<ActivityContentBelongToBinding, ContentBelongToViewModel> {
    @Override
    public void initTooBar(BaseToolbar baseToolbar) {
        super.initTooBar(baseToolbar);
        baseToolbar.setTitle("内容归属");
        // The button is drawn in the merchant_4170e1 colour, and the third argument, 15, is the
        // text size passed to addRightText.
        baseToolbar.addRightText("预览", getResources().getColor(R.color.merchant_4170e1), 15, new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        });
    }

    @Override
    public int initContentView() {
        return R.layout.activity_content_belong_to;
    }

    @Override
    public int initVariableId() {
        return BR.contentBelongToViewModel;
    }
}
