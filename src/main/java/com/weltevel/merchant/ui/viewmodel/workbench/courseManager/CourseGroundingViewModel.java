/*
 * Runs the course listing screen by filling one adapter with seven default MsgManagerBean rows. A
 * tap on a row's manage button opens a bottom-aligned action dialog. From the dialog the user can
 * cancel, open the course edit screen, or take the item down, which here only shows a toast, and
 * every action closes the dialog. The dialog reaches its Activity through the lifecycle provider,
 * which must be a Fragment attached to an AppCompatActivity, or the casts throw
 * ClassCastException.
 */
package com.weltevel.merchant.ui.viewmodel.workbench.courseManager;

import android.app.Application;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.weltevel.merchant.R;
import com.weltevel.merchant.data.bean.message.MsgManagerBean;
import com.weltevel.merchant.ui.activity.workbench.courseManager.CourseEditActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.kongzue.dialog.util.DialogSettings;
import com.kongzue.dialog.v3.CustomDialog;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseModel;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class CourseGroundingViewModel extends BaseViewModel {
    /**
     * Reassigned on each pass of the fill loop, so after construction it holds the last bean
     * added.
     */
    private MsgManagerBean msgManagerBean;
    private List<MsgManagerBean> msgManagerBeanList = new ArrayList<>();

    public CourseGroundingViewModel(Application application, BaseModel model) {
        super(application, model);

        for(int i=0; i<7; i++) {
            msgManagerBean = new MsgManagerBean();
            msgManagerBeanList.add(msgManagerBean);
        }

        // courseGroundingAdapter is declared below, but Java runs instance field initializers
        // right after the super call, so the adapter already exists when this line runs.
        courseGroundingAdapter.setNewData(msgManagerBeanList);
        courseGroundingAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Child clicks arrive only for views registered in convert; the id check keeps any
                // other child view from opening the dialog, and position is ignored.
                if(view.getId() == R.id.tv_course_manager){
                    //管理
                    showManageDialog();
                }
            }
        });
    }

    public DataBindingAdapter<MsgManagerBean> courseGroundingAdapter = new DataBindingAdapter<MsgManagerBean>(R.layout.layout_item_course_manager) {
        @Override
        protected void convert(ViewHolder holder, MsgManagerBean MsgListBean) {
            // Registering this id is what routes taps on the button to the
            // OnItemChildClickListener set in the constructor; the price text is the same fixed
            // string on every row, and the bean is not read.
            holder.addOnClickListener(R.id.tv_course_manager);
            holder.setText(R.id.tv_course_price,"￥12.00");
        }
    };

    //弹窗
    private void showManageDialog(){
        //CustomDialog只能传递Activity弹窗
        CustomDialog kongzueDialog = com.kongzue.dialog.v3.CustomDialog.show(((AppCompatActivity) ((Fragment) getLifecycleProvider()).getActivity()), R.layout.merchant_item_good_manager, new CustomDialog.OnBindView() {
            @Override
            public void onBind(CustomDialog dialog, View v) {
                TextView cancelTv  = v.findViewById(R.id.cancel_tv);
                TextView editPriceTv = v.findViewById(R.id.edit_price_tv);
                // The layout is shared with the goods manager dialog, so its price button is
                // relabelled to serve as the edit action.
                editPriceTv.setText("编辑");
                TextView stockTv = v.findViewById(R.id.stock_tv);
                View viewStock = v.findViewById(R.id.view_stock);
                // Hiding the stock entry and its divider leaves only the edit, take-down and
                // cancel buttons.
                stockTv.setVisibility(View.GONE);
                viewStock.setVisibility(View.GONE);
                TextView undercarriageTv = v.findViewById(R.id.undercarriage_tv);

                cancelTv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.doDismiss();
                    }
                });
                editPriceTv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //跳转编辑界面
                        startActivity(CourseEditActivity.class);
                        // Every button dismisses the dialog after its action, so no tap leaves it
                        // open.
                        dialog.doDismiss();
                    }
                });
                undercarriageTv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //下架
                        ToastUtils.showShort("下架");
                        dialog.doDismiss();
                    }
                });
            }
        });
        // Bottom alignment and the Material style ordinal are applied to the dialog object that
        // the static show call returned.
        kongzueDialog.setAlign(com.kongzue.dialog.v3.CustomDialog.ALIGN.BOTTOM);
        kongzueDialog.show(DialogSettings.STYLE.STYLE_MATERIAL.ordinal());
    }
}
