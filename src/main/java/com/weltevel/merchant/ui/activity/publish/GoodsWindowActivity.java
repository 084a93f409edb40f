/*
 * Shows a list of goods entries in a RecyclerView, with the toolbar, layout and view model
 * supplied to BaseActivity through its init hooks. initData fills the list, hands it to
 * GoodsWindowAdapter, and attaches an ItemTouchHelper built from MyItemTouchHelperCallback around
 * that same adapter. Taps on a row's delete or copy-link child each show a short toast. When
 * request 103 comes back with RESULT_OK and data, onActivityResult hides the empty-state layout
 * and shows the list.
 */
package com.weltevel.merchant.ui.activity.publish;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.weltevel.merchant.BR;
import com.weltevel.merchant.R;
import com.weltevel.merchant.app.AppViewModelFactory;
import com.weltevel.merchant.databinding.ActivityGoodsWindowBinding;
import com.weltevel.merchant.ui.adapter.GoodsWindowAdapter;
import com.weltevel.merchant.ui.util.interfaces.ItemTouchHelper;
import com.weltevel.merchant.ui.util.interfaces.MyItemTouchHelperCallback;
import com.weltevel.merchant.ui.viewmodel.publish.GoodsWindowViewModel;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.goldze.mvvmhabit.widget.BaseToolbar;

/**
 * 商品橱窗
 */
public class GoodsWindowActivity extends BaseActivity<ActivityGoodsWindowBinding, GoodsWindowViewModel> {

    /**
     * Row data for the adapter, filled in initData before the adapter is created so the first
     * layout already has rows.
     */
    private List<String> list = new ArrayList<>();
    private GoodsWindowAdapter goodsWindowAdapter;
    private ItemTouchHelper itemTouchHelper;
    private String optionContent;

    @Override
    public GoodsWindowViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel, 如果不重写该方法, 则默认会调用所传入Model类型的无参数构造方法生成,如果Model没有无参数的构造则会崩溃
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        // Keying the provider on this activity's ViewModelStore returns the same
        // GoodsWindowViewModel instance for as long as that store lives, including across
        // configuration changes.
        return new ViewModelProvider(getViewModelStore(), factory).get(GoodsWindowViewModel.class);
    }

    @Override
    public void initTooBar(BaseToolbar topToolBar) {
        super.initTooBar(topToolBar);
        topToolBar.setTitle("商品橱窗");
        // Right-side toolbar text "添加", tinted with merchant_4170e1 and sized 15.
        topToolBar.addRightText("添加", getResources().getColor(R.color.merchant_4170e1), 15, new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
    }

    @Override
    public int initContentView() {
        return R.layout.activity_goods_window;
    }

    @Override
    public int initVariableId() {
        // BaseActivity uses this generated binding id to put the view model into the
        // activity_goods_window layout.
        return BR.goodsWindowViewModel;
    }

    @Override
    public void initData() {
        super.initData();
        list.add("1");
        list.add("2");
        list.add("3");
        list.add("4");
        list.add("5");
        list.add("6");

        // Each row is inflated from layout_item_publish_goods_window and bound from one string of
        // list.
        goodsWindowAdapter = new GoodsWindowAdapter(R.layout.layout_item_publish_goods_window, list);

        binding.recyclerPublishGoodsWindow.setAdapter(goodsWindowAdapter);
        // The callback wraps the same adapter that backs the RecyclerView, so touch gestures act
        // on the rows that are shown.
        itemTouchHelper = new ItemTouchHelper(new MyItemTouchHelperCallback(goodsWindowAdapter));
        itemTouchHelper.attachToRecyclerView(binding.recyclerPublishGoodsWindow);

        goodsWindowAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Only the delete and copy-link child ids are handled; clicks on any other
                // registered child fall through with no effect.
                if (view.getId() == R.id.layout_delete_window){
                    ToastUtils.showShort("delete");
                }else if(view.getId() == R.id.btn_publish_copy_link) {
                    ToastUtils.showShort("link");

                }
            }
        });

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both conditions must hold, so a cancelled result or any other request code leaves the
        // views as they are.
        if (resultCode == Activity.RESULT_OK && requestCode == 103){
            // An OK result without an Intent also changes nothing.
            if (data != null){
                binding.layoutNoData.setVisibility(View.GONE);
                binding.recyclerPublishGoodsWindow.setVisibility(View.VISIBLE);
            }
        }
    }
}
