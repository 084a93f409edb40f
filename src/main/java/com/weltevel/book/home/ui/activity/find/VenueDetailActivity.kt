/*
 * Shows one venue's details from VenueDetailModel through data binding plus hand-wired property
 * callbacks. initParam builds the banner, then takes the venue id and name from a link URI when
 * the intent action is ACTION_VIEW, or from intent extras otherwise, and hands the id to the model
 * with setId. initViewObservable maps model state onto views: banner list inserts reload the
 * adapter, and the collection flag, star content, title text and like state each drive one view.
 * The lifecycle methods forward resume, stop and destroy to the banner adapter, and page selection
 * resumes the adapter only on type-0 items.
 */
package com.weltevel.book.home.ui.activity.find

import com.alibaba.android.arouter.facade.annotation.Route
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.core.app.NavUtils
import androidx.core.app.TaskStackBuilder
import androidx.databinding.Observable
import androidx.databinding.ObservableList
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.weltevel.book.home.BR
import com.weltevel.book.home.R
import com.weltevel.book.home.adapter.VenueDetailBannerAdapter
import com.weltevel.book.home.app.AppViewModelFactory
import com.weltevel.book.home.data.bean.VenueDetailBannerBean
import com.weltevel.book.home.databinding.ActivityVenueDetailBinding
import com.weltevel.book.home.ui.viewmodel.find.VenueDetailModel
import com.youth.banner.config.IndicatorConfig
import com.youth.banner.indicator.RectangleIndicator
import com.youth.banner.listener.OnPageChangeListener
import me.goldze.mvvmhabit.base.BaseActivity
import me.goldze.mvvmhabit.base.BaseApplication
import me.goldze.mvvmhabit.utils.ScreenUtil
import me.goldze.mvvmhabit.widget.BaseToolbar

@Route(path = "/home/venueDetail")
class VenueDetailActivity : BaseActivity<ActivityVenueDetailBinding, VenueDetailModel>() {

    /**
     * Kept so the venueTitleContent callback can retitle the toolbar later; it stays null until
     * initTooBar runs, which that callback checks for.
     */
    var baseToolbar: BaseToolbar? = null
    /**
     * Stays 0 when the link has no id query parameter or the extras have no "id" entry.
     */
    private var id: Int = 0
    var mAdapter: VenueDetailBannerAdapter? = null
    private var venueName : String?=null
    override fun initViewModel(): VenueDetailModel {
        val factory = AppViewModelFactory.getInstance(application)
        return ViewModelProvider(viewModelStore, factory).get(
            VenueDetailModel::class.java)
    }

    /**
     * Uses venueName when it is set and otherwise the fixed default title; an empty string is not
     * null, so it is shown as an empty title.
     */
    override fun initTooBar(baseToolbar: BaseToolbar) {
        super.initTooBar(baseToolbar)
        this.baseToolbar = baseToolbar
        if (venueName != null) {
            baseToolbar.setTitle(venueName)
        }else{
            baseToolbar.setTitle("场馆详情")
        }

    }

    /**
     * With a declared parent activity, the parent back stack is rebuilt when Up would need a new
     * task or this is the task root, for example when the screen was opened from a link; otherwise
     * the screen finishes. super.onBackPressed still runs afterwards in every case.
     */
    override fun onBackPressed() {
        val upIntent: Intent? = NavUtils.getParentActivityIntent(this)
        if (upIntent != null) {
            if (NavUtils.shouldUpRecreateTask(this, upIntent) || isTaskRoot()) {
                val task: TaskStackBuilder = TaskStackBuilder.create(this)
                task.addNextIntentWithParentStack(upIntent).startActivities()
            } else {
                finish()
            }
        }
        super.onBackPressed()
    }

    /**
     * initBanner runs first so mAdapter exists, because the banner list callback dereferences it
     * with !!.
     */
    override fun initParam() {
        super.initParam()
        initBanner()
        // Opened from a link: parameters come from the URI
        val actionIsView = Intent.ACTION_VIEW == intent.action
        if (actionIsView) {
            val data: Uri? = intent.data
            if (data != null) {
                venueName=data.getQueryParameter("venueName").toString()
                // A missing id gives 0. Non-numeric text makes toInt throw NumberFormatException.
                id = data.getQueryParameter("id")?.toInt() ?: 0
            }
            viewModel.setId(this, id)
        } else {
            // A launch that is not from a link must carry extras; otherwise !! throws.
            val bundle: Bundle = intent.extras!!
            id = bundle.getInt("id", 0)
            // A missing name becomes an empty string here, not null.
            venueName = bundle.getString("venueName","")
            viewModel.setId(this, id)
        }
    }

