/*
 * Prepares the content list: initAdapter fills a list with five ContentManagerBean objects built
 * from 0 to 4, wraps it in a ContentManagerAdapter with the content row layout, and sends taps on
 * two row buttons to other screens. contentManagerAdapter stays null until initAdapter runs, so
 * the view must call initAdapter before it reads the adapter.
 */
package com.weltevel.merchant.ui.viewmodel.contentmanager;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;

import com.weltevel.merchant.R;
import com.weltevel.merchant.data.bean.workbench.ContentManagerBean;
import com.weltevel.merchant.ui.activity.workbench.contentmng.ContentSubmitActivity;
import com.weltevel.merchant.ui.activity.workbench.customerMng.CommentManagerActivity;
import com.weltevel.merchant.ui.adapter.ContentManagerAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;

import me.goldze.mvvmhabit.base.BaseModel;
import me.goldze.mvvmhabit.base.BaseViewModel;

public class AllViewModel extends BaseViewModel {

    public ContentManagerAdapter contentManagerAdapter;
    private ContentManagerBean contentManagerBean;
    /**
     * Kept across calls, so a second initAdapter call appends five more beans (ten rows in all)
     * before a new adapter is built.
     */
    private ArrayList<ContentManagerBean> list = new ArrayList<>();

    public AllViewModel(@NonNull Application application, BaseModel model) {
        super(application, model);
    }

    public void initAdapter() {

        for (int i = 0; i < 5; i++) {
            contentManagerBean = new ContentManagerBean(i);
            list.add(contentManagerBean);
        }
        contentManagerAdapter = new ContentManagerAdapter(R.layout.layout_item_content_manager, list);
        contentManagerAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The row position is ignored, so every row's button opens the same screen; any
                // other child id does nothing.
                if (view.getId() == R.id.btn_content_comment_manager) {
                    startActivity(CommentManagerActivity.class);
                } else if (view.getId() == R.id.btn_content_submit) {
                    startActivity(ContentSubmitActivity.class);
                }
            }
        });

    }


}
