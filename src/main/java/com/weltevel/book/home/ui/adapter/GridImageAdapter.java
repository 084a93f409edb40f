/*
 * Shows a grid of picked media thumbnails and, while the list is below selectMax, one extra add
 * tile at position list.size(). Taps on that tile, on each delete button and on each thumbnail go
 * to listeners the caller supplies. The caller also shares the list: the delete callback gets the
 * size and the position, and the notify calls that follow read the list again. Each thumbnail
 * loads through Glide from the cut, compressed or original path.
 */
package com.weltevel.book.home.ui.adapter;

import android.content.Context;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.weltevel.book.home.R;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class GridImageAdapter extends RecyclerView.Adapter<GridImageAdapter.ViewHolder> {
    /**
     * Values for addPicDefault that pick the add tile's icon; any other value, such as
     * COMMON_DEFAULT, falls through to the multi-picture icon.
     */
    public static final int VIDEO_DEFAULT = 4;
    public static final int PICTURE_DEFAULT = 5;
    public static final int COMMON_DEFAULT = 3;
    private int addPicDefault = COMMON_DEFAULT;
    public static final int TYPE_CAMERA = 1;
    public static final int TYPE_PICTURE = 2;
    protected OnItemClickListener mItemClickListener;
    private LayoutInflater mInflater;
    private List<LocalMedia> list = new ArrayList<>();
    /**
     * Cap on shown media; once the list reaches it, the add tile disappears.
     */
    private int selectMax = 9;
    private Context context;
    /**
     * 点击添加图片跳转
     */
    private onAddPicClickListener mOnAddPicClickListener;
    private onDeletePicClickListener mOnDeletePicClickListener;

    public GridImageAdapter(Context context, onAddPicClickListener mOnAddPicClickListener, onDeletePicClickListener mOnDeletePicClickListener,OnItemClickListener mItemClickListener) {
        super();
        this.context = context;
        this.mInflater = LayoutInflater.from(context);
        this.mOnAddPicClickListener = mOnAddPicClickListener;
        this.mOnDeletePicClickListener = mOnDeletePicClickListener;
        this.mItemClickListener= mItemClickListener;
    }
    public void setAddPicDefault(int addPicDefault) {
        this.addPicDefault = addPicDefault;
    }

    public void setSelectMax(int selectMax) {
        this.selectMax = selectMax;
    }

    /**
     * Keeps the caller's reference rather than a copy and sends no notification, so the caller
     * must notify after replacing or changing the list.
     */
    public void setList(List<LocalMedia> list) {
        this.list = list;
    }



    public int getCount() {
        return list.size();
    }

    @Override
    public int getItemCount() {
        // Example with selectMax 9: three media give four items, the fourth being the add tile;
        // nine media give nine items and no add tile.
        if (list.size() < selectMax) {
            return list.size() + 1;
        } else {
            return list.size();
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Only the slot just past the last media maps to TYPE_CAMERA, and that slot exists only
        // while the list is under selectMax.
        if (isShowAddItem(position)) {
            return TYPE_CAMERA;
        } else {
            return TYPE_PICTURE;
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        View view = mInflater.inflate(R.layout.home_item_filter_image, viewGroup, false);
        final ViewHolder holder = new ViewHolder(view);
        return holder;
    }

    private boolean isShowAddItem(int position) {
        int size = list.size() == 0 ? 0 : list.size();
        return position == size;
    }

    @Override
    public void onBindViewHolder(final ViewHolder viewHolder,  int position) {
        if (getItemViewType(position) == TYPE_CAMERA) {
            // Holders are recycled between view types, so the video badge and delete button left
            // visible by a picture row are hidden again here.
            viewHolder.iv_video.setVisibility(View.GONE);
            switch (addPicDefault) {
                case VIDEO_DEFAULT:
                    viewHolder.mImg.setImageResource(R.mipmap.home_image_add_video);
                    break;
                case PICTURE_DEFAULT:
                    viewHolder.mImg.setImageResource(R.mipmap.home_image_add_picture);
                    break;
                default:
                    viewHolder.mImg.setImageResource(R.mipmap.home_image_add_pictures);
                    break;
            }
            viewHolder.mImg.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mOnAddPicClickListener.onAddPicClick();
                }
            });
            viewHolder.ll_del.setVisibility(View.INVISIBLE);
        } else {
            viewHolder.ll_del.setVisibility(View.VISIBLE);
            viewHolder.ll_del.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int index = viewHolder.getAdapterPosition();
                    // 这里有时会返回-1造成数据下标越界
                    if (index != RecyclerView.NO_POSITION) {
                        // The notifications below read list.size() again, so this callback is
                        // expected to remove the entry at index first; the first argument is the
                        // size before removal, not selectMax.
                        mOnDeletePicClickListener.onDeletePicClick(list.size(), index);
                        notifyItemRemoved(index);
                        // A full list showed no add tile; with one picture gone it is back at the
                        // end, so the shown count is the same as before.
                        if (list.size() == selectMax - 1) {
                            notifyItemInserted(list.size());
                        }
                        // Rebinds rows from the removed index onward; removing index 1 from five
                        // media gives a start of 1 and a count of the new size, 4.
                        notifyItemRangeChanged(index, list.size());
                    }
                }
            });
            LocalMedia media = list.get(position);
            String pictureType = media.getMimeType();
            String path = "";
            // Example: a cut and compressed item skips this branch and takes the compressed path,
            // so compression wins whenever present; only cut-without-compression uses the cut
            // path.
            if (media.isCut() && !media.isCompressed()) {
                // 裁剪过
                path = media.getCutPath();

            } else if (media.isCompressed() || (media.isCut() && media.isCompressed())) {
                // 压缩过,或者裁剪同时压缩过,以最终压缩过图片为准
                path = media.getCompressPath();
            } else {
                // 原图
                path = media.getPath();

            }
            if (media.isCompressed()) {
                // Integer division reports whole kilobytes, so a 2,500-byte file logs as 2k.
                Log.i("compress image result:", new File(media.getCompressPath()).length() / 1024 + "k");
                Log.i("压缩地址::", media.getCompressPath());
            }

            Log.i("原图地址::", media.getPath());

            // Converts the MIME string into the library's numeric media type so it can be compared
            // with PictureConfig.TYPE_VIDEO.
            int mimeType = PictureMimeType.getMimeType(media.getMimeType());
            if (media.isCut()) {
                Log.i("裁剪地址::", media.getCutPath());
            }
            // Set both ways because a recycled holder may still show the badge from a video it
            // held earlier.
            if (mimeType == PictureConfig.TYPE_VIDEO) {
                viewHolder.iv_video.setVisibility(View.VISIBLE);
            } else {
                viewHolder.iv_video.setVisibility(View.GONE);
            }
            RequestOptions options = new RequestOptions()
                    .centerCrop()
                    .placeholder(R.color.white)
                    .diskCacheStrategy(DiskCacheStrategy.ALL);
            Glide.with(viewHolder.itemView.getContext())
                    .load(path)
                    .apply(options)
                    .into(viewHolder.mImg);


            // Skipped when no listener is set, so a listener set later through
            // setOnItemClickListener only reaches rows bound after that.
            if (mItemClickListener != null) {
                viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Read at tap time, as in the delete handler, because the position given
                        // to the bind goes stale once removals shift rows.
                        int adapterPosition = viewHolder.getAdapterPosition();
                        mItemClickListener.onItemClick(adapterPosition, v);
                    }
                });
            }



        }
    }

    //item的点击事件
    public void setOnItemClickListener(OnItemClickListener itemClickListener) {
        mItemClickListener = itemClickListener;

    }

    public interface OnItemClickListener {

        void onItemClick(int position, View v);

    }

    /**
     * Inner rather than static because it reads the adapter's context; it looks up the row's views
     * once per inflated row.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        ImageView mImg;
        RelativeLayout image;
        LinearLayout ll_del;
        ImageView iv_video;
        public ViewHolder(View view) {
            super(view);
            DisplayMetrics dm = context.getResources().getDisplayMetrics();
            mImg = (ImageView) view.findViewById(R.id.fiv);
            image = (RelativeLayout) view.findViewById(R.id.image);
            iv_video = (ImageView) view.findViewById(R.id.iv_video);
            ll_del = (LinearLayout) view.findViewById(R.id.ll_del);
        }
    }

    /**
     * 删除图片回调接口
     */
    public interface onDeletePicClickListener {
        /**
         * Called on a delete tap with the list size at that moment as maxTotal and the tapped
         * row's adapter position.
         */
        void onDeletePicClick(int maxTotal, int position);
    }

    /**
     * 点击添加图片跳转
     */
    public interface onAddPicClickListener {
        void onAddPicClick();
    }
}
