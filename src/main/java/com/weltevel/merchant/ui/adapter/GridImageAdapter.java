/*
 * Shows picked media as a grid of tiles followed by an add tile. The add tile sits at the position
 * equal to the list size and appears only while fewer than selectMax items are held; tapping it
 * calls the add callback. Each media tile has a delete button that calls the delete callback and
 * then updates the shown rows, plus an item click listener if one is set. showDefault chooses the
 * image path from the cut and compress state, shows a duration for videos and loads the image
 * through Glide.
 */
package com.weltevel.merchant.ui.adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.weltevel.base.utils.DateUtils;
import com.weltevel.merchant.R;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.utils.GlideRoundTransform;

public class GridImageAdapter extends RecyclerView.Adapter<GridImageAdapter.ViewHolder> {
    private Context context;
    private LayoutInflater mInflater;
    private List<LocalMedia> list = new ArrayList<>();
    /**
     * Upper limit on picked items; once it is reached, the add tile is no longer shown.
     */
    private int selectMax = 9;

    public int getSelectMax() {
        return selectMax;
    }

    public void setSelectMax(int selectMax) {
        this.selectMax = selectMax;
    }

    /**
     * Only the reference changes; the grid shows the new list once the adapter is notified or
     * rebound.
     */
    public void setList(List<LocalMedia> list) {
        this.list = list;
    }

    /**
     * 删除回调接口
     */
    private GridImageAdapter.onDeletePicClickListener mOnDeletePicClickListener;

    /**
     * 添加回调接口
     */
    private GridImageAdapter.onAddPicClickListener mOnAddPicClickListener;

    public interface onDeletePicClickListener {
        void onDeletePicClick(int listSize, int position);
    }

    public interface onAddPicClickListener {
        void onAddPicClick();
    }




    public GridImageAdapter(Context context, onAddPicClickListener mOnAddPicClickListener,
                            onDeletePicClickListener mOnDeletePicClickListener) {
        this.context = context;
        this.mInflater = LayoutInflater.from(context);
        this.mOnAddPicClickListener = mOnAddPicClickListener;
        this.mOnDeletePicClickListener = mOnDeletePicClickListener;
    }

    public int getCount() {
        return list.size();
    }

    @Override
    public int getItemCount() {
        // Adds one slot for the add tile while below the limit. With selectMax 9, three pictures
        // give four items and nine pictures give nine.
        return list.size() < selectMax ? list.size() + 1 : list.size();
    }

    @Override
    public int getItemViewType(int position) {
        if (isShowAddItem(position)) {
            return TYPE_CAMERA;
        } else {
            return TYPE_PICTURE;
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Both view types use the same tile layout; onBindViewHolder decides whether a tile shows
        // the add icon or a picture.
        View view = mInflater.inflate(R.layout.mine_item_filter_image, parent, false);
        ViewHolder viewHolder = new ViewHolder(view);
        return viewHolder;
    }

    /**
     * The add tile is the slot right after the last picture. When the list is full no position
     * reaches the list size, so no add tile is shown.
     */
    private boolean isShowAddItem(int position) {
        int size = list.size() == 0 ? 0 : list.size();
        return position == size;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        int itemViewType = getItemViewType(position);
        if (itemViewType == TYPE_CAMERA) {
            holder.mImg.setImageResource(R.mipmap.mine_image_add_pictures);
            holder.mImg.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mOnAddPicClickListener.onAddPicClick();
                }
            });
            // The delete button is made invisible rather than gone, so it keeps its space and add
            // tiles line up with picture tiles.
            holder.ll_del.setVisibility(View.INVISIBLE);
        } else {
            showDefault(holder, position);
        }

    }

    protected OnItemClickListener mItemClickListener;

    public interface OnItemClickListener {
        void onItemClick(int position, View v);

    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.mItemClickListener = listener;
    }

    private void showDefault(final GridImageAdapter.ViewHolder viewHolder, int position) {
        viewHolder.ll_del.setVisibility(View.VISIBLE);
        viewHolder.ll_del.setOnClickListener(v -> {
            // The position is read when the button is tapped, because earlier removals may have
            // shifted it since the tile was bound.
            int index = viewHolder.getAdapterPosition();
            if (index != RecyclerView.NO_POSITION) {
                // The callback gets the size from before removal. The notifications below expect
                // the list to be one item shorter when it returns.
                mOnDeletePicClickListener.onDeletePicClick(list.size(), index);
                notifyItemRemoved(index);
                // A full list showed no add tile; with one picture gone it is back at the end, so
                // the shown count is the same as before.
                if (list.size() == selectMax - 1) {
                    notifyItemInserted(list.size());
                }
                // Rebinds the tiles from the removed index onward, so each one picks up its new
                // position and media.
                notifyItemRangeChanged(index, list.size());
            }
        });
        LocalMedia media = list.get(position);
        String mimeType = media.getMimeType();
        String path = "";
        // A cut but uncompressed item uses the cut path, any compressed item uses the compressed
        // path, and every other item uses the original path.
        if (media.isCut() && !media.isCompressed()) {
            path = media.getCutPath();
        } else if (media.isCompressed() || (media.isCut() && media.isCompressed())) {
            path = media.getCompressPath();
        } else {
            path = media.getPath();
        }
        if (media.isCompressed()) {
            // Logs the compressed file size in whole kilobytes; for example, 2,560,000 bytes
            // prints 2500k.
            Log.i("compress image result:", new File(media.getCompressPath()).length() / 1024 + "k");
            Log.i("压缩地址::", media.getCompressPath());
        }
        Log.i("原图地址::", media.getPath());

        int pictureType = PictureMimeType.getMimeType(media.getMimeType());
        if (media.isCut()) {
            Log.i("裁剪地址::", media.getCutPath());
        }
        long duration = media.getDuration();
        // The duration label is visible only for videos, although its text is set for every item.
        viewHolder.tv_duration.setVisibility(pictureType == PictureConfig.TYPE_VIDEO
                ? View.VISIBLE : View.GONE);
        viewHolder.tv_duration.setText(DateUtils.timeParse(duration));


        // 音频不加载图片
        if (!PictureMimeType.isHasAudio(mimeType)) {
            // Media without audio are loaded from the chosen path with a GlideRoundTransform, a
            // white placeholder, and disk caching of both the source data and the transformed
            // image.
            RequestOptions requestOptions = RequestOptions.bitmapTransform(new GlideRoundTransform(context, 10))
                    .placeholder(R.color.white)
                    .diskCacheStrategy(DiskCacheStrategy.ALL);
            Glide.with(viewHolder.itemView.getContext())
                    .load(path)
                    .apply(requestOptions)
                    .into(viewHolder.mImg);

        }
        // The click listener is attached only if it was set before this tile was bound; a tile
        // bound earlier gets it on its next bind.
        if (mItemClickListener != null) {
            viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    int adapterPosition = viewHolder.getAdapterPosition();
                    mItemClickListener.onItemClick(adapterPosition, view);

                }
            });
        }

    }

    public static final int TYPE_CAMERA = 1;
    public static final int TYPE_PICTURE = 2;

    public class ViewHolder extends RecyclerView.ViewHolder {
        ImageView mImg;
        LinearLayout ll_del;
        TextView tv_duration;
        RelativeLayout image;

        public ViewHolder(View view) {
            super(view);
            int widthPixels = context.getResources().getDisplayMetrics().widthPixels;

            mImg = (ImageView) view.findViewById(R.id.fiv);
            image = view.findViewById(R.id.image);
            ll_del = view.findViewById(R.id.ll_del);
            tv_duration = view.findViewById(R.id.tv_duration);


        }
    }
}
