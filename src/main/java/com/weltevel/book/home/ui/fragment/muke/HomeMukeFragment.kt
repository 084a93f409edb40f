/*
 * Builds a tabbed pager of categories. initData asks HomeMukeViewModel for the types, and when
 * allTypeBean emits, initPageData creates one MukePageFragment per type, connects the pager to the
 * tab layout and styles the tabs. currentIndex records the selected page: the page listener
 * updates it, and it sets both the initial item and which tab gets the highlighted background.
 */
package com.weltevel.book.home.ui.fragment.muke

import android.app.Application
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager

import com.weltevel.base.adapter.MyPagerAdapter
import com.weltevel.base.utils.JZUtils
import com.weltevel.book.home.BR
import com.weltevel.book.home.R
import com.weltevel.book.home.app.AppViewModelFactory
import com.weltevel.book.home.data.bean.TypeBean
import com.weltevel.book.home.databinding.HomeFragmentHomeMukeBinding
import com.weltevel.book.home.ui.viewmodel.HomeMukeViewModel

import me.goldze.mvvmhabit.base.BaseFragment

import org.jetbrains.anko.backgroundDrawable

open class HomeMukeFragment: BaseFragment<HomeFragmentHomeMukeBinding, HomeMukeViewModel>() {

    companion object{
         const val RECOMMEND_TYPE=-1
    }
    /**
     * This is the selected page index, which initPageData reads whenever it rebuilds the pager.
     */
    var currentIndex:Int=0

    override fun initViewModel(): HomeMukeViewModel {
        val factory = AppViewModelFactory.getInstance(context?.applicationContext as Application?)
        return ViewModelProvider(viewModelStore, factory).get(HomeMukeViewModel::class.java)
    }

    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): Int {
       return R.layout.home_fragment_home_muke
    }

    override fun initVariableId(): Int {
       return BR.viewModel
    }

    override fun initData() {
        super.initData()
        viewModel.getMoocType()
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // The fragment is the lifecycle owner, so LiveData only delivers updates while the
        // fragment is at least started.
        viewModel.allTypeBean.observe(this, Observer {
            initPageData(it)
        })
    }

    private fun initPageData(pageTypesBean: List<TypeBean>) {
        val titles:MutableList<String> = mutableListOf<String>()
        val fragments:MutableList<Fragment> = mutableListOf<Fragment>()
        pageTypesBean.forEach{
            // List order sets tab order: for types [A, B], page 0 shows A and page 1 shows B, and
            // each page receives its type id as a string.
            fragments.add(MukePageFragment.newInstance(it.id.toString())as Fragment)
            titles.add(it.typeName)

        }

        // childFragmentManager is used because the pages are nested inside this fragment.
        val adapter= MyPagerAdapter(childFragmentManager,fragments,titles)
        binding.viewpager.adapter=adapter

        binding.viewpager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener{
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }

            override fun onPageSelected(position: Int) {
                currentIndex=position
                // The backgrounds are reapplied on every selection so that only the newly selected
                // tab has the highlighted drawable.
                setTableBg(fragments,currentIndex)
            }

            override fun onPageScrollStateChanged(state: Int) {
            }

        })
        // setupWithViewPager creates the tabs from the adapter titles, so the tab styling below
        // has to come after it.
        binding.tabLayout.setupWithViewPager(binding.viewpager)
        binding.viewpager.setCurrentItem(currentIndex,true)
       // This explicit call styles the first shown tab, because setCurrentItem to the page already
       // shown does not fire onPageSelected.
       setTableBg(fragments,currentIndex)
        //设置tablayout的title的Margin
       setDriver()
    }

    private fun setTableBg(
        fragments: MutableList<Fragment>,
        currentSelected: Int
    ) {
        // index walks alongside fragments so that tab i gets matched with page i. For example,
        // with three pages and currentSelected 1, tab 1 gets the theme-color drawable and tabs 0
        // and 2 get the white one.
        var index=0;
        fragments.forEach {
            // getTabAt returns null past the tab count, and the ?. chain then skips that tab.
            val currentTab=binding.tabLayout.getTabAt(index)
            if(index==currentSelected){
                currentTab?.view?.backgroundDrawable=ContextCompat.getDrawable(requireContext(),R.drawable.table_unselect_bg_theme_color)
            }else{
                currentTab?.view?.backgroundDrawable= ContextCompat.getDrawable(requireContext(),R.drawable.table_select_bg_white_color)
            }
            index++
        }
    }

    private  fun setDriver() {
        for (i in 0 until binding.tabLayout.getTabCount()) {
            val tabLayoutParams = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                JZUtils.dip2px(context, 30f) )
            tabLayoutParams.setMargins(20, 0, 0, 0)
            binding.tabLayout.getTabAt(i)?.view?.setLayoutParams(tabLayoutParams)
            binding.tabLayout.getTabAt(i)?.view?.setMinimumWidth(JZUtils.dip2px(context, 80f))
        }
    }
}
