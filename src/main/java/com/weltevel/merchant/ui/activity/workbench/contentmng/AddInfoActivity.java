/*
 * A form screen for adding a news item. Tapping the content type field opens an option dialog over
 * a three-entry list. The chosen entry comes back through selectedOption, which reveals the link
 * row and labels it for that type. The classify field opens a bottom wheel-picker dialog fed from
 * the same list, and each wheel selection is written straight into the classify field. initParam
 * wires the click listeners and initData fills the list, so the list has to be filled before
 * either dialog opens.
 */
package com.weltevel.merchant.ui.activity.workbench.contentmng;

import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.weltevel.base.base.SingleOption;
import com.weltevel.base.utils.DialogUtils;
import com.weltevel.base.view.time_picker_view.adapter.ArrayWheelAdapter;
import com.weltevel.base.view.time_picker_view.listener.OnItemSelectedListener;
import com.weltevel.base.view.time_picker_view.view.WheelView;
import com.weltevel.merchant.BR;
import com.weltevel.merchant.R;
import com.weltevel.merchant.app.AppViewModelFactory;
import com.weltevel.merchant.databinding.ActivityAddInfoBinding;
import com.weltevel.merchant.ui.viewmodel.workbench.AddInfoViewModel;
import com.kongzue.dialog.util.DialogSettings;
import com.kongzue.dialog.v3.CustomDialog;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.goldze.mvvmhabit.widget.BaseToolbar;

public class AddInfoActivity extends BaseActivity<ActivityAddInfoBinding, AddInfoViewModel> implements SingleOption, View.OnClickListener {
    /**
     * Backs both pickers and is filled in initData. Its order decides the picker order, so index 0
     * is 音频, 1 is 视频 and 2 is 文章.
     */
    private List<String> list = new ArrayList<>();
    @Override
    public AddInfoViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return new ViewModelProvider(getViewModelStore(), factory).get(AddInfoViewModel.class);
    }

    @Override
    public void initTooBar(BaseToolbar baseToolbar) {
        super.initTooBar(baseToolbar);
        baseToolbar.setTitle("添加资讯");
    }

    @Override
    public int initContentView() {
        return R.layout.activity_add_info;
    }

    @Override
    public int initVariableId() {
        // The layout binds its view model under the addInfoViewModel variable, so this id has to
        // match the variable declared in that layout.
        return BR.addInfoViewModel;
    }

    @Override
    public void selectedOption(String data, int flag) {
        // Once any option is chosen the link row stays visible. A value other than the three list
        // entries leaves the label text unchanged.
        binding.layoutLink.setVisibility(View.VISIBLE);
        if(data.equals("音频")) {
            binding.tvLintType.setText("音频链接");
        } else if(data.equals("视频")) {
            binding.tvLintType.setText("视频链接");
        } else if(data.equals("文章")) {
            binding.tvLintType.setText("文章链接");
        }
    }

    @Override
    public void initParam() {
        super.initParam();
        // All four fields route to onClick below, which dispatches on the view id.
        binding.tvContentType.setOnClickListener(this);
        binding.tvClassify.setOnClickListener(this);
        binding.tvBelongTo.setOnClickListener(this);
        binding.tvShowRange.setOnClickListener(this);
    }

    @Override
    public void initData() {
        super.initData();
        list.add("音频");
        list.add("视频");
        list.add("文章");
    }

    @Override
    public void onClick(View view) {
        if(view.getId() == R.id.tv_content_type) {
            // DialogUtils receives the tapped TextView, the list and this activity as the
            // SingleOption, so the picked entry is delivered to selectedOption.
            new DialogUtils().showOptionDialog(this, binding.tvContentType, list, this);
        } else if(view.getId() == R.id.tv_classify) {
            showType();
        } else if(view.getId() == R.id.tv_belong_to) {
            startActivity(ContentBelongToActivity.class);
        } else if(view.getId() == R.id.tv_show_range) {

        }
    }

    /**
     * Writes the list entry at the wheel's selected index into the classify field; for example,
     * index 1 gives 视频. Confirm does nothing more, so this is the only place the pick is stored.
     */
    private OnItemSelectedListener onItemSelectedListener = new OnItemSelectedListener() {
        @Override
        public void onItemSelected(int index) {
           binding.tvClassify.setText(list.get(index));
        }
    };

    /**
     * 显示类型选择
     */
    public void showType() {
        CustomDialog.show(this, R.layout.layout_wheel_view_aff_info_type, new CustomDialog.OnBindView() {
            @Override
            public void onBind(CustomDialog dialog, View v) {
                TextView cancel = v.findViewById(R.id.tv_type_cancel);
                TextView confirm = v.findViewById(R.id.tv_type_confirm);
                TextView newClassify = v.findViewById(R.id.tv_new_classify);
                // The dialog layout must contain options1 as a WheelView, or this cast fails.
                final WheelView optionsPicker = (WheelView)v.findViewById(R.id.options1);

                optionsPicker.setOnItemSelectedListener(onItemSelectedListener);
                //设置可见条目数及是否循环滚动
                optionsPicker.setItemsVisibleCount(3);
                // Non-cyclic, so the wheel stops at the first and last entries instead of wrapping
                // around. The next lines set a divider colour and start the wheel on entry 0.
                optionsPicker.setCyclic(false);
                //设置分割线颜色
                optionsPicker.setDividerColor(getResources().getColor(R.color.color_ff));
                // 这里设置适配器
                ArrayWheelAdapter arrayWheelAdapter = new ArrayWheelAdapter(list);
                optionsPicker.setAdapter(arrayWheelAdapter);
                optionsPicker.setCurrentItem(0);
                cancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dialog.doDismiss();
                    }
                });

                confirm.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Confirm only closes the dialog, because the classify text was already
                        // set by the wheel listener.
                        dialog.doDismiss();
                    }
                });

                newClassify.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Only shows a short toast.
                        ToastUtils.showShort("新建分类");
                    }
                });
            }
        }).setAlign(CustomDialog.ALIGN.BOTTOM).show(DialogSettings.STYLE.STYLE_MATERIAL.ordinal());
    }
}
