/*
 * Fills a customer detail screen. initData copies the star flag, name and ID from customerEntity
 * into LiveData fields, sets fixed counts and six tags, and loads five browsing rows and two
 * review rows into scanAdapter and evaluateAdapter. The BindingCommands open the history, review
 * and tag screens. changeStar calls updateStarBeacon, which sends the customer's ID to the
 * repository and sets the star flag to 1 when the server answers true. customerEntity must be
 * assigned before initData runs, because initData reads it without a null check.
 */
package com.weltevel.merchant.ui.viewmodel.workbench.customerMng;

import android.app.Application;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.weltevel.merchant.R;
import com.weltevel.merchant.data.MerchantRepository;
import com.weltevel.merchant.data.bean.workbench.ItemCustomerEntity;
import com.weltevel.merchant.data.bean.workbench.ItemCustomerScanHistoryEntity;
import com.weltevel.merchant.data.bean.workbench.ItemEvaluateEntity;
import com.weltevel.merchant.data.bean.workbench.ItemEvaluateImgEntity;
import com.weltevel.merchant.databinding.MerchantItemCustomerScanHostoryBinding;
import com.weltevel.merchant.databinding.MerchantItemOrderEvaluateBinding;
import com.weltevel.merchant.databinding.MerchantItemOrderEvaluateImgBinding;
import com.weltevel.merchant.ui.activity.workbench.OrderEvaluateReplyActivity;
import com.weltevel.merchant.ui.activity.workbench.customerMng.CustomerEvaluateActivity;
import com.weltevel.merchant.ui.activity.workbench.customerMng.CustomerScanHistoryActivity;
import com.weltevel.merchant.ui.activity.workbench.customerMng.CustomerTagActivity;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter;
import me.goldze.mvvmhabit.http.ApiDisposableObserver;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * 客户管理-详情
 */
public class CustomerDetailViewModel extends BaseViewModel<MerchantRepository> {
    //最近到店时间
    public MutableLiveData<String> recentTime = new MutableLiveData<>();
    //用户昵称
    public MutableLiveData<String> userName = new MutableLiveData<>();
    //用户星标
    public MutableLiveData<Integer> userStarbeacon = new MutableLiveData<>();
    //用户ID
    public MutableLiveData<String> userIdNo = new MutableLiveData<>();
    //用户头像
    public MutableLiveData<String> userImg = new MutableLiveData<>();
    //消费次数
    public MutableLiveData<String> consumeTimes = new MutableLiveData<>();
    //消费金额
    public MutableLiveData<String> consumeMoney = new MutableLiveData<>();
    //好评数量
    public MutableLiveData<String> goodCommentTimes = new MutableLiveData<>();
    //标签长度
    public MutableLiveData<Integer> tagSize = new MutableLiveData<>(0);
    //标签集合
    public List<String> tagList = new ArrayList<>();
    //浏览历史
    private List<ItemCustomerScanHistoryEntity> scanList = new ArrayList<>();
    //评价列表
    private List<ItemEvaluateEntity> evaluateList = new ArrayList<>();
    //客户信息
    public ItemCustomerEntity customerEntity;

    public CustomerDetailViewModel(Application application, MerchantRepository repository) {
        super(application, repository);

    }


