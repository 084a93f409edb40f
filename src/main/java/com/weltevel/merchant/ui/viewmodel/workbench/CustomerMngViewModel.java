/*
 * Drives the customer management list: customers grouped by letter, a first-letter index that
 * scrolls the list, multi-select with select-all, and deletion behind a confirmation dialog.
 * initData builds sample customers from a fixed name array and derives the letter index in the
 * same pass. It then sorts the customers by initial, hands both lists to their adapters and
 * requests customers from the repository. Selection is stored on each ItemCustomerEntity as
 * editStaus 0 or 1 and counted in selectNumTotal; the row toggle and selectAll both keep that
 * count in step with selectAllFlag. deleteCustomer gathers the selected ids into deleteIdList, and
 * deleteUsers sends them and fetches again on success.
 */
package com.weltevel.merchant.ui.viewmodel.workbench;

import android.app.Application;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.MutableLiveData;

import com.weltevel.base.utils.ChineseCharacterUtils;
import com.weltevel.merchant.R;
import com.weltevel.merchant.data.MerchantRepository;
import com.weltevel.merchant.data.bean.workbench.ItemCustomerEntity;
import com.weltevel.merchant.data.bean.workbench.ItemLetterEntity;
import com.weltevel.merchant.databinding.MerchantItemCustomerBinding;
import com.weltevel.merchant.databinding.MerchantItemLetterBinding;
import com.weltevel.merchant.ui.activity.workbench.customerMng.CustomerDetailActivity;
import com.kongzue.dialog.v3.CustomDialog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

