/*
 * Turns an anchor view into a toggle for a drop-down list of activity types. The constructor
 * builds a wrapped PopupWindow from popupwindow_selectd_layout and fills its RecyclerView through
 * initrv and MyAdapter. It also gives the anchor a click listener that shows or dismisses that
 * popup, and the anchor's selected state follows whether the list is open. Picking an item hands
 * it and its TextView to the caller's OnFloorItemClickListener, moves the select flag to that item
 * and closes the list.
 */
package com.weltevel.base.view;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.weltevel.base.R;
import com.weltevel.base.entity.ActivePopupWindowBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * 活动类型  弹窗
 */
public class ActiveSelectPopupWindow extends PopupWindow {

    private ActivePopupWindowBean mItemContent;//存点击item—tv的值
    private View mView;//父控件
    private PopupWindow mPopupWindow;
    public ActiveSelectPopupWindow(View view,List<ActivePopupWindowBean> list, OnFloorItemClickListener itemclicklisten) {
        this.mView = view;
        final Context context = view.getContext();
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        // Rounds 10dp to whole pixels; at density 3, 30.5 is cast down to 30.
        final int dp10 = (int) (dm.density * 10 + 0.5f);//10dp
        final int dpheight = dm.heightPixels;;//屏幕高
        final View contentview = View.inflate(context, R.layout.popupwindow_selectd_layout,null);
        RecyclerView myrv = contentview.findViewById(R.id.active_rv);

        if(mPopupWindow==null)
            mPopupWindow = new PopupWindow(contentview);
        // Outside touches and focus let a tap elsewhere or Back close the popup, and the dismiss
        // listener then clears the anchor's selected state however the popup was closed.
        mPopupWindow.setOutsideTouchable(true);
        mPopupWindow.setFocusable(true);
        mPopupWindow.setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss() {
                if(mView!=null)
                    mView.setSelected(false);
            }
        });
        initrv(context,myrv,list,itemclicklisten);
        mView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 if(getIsShowing()){
                     //显示状态
                     if(mView!=null)
                         mView.setSelected(false);
                     mPopupWindow.dismiss();
                 }else{
                     // Size is set on every opening from the anchor's current width: an anchor
                     // 300px wide at density 3 gives 300 + 30 + 120 = 450px. More than 7 items
                     // caps the height at 40% of the screen, e.g. 800px on a 2000px screen;
                     // otherwise the height wraps its content.
                     mPopupWindow.setWidth(mView.getWidth() + dp10+120 );
                     mPopupWindow.setHeight(list.size()>7? (int) (dpheight*0.4f): ViewGroup.LayoutParams.WRAP_CONTENT);
                     show();
                 }
            }
        });
    }

    private void show() {
        if(mView!=null)
            mView.setSelected(true);
        if(mPopupWindow!=null&&!mPopupWindow.isShowing()){
            // Drops below the anchor, shifted 10px left and 20px down.
            mPopupWindow.showAsDropDown(mView, -10, 20);
        }
    }

    private boolean getIsShowing() {
       if( mPopupWindow==null)
           return false;
        if( mPopupWindow.isShowing())
            return true;
        return false;
    }



    /**
     *
     * @param list  item 数据
     * @param itemclicklisten  floor 点击监听
     */
    private void initrv(Context context, RecyclerView myrv,final List<ActivePopupWindowBean> list,final OnFloorItemClickListener itemclicklisten) {
        MyAdapter myadapter = new MyAdapter(list);
        LinearLayoutManager mymanager = new LinearLayoutManager(context);
        mymanager.setOrientation(LinearLayoutManager.VERTICAL);
        myrv.setLayoutManager(mymanager);
        myrv.setAdapter(myadapter);
        myadapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                mItemContent = list.get(position);
                TextView tv = (TextView) adapter.getViewByPosition(myrv,position, R.id.active_item_tv);
                if(mView!=null)
                    mView.setSelected(false);
                // The listener runs before the flags are updated, so during the call every item
                // still carries its previous select state.
                itemclicklisten.onClick(mItemContent,tv);
                //item的状态标识
                for(ActivePopupWindowBean bean : list){
                    bean.setSelect(false);
                }
                //保证手机版中点击item时 的状态标识
                mItemContent.setSelect(true);
                // Rebinding redraws the text colours, so only the picked item shows as selected
                // the next time the list opens.
                myadapter.notifyDataSetChanged();
                mPopupWindow.dismiss();
            }
        });
        myadapter.notifyDataSetChanged();
    }

    private class MyAdapter extends BaseQuickAdapter<ActivePopupWindowBean, BaseViewHolder> {

        MyAdapter(List<ActivePopupWindowBean> list) {
            super(R.layout.popupwindow_selected_layout_item,list);
        }

        @Override
        protected void convert(@NonNull BaseViewHolder holder, @NonNull ActivePopupWindowBean info) {
            holder.setText(R.id.active_item_tv, info.getActiveType());
            // Selected items are drawn in color_b100, the rest in color_27.
            if(info.isSelect()){
                //是选中状态
                holder.setTextColor(R.id.active_item_tv, mContext.getResources().getColor(R.color.color_b100));
            }else{
                //不是选中状态
                holder.setTextColor(R.id.active_item_tv, mContext.getResources().getColor(R.color.color_27));
            }
            // Registering the text view is what lets a tap on it reach the
            // OnItemChildClickListener set in initrv.
            holder.addOnClickListener(R.id.active_item_tv);
        }
    }

    /**
     * Receives the picked bean and the row's TextView, which is looked up with getViewByPosition.
     */
    public interface OnFloorItemClickListener{
        void onClick(ActivePopupWindowBean content, TextView textView);
    }
}
