/*
 * Shows a user's personal page with three pages (short videos, articles and live) plus counters
 * for fans, likes and plays. initParam takes the user id from the intent when one is given, builds
 * the three fragments with it, and attaches them to a ViewPager2 whose tabs are driven through a
 * delegate. Counter text comes from the ViewModel's vipInfo and playNums LiveData. An
 * update_user_msg event with a true payload triggers a new vip info request.
 */
package com.weltevel.book.voice.activity

import com.alibaba.android.arouter.facade.annotation.Route
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.weltevel.base.utils.BindConvertUtils
import com.weltevel.base.utils.DiscoverViewPager2Delegate
import com.weltevel.book.voice.BR
import com.weltevel.book.voice.R
import com.weltevel.book.voice.app.AppViewModelFactory
import com.weltevel.book.voice.databinding.VoiceActivityPersonalCenterVipBinding
import com.weltevel.book.voice.fragment.MyArticleFragment
import com.weltevel.book.voice.fragment.MyLiveFragment
import com.weltevel.book.voice.fragment.MyShortVideoFragment
import com.weltevel.book.voice.viewmodel.PersonalCenterVipViewModel
import com.jeremyliao.liveeventbus.LiveEventBus
import me.goldze.mvvmhabit.base.BaseActivity

/**
 * 个人中心vip
 * */
@Route(path = "/voice/personalCenterVip")
class PersonalCenterVipActivity : BaseActivity<VoiceActivityPersonalCenterVipBinding,PersonalCenterVipViewModel>() {

    /**
     * Holds the page fragments in tab order. The adapter hands these same instances back by
     * position instead of creating new ones.
     */
    var fragments: ArrayList<Fragment> = arrayListOf()

    /**
     * 注入绑定
     */
    override fun initVariableId(): Int {
        return BR.viewModel
    }


    /**
     *
     * Description:创建ViewModel
     */
    override fun initViewModel(): PersonalCenterVipViewModel {
        val factory = AppViewModelFactory.getInstance(application)
        return ViewModelProvider(this.viewModelStore,factory).get(PersonalCenterVipViewModel::class.java)
    }


    override fun initContentView(): Int {
        return R.layout.voice_activity_personal_center_vip
    }

    /**
     * 初始化参数
     */
    override fun initParam() {
        super.initParam()

        // Only a non-null id overwrites userId, so without one the fragments receive whatever
        // value the ViewModel already holds.
        if(intent.extras != null && intent.extras?.getString("userId") != null)
        {
            viewModel.userId.value = intent.extras?.getString("userId")
        }


        // The order added here is the page order: 0 short video, 1 article, 2 live.
        fragments.add(MyShortVideoFragment.newInstance(viewModel.userId.value))
        fragments.add(MyArticleFragment.newInstance(viewModel.userId.value))
        fragments.add(MyLiveFragment.newInstance(viewModel.userId.value))

        // The adapter is tied to the activity's fragment manager and lifecycle, and createFragment
        // returns the prebuilt instance at each position.
        binding.viewPager.adapter = object : FragmentStateAdapter(
            supportFragmentManager,
            lifecycle
        ) {
            override fun createFragment(position: Int): Fragment {
                return fragments[position]
            }

            override fun getItemCount(): Int {
                return fragments.size
            }
        }

        binding.viewPager.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)

            }
        })
        //取消手势滑动
        binding.viewPager.isUserInputEnabled = false

        // With swiping disabled just above, page changes come only from tab selection handled
        // through this delegate.
        binding.tabLayout.setupViewPager(DiscoverViewPager2Delegate(binding.viewPager,binding.tabLayout))

    }



    /**
     * 初始化需要观察的数据或者订阅的事件
     */
    override fun initViewObservable() {
        super.initViewObservable()

        // Only a true payload triggers a refetch; false is ignored.
        LiveEventBus.get("update_user_msg", Boolean::class.java).observe(this, {
            if(it){
                viewModel.requestVipInfo()
            }
        })

        // Each count falls back to the text 0 when it is null or empty. Otherwise numToMoreStr
        // formats it.
        viewModel.vipInfo.observe(this,{
            when {
                it.fansNum != null && it.fansNum!!.isNotEmpty() -> {
                    binding?.fansWatchFabulous?.text =
                        BindConvertUtils.numToMoreStr(it.fansNum)
                }
                else -> {
                    binding?.fansWatchFabulous?.text = "0"
                }
            }
            when {
                it.likeNum != null && it.likeNum!!.isNotEmpty() -> {
                    binding?.fabulous?.text = BindConvertUtils.numToMoreStr(it.likeNum)
                }
                else -> {
                    binding?.fabulous?.text = "0"
                }
            }
            // A flag of 1 shows the badge and 0 hides it. Any other value, including null, leaves
            // the current visibility unchanged.
            if(it.identityFlag == 1){
                binding?.mineVip?.visibility = View.VISIBLE
            }else if(it.identityFlag == 0){
                binding?.mineVip?.visibility = View.GONE
            }
        })

    }

    override fun onResume() {
        super.onResume()
        // This observer is registered on every resume. The play count uses the same null-or-empty
        // fallback to 0 as the vip counts.
        viewModel?.playNums?.observe(this,{
            when {
                it != null && it.isNotEmpty() -> {
                    binding?.watch?.text = BindConvertUtils.numToMoreStr(it)
                }
                else -> {
                    binding?.watch?.text = "0"
                }
            }
        })

    }

}