import me.goldze.mvvmhabit.base.AppManager;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter;
import me.goldze.mvvmhabit.http.ApiDisposableObserver;
import me.goldze.mvvmhabit.http.ApiListDisposableObserver;
import me.goldze.mvvmhabit.http.BaseListResponse;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class CustomerMngViewModel extends BaseViewModel<MerchantRepository> {

    public List<Integer> mPayloads = new ArrayList<>();

    /**
     * Decides whether each row shows its selection icon; it is read at bind time, so rows reflect
     * a change only once they are rebound.
     */
    public MutableLiveData<Boolean> isEdit = new MutableLiveData<>(false);
    /**
     * Index the view should scroll to; starts at -1 and is set by taps on the letter index.
     */
    public MutableLiveData<Integer> scrollToPosition = new MutableLiveData<>(-1);

    private List<ItemLetterEntity> letterList = new ArrayList<>();
    public List<ItemCustomerEntity> customerList = new ArrayList<>();

    private String[] letterArr = new String[]{"A", "B", "C", "D", "E", "F", "G", "H",
            "J", "K", "L", "M", "N", "P"};

    private String[] testNameArr = new String[]{"赵", "钱", "孙", "李", "周", "吴", "郑", "王",
            "冯", "陈", "楚", "魏"};
    /**
     * First letters in alphabetical order, one per group; during initData it briefly holds 26
     * slots indexed A to Z.
     */
    public List<String> firstLetterList = new ArrayList<>();
    /**
     * True when every customer is selected; flipped by selectAll and recomputed by each row
     * toggle.
     */
    public MutableLiveData<Boolean> selectAllFlag = new MutableLiveData<>(false);

    public DataBindingAdapter<ItemCustomerEntity> customerAdapter = new DataBindingAdapter<ItemCustomerEntity>(R.layout.merchant_item_customer) {
        @Override
        protected void convert(DataBindingAdapter.ViewHolder helper, ItemCustomerEntity item) {
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position, @NonNull List<Object> payloads) {
            super.onBindViewHolder(holder, position, payloads);
            MerchantItemCustomerBinding binding = (MerchantItemCustomerBinding) holder.getBinding();
            ItemCustomerEntity item = customerList.get(position);
            binding.ivSelect.setVisibility(isEdit.getValue() ? View.VISIBLE : View.GONE);
            binding.setEntity(item);
            binding.ivSelect.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Toggles between editStaus 0 (unselected) and 1 (selected), swapping the icon
                    // and moving selectNumTotal by one so it keeps counting the selected rows.
                    if (item.getEditStaus() == 0) {
                        item.setEditStaus(1);
                        item.setImgDrawable(drawableSelect);
                        selectNumTotal += 1;
                    } else {
                        item.setEditStaus(0);
                        item.setImgDrawable(drawableUnSelect);
                        selectNumTotal -= 1;
                    }
                    mPayloads.clear();
                    mPayloads.add(1);
                    // After the row is redrawn, selectAllFlag becomes true only when the count
                    // equals the list size. With 12 customers, ticking the last unticked one gives
                    // 12 == 12 and true; unticking any one gives 11 and false.
                    customerAdapter.notifyItemChanged(position, payloads);
                    //判断是否全选
                    selectAllFlag.setValue(selectNumTotal == customerList.size() ? true : false);
                }
            });

            binding.rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Opens the detail screen with the bound entity passed as a Parcelable under
                    // the key customerInfo.
                    Bundle bundle = new Bundle();
                    bundle.putParcelable("customerInfo", item);
                    startActivity(CustomerDetailActivity.class, bundle);
                }
            });
        }
    };

    public DataBindingAdapter<ItemLetterEntity> letterAdapter = new DataBindingAdapter<ItemLetterEntity>(
            R.layout.merchant_item_letter) {
        @Override
        protected void convert(ViewHolder helper, ItemLetterEntity item) {
            MerchantItemLetterBinding binding = (MerchantItemLetterBinding) helper.getBinding();
            binding.setEntity(item);
            binding.tvLetter.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Shows the tapped letter, then finds the first customer with that letter;
                    // because customerList is sorted by letter, that is the top of its group. If
                    // no customer matches, position stays 0 and the list scrolls to the top.
                    String letter = item.getLetter();
                    ToastUtils.showLong(letter);
                    int position = 0;
                    for (int i = 0; i < customerList.size(); i++) {
                        if (customerList.get(i).getLetter().equals(letter)) {
                            position = i;
                            break;
                        }
                    }
                    scrollToPosition.setValue(position);
                }
            });
        }
    };

    public CustomerMngViewModel(@NonNull Application application, MerchantRepository model) {
        super(application, model);
        // The two selection drawables are loaded once here and shared by every entity, so toggling
        // only swaps references.
        mContext = application;
        drawableSelect = application.getDrawable(R.mipmap.merchant_ic_customer_select);
        drawableUnSelect = application.getDrawable(R.mipmap.merchant_ic_customer_unselect);
    }

    private Application mContext;
    private Drawable drawableSelect;
    private Drawable drawableUnSelect;

    @Override
    public void initData() {
        super.initData();
        //假数据
        for (int i = 0; i < 26; i++) {
            // Twenty-six empty slots, one per letter from A to Z. Each initial is stored at its
            // alphabet index, so the list ends up alphabetical whatever order the names arrive in.
            firstLetterList.add("");
        }

        for (int i = 0; i < testNameArr.length; i++) {
            ItemCustomerEntity item = new ItemCustomerEntity();
            item.setUserName(testNameArr[i]);
            item.setImgDrawable(drawableUnSelect);
            // Alternates the star flag 0, 1, 0, 1 by index.
            item.setStarBeacon(i % 2);
            // The initial returned here must be a single uppercase letter from A to Z, since it
            // becomes an index into the 26 slots.
            String letter = ChineseCharacterUtils.getUpperCase(testNameArr[i], false);
            item.setLetter(letter);
            //首字母列表
            if (!firstLetterList.contains(letter)) {
                // Only the first customer seen with a given letter gets the group header. The slot
                // is the letter's code minus 65, the code of A: for C, 67 - 65 = 2.
                item.setShowLetter(true);
                int useridAscii = letter.charAt(0);
                int indx = useridAscii - 65;
                firstLetterList.set(indx, letter);
            }
            customerList.add(item);
        }

        // Collections.sort is stable, so customers sharing a letter keep their insertion order,
        // and the one flagged with showLetter stays first in its group.
        Collections.sort(customerList, new Comparator<ItemCustomerEntity>() {
            @Override
            public int compare(ItemCustomerEntity o1, ItemCustomerEntity o2) {
                return o1.getLetter().compareTo(o2.getLetter());
            }
        });

        //删除值为空的字母
        Iterator<String> iterator = firstLetterList.iterator();
        // Dropping the blank slots through the iterator leaves only the letters that occur, still
        // in alphabetical order. Removing through the list inside a for-each loop would throw
        // ConcurrentModificationException.
        while (iterator.hasNext()) {
            if (iterator.next().equals("")) {
                iterator.remove();
            }
        }
        for (int i = 0; i < firstLetterList.size(); i++) {
            ItemLetterEntity entity = new ItemLetterEntity();
            entity.setLetter(firstLetterList.get(i));
            letterList.add(entity);
        }

        // Both adapters receive their lists only after sorting and cleanup, so the first bind
        // already sees the final order.
        letterAdapter.setNewData(letterList);
        customerAdapter.setNewData(customerList);

        getData();
    }

    private void getData() {
        // Ties the request to the view's lifecycle and runs it through the library's scheduler and
        // exception transformers. doOnSubscribe(this) hands the subscription to this view model,
        // and failures are only logged under the tag error.
        model.findUserByMerchantId(325)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {
                })
                .doFinally(() -> {
                })
                .subscribe(new ApiListDisposableObserver<BaseListResponse<ItemCustomerEntity>>() {
                    @Override
                    public void onResultOk(BaseListResponse<ItemCustomerEntity> response) {

                    }

                    @Override
                    public void onResultFailed(ResponseThrowable throwable) {
                        Log.i("error", throwable.message);
                    }
                });
    }

    /**
     * Ids of customers to delete. deleteCustomer fills it and deleteUsers sends it once the dialog
     * is confirmed, so it must not be cleared in between.
     */
    List<Long> deleteIdList = new ArrayList<>();

    //删除
    public BindingCommand deleteCustomer = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Rebuilt from scratch on each press so ids from an earlier attempt do not carry over;
            // an empty result shows a prompt instead of the dialog.
            deleteIdList.clear();
            for (ItemCustomerEntity customerEntity : customerList) {
                if (customerEntity.getEditStaus() == 1) {
                    deleteIdList.add(customerEntity.getUserId());
                }
            }
            if (deleteIdList.isEmpty()){
                ToastUtils.showLong("请选择要删除的客户");
            }else {
                showDeleteDialog();
            }

        }
    });

    /**
     * Count of selected customers; the row toggle and selectAll keep it up to date, and it is
     * compared with customerList.size() to set selectAllFlag.
     */
    int selectNumTotal = 0;

    //全选
    public BindingCommand selectAll = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Flips the flag first, then applies the new value to every entity. With 12 customers,
            // turning it on sets all to editStaus 1 and the count to 12; turning it off sets all
            // to 0 and the count to 0.
            selectAllFlag.setValue(!selectAllFlag.getValue());
            int max = customerList.size();
            for (int i = 0; i < max; i++) {
                customerList.get(i).setEditStaus(selectAllFlag.getValue() ? 1 : 0);
                customerList.get(i).setImgDrawable(selectAllFlag.getValue() ?  drawableSelect : drawableUnSelect);
            }
            // A full refresh is needed because every row's icon may have changed.
            customerAdapter.notifyDataSetChanged();
            selectNumTotal = selectAllFlag.getValue() ? max : 0;
        }
    });

    private void showDeleteDialog() {
        // Uses the activity currently on top, taken from AppManager rather than from the lifecycle
        // provider, so an AppCompatActivity must be in front when this is called.
        CustomDialog.show((AppCompatActivity) AppManager.getAppManager().currentActivity(), R.layout.merchant_layout_delete_dialog, new CustomDialog.OnBindView() {
            @Override
            public void onBind(CustomDialog dialog, View v) {
                TextView tvTitle = v.findViewById(R.id.tv_title);
                TextView tvMessage = v.findViewById(R.id.tv_message);
                TextView tvCancel = v.findViewById(R.id.tv_cancel);
                TextView tvConfirm = v.findViewById(R.id.tv_confirm);
                tvTitle.setText("确定删除所选客户?");
                tvMessage.setText("删除客户并不会删除购买记录及评价");

                tvCancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        //取消
                        dialog.doDismiss();
                    }
                });
                tvConfirm.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        //确定
                        deleteUsers();
                        // deleteUsers only starts the request, so the dialog closes without
                        // waiting for the result.
                        dialog.doDismiss();
                    }
                });
            }
        }).setAlign(CustomDialog.ALIGN.DEFAULT);
    }

    //删除客户
    private void deleteUsers() {
        model.deleteUser(deleteIdList)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {
                })
                .doFinally(() -> {
                })
                .subscribe(new ApiDisposableObserver<BaseResponse<Boolean>>() {
                    @Override
                    public void onResultOk(BaseResponse<Boolean> response) {
                        // Only when the server reports true are all three lists cleared, both
                        // adapters redrawn and the customers fetched again; the server message is
                        // shown either way.
                        if (response.data){
                            letterList.clear();
                            firstLetterList.clear();
                            customerList.clear();
                            letterAdapter.notifyDataSetChanged();
                            customerAdapter.notifyDataSetChanged();
                            getData();
                        }
                        ToastUtils.showLong(response.msg);
                    }

                    @Override
                    public void onResultFailed(ResponseThrowable throwable) {
                        Log.i("error", throwable.message);
                    }
                });
    }
}
