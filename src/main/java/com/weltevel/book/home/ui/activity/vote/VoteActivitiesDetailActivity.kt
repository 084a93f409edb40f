/*
 * Shows a vote activity's detail page, opened either through its route or by a VIEW intent
 * carrying query parameters. initTooBar reads the activity name and id, titles the toolbar, asks
 * the view model for the detail and subscribes to its label, memo and status LiveData. Each status
 * emission builds the three tab fragments. A login event reloads the detail with the stored id,
 * and returning from sharing dismisses the dialog.
 */
package com.weltevel.book.home.ui.activity.vote

import com.alibaba.android.arouter.facade.annotation.Route
import android.content.Intent
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ImageSpan
import android.view.View
import androidx.core.app.NavUtils
import androidx.core.app.TaskStackBuilder
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.weltevel.base.adapter.MyPagerAdapter
import com.weltevel.book.home.BR
import com.weltevel.book.home.R
import com.weltevel.book.home.app.AppViewModelFactory
import com.weltevel.book.home.data.bean.ActivityBean
import com.weltevel.book.home.databinding.ActivityVoteActivitiesBinding
import com.weltevel.book.home.ui.fragment.HomeVoteActivityRankFragment
import com.weltevel.book.home.ui.fragment.HomeVoteActivityRulesFragment
import com.weltevel.book.home.ui.fragment.HomeVoteActivityVoteFragment
import com.weltevel.book.home.ui.viewmodel.VoteActivitiesDetailModel
import com.jeremyliao.liveeventbus.LiveEventBus
import com.zzhoujay.richtext.RichText
import me.goldze.mvvmhabit.base.BaseActivity
import me.goldze.mvvmhabit.widget.BaseToolbar

