/*
 * Backs the screen for replying to a customer evaluation. initData fills the LiveData fields for
 * the reviewer, the score, the review text and its time, and the reviewed goods, and it loads the
 * evaluation's pictures into imgAdapter. The bound layout reads these fields, and replyClick
 * checks the reply text that reaches replyContent.
 */
package com.weltevel.merchant.ui.viewmodel.workbench.orderMng;

import android.app.Application;
import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.weltevel.merchant.R;
import com.weltevel.merchant.data.MerchantRepository;
import com.weltevel.merchant.data.bean.workbench.ItemEvaluateImgEntity;
import com.weltevel.merchant.databinding.MerchantItemOrderEvaluateImgBinding;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter;
import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * @descride 评价回复
 */
public class OrderEvaluateReplyViewModel extends BaseViewModel<MerchantRepository> {

    public MutableLiveData<String> userImg = new MutableLiveData<>();
    public MutableLiveData<String> userName = new MutableLiveData<>();
    /**
     * Held as a Float, so a half step such as the 3.5 set in initData is kept rather than rounded.
     */
    public MutableLiveData<Float> evaluateScore = new MutableLiveData<>();
    public MutableLiveData<String> evaluateTime = new MutableLiveData<>();
    public MutableLiveData<String> evaluateContent = new MutableLiveData<>();

    public MutableLiveData<String> goodsImg = new MutableLiveData<>();
    public MutableLiveData<String> goodsName = new MutableLiveData<>();
    public MutableLiveData<String> goodsPrice = new MutableLiveData<>();
    /**
     * Reply text that replyClick reads. Nothing in this class assigns it, so its value comes only
     * from the bound view, and it is null until that happens.
     */
    public MutableLiveData<String> replyContent = new MutableLiveData<>();

    /**
     * Backing list for imgAdapter. initData appends five image entries to it and then passes it to
     * the adapter.
     */
    private List<ItemEvaluateImgEntity> imgList = new ArrayList<>();

    /**
     * Renders each image entry with the merchant_item_order_evaluate_img layout. convert only
     * hands the entity to the binding, so the layout's own bindings decide what the row shows.
     */
    public DataBindingAdapter<ItemEvaluateImgEntity> imgAdapter = new DataBindingAdapter<ItemEvaluateImgEntity>(R.layout.merchant_item_order_evaluate_img) {
        @Override
        protected void convert(DataBindingAdapter.ViewHolder holder, ItemEvaluateImgEntity entity) {
            MerchantItemOrderEvaluateImgBinding binding = (MerchantItemOrderEvaluateImgBinding) holder.getBinding();
            binding.setEntity(entity);
        }
    };

    public OrderEvaluateReplyViewModel(Application application, MerchantRepository repository) {
        super(application, repository);
    }

    //回复点击
    public BindingCommand replyClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // TextUtils.isEmpty treats null and "" alike, so the prompt also appears when the user
            // taps before typing anything.
            if (TextUtils.isEmpty(replyContent.getValue())){
                ToastUtils.showLong("请输入回复");
            }

        }
    });

    @Override
    public void initData() {
        super.initData();
        userImg.setValue("https://timgsa.baidu.com/timg?image&quality=80&size=b9999_10000&sec=1596538775252&di=6d04c7feadfec0e54a6b2ce9c4517261&imgtype=0&src=http%3A%2F%2F2a.zol-img.com.cn%2Fproduct%2F93%2F426%2FcemP2VOWW4fPk.jpg");
        userName.setValue("用户名");
        evaluateScore.setValue(3.5f);
        evaluateContent.setValue("质量非常好，我很喜欢.质量非常好，我很喜欢.质量非常好，我很喜欢.质量非常好，我很喜欢.质量非常好，我很喜欢.质量非常好，我很喜欢.");
        evaluateTime.setValue("2020-08-08 20:20:20");

        goodsImg.setValue("https://timgsa.baidu.com/timg?image&quality=80&size=b9999_10000&sec=1596538775252&di=6d04c7feadfec0e54a6b2ce9c4517261&imgtype=0&src=http%3A%2F%2F2a.zol-img.com.cn%2Fproduct%2F93%2F426%2FcemP2VOWW4fPk.jpg");
        goodsName.setValue("商品名称");
        goodsPrice.setValue("¥ 99.99");

        // Five entries that share one URL give the picture strip its five cells.
        for (int i = 0; i < 5; i++) {
            ItemEvaluateImgEntity entity = new ItemEvaluateImgEntity();
            entity.setImgUrl("https://timgsa.baidu.com/timg?image&quality=80&size=b9999_10000&sec=1596538775252&di=6d04c7feadfec0e54a6b2ce9c4517261&imgtype=0&src=http%3A%2F%2F2a.zol-img.com.cn%2Fproduct%2F93%2F426%2FcemP2VOWW4fPk.jpg");
            imgList.add(entity);
        }
        // The list goes to the adapter only after all five entries are added, so the adapter
        // receives the complete set in one call.
        imgAdapter.setNewData(imgList);

    }

}
