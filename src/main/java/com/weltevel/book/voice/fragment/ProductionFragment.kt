/*
 * Hosts a list of works whose data source is picked by a page-type string. newInstance always
 * stores the page type and, depending on it, files the single param under a user-id, material-id
 * or keywords key. initParam reads back only the keys that are present into plain view model
 * fields. initViewObservable then subscribes to bus events: keyword changes for search pages, like
 * and follow updates for every page, and publish updates only for a user page with an empty user
 * id. The argument keys are file-private constants shared by newInstance and initParam.
 */
package com.weltevel.book.voice.fragment

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.weltevel.book.voice.BR
import com.weltevel.book.voice.R
import com.weltevel.book.voice.app.AppViewModelFactory
import com.weltevel.book.voice.data.bean.BookInfo
import com.weltevel.book.voice.databinding.VoiceFragmentProductionBinding
import com.weltevel.book.voice.util.VoiceConstant
import com.weltevel.book.voice.viewmodel.ProductionViewModel
import com.jeremyliao.liveeventbus.LiveEventBus
import kotlin.jvm.JvmStatic
import me.goldze.mvvmhabit.base.BaseFragment

/**
 * @Description: 作品（视频）模块
 */
class ProductionFragment : BaseFragment<VoiceFragmentProductionBinding, ProductionViewModel>() {

    companion object {
        @JvmStatic
        fun newInstance(pageType: String, param: String): ProductionFragment {
            val fragment = ProductionFragment()
            val bundle = Bundle()
            bundle.putString(PAGE_TYPE, pageType)
            // For user pages the id is stored only when it is non-empty, so an empty param leaves
            // USER_ID out and viewModel.userId keeps its own value, which initViewObservable later
            // tests with isEmpty.
            if ((pageType == VoiceConstant.PageType.user_production_user || pageType == VoiceConstant.PageType.user_production_like) &&
                !TextUtils.isEmpty(param)
            ) {
                bundle.putString(USER_ID, param)
            }
            // Material pages store the param even when it is empty.
            if (pageType == VoiceConstant.PageType.material_production_hot ||
                pageType == VoiceConstant.PageType.material_production_new
            ) {
                bundle.putString(MATERIAL_ID, param)
            }
            // Example: search_pageBookManagementList with param "abc" stores PAGE_TYPE and
            // KEY_WORDS only. A page type in none of the three groups stores just PAGE_TYPE, and
            // the param is dropped.
            if (pageType == VoiceConstant.PageType.search_bookReadManagePageListByKeyword
                || pageType == VoiceConstant.PageType.search_pageBookManagementList
                || pageType == VoiceConstant.PageType.search_queryRecommendListByKeyword
            ) {
                bundle.putString(KEY_WORDS, param)
            }
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun initParam() {
        super.initParam()
        arguments?.let {
            val pageType = it.getString(PAGE_TYPE)
            // The non-null assertion throws if the arguments lack PAGE_TYPE. The containsKey
            // guards below leave the view model's defaults in place for absent keys.
            viewModel.pageType = pageType!!
            if (it.containsKey(USER_ID)) {
                val userId = it.getString(USER_ID)
                viewModel.userId = userId!!
            }
            if (it.containsKey(MATERIAL_ID)) {
                val materialId = it.getString(MATERIAL_ID)
                viewModel.materialId = materialId!!
            }
            if (it.containsKey(KEY_WORDS)) {
                val keyWords = it.getString(KEY_WORDS)
                viewModel.keywords = keyWords!!
            }
        }
    }

    override fun initViewModel(): ProductionViewModel? {
        val factory = AppViewModelFactory.getInstance(requireActivity().application)
        return ViewModelProvider(this.viewModelStore, factory).get(ProductionViewModel::class.java)
    }

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.voice_fragment_production
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initData() {
        super.initData()
    }


    override fun initViewObservable() {
        super.initViewObservable()
        // Only the three search page types follow keyword changes. Each event replaces the
        // keywords before reTryLoad, so the reload uses the new text.
        if (viewModel.pageType == VoiceConstant.PageType.search_bookReadManagePageListByKeyword
            || viewModel.pageType == VoiceConstant.PageType.search_pageBookManagementList
            || viewModel.pageType == VoiceConstant.PageType.search_queryRecommendListByKeyword
        ) {
            LiveEventBus.get(VoiceConstant.video_search, String::class.java).observe(this) {
                viewModel.keywords = it
                viewModel.reTryLoad.execute()
            }
        }

        LiveEventBus.get(VoiceConstant.production_like_update, BookInfo::class.java).observe(this) {
            // On a like page with an empty userId the whole list is reloaded. Every other page
            // patches matching rows in place.
            if (viewModel.pageType == VoiceConstant.PageType.user_production_like && TextUtils.isEmpty(viewModel.userId)) {
                viewModel.reTryLoad.execute()
            } else {
                // The loop does not stop at the first match. With ids [1, 2, 1] and an update for
                // id 1, positions 0 and 2 are both replaced with the same object.
                for (index in viewModel.adapter.data.withIndex()) {
                    if (index.value.id == it.id) {
                        viewModel.adapter.setData(index.index, it)
                    }
                }
            }
        }
        LiveEventBus.get(VoiceConstant.production_concern_update, BookInfo::class.java).observe(this) {
            // Only the isConcern field of existing items is changed. Every item by the same author
            // is updated, and no adapter call is made here.
            for (item in viewModel.adapter.data) {
                //如果是用户维度的页面，点击进入ShortVideoPlayerActivity页面，关注（或者关注状态修改）后回到该页面，需要更新全部的视频集合里面的关注状态
                if (item.userId == it.userId) {
                    item.isConcern = it.isConcern
                }
            }
        }
        // This subscription exists only for a user page with an empty userId. Any posted value,
        // true or false, triggers a reload.
        if (viewModel.pageType == VoiceConstant.PageType.user_production_user && TextUtils.isEmpty(viewModel.userId)) {
            LiveEventBus.get(VoiceConstant.production_publish_update, Boolean::class.java).observe(this) {
                viewModel.reTryLoad.execute()
            }
        }

    }
}

/**
 * Keys shared by newInstance when writing the arguments and by initParam when reading them.
 */
private const val PAGE_TYPE = "pageType"
private const val USER_ID = "userId"
private const val MATERIAL_ID = "materialId"
private const val KEY_WORDS = "keywords"
