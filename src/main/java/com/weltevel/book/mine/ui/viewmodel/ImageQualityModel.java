/*
 * Drives a single-choice list of quality options in a RecyclerView. While binding, the adapter
 * compares each row's layout position with clickPosition. The matching row gets the highlight text
 * color and its check icon shown; every other row gets grey text and the icon turned off. The
 * two-argument constructor adds three empty rows and a click listener that stores the tapped
 * position and redraws all rows. As a result, exactly one row looks selected at a time.
 */
package com.weltevel.book.mine.ui.viewmodel;

import android.app.Application;
import android.graphics.Color;
import android.view.View;

import androidx.annotation.NonNull;

import com.weltevel.book.mine.R;
import com.weltevel.book.mine.data.bean.MyCardBean;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseModel;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter;

public class ImageQualityModel extends BaseViewModel {
    private List<MyCardBean> list = new ArrayList<>();
    /**
     * Index of the selected row, starting at the first row; it is read during every bind, so
     * changing it has no visible effect until the rows are rebound.
     */
    private int clickPosition = 0;
    public DataBindingAdapter<MyCardBean> qualityAdapter;

    public ImageQualityModel(@NonNull Application application) {
        super(application);
        // This constructor builds the same adapter but adds no rows and registers no click
        // listener.
        qualityAdapter = new DataBindingAdapter<MyCardBean>(R.layout.layout_item_live_quality) {
            @Override
            protected void convert(final ViewHolder helper, final MyCardBean data) {
                if (clickPosition == helper.getLayoutPosition()) {
                    helper.setTextColor(R.id.tv_quality_option, Color.parseColor("#ffb100"));
                    helper.setVisible(R.id.iv_quality_choose, true);
                } else {
                    helper.setTextColor(R.id.tv_quality_option, Color.parseColor("#666666"));
                    helper.setGone(R.id.iv_quality_choose, false);
                }
            }

            @Override
            public void onBindViewHolder(@NonNull DataBindingAdapter.ViewHolder holder, int position) {
                super.onBindViewHolder(holder, position);
            }
        };

    }

    public ImageQualityModel(@NonNull Application application, BaseModel model) {
        super(application, model);
        qualityAdapter = new DataBindingAdapter<MyCardBean>(R.layout.layout_item_live_quality) {
            @Override
            protected void convert(final ViewHolder helper, final MyCardBean data) {
                if (clickPosition == helper.getLayoutPosition()) {
                    helper.setTextColor(R.id.tv_quality_option, Color.parseColor("#ffb100"));
                    helper.setVisible(R.id.iv_quality_choose, true);
                } else {
                    helper.setTextColor(R.id.tv_quality_option, Color.parseColor("#666666"));
                    helper.setGone(R.id.iv_quality_choose, false);
                }
            }

            @Override
            public void onBindViewHolder(@NonNull DataBindingAdapter.ViewHolder holder, int position) {
                super.onBindViewHolder(holder, position);
            }
        };
        MyCardBean myCardBean;
        // The rows carry no data of their own; only the row count decides how many options appear.
        for (int i = 0; i < 3; i++) {
            myCardBean = new MyCardBean();
            list.add(myCardBean);
        }
        qualityAdapter.setNewData(list);
        qualityAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                settPosition(position);
                // A full refresh is needed because both the previously selected row and the new
                // one must be rebound to swap their colors and icons.
                qualityAdapter.notifyDataSetChanged();
            }
        });
    }

    /**
     * Only stores the index; a caller outside the click listener must refresh the adapter itself
     * to show the change.
     */
    public void settPosition(int position) {
        this.clickPosition = position;
    }

}
