/*
 * Feeds a RecyclerView grid from a list of LocalMedia. While fewer than selectMax items are shown,
 * one extra cell at the end calls onAddPicClick. The list is replaced only through setList, which
 * refreshes the whole grid. Deleting an item is left to onDeleteClick, after which the adapter
 * redraws from whatever list it currently holds.
 */
package com.weltevel.book.live.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.luck.picture.lib.entity.LocalMedia
import com.weltevel.book.live.R

/**
 * 发布 - 已选图片/视频宫格，末尾一格为添加按钮
 */
class GridImageAdapter(
    private val context: Context,
    private val onAddPicClick: () -> Unit,
    private val onDeleteClick: (View, Int) -> Unit
) : RecyclerView.Adapter<GridImageAdapter.Holder>() {
    private var list: List<LocalMedia> = ArrayList()
    private var selectMax = 9

    fun setSelectMax(selectMax: Int) {
        this.selectMax = selectMax
    }

    fun setList(list: List<LocalMedia>) {
        this.list = list
        notifyDataSetChanged()
    }

    /**
     * With selectMax 9, three items give four cells (the last is the add cell) and nine items give
     * nine, so the add cell disappears at the limit.
     */
    override fun getItemCount(): Int = if (list.size < selectMax) list.size + 1 else list.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(LayoutInflater.from(context).inflate(R.layout.base_item_images, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        if (position == list.size) {
            holder.ivImage.setImageResource(R.drawable.base_ic_add_image)
            holder.ivDelete.visibility = View.INVISIBLE
            holder.itemView.setOnClickListener { onAddPicClick() }
        } else {
            val media = list[position]
            Glide.with(context).load(media.compressPath ?: media.realPath ?: media.path).centerCrop().into(holder.ivImage)
            holder.ivDelete.visibility = View.VISIBLE
            // Holders are recycled, so the add cell's click listener must be cleared from media
            // cells.
            holder.itemView.setOnClickListener(null)
            holder.ivDelete.setOnClickListener {
                // Read at click time rather than captured from position, which can be stale after
                // earlier deletions.
                val index = holder.adapterPosition
                if (index != RecyclerView.NO_POSITION && index < list.size) {
                    onDeleteClick(it, index)
                    notifyDataSetChanged()
                }
            }
        }
    }

    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        val ivImage: ImageView = view.findViewById(R.id.iv_image)
        val ivDelete: ImageView = view.findViewById(R.id.iv_delete)
    }
}
