/*
 * Builds a comment list for a RecyclerView: onCreate fills a private list with five new, empty
 * CommentBean objects on a background thread, then hands that list to commentAdapter 100 ms later
 * through a Handler.
 */
package com.weltevel.merchant.ui.viewmodel.workbench.activityMng;

import android.app.Application;
import android.os.Handler;

import com.weltevel.merchant.R;
import com.weltevel.merchant.data.MerchantRepository;
import com.weltevel.merchant.data.bean.workbench.CommentBean;

import java.util.ArrayList;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter;

public class ActiveCommentFragViewModel extends BaseViewModel<MerchantRepository> {
    private ArrayList<CommentBean> commentBeans = new ArrayList<>();
    /**
     * Rows use the merchant_item_comment layout, and convert binds nothing, so each row shows only
     * what that layout holds by itself.
     */
    public DataBindingAdapter<CommentBean> commentAdapter = new DataBindingAdapter<CommentBean>(R.layout.merchant_item_comment) {
        @Override
        protected void convert(ViewHolder holder, CommentBean item) {
        }
    };

    public ActiveCommentFragViewModel(Application application) {
        super(application);
    }

    public ActiveCommentFragViewModel(Application application, MerchantRepository model) {
        super(application, model);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 5; i++) {
                    CommentBean commentBean = new CommentBean();
                    commentBeans.add(commentBean);
                }
            }
        }).start();
        // Handler() with no arguments uses the looper of the thread running onCreate, so
        // setNewData runs there after 100 ms, not on the worker thread.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                commentAdapter.setNewData(commentBeans);
            }
        }, 100);
    }
}
