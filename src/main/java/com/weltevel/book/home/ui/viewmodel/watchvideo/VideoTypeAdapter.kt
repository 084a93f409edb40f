/*
 * Binds each recommended video row. The item binding receives the view model and flushes its
 * pending bindings, then the title, play count, like count and rounded cover image are written
 * straight onto its views. The cast requires the layout passed in to generate
 * HomeItemListWatchVideoDetailGrideBinding; otherwise convert throws ClassCastException.
 */
package com.weltevel.book.home.ui.viewmodel.watchvideo

import com.weltevel.book.home.data.bean.VideoRecommendListBean
import com.weltevel.book.home.databinding.HomeItemListWatchVideoDetailGrideBinding
import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter

class VideoTypeAdapter(val viewModel: WatchVideoDetailViewModel, layoutResId: Int) :
    DataBindingAdapter<VideoRecommendListBean.RecordsBean>(layoutResId!!) {

        override fun convert(helper: ViewHolder, item: VideoRecommendListBean.RecordsBean) {
            val itemBinding: HomeItemListWatchVideoDetailGrideBinding =
                helper.binding as HomeItemListWatchVideoDetailGrideBinding
            itemBinding.viewModel = viewModel
            itemBinding.executePendingBindings()
            itemBinding.tvRecommendType3ItemContent.text = item.resourceName
            itemBinding.tvRecommendType3ItemViewCount.setText(item.playNum)
            itemBinding.tvLikeCount.setText(item.likeNum)
            ViewAdapter.bindCornersImgUrl(
                itemBinding.ivRecommendType3ItemBg,
                item.coverImageUrl,
                null,
                5,
                null
            )
        }
    }