@Route(path = "/home/voteactivity")
class VoteActivitiesDetailActivity :
    BaseActivity<ActivityVoteActivitiesBinding, VoteActivitiesDetailModel>() {

    /**
     * Set in initTooBar before the fragments are built, and passed to each of them. It stays 0
     * until then.
     */
    var actId = 0L

    override fun initViewModel(): VoteActivitiesDetailModel {
        val factory: AppViewModelFactory = AppViewModelFactory.getInstance(application)
        return ViewModelProvider(
            viewModelStore,
            factory
        ).get(VoteActivitiesDetailModel::class.java)
    }

    override fun initContentView(): Int {
        return R.layout.activity_vote_activities
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initData() {
        super.initData()
    }

    override fun onResume() {
        super.onResume()

        // The flag is cleared here, so the dialog is dismissed only on the first resume after
        // sharing.
        if(viewModel.isSharing) {
            viewModel.isSharing = false
            dismissDialog()
        }
    }

    /**
     * Runs on every activityStatus emission, so a new status replaces the adapter and all three
     * fragments. Tab titles follow list order: vote, details, ranking.
     */
    private fun addFragment(activityStatus: Int) {
        val voteFragment = HomeVoteActivityVoteFragment(actId,activityStatus)
        val rankFragment = HomeVoteActivityRankFragment(actId,activityStatus)
        val fragments = listOf(
            voteFragment,
            HomeVoteActivityRulesFragment(actId),
            rankFragment
        )
        binding.viewpager.adapter = MyPagerAdapter(
            supportFragmentManager,
            fragments,
            listOf("投票", "活动详情", "排行榜")
        )
        binding.tabLayout.setupWithViewPager(binding.viewpager)
    }

    override fun onBackPressed() {
        // With a declared parent, the parent stack is rebuilt when a new task is needed or this is
        // the task root; otherwise the activity finishes. super.onBackPressed runs afterwards in
        // every case.
        val upIntent = NavUtils.getParentActivityIntent(this)
        if (upIntent != null) {
            if (NavUtils.shouldUpRecreateTask(this, upIntent)
                || isTaskRoot
            ) {
                val taskStackBuilder = TaskStackBuilder.create(this)
                taskStackBuilder.addNextIntentWithParentStack(upIntent)
                taskStackBuilder.startActivities()
            } else {
                finish()
            }
        }

        super.onBackPressed()
    }

    override fun initTooBar(baseToolbar: BaseToolbar) {
        super.initTooBar(baseToolbar)

        var actName = ""

        if (Intent.ACTION_VIEW == intent.action) {
            val uri = intent.data

            if (uri != null) {
                // A missing activityName becomes the text "null". A missing activityId gives 0,
                // and a non-numeric one makes toLong throw.
                actName = uri.getQueryParameter("activityName").toString()
                actId = uri.getQueryParameter("activityId")?.toLong() ?: 0L
            }
        } else {
            // As with the link, a missing actName extra becomes the text "null".
            actName = intent.getStringExtra("actName").toString()
            actId = intent.getLongExtra("actId", 0)
        }

        // Names longer than 15 characters are cut to the first 15 plus "...", so a 20-character
        // name shows as 18 characters.
        if (actName != null) {
            val name =
                if (actName!!.length > 15) actName!!.substring(0, 15) + "..." else actName!!
            baseToolbar.setTitle(name)
        }

        // Outside a deep link actId is read again from the extra; with no extra it becomes -1 and
        // the detail request below is skipped.
        if (Intent.ACTION_VIEW != intent.action) actId = intent.getLongExtra("actId", -1L)
        viewModel.apply {
            // Stored on the view model so the login event in initViewObservable can reload the
            // same activity.
            activityId = actId

            // A deep link without activityId leaves 0 here, so the request is still made with that
            // id.
            if (actId.toInt() != -1) {
                getActivityDetail(actId)
            }

            //活动标签
            viewModel.activityLabelList.observe(this@VoteActivitiesDetailActivity, Observer {

                val labels = mutableListOf<SpannableStringBuilder>()
                val drawable = ContextCompat.getDrawable(
                    this@VoteActivitiesDetailActivity,
                    R.mipmap.ic_label
                )!!
                // ImageSpan draws with the drawable's bounds, so they are set to its intrinsic
                // minimum size before any span uses it.
                drawable.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)

                // The span covers index 0 only, so the icon replaces the first of the two leading
                // spaces and the second keeps a gap before the tag name.
                it.forEach { it1 ->
                        val builder = SpannableStringBuilder("  ${it1.tagName}")
                        //ImageSpan 居中
                        builder.setSpan(
                            ImageSpan(drawable, 2),
                            0,
                            1,
                            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                        )
                        labels.add(builder)
                    }


                if(labels.size>0) {
                    // The mapper returns each builder unchanged as the label text.
                    binding.activityLabels.setLabels(labels) { _, _, data ->
                        data
                    }

                    binding.activityLabels.setOnLabelClickListener { _, _, position ->
                        ARouter.getInstance()
                            .build("/home/toppicDetail")
                            .with(Bundle().apply {
                                // Labels were built one per item in list order, so the clicked
                                // position indexes straight into the emitted list to find its
                                // tagId.
                                putString("topicId", it[position].tagId.toString())
                                putInt("type",3)
                            })
                            .navigation()
                    }
                }
                else
                    binding.activityLabels.visibility = View.GONE
            })

            //活动描述
            viewModel.activityMemo.observe(this@VoteActivitiesDetailActivity, Observer {
                // The memo is treated as HTML and rendered into the content text view.
                RichText.fromHtml(it).into(binding.tvActivityContent)
            })

            viewModel.activityStatus.observe(this@VoteActivitiesDetailActivity, Observer {
                addFragment(it)
            })
        }
    }

    override fun initViewObservable() {
        super.initViewObservable()

        // Each login message reloads the detail with the stored activityId; the message's value is
        // ignored.
        LiveEventBus.get("user_login_msg", Boolean::class.java).observe(this) { it ->
            viewModel.getActivityDetail(viewModel.activityId)
        }
    }
}
