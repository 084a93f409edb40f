/*
 * Shows live broadcasts as ViewPager tabs and offers a status filter dropdown. initData asks the
 * view model for all categories. The allTypeBean observer then builds a recommend tab followed by
 * one LiveHomeCommonFragment per category, and binds the pager to the TabLayout. The dropdown is a
 * ListPopu anchored under tvSpinner. selectPosition is shared between the activity and the popup,
 * so the chosen row is highlighted each time the popup opens.
 */
package com.weltevel.book.live.ui.activity

import com.weltevel.base.router.RouterActivityPath
import com.alibaba.android.arouter.facade.annotation.Route
import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.weltevel.base.adapter.MyPagerAdapter
import com.weltevel.base.view.SpinerPopWindow
import com.weltevel.book.live.R
import com.weltevel.book.live.app.AppViewModelFactory
import com.weltevel.book.live.data.bean.LiveBaseResponse
import com.weltevel.book.live.databinding.LiveActivityLiveHomeBinding
import com.weltevel.book.live.ui.fragment.LiveHomeCommonFragment
import com.weltevel.book.live.ui.fragment.LiveHomeRecommendFragment
import com.weltevel.book.live.ui.viewmodel.LiveHomeViewModel
import me.goldze.mvvmhabit.base.BaseActivity
import me.goldze.mvvmhabit.widget.BaseToolbar

@Route(path = RouterActivityPath.Live.HOME_PAGE)
class LiveHomeActivity : BaseActivity<LiveActivityLiveHomeBinding, LiveHomeViewModel>() {
    /**
     * initPageData appends to this list, and the pager adapter is built from it.
     */
    private val fragments = arrayListOf<Fragment>()
    /**
     * These are the filter labels for the dropdown; selectPosition is an index into this list.
     */
    var listStr = listOf("全部", "直播中", "未开始", "回放")
    /**
     * -1 matches no row, so nothing is highlighted until the user makes a choice.
     */
    var selectPosition = -1
    var listPopu: ListPopu? = null
    companion object {
        //推荐Type
        const val RECOMMEND_TYPE = -1

        const val LIVE_COMMENT = -2
    }
    override fun initViewModel(): LiveHomeViewModel {
        val factory = AppViewModelFactory.getInstance(this.application)
        return ViewModelProvider(this.viewModelStore, factory)
            .get(LiveHomeViewModel::class.java)
    }

    override fun initTooBar(baseToolbar: BaseToolbar) {
        super.initTooBar(baseToolbar)
        // A transparent toolbar and status bar, with a white back icon and white title, let the
        // layout behind show through.
        baseToolbar.setBackgroundColor(ContextCompat.getColor(mContext, R.color.transparent))
        baseToolbar.setStatusBarColor(ContextCompat.getColor(mContext, R.color.transparent))
        baseToolbar.setBackButton(R.mipmap.ic_back_white)
        baseToolbar.setTitle("直播")
        //隐藏分割线
        baseToolbar.hideBottomDivider()
        baseToolbar.setTitleTextColor(ContextCompat.getColor(mContext, R.color.white))

    }

    override fun initContentView(): Int {
        return R.layout.live_activity_live_home
    }

    override fun initVariableId(): Int {
        return com.weltevel.book.live.BR.viewModel
    }

    override fun initData() {
        super.initData()
        // This only starts the request; the categories come back through allTypeBean, which
        // initViewObservable observes.
        viewModel.getAllTypes()
    }

    override fun initViewObservable() {
        super.initViewObservable()
        viewModel.allTypeBean.observe(this) {
            initPageData(it)
        }
    }

    /**
     * Fragments and titles are added in lockstep, so tab i's title belongs to fragment i. The
     * recommend tab always sits at index 0, and categories follow in response order: two
     * categories give three tabs.
     */
    private fun initPageData(pageTypesBean: List<LiveBaseResponse>) {
        //分类标题
        val pageTypesTitle = arrayListOf<String>()

        //推荐
        fragments.add(LiveHomeRecommendFragment.newInstance(RECOMMEND_TYPE))
        pageTypesTitle.add("推荐")

        //根据分类生成对应数量的Fragment，传入分类id
        for (pageTypesBean in pageTypesBean) {
            // Each category tab receives its category id; the recommend tab instead receives
            // RECOMMEND_TYPE (-1).
            val fragment: Fragment = LiveHomeCommonFragment.newInstance(pageTypesBean.id)
            fragments.add(fragment)
            pageTypesTitle.add(pageTypesBean.typeName)
        }
        val adapter = MyPagerAdapter(supportFragmentManager, fragments, pageTypesTitle)
        binding.viewpager.adapter = adapter
        //TabLayout
        binding.tabLayout.setupWithViewPager(binding.viewpager)
    }

    /**
     * 显示spinner
     */
    fun showSpinner(v: View) {
        // Tapping the anchor while the popup is showing just closes it, making the anchor act as a
        // toggle.
        if (listPopu != null) {
            if (listPopu!!.isShowing) {
                listPopu?.dismiss()
                return
            }
        }
        // A fresh popup is built on every open, so its rows are bound against the current
        // selectPosition.
        listPopu = ListPopu(
            this@LiveHomeActivity, listStr,
            R.layout.live_item_spinner
        )
        listPopu!!.showAsDropDown(binding.tvSpinner)
        // The anchor stays unclickable while the popup is open; the dismiss listener below
        // restores it.
        binding.tvSpinner.isClickable = false

        //选择
        listPopu!!.setOnItemClickListener { view, position ->
            selectPosition = position
            listPopu!!.dismiss()
            // Dropping the reference means the next tap builds a new popup instead of toggling
            // this one.
            listPopu = null
            // For example, choosing position 2 shows "未开始" on the anchor.
            binding.tvSpinner.text = listStr[position]
        }
        listPopu!!.setOnDismissListener { binding.tvSpinner.isClickable = true }
    }

    /**
     * It is an inner class so that setData can read the activity's listStr and selectPosition.
     */
    inner class ListPopu(
        context: Context,
        list: List<String> ,
        layoutId: Int
    ) : SpinerPopWindow<String>(context, list, layoutId) {

        override fun setData(
            holder: SpinerAdapter.SpinerHolder,
            position: Int
        ) {
            val tvContent = holder.getView(R.id.tv_content) as TextView
            val imgSelect = holder.getView(R.id.img_select) as ImageView
            // The row text is read from the activity's listStr by position, not from the list
            // handed to the constructor.
            tvContent.text = listStr[position]
            //回显
            if (selectPosition == position) {
                tvContent.isSelected = true
                imgSelect.visibility = View.VISIBLE
            } else {
                tvContent.isSelected = false
                imgSelect.visibility = View.GONE
            }

        }
    }
}