    override fun initData() {
        super.initData()
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // Only insertions update the banner: the whole model list is set into the adapter again
        // and fully redrawn. Changes, moves and removals leave the banner as it is.
        viewModel.venueDetailBannerBeans.addOnListChangedCallback(object : ObservableList.OnListChangedCallback<ObservableList<VenueDetailBannerBean>>() {
            override fun onChanged(sender: ObservableList<VenueDetailBannerBean>) {}
            override fun onItemRangeChanged(
                sender: ObservableList<VenueDetailBannerBean>,
                positionStart: Int,
                itemCount: Int
            ) {
            }

            override fun onItemRangeInserted(
                sender: ObservableList<VenueDetailBannerBean>,
                positionStart: Int,
                itemCount: Int
            ) {
                mAdapter!!.setDatas(viewModel.venueDetailBannerBeans)
                mAdapter!!.notifyDataSetChanged()
            }

            override fun onItemRangeMoved(
                sender: ObservableList<VenueDetailBannerBean>,
                fromPosition: Int,
                toPosition: Int,
                itemCount: Int
            ) {
            }

            override fun onItemRangeRemoved(
                sender: ObservableList<VenueDetailBannerBean>,
                positionStart: Int,
                itemCount: Int
            ) {
            }
        })
        viewModel.collection.addOnPropertyChangedCallback(object :
            Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable, propertyId: Int) {
                // 0 means not collected; any other value shows the collected icon.
                if (viewModel.collection.get() == 0) {
                    binding.homeDetailCollection.setImageResource(R.drawable.ic_my_active_uncollect)
                } else {
                    binding.homeDetailCollection.setImageResource(R.drawable.ic_my_active_collect)
                }
            }
        })
        viewModel.venueStarContent.addOnPropertyChangedCallback(object :
            Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable, propertyId: Int) {
                // The star text is parsed as an integer and then widened, so "4" becomes 4.0f and
                // an empty string becomes 0f. Text such as "4.5" makes toInt throw.
                if (viewModel.venueStarContent != null && viewModel.venueStarContent.get() != "") {
                    binding.rbNums.setRating(viewModel.venueStarContent.get()!!.toInt().toFloat())
                } else {
                    binding.rbNums.setRating(0f)
                }
            }
        })
        viewModel.venueTitleContent.addOnPropertyChangedCallback(object :
            Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable, propertyId: Int) {
                if(baseToolbar!=null){
                    baseToolbar!!.setTitle(viewModel.venueTitleContent.get())
                }
            }
        })

        viewModel.likeState.observe(this, Observer {
            // true shows the selected like icon, false the plain one.
            binding.ivLike.setBackgroundResource(if (it)R.mipmap.ic_dianzan_sel else R.mipmap.ic_dianzan)
        })
    }

    override fun initContentView(): Int {
        return R.layout.activity_venue_detail
    }

    override fun initVariableId(): Int {
        return BR.venueDetailModel
    }

    /**
     * The adapter starts with no data and is filled by the insert callback. Auto-looping is off,
     * so pages change only by swiping.
     */
    private fun initBanner() {
        mAdapter = VenueDetailBannerAdapter(this, null)
        binding.bannerRecommendTop.setAdapter(mAdapter)
        binding.bannerRecommendTop.isAutoLoop(false)
        binding.bannerRecommendTop.indicator = RectangleIndicator(application)
        // Clicking a type-0 item calls showStates with true on the adapter's viewHolder; clicks on
        // other types do nothing.
        binding.bannerRecommendTop.setOnBannerListener { data, position ->
            val bean: VenueDetailBannerBean? = data as VenueDetailBannerBean?
            if (bean!!.type == 0) {
                (mAdapter as VenueDetailBannerAdapter).showStates(mAdapter!!.viewHolder, true)
            }
        }
        binding.bannerRecommendTop.addOnPageChangeListener(object : OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {}
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            // Selecting a type-0 page resumes the adapter and any other page stops it.
            override fun onPageSelected(position: Int) {
                if ((mAdapter as VenueDetailBannerAdapter).getData(position).type == 0) {
                    (mAdapter as VenueDetailBannerAdapter).onResume()
                } else {
                    (mAdapter as VenueDetailBannerAdapter).onStop()
                }
            }
        })
        binding.bannerRecommendTop.setCurrentItem(0)
        // The indicator sizes are given in dp and converted to pixels: 30dp width for both
        // selected and normal, 1dp height and radius, 8dp spacing and 15dp margins.
        binding.bannerRecommendTop.setIndicatorSelectedWidth(
            ScreenUtil.dip2px(
                BaseApplication.getInstance().applicationContext, 30f
            )
        )
        binding.bannerRecommendTop.setIndicatorNormalWidth(
            ScreenUtil.dip2px(
                BaseApplication.getInstance().applicationContext, 30f
            )
        )
        binding.bannerRecommendTop.setIndicatorHeight(
            ScreenUtil.dip2px(
                BaseApplication.getInstance().applicationContext, 1f
            )
        )
        binding.bannerRecommendTop.setIndicatorNormalColor(
            BaseApplication.getInstance().applicationContext.resources.getColor(
                R.color.color_fe2
            )
        )
        binding.bannerRecommendTop.setIndicatorSelectedColor(
            BaseApplication.getInstance().applicationContext.resources.getColor(
                R.color.color_fe
            )
        )
        binding.bannerRecommendTop.setIndicatorRadius(
            ScreenUtil.dip2px(
                BaseApplication.getInstance().applicationContext, 1f
            )
        )
        binding.bannerRecommendTop.setIndicatorSpace(
            ScreenUtil.dip2px(
                BaseApplication.getInstance().applicationContext, 8f
            )
        )
        binding.bannerRecommendTop.setIndicatorMargins(
            IndicatorConfig.Margins(
                ScreenUtil.dip2px(
                    BaseApplication.getInstance().applicationContext, 15f
                )
            )
        )
    }

    override fun onResume() {
        super.onResume()
        // isSharing is cleared on the first resume after it was set, so the dialog is dismissed
        // only once per share.
        if (viewModel.isSharing) {
            viewModel.isSharing = false
            dismissDialog()
        }
        // The adapter is resumed on every resume, even when the current page is not type 0.
        if (mAdapter != null) {
            (mAdapter as VenueDetailBannerAdapter).onResume()
        }
    }

    override fun onStop() {
        super.onStop()
        if (mAdapter != null) {
            (mAdapter as VenueDetailBannerAdapter).onStop()
        }
    }

    override fun onDestroy() {
        // The adapter is released before the base class tears down the activity.
        if (mAdapter != null) {
            (mAdapter as VenueDetailBannerAdapter).onDestroy()
        }
        super.onDestroy()
    }

}
