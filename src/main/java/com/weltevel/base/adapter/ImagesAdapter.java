/*
 * Feeds a RecyclerView of picked media with one shared item layout. Each cell is either a picture
 * with a delete button or, in the last position, the add button. The item count and view type both
 * derive from list and selectMax, so changing either through its setter redraws everything. Delete
 * clicks edit the list in place and announce the removed index on the event bus, while the add
 * cell hands off to the caller's listener.
 */
package com.weltevel.base.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.luck.picture.lib.entity.LocalMedia;
import com.weltevel.base.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Grid of picked pictures with an "add" cell while fewer than selectMax are picked. Removing a
 * picture posts its position on "FEED_BACK_REMOVE_IMG".
 */
public class ImagesAdapter extends RecyclerView.Adapter<ImagesAdapter.ViewHolder> {
    private static final int TYPE_ADD = 1;
    private static final int TYPE_PICTURE = 2;
    private final LayoutInflater inflater;
    private final onAddPicClickListener addPicClickListener;
    private final OnItemClickListener itemClickListener;
    private List<LocalMedia> list = new ArrayList<>();
    /**
     * Cap of 9 until setSelectMax is called; once list.size() reaches it, the add cell disappears.
     */
    private int selectMax = 9;

    public interface onAddPicClickListener {
        void onAddPicClick();
    }

    public interface OnItemClickListener {
        void onItemClick(int position, View v);
    }

    public ImagesAdapter(Context context, onAddPicClickListener addPicClickListener, OnItemClickListener itemClickListener) {
        this.inflater = LayoutInflater.from(context);
        this.addPicClickListener = addPicClickListener;
        this.itemClickListener = itemClickListener;
    }

    public void setSelectMax(int selectMax) {
        this.selectMax = selectMax;
        notifyDataSetChanged();
    }

    public void setList(List<LocalMedia> list) {
        // The given list is kept, not copied, so deletions made here also show in the caller's
        // list.
        this.list = list;
        notifyDataSetChanged();
    }

    public List<LocalMedia> getList() {
        return list;
    }

    @Override
    public int getItemCount() {
        // Example: 3 pictures with selectMax 9 give 4 items, the add cell being at position 3; 9
        // pictures give 9 items and no add cell.
        return list.size() < selectMax ? list.size() + 1 : list.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Only the position one past the last picture is the add cell, and that position exists
        // only while the list is under the cap.
        return position == list.size() ? TYPE_ADD : TYPE_PICTURE;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Both cell types share one layout; onBindViewHolder sets the image, the delete button and
        // the clicks for each type.
        return new ViewHolder(inflater.inflate(R.layout.base_item_images, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        if (getItemViewType(position) == TYPE_ADD) {
            holder.image.setImageResource(R.drawable.base_ic_add_image);
            // Holders are recycled, so a delete button hidden here is made visible again when the
            // holder shows a picture.
            holder.delete.setVisibility(View.GONE);
            holder.itemView.setOnClickListener(v -> addPicClickListener.onAddPicClick());
            return;
        }
        LocalMedia media = list.get(position);
        // Prefers the compressed file, then the cropped one, then the original path.
        String path = media.isCompressed() ? media.getCompressPath() : media.isCut() ? media.getCutPath() : media.getPath();
        Glide.with(holder.itemView).load(path).centerCrop().into(holder.image);
        holder.delete.setVisibility(View.VISIBLE);
        holder.delete.setOnClickListener(v -> {
            // Reads the position at click time rather than the bound one, because earlier
            // deletions shift the items.
            int index = holder.getAdapterPosition();
            // Ignores clicks on a cell being removed or no longer mapped to a picture.
            if (index != RecyclerView.NO_POSITION && index < list.size()) {
                list.remove(index);
                // A full refresh, because removing a picture can bring back the add cell.
                notifyDataSetChanged();
                // Listeners receive the index the picture had before it was removed.
                LiveEventBus.get("FEED_BACK_REMOVE_IMG", Integer.class).post(index);
            }
        });
        holder.itemView.setOnClickListener(v -> {
            // The item listener is optional; with null, taps on pictures do nothing.
            if (itemClickListener != null) {
                itemClickListener.onItemClick(holder.getAdapterPosition(), v);
            }
        });
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView image;
        final ImageView delete;

        ViewHolder(View view) {
            super(view);
            image = view.findViewById(R.id.iv_image);
            delete = view.findViewById(R.id.iv_delete);
        }
    }
}
