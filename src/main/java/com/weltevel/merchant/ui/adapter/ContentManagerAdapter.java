/*
 * Binds content-management rows. Each row gets four clickable buttons, a horizontal strip of
 * labels, and a status block whose gradient dot, type text and status text depend on the item's
 * state. The label strip is driven by a nested ContentManagerLabelAdapter in plain-text mode,
 * built over one label list that every row shares. setBg builds the dot's drawable.
 */
package com.weltevel.merchant.ui.adapter;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.weltevel.merchant.R;
import com.weltevel.merchant.data.bean.workbench.ContentManagerBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

public class ContentManagerAdapter extends BaseQuickAdapter<ContentManagerBean, BaseViewHolder> {
    private List<ContentManagerBean> data;
    /**
     * Fixed labels filled once in the constructor, so every row shows the same three entries
     * whatever its item holds.
     */
    private ArrayList<String> strList = new ArrayList<>();
    private RecyclerView recycler_content_label;
    private ContentManagerLabelAdapter contentManagerLabelAdapter;
    private GradientDrawable gradientDrawable;
    private View view;

    public ContentManagerAdapter(int layoutResId, @Nullable List<ContentManagerBean> data) {
        super(layoutResId, data);
        strList.add("郑州");
        strList.add("文艺");
        strList.add("志愿者");
        this.data = data;
    }


    @Override
    protected void convert(BaseViewHolder helper, ContentManagerBean item) {
        // Registering these ids sends their taps to the adapter's item-child click listener, which
        // can tell the four buttons apart by view id.
        helper.addOnClickListener(R.id.btn_content_comment_manager);
        helper.addOnClickListener(R.id.btn_content_see);
        helper.addOnClickListener(R.id.btn_content_preview);
        helper.addOnClickListener(R.id.btn_content_submit);

        recycler_content_label = helper.getView(R.id.recycler_content_label);
        //添加布局管理器
        recycler_content_label.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
        view = helper.getView(R.id.view_gradient);
        // A new label adapter is made on every bind. Flag 0 makes it set only the label text, with
        // no selection styling.
        contentManagerLabelAdapter = new ContentManagerLabelAdapter(R.layout.layout_item_content_label, strList, 0);
        recycler_content_label.setAdapter(contentManagerLabelAdapter);

        // States 0 to 4 each pick a colour pair and two texts; for example, state 1 gives a blue
        // gradient with 文章 and 待审核. Any other value changes none of these views.
        if (item.getState() == 0) {
            view.setBackground(setBg("#fea532", "#ffbc64"));
            helper.setText(R.id.tv_content_flag, "资讯");
            helper.setText(R.id.tv_content_type,"草稿");
        } else if (item.getState() == 1) {
            view.setBackground(setBg("#329ffe", "#64c6ff"));
            helper.setText(R.id.tv_content_flag, "文章");
            helper.setText(R.id.tv_content_type,"待审核");
        } else if(item.getState() == 2){
            view.setBackground(setBg("#90eebc", "#55c8c4"));
            helper.setText(R.id.tv_content_flag, "攻略");
            helper.setText(R.id.tv_content_type,"已驳回");
        }else if(item.getState() == 3){
            view.setBackground(setBg("#fea532", "#ffbc64"));
            helper.setText(R.id.tv_content_flag, "资讯");
            helper.setText(R.id.tv_content_type,"已上架");
        }else if(item.getState() == 4){
            view.setBackground(setBg("#90eebc", "#55c8c4"));
            helper.setText(R.id.tv_content_flag, "攻略");
            helper.setText(R.id.tv_content_type,"已下架");
        }


    }


    /**
     * Builds a new top-to-bottom two-colour oval with an intrinsic size of 44 by 44 pixels on each
     * call, so no two rows share one drawable.
     */
    private GradientDrawable setBg(String startColor, String endColor) {
        gradientDrawable = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[]{Color.parseColor(startColor), Color.parseColor(endColor)});
        gradientDrawable.setShape(GradientDrawable.OVAL);
        gradientDrawable.setSize(44, 44);
        return gradientDrawable;
    }

}
