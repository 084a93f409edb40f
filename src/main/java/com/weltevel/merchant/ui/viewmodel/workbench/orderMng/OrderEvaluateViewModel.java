/*
 * Backs the order evaluation list. initData sets the goods summary (name, average score and review
 * count), fills the filter tags, and builds two evaluation entries for evaluateAdapter. Each entry
 * carries a merchant reply with a coloured prefix and its own image adapter from getImgAdapter, so
 * the outer row binds an entity that already owns the adapter for its picture strip. Tapping an
 * entry's reply label opens OrderEvaluateReplyActivity.
 */
package com.weltevel.merchant.ui.viewmodel.workbench.orderMng;

import android.app.Application;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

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
 * @descride 订单评价
 */
public class OrderEvaluateViewModel extends BaseViewModel<MerchantRepository> {

    public MutableLiveData<String> goodsName = new MutableLiveData<>();
    /**
     * The score and the count are kept as display strings, for example "4.8" and "(20条)", rather
     * than as numbers.
     */
    public MutableLiveData<String> goodsScore = new MutableLiveData<>();
    public MutableLiveData<String> evaluateNum = new MutableLiveData<>();
    private List<ItemEvaluateEntity> evaluateList = new ArrayList<>();
    /**
     * Holds the number of entries in tagList and starts at 0. tagList is a plain List that sends
     * no change notice, so this LiveData carries its size for bindings to observe.
     */
    public MutableLiveData<Integer> tagSize = new MutableLiveData<>(0);
    public List<String> tagList = new ArrayList<>();

    public DataBindingAdapter<ItemEvaluateEntity> evaluateAdapter =
            new DataBindingAdapter<ItemEvaluateEntity>(R.layout.merchant_item_order_evaluate) {
                @Override
                protected void convert(DataBindingAdapter.ViewHolder holder, ItemEvaluateEntity entity) {
                    MerchantItemOrderEvaluateBinding binding = (MerchantItemOrderEvaluateBinding) holder.getBinding();
                    binding.setEntity(entity);

                    // The listener is set inside convert, so each bind replaces it and a recycled
                    // row never keeps an earlier entry's handler.
                    binding.tvReply.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            startActivity(OrderEvaluateReplyActivity.class);
                        }
                    });
                }
            };

    public OrderEvaluateViewModel(Application application, MerchantRepository repository) {
        super(application, repository);
    }

    @Override
    public void initData() {
        super.initData();
        goodsName.setValue("商品名称商品名称商品名称商品名称商品名称商品名称");
        goodsScore.setValue("4.8");
        evaluateNum.setValue("(20条)");

        tagList.add("全部");
        tagList.add("最新");
        tagList.add("有图");
        tagList.add("5分评价(10)");
        tagList.add("4分评价(120)");
        tagList.add("3分以下");
        // This is set after all six tags are added, so the value delivered is 6.
        tagSize.setValue(tagList.size());

        for (int i = 0; i < 2; i++) {

            ItemEvaluateEntity entity = new ItemEvaluateEntity();

            SpannableString reply = new SpannableString("商家回复：感谢您对小店的支持，本店售卖所有商品均为正品，假一赔十！");
            // Colours indices 0 to 5 (end exclusive) black, which covers the five-character prefix
            // 商家回复：. SPAN_EXCLUSIVE_EXCLUSIVE stops the span from growing if text were inserted at
            // either edge.
            reply.setSpan(new ForegroundColorSpan(Color.parseColor("#000000")), 0, 5, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            entity.setMyReply(reply);
            List<ItemEvaluateImgEntity> imgList = new ArrayList<>();
            // Each evaluation gets a new adapter because one adapter holds one data list. If one
            // adapter were shared, every row would show the last list passed to setNewData.
            DataBindingAdapter<ItemEvaluateImgEntity> imgAdapter = getImgAdapter();
            for (int j = 0; j < 5; j++) {
                ItemEvaluateImgEntity imgEntity = new ItemEvaluateImgEntity();
                imgEntity.setImgUrl("https://timgsa.baidu.com/timg?image&quality=80&size=b9999_10000&sec=1596538775252&di=6d04c7feadfec0e54a6b2ce9c4517261&imgtype=0&src=http%3A%2F%2F2a.zol-img.com.cn%2Fproduct%2F93%2F426%2FcemP2VOWW4fPk.jpg");
                imgList.add(imgEntity);
            }

            imgAdapter.setNewData(imgList);
            entity.setImgAdapter(imgAdapter);

            evaluateList.add(entity);
        }
        // evaluateAdapter receives the list only after both entries, and their nested image
        // adapters, are complete.
        evaluateAdapter.setNewData(evaluateList);

    }

    /**
     * Factory for the nested image adapters. They use the same row layout and binding as the image
     * adapter on the reply screen.
     */
    private DataBindingAdapter<ItemEvaluateImgEntity> getImgAdapter() {
        return new DataBindingAdapter<ItemEvaluateImgEntity>(R.layout.merchant_item_order_evaluate_img) {
            @Override
            protected void convert(DataBindingAdapter.ViewHolder holder, ItemEvaluateImgEntity entity) {
                MerchantItemOrderEvaluateImgBinding binding = (MerchantItemOrderEvaluateImgBinding) holder.getBinding();
                binding.setEntity(entity);
            }
        };
    }

}
