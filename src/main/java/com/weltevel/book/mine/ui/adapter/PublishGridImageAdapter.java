/*
 * Shows picked LocalMedia items in a grid, followed by one add tile while fewer than selectMax
 * pictures are shown. Tapping the add tile, a delete control or a picture only calls the matching
 * listener. The adapter itself never changes the list: the caller supplies it with setList and is
 * expected to remove entries in the delete callback. After that callback the adapter reads the new
 * list size to post its remove, re-add and range-change notices. Each picture tile loads its cut,
 * compressed or original file through Glide and marks videos with an overlay icon.
 */
package com.weltevel.book.mine.ui.adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.weltevel.book.mine.R;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class PublishGridImageAdapter extends RecyclerView.Adapter<PublishGridImageAdapter.ViewHolder> {

    public static final int TYPE_CAMERA = 1;//展示添加图片的item
    public static final int TYPE_PICTURE = 2;//展示图片的item；
    public static final int COMMON_DEFAULT = 3;
    public static final int VIDEO_DEFAULT = 4;
    public static final int PICTURE_DEFAULT = 5;
    private int addPicDefault = COMMON_DEFAULT;//设置获取图片的类型默认是3,视频是4
    private LayoutInflater mInflater;
    /**
     * Starts empty so counts work before setList is called. setList keeps the caller's list
     * itself, so the caller's edits are what the adapter sees.
     */
    private List<LocalMedia> list = new ArrayList<>();
    /**
     * Once list.size() reaches this bound, getItemCount stops adding the add tile.
     */
    private int selectMax = 9;
    private Context context;

    /**
     * 删除图片按钮的显示
     */
    private onDeletePicClickListener mOnDeletePicClickListener;

    /**
     * 添加图片
     */
    private onAddPicClickListener mOnAddPicClickListener;

    /**
     * item的点击事件
     */
    protected OnItemClickListener mItemClickListener;

    /**
     * 构造函数
     *
     * @param context 上下文
     */
    public PublishGridImageAdapter(Context context,
                                   onAddPicClickListener mOnAddPicClickListener,
                                   onDeletePicClickListener mOnDeletePicClickListener,
                                   OnItemClickListener mItemClickListener) {
        mInflater = LayoutInflater.from(context);
        this.context = context;
        this.mOnAddPicClickListener = mOnAddPicClickListener;
        this.mOnDeletePicClickListener = mOnDeletePicClickListener;
        this.mItemClickListener = mItemClickListener;
    }

    public void setAddPicDefault(int addPicDefault) {
        this.addPicDefault = addPicDefault;
    }

    public void setSelectMax(int selectMax) {
        this.selectMax = selectMax;
    }

    public void setList(List<LocalMedia> list) {
        this.list = list;
    }

    /**
     * 展示的图片的数量
     *
     * @return
     */
    public int getCount() {
        // Counts pictures only, unlike getItemCount, which may add one slot for the add tile.
        return this.list.size();
    }

    @Override
    public int getItemCount() {
        // With selectMax 9, three pictures give 4 items, and the add tile sits at position 3. Nine
        // pictures give 9 items and no add tile.
        if (list.size() < selectMax) {
            return list.size() + 1;
        } else {
            return list.size();
        }
    }

    @Override
    public int getItemViewType(int position) {
        // The add tile can only be at position list.size(), the slot just past the last picture.
        if (isShowAddItem(position)) {
            return TYPE_CAMERA;
        } else {
            return TYPE_PICTURE;
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = mInflater.inflate(R.layout.mine_item_filter_image2, viewGroup, false);
        return new ViewHolder(view);
    }

    private boolean isShowAddItem(int position) {
        int size = list.size() == 0 ? 0 : list.size();
        return position == size;
    }

    @Override
    public void onBindViewHolder(final ViewHolder viewHolder, int position) {
        //未达到上限时，显示继续添加的图标
        if (getItemViewType(position) == TYPE_CAMERA) {
            // The add tile hides the video icon and the delete control because a reused holder may
            // have shown them for a picture.
            viewHolder.iv_video.setVisibility(View.GONE);
            viewHolder.mImg.setImageResource(R.mipmap.mine_select_photo);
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
                public void onClick(View view) {
                    // The index is read at click time rather than captured at bind, so it stays
                    // right after earlier removals have shifted rows.
                    int index = viewHolder.getAdapterPosition();
                    // 这里有时会返回-1造成数据下标越界
                    if (index != RecyclerView.NO_POSITION) {
                        // Removing from the list is left to the listener.
                        mOnDeletePicClickListener.onDeletePicClick(list.size(), index);
                        // The listener received list.size() as it was before it ran. From here on,
                        // list.size() is the count after removal, and the notices below rely on
                        // that.
                        notifyItemRemoved(index);
                        // A full list showed no add tile; with one picture gone it is back at the
                        // end, so the shown count is the same as before.
                        if (list.size() == selectMax - 1) {
                            // Example: with selectMax 9 and nine pictures, deleting index 2 leaves
                            // 8, so the add tile is inserted at position 8.
                            notifyItemInserted(list.size());
                        }
                        // Rebinds from the removed index onward, so later tiles refresh their
                        // images and click handlers.
                        notifyItemRangeChanged(index, list.size());
                    }
                }
            });

            // Only picture positions reach this branch, and they run from 0 to list.size() - 1, so
            // get(position) stays in range.
            LocalMedia media = list.get(position);
            String mimeType = media.getMimeType();
            String path = "";
            // A cut but uncompressed item loads its cut path, and any compressed item, cut or not,
            // loads its compressed path. Anything else loads the original path.
            if (media.isCut() && !media.isCompressed()) {
                // 裁剪过
                path = media.getCutPath();
            } else if (media.isCompressed() || (media.isCut() && media.isCompressed())) {
                // 开启压缩过,则取压缩路径
                path = media.getCompressPath();
            } else {
                // 原图
                path = media.getPath();
            }

            if (media.isCompressed()) {
                // The byte length is divided by 1024 with integer division, so a 1500-byte file
                // logs as 1k.
                Log.i("compress image result:", new File(media.getCompressPath()).length() / 1024 + "k");
                Log.i("压缩地址::", media.getCompressPath());
            }

            Log.i("原图地址::", media.getPath());

            int pictureType = PictureMimeType.getMimeType(media.getMimeType());
            if (media.isCut()) {
                Log.i("裁剪地址::", media.getCutPath());
            }
            // 2 表示视频
            if (pictureType == 2) {
                // The video icon is set in both branches because holders are reused between videos
                // and images.
                viewHolder.iv_video.setVisibility(View.VISIBLE);
            } else {
                viewHolder.iv_video.setVisibility(View.GONE);
            }

            // centerCrop fills the tile, the white color shows while loading, and
            // DiskCacheStrategy.ALL caches both the source and the transformed image on disk.
            RequestOptions options = new RequestOptions()
                    .centerCrop()
                    .placeholder(R.color.white)
                    .diskCacheStrategy(DiskCacheStrategy.ALL);
            Glide.with(viewHolder.itemView.getContext())
                    .load(path)
                    .apply(options)
                    .into(viewHolder.mImg);
            //itemView 的点击事件
            if (mItemClickListener != null) {
                // The click handler is only attached when a listener exists at bind time. A
                // listener set later takes effect only once a row is rebound.
                viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        int adapterPosition = viewHolder.getAdapterPosition();
                        mItemClickListener.onItemClick(adapterPosition, v);
                    }
                });

            }
        }
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.mItemClickListener = listener;
    }

    public interface OnItemClickListener {
        void onItemClick(int position, View v);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ImageView mImg;
        LinearLayout ll_del;
        ImageView iv_video;
        RelativeLayout image;

        public ViewHolder(View view) {
            super(view);
            int widthPixels = context.getResources().getDisplayMetrics().widthPixels;
            mImg = view.findViewById(R.id.fiv);
            image = view.findViewById(R.id.image);
            iv_video = view.findViewById(R.id.iv_video);
            ll_del = view.findViewById(R.id.ll_del);
        }
    }

    /**
     * 删除
     */
    public interface onDeletePicClickListener {
        /**
         * listSize is the picture count before removal, and position is the tapped picture's
         * adapter position. The adapter expects this call to remove that entry from its list.
         */
        void onDeletePicClick(int listSize, int position);
    }

    /**
     * 添加图片的点击事件
     */
    public interface onAddPicClickListener {

        void onAddPicClick();
    }
}
