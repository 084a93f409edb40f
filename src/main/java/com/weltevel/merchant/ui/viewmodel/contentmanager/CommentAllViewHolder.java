/*
 * Supplies a list of comments to moderate. The constructor builds three ContentManagerBean objects
 * from 0 to 2 and hands them to commentAdapter, whose convert step picks which controls each row
 * shows from the bean's state. commentAdapter is a field initializer, so it already exists when
 * the constructor body calls setNewData on it.
 */
package com.weltevel.merchant.ui.viewmodel.contentmanager;

import android.app.Application;

import androidx.annotation.NonNull;

import com.weltevel.merchant.R;
import com.weltevel.merchant.data.bean.workbench.ContentManagerBean;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseModel;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter;

public class CommentAllViewHolder extends BaseViewModel {

    private ContentManagerBean contentManagerBean;

    private List<ContentManagerBean> contentManagerBeanList = new ArrayList<>();

    public DataBindingAdapter<ContentManagerBean> commentAdapter = new DataBindingAdapter<ContentManagerBean>(R.layout.layout_item_content_comment) {
        @Override
        protected void convert(DataBindingAdapter.ViewHolder viewHolder, ContentManagerBean item) {
            // State 0 shows the top label and the pass, unpass and delete buttons. Any other state
            // calls setGone with false on the label and the pass and unpass buttons but still
            // shows delete. Both branches set every toggled view because recycled rows keep the
            // visibility a previous item left.
            if(item.getState() == 0) {
                viewHolder.setVisible(R.id.tv_content_comment_top,true);
                viewHolder.setVisible(R.id.btn_content_comment_pass,true);
                viewHolder.setVisible(R.id.btn_content_comment_unpass,true);
                viewHolder.setVisible(R.id.btn_content_comment_delete,true);
            }else {
                viewHolder.setGone(R.id.tv_content_comment_top,false);
                viewHolder.setGone(R.id.btn_content_comment_pass,false);
                viewHolder.setGone(R.id.btn_content_comment_unpass,false);
                viewHolder.setVisible(R.id.btn_content_comment_delete,true);
            }
        }
    };

    public CommentAllViewHolder(@NonNull Application application, BaseModel model) {
        super(application, model);

        // Three rows, for beans 0, 1 and 2; which branch of convert each row takes depends on what
        // its getState returns.
        for (int i = 0; i < 3; i++) {
            contentManagerBean = new ContentManagerBean(i);
            contentManagerBeanList.add(contentManagerBean);
        }
        commentAdapter.setNewData(contentManagerBeanList);
    }


}
