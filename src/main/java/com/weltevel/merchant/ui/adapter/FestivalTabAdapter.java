/*
 * Draws a row of text tabs with one selected tab. Each tab shows its string and a strip in the
 * theme colour when its position equals currentIndex, and in white otherwise. Tapping a tab stores
 * its position and rebinds every item, so the colour moves to the tapped tab.
 */
package com.weltevel.merchant.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.weltevel.merchant.R;

import java.util.ArrayList;
import java.util.List;

public class FestivalTabAdapter extends RecyclerView.Adapter<FestivalTabAdapter.FeseeHolder>{

    private Context mContext;
    private List<String> tabList=new ArrayList<>();
    private int currentIndex=0;

    @Override
    public FeseeHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // The context is taken from the parent so onBindViewHolder can resolve colour resources.
        mContext = viewGroup.getContext();
        View view= LayoutInflater.from(mContext).inflate(R.layout.layout_textview,null);
        return new FeseeHolder(view);
    }

    @Override
    public void onBindViewHolder(FeseeHolder feseeHolder, final int i) {
        if (tabList!=null){
            feseeHolder.title.setText(tabList.get(i));
        }
        if (currentIndex==i){
            feseeHolder.tabView.setBackgroundColor(mContext.getResources().getColor(R.color.apptheme));
        }else{
            feseeHolder.tabView.setBackgroundColor(mContext.getResources().getColor(R.color.white));
        }

        feseeHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the position captured when the row was bound. notifyDataSetChanged then
                // rebinds all items, so the previously selected tab turns white again.
                currentIndex=i;
                notifyDataSetChanged();
            }
        });
    }

    /**
     * Replaces only the list reference; the count and texts change once the adapter is notified or
     * rebound.
     */
    public void setTabList(List<String> tabList) {
        this.tabList = tabList;
    }

    @Override
    public int getItemCount() {
        return tabList.size();
    }

    public class FeseeHolder extends RecyclerView.ViewHolder{
        TextView title;
        View tabView;
        public FeseeHolder(View itemView) {
            super(itemView);
            title=itemView.findViewById(R.id.title);
            tabView=itemView.findViewById(R.id.tab_view);
        }
    }

}
