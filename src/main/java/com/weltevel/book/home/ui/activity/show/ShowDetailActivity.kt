/*
 * Shows a show or event detail page, routed at "/home/activityDetail" or opened from a link.
 * initTooBar reads the name, classify and id either from the ACTION_VIEW link's query parameters
 * or from intent extras. It then sets the title and buy button and starts three loads when the id
 * is nonzero. It also registers observers for labels and organizer text. onResume closes the
 * dialog after a share flow, and back press rebuilds the parent stack when this page has none
 * beneath it.
 */
package com.weltevel.book.home.ui.activity.show

import com.alibaba.android.arouter.facade.annotation.Route
import android.content.Intent
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextUtils
import android.text.style.ImageSpan
import android.view.View
import androidx.core.app.NavUtils
import androidx.core.app.TaskStackBuilder
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import android.os.Bundle
import com.alibaba.android.arouter.launcher.ARouter
import com.weltevel.book.home.BR
import com.weltevel.book.home.R
import com.weltevel.book.home.app.AppViewModelFactory
import com.weltevel.book.home.databinding.ActivityShowDetailBinding
import com.weltevel.book.home.ui.viewmodel.show.ShowDetailModel
import me.goldze.mvvmhabit.base.BaseActivity
import me.goldze.mvvmhabit.widget.BaseToolbar

/**
 * 演出活动详情
 */
@Route(path = "/home/activityDetail")
class ShowDetailActivity : BaseActivity<ActivityShowDetailBinding, ShowDetailModel>() {

    /**
     * 0 means no activity id was supplied, and then no detail requests are made.
     */
    private var actId = 0L

    override fun initContentView(): Int {
        return R.layout.activity_show_detail
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initViewModel(): ShowDetailModel {
        //使用自定义的ViewModelFactory来创建ViewModel
        val factory: AppViewModelFactory = AppViewModelFactory.getInstance(application)
        return ViewModelProvider(this, factory).get(
            ShowDetailModel::class.java
        )
    }

    //返回上一页
    override fun onBackPressed() {
        //获取上一层的启动参数
        val upIntent: Intent? = NavUtils.getParentActivityIntent(this)
        // With no parent declared, only the default back behaviour in super runs.
        if (upIntent != null) {
            // The parent stack is rebuilt when the parent is not in this task or nothing lies
            // below this page, e.g. when it was opened from a link, so back lands on the parent
            // screen.
            if (NavUtils.shouldUpRecreateTask(this, upIntent) || isTaskRoot) {
                TaskStackBuilder.create(this) // Add all of this activity's parents to the back stack
                    .addNextIntentWithParentStack(upIntent) // Navigate up to the closest parent
                    .startActivities() // Okay to call from Activity
            } else {
                // This activity is part of the application's task, so simply
                // navigate up to the hierarchical parent activity.
                finish()
            }
        }
        // super runs after each branch, including when there is no parent intent.
        super.onBackPressed()
    }

    override fun initTooBar(baseToolbar: BaseToolbar) {
        super.initTooBar(baseToolbar)

        //演出活动名称
        var actName = ""
        // Link launches default classify to 0 and in-app launches default to 1, so a missing value
        // gives different button text depending on the entry route.
        var classify = 0
        if (Intent.ACTION_VIEW == intent.action) {
            intent.data?.let {
                //通过链接参数跳转进来的
                actName = it.getQueryParameter("activityName").toString()
                classify = it.getQueryParameter("classify")?.toInt() ?: 0
                actId = it.getQueryParameter("activityId")?.toLong() ?: 0L
            }
        } else {
            //App内部跳转进来的
            actName = intent.getStringExtra("actName").toString()
            classify = intent.getIntExtra("classify", 1)
            actId = intent.getLongExtra("actId", 0)
        }

        if (!TextUtils.isEmpty(actName)) {
            // A 20-character name is shown as its first 15 characters plus "..."; 15 or fewer are
            // shown whole, and an empty name leaves the toolbar title unchanged.
            if (actName.length > 15) {
                baseToolbar.title = actName.substring(0, 15) + "..."
            } else {
                baseToolbar.title = actName
            }
        }

        // Only classify 1 gets the seat-selection purchase text; any other value gets the join-now
        // text.
        binding.tvShowBuy.text = if (classify == 1) "选座购买" else "立即参与"
        viewModel.classify.value = classify
        if (actId != 0L) {
            viewModel.activityId = actId
            viewModel.getActivityDetail(actId)
            viewModel.getActivityOrganization(actId)
            viewModel.getRecommendActivitys(actId)
        }

        viewModel.activityLabelList.observe(this, {
            val tempLables = arrayListOf<SpannableStringBuilder>()
            val drawable =
                ContextCompat.getDrawable(this@ShowDetailActivity, R.mipmap.ic_label)
            //使用代码设置drawable大小
            drawable!!.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
            it.forEach {
                // As on the news page, the leading space under range 0 to 1 is replaced by the
                // icon.
                val ssb = SpannableStringBuilder("  ${it.tagName}")
                val span = ImageSpan(drawable, ImageSpan.ALIGN_CENTER)
                ssb.setSpan(
                    span,
                    0,
                    1,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                tempLables.add(ssb)
            }
            // An empty list hides the labels with GONE, so they take no layout space.
            if (tempLables.size > 0) {
                binding.activityLabels.setLabels(tempLables) { label, position, data ->
                    data
                }
                binding.activityLabels.setOnLabelClickListener { label, data, position ->
                    ARouter.getInstance()
                        .build("/home/toppicDetail")
                        .with(Bundle().apply {
                            // Here it is the observed list, not the forEach item, so position maps
                            // back to that item's tagId.
                            putString("topicId", it[position].tagId.toString())
                            putInt("type", 3)
                        })
                        .navigation()
                }
            } else {
                binding.activityLabels.visibility = View.GONE
            }
        })

        viewModel.activityOrg.observe(this, Observer {
            binding.tvActivityOrg.setText(it)
        })
    }

    override fun onResume() {
        super.onResume()
        // The flag is cleared first, so the dialog is dismissed only once per share.
        if (viewModel.isSharing) {
            viewModel.isSharing = false
            dismissDialog()
        }
    }

}
