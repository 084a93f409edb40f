/*
 * Shows one venue sport place. initParam reads the venue and place ids from the intent and hands
 * the place id to the view model. The view model publishes a VenueSportDetail through
 * venueSportDetailMutableLiveData, and the observer passes each value to handleData, which sets
 * the collection icon, the memo text and the tag labels. The tabs set up in initData swap the same
 * text view between the memo and the booking instructions, reading the LiveData's latest value.
 */
package com.weltevel.book.home.ui.activity.find

import com.alibaba.android.arouter.facade.annotation.Route
import android.view.View

import com.weltevel.base.utils.BindUtils
import com.weltevel.book.home.BR
import com.weltevel.book.home.R
import com.weltevel.book.home.app.AppViewModelFactory
import com.weltevel.book.home.data.bean.scenicInfo.venue.response.VenueSportDetail
import com.weltevel.book.home.databinding.ActivityVenuePlaceDetailBinding
import com.weltevel.book.home.ui.viewmodel.find.VenuePlaceDetailModel

import androidx.lifecycle.ViewModelProvider

import me.goldze.mvvmhabit.base.BaseActivity
import me.goldze.mvvmhabit.widget.BaseToolbar

/**
 * Registered under this ARouter path, so callers open it by path and must supply the "venueId" and
 * "venueSportId" extras read in initParam.
 */
@Route(path = "/home/venuePlaceDetail")
class VenuePlaceDetailActivity :
    BaseActivity<ActivityVenuePlaceDetailBinding, VenuePlaceDetailModel>() {

    private var venueSportId = 0

    override fun initViewModel(): VenuePlaceDetailModel {
        //使用自定义的ViewModelFactory来创建ViewModel
        val factory: AppViewModelFactory =
            AppViewModelFactory.getInstance(this.application)
        // Scoping to this activity's viewModelStore returns the same model instance across
        // configuration changes of the activity.
        return ViewModelProvider(this.viewModelStore, factory).get(VenuePlaceDetailModel::class.java)
    }

    override fun initTooBar(baseToolbar: BaseToolbar) {
        super.initTooBar(baseToolbar)
        baseToolbar.setTitle("场地详情")
    }

    override fun initViewObservable() {
        super.initViewObservable()
        viewModel.venueSportDetailMutableLiveData.observe(this) { data ->
            handleData(data)
        }
    }

    override fun initParam() {
        super.initParam()
        // venueId is required: if the extra is missing, the non-null assertion throws and the
        // activity fails to start.
        viewModel.venueId = intent.getStringExtra("venueId")!!
        // When the caller omits the place id, this falls back to 0, and setId then receives that
        // 0.
        venueSportId = intent.getIntExtra("venueSportId", 0)

        viewModel.setId(venueSportId)
    }


    //region 逻辑处理业务
    //======================================================================================== 逻辑处理业务 开始
    private fun handleData(data: VenueSportDetail) {
        //收藏与取消收藏
        if (data.collection == 0) {
            // A collection value of 0 means not collected; any other value shows the collected
            // icon.
            binding.ivVenuePlaceCollection.setImageResource(R.drawable.ic_my_active_uncollect)
        } else {
            binding.ivVenuePlaceCollection.setImageResource(R.drawable.ic_my_active_collect)
        }

        // The content area starts on the memo. The text is read from the LiveData's current value,
        // which is set because handleData runs from that LiveData's observer.
        BindUtils.bindHtmlText(binding.tvContent, viewModel.venueSportDetailMutableLiveData.value!!.fieldMemo)
        //标签
        val strings: MutableList<String> = ArrayList()
        for (s in data.tagName) {
            strings.add(s)
        }

        if (strings.size > 0) {
            binding.labelsView.visibility = View.VISIBLE
            binding.labelsView.setLabels(strings) { _, _, label ->
                label
            }
        } else {
            // INVISIBLE rather than GONE keeps the label area's space in the layout when the place
            // has no tags.
            binding.labelsView.visibility = View.INVISIBLE
        }
    }
    //======================================================================================== 逻辑处理业务 结束
    //endregion

    //region 页面初始化绑定

    //======================================================================================== 页面初始化绑定 开始
    override fun initData() {
        super.initData()
        binding.tabLayout.configTabLayoutConfig {
            setOnSelectViewChange { tabView, selectViewList, select, sizeChanged ->
                val selectView = selectViewList.first()
            }

            setOnSelectIndexChange { fromIndex, selectIndexList, reselect, fromUser ->
                val index = selectIndexList.first()
                // Nothing happens before any detail has loaded or when the user taps the tab that
                // is already selected, so the text is rebound only on a real tab change.
                if (viewModel.venueSportDetailMutableLiveData.value != null && !reselect) {
                    // Index 0 shows the memo; every other index, e.g. 1, shows
                    // fieldBookInstruction.
                    when (index) {
                        0 -> {
                            BindUtils.bindHtmlText(binding.tvContent, viewModel.venueSportDetailMutableLiveData.value!!.fieldMemo)
                        }
                        else -> {
                            BindUtils.bindHtmlText(binding.tvContent, viewModel.venueSportDetailMutableLiveData.value!!.fieldBookInstruction)
                        }
                    }
                }


            }
        }
    }

    override fun initContentView(): Int = R.layout.activity_venue_place_detail

    override fun initVariableId(): Int = BR.viewModel

    //======================================================================================== 页面初始化绑定 结束
    //endregion

}
