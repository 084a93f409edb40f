/*
 * Drives the search screen with two string lists: a history list filled in the constructor and a
 * match list that starts empty. A tap on a row in either list opens the search result screen. Java
 * runs field initializers right after super() and before the rest of the constructor body, so list
 * and both adapters exist when the constructor uses them.
 */
package com.weltevel.merchant.ui.viewmodel.contentmanager;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.weltevel.merchant.R;
import com.weltevel.merchant.ui.activity.workbench.contentmng.ContentSearchResultActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseModel;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter;

public class ContentSearchViewModel extends BaseViewModel {
    /**
     * This constructor sets up nothing else: history stays empty and neither adapter gets a click
     * listener.
     */
    public ContentSearchViewModel(@NonNull Application application) {
        super(application);
    }

    public ContentSearchViewModel(@NonNull Application application, BaseModel model) {
        super(application, model);

        // Three fixed history entries; setNewData below hands them to historyAdapter.
        list.add("天下第一少林寺");
        list.add("嵩山");
        list.add("白马寺");

        historyAdapter.setNewData(list);

        // The tapped position is not passed on, so every history row opens the same result screen.
        historyAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                startActivity(ContentSearchResultActivity.class);
            }
        });

        // Same handler as the history list; it only fires once rows have been added to
        // matchContentAdapter.
        matchContentAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                startActivity(ContentSearchResultActivity.class);
            }
        });
    }

    public List<String> list = new ArrayList<>();

    public DataBindingAdapter<String> historyAdapter = new DataBindingAdapter<String>(R.layout.layout_item_search_history) {
        @Override
        protected void convert(DataBindingAdapter.ViewHolder viewHolder, String item) {
            viewHolder.setText(R.id.tv_search_history_content,item);
        }
    };

    /**
     * Only calls the base class's bindToRecyclerView.
     */
    public DataBindingAdapter<String> matchContentAdapter = new DataBindingAdapter<String>(R.layout.layout_item_search_match) {
        @Override
        public void bindToRecyclerView(RecyclerView recyclerView) {
            super.bindToRecyclerView(recyclerView);
        }

        // Sets nothing on the row, so a match row shows only what its layout provides.
        @Override
        protected void convert(ViewHolder viewHolder, String item) {

        }
    };

}
