/*
 * Shows the detail page for one news or information item, chosen by the "fromFlag" and "id"
 * extras. initParam reads both extras and hands them to the view model through setData. initTooBar
 * reads flag to pick the title, so the title only reflects the extra once initParam has run. Three
 * observers turn view-model state into the UI: HTML content rendered by RichText, a collect icon,
 * and tag labels that each open a topic page. Activity results go to UMShareAPI so share callbacks
 * can complete.
 */
package com.weltevel.book.home.ui.activity.scenic

import android.content.Intent
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ImageSpan
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.Observable
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.weltevel.book.home.BR
import com.weltevel.book.home.R
import com.weltevel.book.home.app.AppViewModelFactory
import com.weltevel.book.home.databinding.ActivityScenicGuideDetailBinding
import com.weltevel.book.home.ui.viewmodel.ScenicGuideDetailModel
import com.umeng.socialize.UMShareAPI
import com.zzhoujay.richtext.RichText
import me.goldze.mvvmhabit.base.BaseActivity
import me.goldze.mvvmhabit.widget.BaseToolbar

/**
 * @Description: 资讯/动态 详情
 */
class ScenicGuideDetailActivity :
    BaseActivity<ActivityScenicGuideDetailBinding, ScenicGuideDetailModel>() {
    private var flag // 2 场馆动态, 其他 资讯
            : Int = 0
    /**
     * Item id from the "id" extra; it is 0 when the extra is missing and goes to setData
     * unchanged.
     */
    private var id = 0

    override fun initContentView(): Int {
        return R.layout.activity_scenic_guide_detail
    }

    override fun initVariableId(): Int {
        return BR.scenicGuideDetailModel
    }

    override fun initViewModel(): ScenicGuideDetailModel {
        //使用自定义的ViewModelFactory来创建ViewModel
        val factory: AppViewModelFactory = AppViewModelFactory.getInstance(application)
        // Building through AppViewModelFactory lets the model get its dependencies;
        // ViewModelProvider returns the same instance for this activity across configuration
        // changes.
        return ViewModelProvider(this, factory).get(
            ScenicGuideDetailModel::class.java
        )
    }

    override fun initViewObservable() {
        super.initViewObservable()
        //监听详情返回的内容
        viewModel.content.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable, propertyId: Int) {
                // The full HTML is parsed again on every change, and the value is read from the
                // model rather than from sender.
                RichText.fromHtml(viewModel.content.get()).into(binding.content)
            }
        })
        //监听收藏状态变化
        viewModel.collectState.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable, propertyId: Int) {
                // Only exactly 0 shows the uncollected icon; every other value shows the collected
                // one.
                if (viewModel.collectState.get() == 0) {
                    binding.collect.setImageResource(R.drawable.ic_my_active_uncollect)
                } else {
                    binding.collect.setImageResource(R.drawable.ic_my_active_collect)
                }
            }
        })
        //监听标签变化
        viewModel.listMutableLiveData.observe(this) { list ->
            if (list != null && list.size > 0) {
                // One drawable instance is shared by every label span, so its bounds are set once
                // here.
                val drawable =
                    ContextCompat.getDrawable(this@ScenicGuideDetailActivity, R.mipmap.ic_label)
                //使用代码设置drawable大小
                drawable!!.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
                val spannableStringBuilders = ArrayList<SpannableStringBuilder>()
                for (s in list) {
                    // The first of the two spaces is covered by the icon span over range 0 to 1,
                    // and the second leaves a gap before the text, e.g. "art" becomes icon, space,
                    // "art".
                    val ssb = SpannableStringBuilder("  $s")
                    val span = ImageSpan(drawable, ImageSpan.ALIGN_CENTER)
                    //Span.SPAN_EXCLUSIVE_EXCLUSIVE 前后都不包括。
                    ssb.setSpan(span, 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                    spannableStringBuilders.add(ssb)
                }
                binding.labelsView.visibility = View.VISIBLE
                // The label provider returns each styled builder itself as the displayed text.
                binding.labelsView.setLabels(spannableStringBuilders) { label, position, data ->
                    data
                }
                binding.labelsView.setOnLabelClickListener { label, data, position ->
                    ARouter.getInstance()
                        .build("/home/toppicDetail")
                        .with(Bundle().apply {
                            // The click position indexes viewModel.tagIds, so that list must
                            // follow the same order as the observed labels and be at least as
                            // long.
                            putString("topicId", viewModel.tagIds[position])
                            putInt("type", 5)
                        })
                        .navigation()
                }
            } else {
                // INVISIBLE keeps the label area's space in the layout, unlike GONE.
                binding.labelsView.visibility = View.INVISIBLE
            }
        }
    }

    override fun initParam() {
        super.initParam()
        flag = intent.getIntExtra(
            "fromFlag",
            0
        )
        id = intent.getIntExtra("id", 0)
        viewModel.setData(flag, id)
    }

    override fun initTooBar(baseToolbar: BaseToolbar) {
        super.initTooBar(baseToolbar)
        if (flag == 2) {
            baseToolbar.title = "场馆动态"
        } else {
            baseToolbar.title = "资讯"
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results are forwarded so the share SDK can finish a share started from this page.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data)
    }
}
