/*
 * Shows a list of strings as selectable rows, with the row at currentIndex drawn highlighted and
 * its indicator image shown. Tapping a row reports its text and position to the registered
 * listener. It then moves currentIndex to that row and redraws the whole list, so the old
 * highlight clears.
 */
package com.weltevel.book.mine.ui.adapter;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.weltevel.book.mine.R;

import java.util.ArrayList;
import java.util.List;

public class ContentListAdapter extends RecyclerView.Adapter<ContentListAdapter.ContentViewHolder> {


    /**
     * The constructor replaces this with the caller's own list rather than a copy, and the adapter
     * reads that list on every count and bind.
     */
    List<String> contents = new ArrayList<>();
    /**
     * Position of the highlighted row. It starts at 0, so the first row shows as selected before
     * any tap.
     */
    int currentIndex = 0;


    public ContentListAdapter(List<String> contents) {
        this.contents = contents;
    }

    @Override
    public ContentViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.mine_content_item, null);
        return new ContentViewHolder(inflate);
    }

    @Override
    public void onBindViewHolder(ContentViewHolder holder, final int position) {
        holder.contentTv.setText(contents.get(position));
        // Both branches set the color and the visibility because holders are reused. Setting only
        // the selected case would leave a stale highlight on a recycled row.
        if (currentIndex == position) {
            holder.contentTv.setTextColor(Color.parseColor("#ffb701"));
            holder.contentIv.setVisibility(View.VISIBLE);
        } else {
            holder.contentTv.setTextColor(Color.parseColor("#333333"));
            holder.contentIv.setVisibility(View.INVISIBLE);
        }
        holder.rl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemClickListener != null) {
                    onItemClickListener.OnItemClick(contents.get(position), position);
                }
                // The listener runs before this update, so it can still read the previous
                // selection here. notifyDataSetChanged then rebinds every row, which is what
                // clears the old highlight.
                currentIndex = position;
                notifyDataSetChanged();
            }
        });
    }

    @Override
    public int getItemCount() {
        return contents.size();
    }

    public class ContentViewHolder extends RecyclerView.ViewHolder {
        TextView contentTv;
        ImageView contentIv;
        RelativeLayout rl;
        public ContentViewHolder(View inflate) {
            super(inflate);
            contentTv = inflate.findViewById(R.id.content_title);
            contentIv = inflate.findViewById(R.id.selector_iv);
            rl = inflate.findViewById(R.id.rl);
        }


    }

    OnItemClickListener onItemClickListener;

    public interface OnItemClickListener {
        void OnItemClick(String s, int pos);
    }


    public void setOnItemClickListener(OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }
}