    @Override
    public void initData() {
        super.initData();
        // Every value here is written with setValue, so this method must run on the main thread;
        // observers in the layout refresh as each field changes.
        recentTime.setValue("最近到店: " + "2020-08-08");
        // customerEntity is first read here; if it is still null, this line throws before any list
        // is built.
        userStarbeacon.setValue(customerEntity.getStarBeacon());
        userName.setValue(customerEntity.getUserName());
        userIdNo.setValue("ID: " + customerEntity.getUserId());
        userImg.setValue("");
        consumeTimes.setValue("3");
        consumeMoney.setValue("445");
        goodCommentTimes.setValue("3");
        // tagList is a plain list, not LiveData, so the layout learns of the new entries only
        // through tagSize, which is set after the adds; each call to initData appends six more
        // entries to the same list.
        tagList.add("动漫迷");
        tagList.add("热爱戏剧");
        tagList.add("人狠话不多");
        tagList.add("耿直");
        tagList.add("精神小伙");
        tagList.add("铁杆粉丝");
        tagSize.setValue(tagList.size());

        //添加浏览历史
        for (int i = 0; i < 5; i++) {
            ItemCustomerScanHistoryEntity itemData = new ItemCustomerScanHistoryEntity();
            // setFirst and setLast flag the two ends of the five rows (i = 0 and i = 4) for the
            // row binding, which receives the whole entity.
            itemData.setFirst(i == 0);
            itemData.setLast(i == 4);
            SpannableString scanContent = new SpannableString("浏览了活动 " + "商品名称" + "商品名称" + "商品名称" + "商品名称" + "商品名称" + "商品名称" + "商品名称" + "商品名称");
            // Span 0 to 5 covers the five characters 浏览了活动 and stops before the space, so only
            // that label turns black; EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge out
            // of the span.
            scanContent.setSpan(new ForegroundColorSpan(Color.parseColor("#000000")), 0, 5, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            itemData.setScanContent(scanContent);
            scanList.add(itemData);
        }
        // The adapter gets the list once, after all five rows are complete.
        scanAdapter.setNewData(scanList);

        //添加评价记录
        for (int i = 0; i < 2; i++) {
            ItemEvaluateEntity itemData = new ItemEvaluateEntity();
            SpannableString myReply = new SpannableString("商家回复：" + "感谢您对小店的支持，本店售卖所有商品均为正品，假一赔十！");
            // The label 商家回复： is exactly five characters, so span 0 to 5 colors the label and
            // leaves the reply text after it unstyled.
            myReply.setSpan(new ForegroundColorSpan(Color.parseColor("#000000")), 0, 5, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            itemData.setMyReply(myReply);
            List<ItemEvaluateImgEntity> imgList = new ArrayList<>();
            // Each review gets its own image adapter from getImgAdapter, so its five images stay
            // in that row's nested list; one shared adapter would give every row the same images.
            DataBindingAdapter<ItemEvaluateImgEntity> imgAdapter = getImgAdapter();
            //暂时添加，模拟数据
            for (int j = 0; j < 5; j++) {
                ItemEvaluateImgEntity imgEntity = new ItemEvaluateImgEntity();
                imgEntity.setImgUrl("https://timgsa.baidu.com/timg?image&quality=80&size=b9999_10000&sec=1596538775252&di=6d04c7feadfec0e54a6b2ce9c4517261&imgtype=0&src=http%3A%2F%2F2a.zol-img.com.cn%2Fproduct%2F93%2F426%2FcemP2VOWW4fPk.jpg");
                imgList.add(imgEntity);
            }
            imgAdapter.setNewData(imgList);
            // The image adapter is stored on the entity, so the review row binding receives it
            // together with the rest of the review.
            itemData.setImgAdapter(imgAdapter);
            evaluateList.add(itemData);
        }
        evaluateAdapter.setNewData(evaluateList);
    }

    //更多
    public BindingCommand moreScanHistory = new BindingCommand(new BindingAction() {

        @Override
        public void call() {
            // Opens the browsing history screen with no extras, so nothing about this customer is
            // passed to it.
            startActivity(CustomerScanHistoryActivity.class);
        }
    });
    public BindingCommand moreEvaluate = new BindingCommand(new BindingAction() {

        @Override
        public void call() {
            // Opens the full review list with no extras; that screen gets no customer data from
            // here.
            startActivity(CustomerEvaluateActivity.class);
        }
    });

    //编辑
    public BindingCommand editTag = new BindingCommand(new BindingAction() {

        @Override
        public void call() {
            // Opens the tag editor without passing tagList, so tags added there do not flow back
            // into this screen's list.
            startActivity(CustomerTagActivity.class);
        }
    });

    public BindingCommand changeStar = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Only an unstarred customer (value 0) triggers the request; when the value is already
            // 1, a tap does nothing, so this command never clears a star.
            if (userStarbeacon.getValue() == 0) {
                updateStarBeacon();
            }
        }
    });


    public DataBindingAdapter<ItemCustomerScanHistoryEntity> scanAdapter = new DataBindingAdapter<ItemCustomerScanHistoryEntity>(R.layout.merchant_item_customer_scan_hostory) {

        @Override
        protected void convert(ViewHolder holder, ItemCustomerScanHistoryEntity itemEntity) {
            // The cast holds because the adapter inflates merchant_item_customer_scan_hostory,
            // whose generated binding is MerchantItemCustomerScanHostoryBinding; changing the
            // layout id without changing the cast throws ClassCastException.
            MerchantItemCustomerScanHostoryBinding itemBinding = (MerchantItemCustomerScanHostoryBinding) holder.getBinding();
            itemBinding.setEntity(itemEntity);

        }
    };

    public DataBindingAdapter<ItemEvaluateEntity> evaluateAdapter = new DataBindingAdapter<ItemEvaluateEntity>(R.layout.merchant_item_order_evaluate) {
        @Override
        protected void convert(ViewHolder holder, ItemEvaluateEntity itemEntity) {
            MerchantItemOrderEvaluateBinding itemBinding = (MerchantItemOrderEvaluateBinding) holder.getBinding();
            itemBinding.setEntity(itemEntity);
            // The listener is set on every bind, which replaces any listener left on a recycled
            // row; every row opens the same reply screen without passing which review was tapped.
            itemBinding.tvReply.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startActivity(OrderEvaluateReplyActivity.class);
                }
            });
        }
    };

    /**
     * Returns a new adapter on each call instead of a shared field, which is what lets each review
     * keep its own image list.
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

    /**
     * Request body reused by updateStarBeacon; it is cleared before each request so it holds
     * exactly one ID.
     */
    private List<Long> idList = new ArrayList<>();

    //用户星标
    private void updateStarBeacon() {
        idList.clear();
        idList.add(Long.valueOf(customerEntity.getUserId()));
        // The chain ties the request to the view model's lifecycle provider and applies the
        // library's scheduler and error transformers. doOnSubscribe(this) then hands the
        // Disposable to the view model itself as a Consumer.
        model.updateStarBeacon(idList).compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .doFinally(new Action() {
                    @Override
                    public void run() throws Exception {

                    }
                })
                .subscribe(new ApiDisposableObserver<BaseResponse<Boolean>>() {
                    @Override
                    public void onResultOk(BaseResponse<Boolean> baseResponse) {
                        // The flag becomes 1 only when data is true, but the server message is
                        // shown in both cases; a false answer leaves the flag at 0, so the next
                        // tap sends the request again.
                        if (baseResponse.data){
                            userStarbeacon.setValue(1);
                        }
                        ToastUtils.showLong(baseResponse.msg);
                    }

                    @Override
                    public void onResultFailed(ResponseThrowable responeThowable) {
                        // Failures are only logged under the tag error; the star flag stays as it
                        // was and no toast appears.
                        Log.i("error", responeThowable.message);
                    }

                });
    }
}
