/*
 * Supplies the content-type labels for a content management screen and the pop-up used to add
 * content. One fixed list of four labels feeds two adapters. The first is an inline adapter whose
 * highlighted row follows clickPosition. The second is a ContentManagerLabelAdapter, built afresh
 * each time the add dialog binds its view. The dialog shows the labels as a three-column grid or
 * as a vertical list, depending on the index passed in, and picking any label opens
 * AddInfoActivity. Callers change the highlight through setClickPosition so that the list redraws.
 */
package com.weltevel.merchant.ui.viewmodel.workbench;

import android.app.Application;
import android.graphics.Color;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.weltevel.merchant.R;
import com.weltevel.merchant.data.MerchantRepository;
import com.weltevel.merchant.ui.activity.workbench.contentmng.AddInfoActivity;
import com.weltevel.merchant.ui.adapter.ContentManagerLabelAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.kongzue.dialog.util.DialogSettings;
import com.kongzue.dialog.v3.CustomDialog;

import java.util.ArrayList;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter;

public class ContentMngViewModel extends BaseViewModel<MerchantRepository> {
    /**
     * Label texts shared by contentTypeAdapter and every dialog adapter; filled once in the
     * constructor, so both show the same four entries in the same order.
     */
    private ArrayList<String> strList = new ArrayList<>();
    /**
     * Adapter position drawn as selected; it starts at 0, so the first label is highlighted before
     * any click.
     */
    private int clickPosition = 0;
    /**
     * Replaced on each dialog bind, so it always refers to the adapter of the most recently shown
     * dialog.
     */
    private ContentManagerLabelAdapter contentManagerLabelAdapter;
    public DataBindingAdapter<String> contentTypeAdapter = new DataBindingAdapter<String>(R.layout.layout_dialog_item_content_manager) {
        @Override
        protected void convert(ViewHolder helper, String entity) {
            helper.setText(R.id.tv_content_manager, entity);
            // Compares against the holder's current layout position, so only the row at
            // clickPosition gets the highlight colour and background. Every other row is set back
            // to the plain style, which matters because recycled holders would otherwise keep the
            // style of the row they showed before.
            if (clickPosition == helper.getLayoutPosition()) {
                helper.setText(R.id.tv_content_manager, entity);
                helper.setTextColor(R.id.tv_content_manager, Color.parseColor("#4170e1"));
                helper.setBackgroundRes(R.id.tv_content_manager, R.drawable.shape_r5_solid_e6edff);
            } else {
                helper.setText(R.id.tv_content_manager, entity);
                helper.setTextColor(R.id.tv_content_manager, Color.parseColor("#333333"));
                helper.setBackgroundRes(R.id.tv_content_manager, R.drawable.shape_r5_solide_f4f5f7);
            }
        }
    };

    public ContentMngViewModel(@NonNull Application application, MerchantRepository model) {
        super(application, model);
        strList.add("全部");
        strList.add("资讯");
        strList.add("文章");
        strList.add("攻略");
        contentTypeAdapter.setNewData(strList);
    }

    public void setClickPosition(int position) {
        clickPosition = position;
        // A full refresh is used because both the previously highlighted row and the new one must
        // be redrawn.
        contentTypeAdapter.notifyDataSetChanged();
    }

    /**
     * 内容管理新增弹窗
     */
    public void showContentAddDialog(int index, CustomDialog.ALIGN align) {
        // getLifecycleProvider() is cast to AppCompatActivity here and below, so this must only be
        // called while the view model is bound to such an activity.
        CustomDialog.show((AppCompatActivity) getLifecycleProvider(), R.layout.layout_dialog_content_add, new CustomDialog.OnBindView() {
            @Override
            public void onBind(CustomDialog dialog, View v) {
                LinearLayout layout_bg = (LinearLayout) v.findViewById(R.id.layout_bg);
                RecyclerView dialog_recycler = (RecyclerView) v.findViewById(R.id.recycler_dialog);
                // Index 1 gives a three-column grid with no background, the plain item layout and
                // label mode 1. Any other value gives a vertical list on the shape_r10_white
                // drawable, with the _add item layout and mode 2.
                if (index == 1) {
                    layout_bg.setBackgroundResource(0);
                    dialog_recycler.setLayoutManager(new GridLayoutManager((AppCompatActivity) getLifecycleProvider(), 3));
                    contentManagerLabelAdapter = new ContentManagerLabelAdapter(R.layout.layout_dialog_item_content_manager, strList, 1);
                } else {
                    layout_bg.setBackgroundResource(R.drawable.shape_r10_white);
                    dialog_recycler.setLayoutManager(new LinearLayoutManager((AppCompatActivity) getLifecycleProvider(), RecyclerView.VERTICAL, false));
                    contentManagerLabelAdapter = new ContentManagerLabelAdapter(R.layout.layout_dialog_item_content_manager_add, strList, 2);
                }
                dialog_recycler.setAdapter(contentManagerLabelAdapter);
                contentManagerLabelAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                        // Marks the tapped label in the dialog adapter and redraws it before
                        // leaving; both branches then open the same AddInfoActivity, so index does
                        // not change the destination.
                        contentManagerLabelAdapter.setPosition(position);
                        contentManagerLabelAdapter.notifyDataSetChanged();
                        if (index == 1) {
                            startActivity(AddInfoActivity.class);
                        } else {
                            startActivity(AddInfoActivity.class);

                        }
                    }
                });
            }
        }).setAlign(align)
                .setCancelable(true)
                .show(DialogSettings.STYLE.STYLE_MATERIAL.ordinal());
    }
}
