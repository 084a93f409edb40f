/*
 * Binds one text label per row in one of three modes chosen by flag. Mode 0 only sets the label
 * text. Modes 1 and 2 each write to their own text view, giving the row at clickPosition blue text
 * on a light background and the other rows dark grey text on a grey background. Flag values other
 * than 0, 1 and 2 bind nothing.
 */
package com.weltevel.merchant.ui.adapter;

import android.graphics.Color;

import androidx.annotation.Nullable;

import com.weltevel.merchant.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class ContentManagerLabelAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    /**
     * Index of the highlighted row, starting at the first one; it is read only in modes 1 and 2.
     */
    private int clickPosition = 0;
    private int flag;

    public ContentManagerLabelAdapter(int layoutResId, @Nullable List<String> data, int flag) {
        super(layoutResId, data);
        this.flag = flag;
    }

    /**
     * Only stores the index. The highlight moves once the rows are bound again, for example after
     * notifyDataSetChanged; so setPosition(2) followed by a refresh marks the third label.
     */
    public void setPosition(int position) {
        clickPosition = position;
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        if (flag == 0) {
            helper.setText(R.id.tv_content_label, item);
        } else {
            // Uses the holder's layout position at bind time, so a change in the highlighted row
            // shows only when the rows are bound again.
            if (clickPosition == helper.getLayoutPosition()) {
                if (flag == 1) {
                    helper.setText(R.id.tv_content_manager, item);
                    helper.setTextColor(R.id.tv_content_manager, Color.parseColor("#4170e1"));
                    helper.setBackgroundRes(R.id.tv_content_manager, R.drawable.shape_r5_solid_e6edff);
                } else if (flag == 2) {
                    helper.setText(R.id.tv_content_add, item);
                    helper.setTextColor(R.id.tv_content_add, Color.parseColor("#4170e1"));
                    helper.setBackgroundRes(R.id.tv_content_add, R.drawable.shape_r5_solid_e6edff);
                }
            } else {
                if (flag == 1) {
                    helper.setText(R.id.tv_content_manager, item);
                    helper.setTextColor(R.id.tv_content_manager, Color.parseColor("#333333"));
                    helper.setBackgroundRes(R.id.tv_content_manager, R.drawable.shape_r5_solide_f4f5f7);
                } else if (flag == 2) {
                    helper.setText(R.id.tv_content_add, item);
                    helper.setTextColor(R.id.tv_content_add, Color.parseColor("#333333"));
                    helper.setBackgroundRes(R.id.tv_content_add, R.drawable.shape_r5_solide_f4f5f7);
                }
            }
        }

    }
}
