/*
 * Prepares the search result list in the same way as the main content list. initAdapter fills a
 * list with five ContentManagerBean objects built from 0 to 4, wraps them in a
 * ContentManagerAdapter and routes row button taps. contentManagerAdapter stays null until
 * initAdapter has run.
 */
package com.weltevel.merchant.ui.viewmodel.contentmanager;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;

import com.weltevel.merchant.R;
import com.weltevel.merchant.data.bean.workbench.ContentManagerBean;
import com.weltevel.merchant.ui.activity.workbench.contentmng.ContentSubmitActivity;
import com.weltevel.merchant.ui.adapter.ContentManagerAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;

import me.goldze.mvvmhabit.base.BaseModel;
import me.goldze.mvvmhabit.base.BaseViewModel;

public class ContentSearchResultViewModel extends BaseViewModel {

    public ContentSearchResultViewModel(@NonNull Application application) {
        super(application);
    }

    public ContentSearchResultViewModel(@NonNull Application application, BaseModel model) {
        super(application, model);
    }

    public ContentManagerAdapter contentManagerAdapter;
    private ContentManagerBean contentManagerBean;
    /**
     * Kept across calls, so calling initAdapter twice gives ten rows under a newly built adapter.
     */
    private ArrayList<ContentManagerBean> list = new ArrayList<>();

    public void initAdapter() {

        for (int i = 0; i < 5; i++) {
            contentManagerBean = new ContentManagerBean(i);
            list.add(contentManagerBean);
        }
        contentManagerAdapter = new ContentManagerAdapter(R.layout.layout_item_content_manager, list);
        contentManagerAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // A tap on the comment-manager button takes this branch and does nothing. Only the
                // submit button opens a screen, the same one for every row.
                if (view.getId() == R.id.btn_content_comment_manager) {

                } else if (view.getId() == R.id.btn_content_submit) {
                    startActivity(ContentSubmitActivity.class);
                }
            }
        });

    }


}
