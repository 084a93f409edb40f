/*
 * Builds the full review list. initData creates three review rows, each with a merchant reply
 * whose label is colored black and its own adapter of five images, and hands the rows to
 * evaluateAdapter. On each bound row the reply button opens the reply screen, and getImgAdapter
 * supplies a fresh nested image adapter for every review.
 */
package com.weltevel.merchant.ui.viewmodel.workbench.customerMng;

import android.app.Application;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import com.weltevel.merchant.R;
import com.weltevel.merchant.data.MerchantRepository;
import com.weltevel.merchant.data.bean.workbench.ItemEvaluateEntity;
import com.weltevel.merchant.data.bean.workbench.ItemEvaluateImgEntity;
import com.weltevel.merchant.databinding.MerchantItemOrderEvaluateBinding;
import com.weltevel.merchant.databinding.MerchantItemOrderEvaluateImgBinding;
import com.weltevel.merchant.ui.activity.workbench.OrderEvaluateReplyActivity;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter;

/**
 * 客户管理-全部评价
 */
public class CustomerEvaluateViewModel extends BaseViewModel<MerchantRepository> {
    /**
     * Filled only by initData; each further call appends three more rows to this same list.
     */
    private List<ItemEvaluateEntity> evaluateList = new ArrayList<>();

    public CustomerEvaluateViewModel(Application application, MerchantRepository repository) {
        super(application, repository);

    }


    @Override
    public void initData() {
        super.initData();

        for (int i = 0; i < 3; i++) {
            ItemEvaluateEntity itemData = new ItemEvaluateEntity();
            SpannableString myReply = new SpannableString("商家回复：" + "感谢您对小店的支持，本店售卖所有商品均为正品，假一赔十！");
            // 商家回复： is five characters, so span 0 to 5 colors just that label black and leaves the
            // reply text after it as it is.
            myReply.setSpan(new ForegroundColorSpan(Color.parseColor("#000000")), 0, 5, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            itemData.setMyReply(myReply);
            List<ItemEvaluateImgEntity> imgList = new ArrayList<>();
            // Creating a new image adapter for each review keeps each row's five images separate
            // from the other rows.
            DataBindingAdapter<ItemEvaluateImgEntity> imgAdapter = getImgAdapter();
            //暂时添加，模拟数据
            for (int j = 0; j < 5; j++) {
                ItemEvaluateImgEntity imgEntity = new ItemEvaluateImgEntity();
                imgEntity.setImgUrl("https://timgsa.baidu.com/timg?image&quality=80&size=b9999_10000&sec=1596538775252&di=6d04c7feadfec0e54a6b2ce9c4517261&imgtype=0&src=http%3A%2F%2F2a.zol-img.com.cn%2Fproduct%2F93%2F426%2FcemP2VOWW4fPk.jpg");
                imgList.add(imgEntity);
            }
            imgAdapter.setNewData(imgList);
            itemData.setImgAdapter(imgAdapter);
            evaluateList.add(itemData);
        }
        // The adapter receives the list once, after all three rows are complete.
        evaluateAdapter.setNewData(evaluateList);
    }

    public DataBindingAdapter<ItemEvaluateEntity> evaluateAdapter = new DataBindingAdapter<ItemEvaluateEntity>(R.layout.merchant_item_order_evaluate) {
        @Override
        protected void convert(ViewHolder holder, ItemEvaluateEntity itemEntity) {
            // The cast depends on the adapter inflating merchant_item_order_evaluate; a different
            // layout id here needs a matching binding class.
            MerchantItemOrderEvaluateBinding itemBinding = (MerchantItemOrderEvaluateBinding) holder.getBinding();
            itemBinding.setEntity(itemEntity);
            // Set on every bind, replacing any listener left on a recycled row; the reply screen
            // opens without any data about the tapped review.
            itemBinding.tvReply.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startActivity(OrderEvaluateReplyActivity.class);
                }
            });
        }
    };


    /**
     * Produces a separate adapter on each call, so callers must not share one result across
     * several reviews.
     */
    private DataBindingAdapter<ItemEvaluateImgEntity> getImgAdapter() {
        return new DataBindingAdapter<ItemEvaluateImgEntity>(R.layout.merchant_item_order_evaluate_img) {
            @Override
            protected void convert(ViewHolder holder, ItemEvaluateImgEntity itemEntity) {
                MerchantItemOrderEvaluateImgBinding imgBinding = (MerchantItemOrderEvaluateImgBinding) holder.getBinding();
                imgBinding.setEntity(itemEntity);
            }
        };
    }

}
