/*
 * Shows a horizontal row of cards through PackageAdapter and records which card is tapped.
 * initParam fills list with three MyCardBean entries, then attaches the layout manager, the
 * adapter and the click handler. The handler passes the tapped position to the adapter and rebinds
 * every card. VipBuyModel comes from the shared factory and is bound to the layout as vipBuyModel.
 */
package com.weltevel.book.mine.ui.activity;

import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.weltevel.book.mine.BR;
import com.weltevel.book.mine.R;
import com.weltevel.book.mine.app.AppViewModelFactory;
import com.weltevel.book.mine.data.bean.MyCardBean;
import com.weltevel.book.mine.databinding.ActivityVipBuyBinding;
import com.weltevel.book.mine.ui.adapter.PackageAdapter;
import com.weltevel.book.mine.ui.viewmodel.VipBuyModel;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;

public class VipBuyActivity  extends BaseActivity<ActivityVipBuyBinding, VipBuyModel> {

    private PackageAdapter packageAdapter;
    private MyCardBean myCardBean;
    /**
     * This is the backing list handed to the adapter, so one card is rendered for each entry.
     */
    private List<MyCardBean> list = new ArrayList<>();

    @Override
    public VipBuyModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(this.getApplication());
        VipBuyModel model = new ViewModelProvider(this.getViewModelStore(), factory).get(VipBuyModel.class);
        return model;
    }

    @Override
    public void initParam() {
        super.initParam();

        // Three default-constructed beans produce three cards, all with the same default data.
        MyCardBean firstBean = new MyCardBean();
        list.add(firstBean);
        MyCardBean secondBean = new MyCardBean();
        list.add(secondBean);
        MyCardBean thirdBean = new MyCardBean();
        list.add(thirdBean);

        packageAdapter = new PackageAdapter(R.layout.layout_item_vip_package,list);
        // HORIZONTAL with reverseLayout false lays the cards out left to right in list order.
        binding.recyclerVipPackage.setLayoutManager(new LinearLayoutManager(this,LinearLayoutManager.HORIZONTAL,false));
        binding.recyclerVipPackage.setAdapter(packageAdapter);

        packageAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // notifyDataSetChanged rebinds every item, so both the newly tapped card and the
                // previously chosen one are redrawn. For example, tapping the third card passes
                // position 2.
                packageAdapter.setPosition(position);
                packageAdapter.notifyDataSetChanged();
            }
        });

    }  @Override
    public int initContentView() {
        return R.layout.activity_vip_buy;
    }


    @Override
    public int initVariableId() {
        // The layout must declare a variable named vipBuyModel for this binding to take effect.
        return BR.vipBuyModel;
    }
}
