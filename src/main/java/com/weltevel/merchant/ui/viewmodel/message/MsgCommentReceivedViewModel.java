/*
 * Lists received comments by reusing the comment moderation row layout with the moderation parts
 * taken out. The constructor builds three ContentManagerBean objects from 0 to 2 and gives them to
 * msgCommentReceivedAdapter, whose convert step styles every row the same way.
 */
package com.weltevel.merchant.ui.viewmodel.message;

import android.app.Application;

import androidx.annotation.NonNull;

import com.weltevel.merchant.R;
import com.weltevel.merchant.data.bean.workbench.ContentManagerBean;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseModel;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter;

public class MsgCommentReceivedViewModel extends BaseViewModel {

    private ContentManagerBean contentManagerBean;

    private List<ContentManagerBean> contentManagerBeanList = new ArrayList<>();

    public DataBindingAdapter<ContentManagerBean> msgCommentReceivedAdapter = new DataBindingAdapter<ContentManagerBean>(R.layout.layout_item_content_comment) {
        @Override
        protected void convert(ViewHolder viewHolder, ContentManagerBean item) {
            // Resource id 0 clears the row background. The top label, the button area and the top
            // icon get setGone with false, and the reply view gets a fixed label. None of this
            // depends on the item.
            viewHolder.setBackgroundRes(R.id.layout_comment_bg,0);
            viewHolder.setGone(R.id.tv_content_comment_top, false);
            viewHolder.setGone(R.id.layout_btn, false);
            viewHolder.setGone(R.id.iv_comment_top, false);
            viewHolder.setText(R.id.tv_content_comment_reply,"回复");
        }
    };

    public MsgCommentReceivedViewModel(@NonNull Application application, BaseModel model) {
        super(application, model);
        // Three rows, for beans 0, 1 and 2.
        for (int i = 0; i < 3; i++) {
            contentManagerBean = new ContentManagerBean(i);
            contentManagerBeanList.add(contentManagerBean);
        }
        msgCommentReceivedAdapter.setNewData(contentManagerBeanList);
    }

}
