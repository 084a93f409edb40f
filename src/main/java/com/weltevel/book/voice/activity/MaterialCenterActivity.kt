/*
 * Shows the works tied to one material as two tabs, hot and newest, each a ProductionFragment
 * built with the same material id. initParam copies the id from the intent into the ViewModel.
 * addFragment, run from initData, reads it back with !!, so the id must be set before it runs. A
 * like event for the same material updates both the stored material and the observable like flag.
 */
package com.weltevel.book.voice.activity

import androidx.lifecycle.ViewModelProvider
import com.weltevel.base.adapter.MyPagerAdapter
import com.weltevel.book.voice.BR
import com.weltevel.book.voice.R
import com.weltevel.book.voice.app.AppViewModelFactory
import com.weltevel.book.voice.data.bean.Material
import com.weltevel.book.voice.databinding.VoiceActivityMaterialCenterBinding
import com.weltevel.book.voice.fragment.ProductionFragment
import com.weltevel.book.voice.util.VoiceConstant
import com.weltevel.book.voice.viewmodel.MaterialCenterViewModel
import com.google.android.material.tabs.TabLayout
import com.jeremyliao.liveeventbus.LiveEventBus
import me.goldze.mvvmhabit.base.BaseActivity
import me.goldze.mvvmhabit.widget.BaseToolbar

class MaterialCenterActivity:BaseActivity<VoiceActivityMaterialCenterBinding, MaterialCenterViewModel>() {

    override fun initContentView(): Int {
        return R.layout.voice_activity_material_center
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initViewModel(): MaterialCenterViewModel {
        //needs to use activity scope-bound ViewModel.
        val factory = AppViewModelFactory.getInstance(application)
        // The provider is keyed on this activity's own ViewModelStore, so the ViewModel lives as
        // long as the activity and is created through the factory obtained from the application.
        return ViewModelProvider(this.viewModelStore,factory).get(MaterialCenterViewModel::class.java)
    }

    override fun initParam() {
        super.initParam()
        // Launching without any extras throws here. A missing materialId leaves null, which
        // addFragment's !! then rejects.
        viewModel.materialId = this.intent.extras!!.getString("materialId")
    }

    override fun initData() {
        addFragment()
    }

    override fun initTooBar(baseToolbar: BaseToolbar) {
        super.initTooBar(baseToolbar)
        baseToolbar.setTitle("作品中心")
    }

    private fun addFragment(){
        //fragment数组
        val fragments = listOf(
                ProductionFragment.newInstance(VoiceConstant.PageType.material_production_hot,viewModel.materialId!!),
                ProductionFragment.newInstance(VoiceConstant.PageType.material_production_new,viewModel.materialId!!))
        //标签题
        val tabName = listOf("热门作品","最新作品")
        // Titles are matched to fragments by position, so both lists must keep the same length and
        // order: index 0 is hot, index 1 is newest.
        binding.viewpager.adapter = MyPagerAdapter(supportFragmentManager,fragments,tabName)
        // Links the tabs to the pager so the tab row follows the adapter's pages and the current
        // selection.
        binding.tabLayout.setupWithViewPager(binding.viewpager)
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener{
            override fun onTabSelected(tab: TabLayout.Tab) {

            }

            override fun onTabUnselected(tab: TabLayout.Tab) {

            }

            override fun onTabReselected(tab: TabLayout.Tab) {

            }
        })
    }

    override fun initViewObservable() {
        super.initViewObservable()
        LiveEventBus.get(VoiceConstant.material_like_update,Material::class.java)
                .observe(this,{
                    // Events for other materials are ignored. The material must already be loaded
                    // when an event arrives, since it is unwrapped with !!. The flag is written to
                    // both the model object and the LiveData so that bound views refresh.
                    if (viewModel.material!!.id == it.id){
                        viewModel.material!!.isLike = it.isLike
                        viewModel.isLike.value = it.isLike
                    }
                })
    }
}
