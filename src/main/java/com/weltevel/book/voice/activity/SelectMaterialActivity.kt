/*
 * Shows a paged material picker with a search shortcut in the toolbar. Each time the view model's
 * bookType LiveData emits, the page list is rebuilt. Two fixed SelectMaterialFragment pages, keyed
 * "tuijian" and "like", come first. Each emitted category then adds one text tab and one page. The
 * finished list backs a ViewPager2, which DiscoverViewPager2Delegate links to the tab strip.
 */
package com.weltevel.book.voice.activity

import android.view.Gravity
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.weltevel.base.utils.DiscoverViewPager2Delegate
import com.weltevel.book.voice.BR
import com.weltevel.book.voice.R
import com.weltevel.book.voice.app.AppViewModelFactory
import com.weltevel.book.voice.databinding.VoiceActivitySelectMaterialBinding
import com.weltevel.book.voice.fragment.SelectMaterialFragment
import com.weltevel.book.voice.viewmodel.SelectMaterialViewModel
import me.goldze.mvvmhabit.base.BaseActivity
import me.goldze.mvvmhabit.widget.BaseToolbar

class SelectMaterialActivity : BaseActivity<VoiceActivitySelectMaterialBinding, SelectMaterialViewModel>() {

    /**
     * Pages in display order. The bookType observer fills this list, and the adapter below serves
     * its entries by position.
     */
    val fragmentsList = ArrayList<Fragment>()

    override fun initViewModel(): SelectMaterialViewModel{
        val factory = AppViewModelFactory.getInstance(this.application)
        // Resolved from this activity's ViewModelStore with the app factory, so the same instance
        // is returned across configuration changes.
        return ViewModelProvider(this.viewModelStore ,factory).get(SelectMaterialViewModel::class.java)
    }

    override fun initContentView(): Int = R.layout.voice_activity_select_material

    override fun initVariableId(): Int = BR.viewModel

    override fun initTooBar(baseToolbar: BaseToolbar) {
        super.initTooBar(baseToolbar)
        //设置标题
        baseToolbar.setTitle("选择素材")
        // The search icon on the right opens VoiceSearchAllActivity.
        baseToolbar.addRightImage(R.mipmap.voice_home_search_black) {
           startActivity(VoiceSearchAllActivity::class.java)
        }

    }

    override fun initData() {
        super.initData()
    }

    override fun initViewObservable() {
        super.initViewObservable()
        viewModel!!.bookType.observe(this, Observer {

            // Cleared on each emission so the fixed pages and category pages are not appended a
            // second time.
            fragmentsList.clear()
            fragmentsList.add(SelectMaterialFragment.newInstance("tuijian"))
            fragmentsList.add(SelectMaterialFragment.newInstance("like"))

            // Each category map gives a "label" for its tab text and a "value" for its fragment
            // key. A missing key becomes the text "null" through toString. With 3 categories the
            // list holds 5 pages, and the categories sit at positions 2 to 4.
            it.let { list ->
                list.forEach { item ->
                    val titleView: View = TextView(this.mContext)
                    (titleView as TextView).setTextAppearance( R.style.TabSlidingItemStyle)
                    titleView.text = item["label"].toString()
                    titleView.gravity = Gravity.CENTER
                    titleView.setPadding(20, 0, 20, 0)

                    binding!!.tabLayoutSelectMaterial.addView(titleView)

                    fragmentsList.add(SelectMaterialFragment.newInstance(item["value"].toString()))
                }

                // The adapter is created after the list is filled, so getItemCount reports the
                // final size.
                binding!!.viewpagerSelectMaterial.adapter = object : FragmentStateAdapter(supportFragmentManager ,lifecycle) {
                    override fun createFragment(position: Int): Fragment {
                        return fragmentsList[position]
                    }

                    override fun getItemCount(): Int {
                        return fragmentsList.size
                    }
                }
                // The pager and the tab strip are linked only once the pager has its adapter.
                val viewPagerDelegate =  DiscoverViewPager2Delegate(binding!!.viewpagerSelectMaterial ,binding!!.tabLayoutSelectMaterial)
                binding!!.tabLayoutSelectMaterial.setupViewPager(viewPagerDelegate)
            }
        })
    }


}
