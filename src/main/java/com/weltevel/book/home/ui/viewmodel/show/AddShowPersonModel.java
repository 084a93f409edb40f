/*
 * Backs a screen that lists the audience members saved for the user whose id is stored in shared
 * preferences, lets each one be edited or deleted, and returns the checked ones to a caller. The
 * list is fetched on initData and again on every onResume, so changes made in
 * EditShowPersonActivity appear on return. Deleting goes through a confirmation dialog, a
 * repository call and a fresh fetch. The selectPerson command validates the checked entries
 * against buyTicketNum, posts them on RxBus and closes the screen.
 */
package com.weltevel.book.home.ui.viewmodel.show;

import android.app.Application;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.weltevel.book.home.R;
import com.weltevel.book.home.data.HomeRepository;
import com.weltevel.book.home.data.bean.buyTicket.BuyTicketAudience;
import com.weltevel.book.home.data.eventbus.SelectAudienceEvent;
import com.weltevel.book.home.databinding.LayoutItemTicketPersonInfoBinding;
import com.weltevel.book.home.ui.activity.show.EditShowPersonActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.kongzue.dialog.util.DialogSettings;
import com.kongzue.dialog.v3.CustomDialog;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.http.ApiDisposableObserver;
import me.goldze.mvvmhabit.http.ApiListDisposableObserver;
import me.goldze.mvvmhabit.http.BaseListResponse;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.SPUtils;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class AddShowPersonModel extends BaseViewModel<HomeRepository> {
    /**
     * The adapter is given this same list object, so positions in item clicks and the isChecked
     * flags read by selectPerson refer to the rows on screen.
     */
    private List<BuyTicketAudience> personInfoList = new ArrayList<>();
    /**
     * Holds the id of the tapped row until the dialog is confirmed; a second delete tap before
     * confirming overwrites it.
     */
    private int theDeleteId;
    private BuyTicketAudience buyTicketAudience;
    /**
     * -1 or 0 turns off the count check in selectPerson; only a positive value is compared.
     */
    public int buyTicketNum = -1;//购票数量

    public AddShowPersonModel(@NonNull Application application) {
        super(application);
    }

    public AddShowPersonModel(@NonNull Application application, HomeRepository model) {
        super(application, model);
        // personInfoAdapter is a field initializer, so it already exists when the constructor body
        // runs.
        personInfoAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                BuyTicketAudience audience = personInfoList.get(position);
                if (view.getId() == R.id.iv_person_delete_bottom) {
                    theDeleteId = audience.getId();
                    deleteDialog();

                } else if (view.getId() == R.id.iv_person_edit_bottom) {
                    Bundle bundle = new Bundle();
                    // Value 1 marks edit mode; addPerson opens the same activity with no bundle at
                    // all.
                    bundle.putInt("flag", 1);//区分是新增还是编辑
                    bundle.putString("phoneNo", audience.getPhoneNo());
                    bundle.putString("idNo", audience.getIdNo());
                    bundle.putString("contactName", audience.getContactName());
                    bundle.putInt("id", audience.getId());
                    bundle.putInt("userId", audience.getUserId());
                    startActivity(EditShowPersonActivity.class, bundle);
                }
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refetching on resume picks up records added or edited on the other screen.
        getAudience();
    }

    @Override
    public void initData() {
        super.initData();
        // Together with onResume this can fetch the list twice when the screen first appears.
        getAudience();
    }

    /**
     * 获取观演人信息
     */
    private void getAudience() {
        // The chain stops with the lifecycle, switches threads, turns errors into
        // ResponseThrowable, and registers the subscription with the view model itself.
        model.getAudienceList(SPUtils.getInstance().getInt("userId"))
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {
                })
                .doFinally(() -> {

                })
                .subscribe(new ApiListDisposableObserver<BaseListResponse<BuyTicketAudience>>() {
                    @Override
                    public void onResultOk(BaseListResponse<BuyTicketAudience> response) {
                        // The reference is replaced, not copied, so check states come from the
                        // newly fetched objects and earlier selections are not carried over.
                        personInfoList = response.data;
                        personInfoAdapter.setNewData(personInfoList);
                    }

                    @Override
                    public void onResultFailed(ResponseThrowable throwable) {
                        // On failure the previous list stays on screen and the error is only
                        // logged.
                        Log.i("error", throwable.message);
                    }
                });
    }

    /**
     * 删除 观演人
     */
    private void deleteAudience(int id) {
        model.deleteAudience(id)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {
                })
                .doFinally(() -> {

                })
                .subscribe(new ApiDisposableObserver<BaseResponse<Object>>() {
                    @Override
                    public void onResultOk(BaseResponse<Object> response) {
                        ToastUtils.showLong("删除成功");
                        // Refetches instead of removing the row locally, so the list matches the
                        // server after each delete.
                        getAudience();
                    }

                    @Override
                    public void onResultFailed(ResponseThrowable throwable) {
                        Log.i("error", throwable.message);
                    }
                });
    }

    public DataBindingAdapter<BuyTicketAudience> personInfoAdapter = new DataBindingAdapter<BuyTicketAudience>(R.layout.layout_item_ticket_person_info) {
        @Override
        protected void convert(ViewHolder holder, BuyTicketAudience entity) {
            LayoutItemTicketPersonInfoBinding layout = (LayoutItemTicketPersonInfoBinding) holder.getBinding();
            // The shared row layout is switched to selection mode: flag and arrow hidden, radio
            // button and edit controls shown.
            holder.setVisible(R.id.tv_person_flag, false);
            holder.setVisible(R.id.iv_goto, false);
            holder.setVisible(R.id.radio_btn, true);
            holder.setVisible(R.id.layout_edit, true);
            // Registering the child views is what lets the constructor's item-child listener fire
            // for the delete and edit icons.
            holder.addOnClickListener(R.id.iv_person_delete_bottom);
            holder.addOnClickListener(R.id.iv_person_edit_bottom);
            holder.setText(R.id.tv_person_name, entity.getContactName());
            // The ID number is shown after passing through StringUtils.getIdCardNo, not as stored.
            holder.setText(R.id.tv_id_no, StringUtils.getIdCardNo(entity.getIdNo()));
            // Binding the entity lets the layout's own bindings read the row's fields.
            layout.setEntity(entity);
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            super.onBindViewHolder(holder, position);
        }
    };

    //删除观演人
    private void deleteDialog() {
        // Requires the lifecycle provider to be an AppCompatActivity; any other provider makes
        // this cast throw.
        CustomDialog.show((AppCompatActivity) getLifecycleProvider(), R.layout.sign_layout_custom_dialog, new CustomDialog.OnBindView() {
            @Override
            public void onBind(CustomDialog dialog, View v) {
                TextView btnOk = (TextView) v.findViewById(R.id.btn_selectPositive);
                TextView txtTip = (TextView) v.findViewById(R.id.txt_dialog_tip);
                TextView btnCancel = (TextView) v.findViewById(R.id.btn_selectNegative);

                txtTip.setText("确认删除该观演人信息？");

                btnOk.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Deletes the id saved when the icon was tapped, then closes the dialog
                        // without waiting for the result.
                        deleteAudience(theDeleteId);
                        dialog.doDismiss();
                    }
                });
                btnCancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dialog.doDismiss();
                    }
                });
            }
        }).show(DialogSettings.STYLE.STYLE_MATERIAL.ordinal());
    }

    public BindingCommand addPerson = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Without a bundle the edit screen receives no flag, which distinguishes adding from
            // editing.
            startActivity(EditShowPersonActivity.class);
        }
    });


    public BindingCommand selectPerson = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            //选择观演人

            List<BuyTicketAudience> list = new ArrayList<>();
            // Collects every row whose isChecked flag is set.
            for (BuyTicketAudience item : personInfoList) {
                if (item.isChecked()) {
                    list.add(item);
                }
            }

            if (list.isEmpty()) {
                ToastUtils.showLong("请选择观演人");
                return;
            }

            // For example, buyTicketNum 3 with 2 checked shows the mismatch toast and stays;
            // buyTicketNum -1 accepts any non-empty selection.
            if (list.size() != buyTicketNum && buyTicketNum > 0) {
                ToastUtils.showLong("选择的观演人数和票数不一致");
                return;
            }

            // Subscribers receive the checked entries, then the screen closes.
            RxBus.getDefault().post(new SelectAudienceEvent(list));
            finish();
        }
    });
}
