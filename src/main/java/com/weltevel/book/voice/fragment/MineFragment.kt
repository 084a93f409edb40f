/*
 * Shows the signed-in user's profile page, fed by VoiceMineViewModel and by LiveEventBus events.
 * Profile info from vipInfo fills the three counters in stv and the header badge image. Login
 * events switch the page between CONTENT and LOGIN states, reload the info and rebuild the pager.
 * Count events retitle the two tabs, and the message status shows or hides a badge on the
 * toolbar's message icon. initData builds the toolbar, the badge, the click handlers and the first
 * pager.
 */
package com.weltevel.book.voice.fragment

import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.weltevel.base.adapter.MyPagerAdapter
import com.weltevel.base.utils.BindConvertUtils
import com.weltevel.base.view.MultiStateView
import com.weltevel.book.voice.BR
import com.weltevel.book.voice.R
import com.weltevel.book.voice.activity.FansAttentionActivity
import com.weltevel.book.voice.activity.MessageCenterActivity
import com.weltevel.book.voice.app.AppViewModelFactory
import com.weltevel.book.voice.data.bean.NumUpdateInfo
import com.weltevel.book.voice.data.bean.VipPersonInforBean
import com.weltevel.book.voice.databinding.VoiceFragmentMineBinding
import com.weltevel.book.voice.util.ImageLoader
import com.weltevel.book.voice.util.VoiceConstant
import com.weltevel.book.voice.viewmodel.VoiceMineViewModel
import com.google.android.material.tabs.TabLayout
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lxj.xpopup.XPopup
import kotlin.jvm.JvmStatic
import me.goldze.mvvmhabit.base.BaseFragment
import q.rorbin.badgeview.QBadgeView

/**
 * Bundle keys written by newInstance and read back in onCreate.
 */
private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

class MineFragment : BaseFragment<VoiceFragmentMineBinding, VoiceMineViewModel>() {

    private var param1: String? = null
    private var param2: String? = null
    /**
     * Bound in initData to the toolbar's first right image; until then it is null, so every use
     * goes through a safe call and does nothing.
     */
    var qBadgeView: QBadgeView? = null
    var status: Boolean? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // When the fragment is created without newInstance, arguments is null and both params stay
        // null.
        arguments?.let {
            param1 = it.getString(ARG_PARAM1)
            param2 = it.getString(ARG_PARAM2)
        }
    }

    override fun initViewModel(): VoiceMineViewModel {
        val factory = AppViewModelFactory.getInstance(requireActivity().application)
        return ViewModelProvider(viewModelStore, factory).get(VoiceMineViewModel::class.java)
    }

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.voice_fragment_mine
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // Each counter is formatted by BindConvertUtils.numToMoreStr. An identityFlag of 0 hides
        // the header image and 1 shows it; any other value leaves its visibility as it was.
        viewModel.vipInfo.observe(this){
            binding.stv.setLeftTopString(BindConvertUtils.numToMoreStr(it.likeNum))
            binding.stv.setCenterTopString(BindConvertUtils.numToMoreStr(it.concernNum))
            binding.stv.setRightTopString(BindConvertUtils.numToMoreStr(it.fansNum))
            if(it.identityFlag == 0){
                binding.imgHeaderVip.visibility = View.GONE
            }else if(it.identityFlag == 1){
                binding.imgHeaderVip.visibility = View.VISIBLE
            }
        }
        // On login the page shows content, fetches the profile again and rebuilds the pager so the
        // child lists load for the new session; on logout it shows the LOGIN state.
        LiveEventBus.get("user_login_msg", Boolean::class.java)
            .observe(this,Observer{
                if(it){
                    viewModel.viewState.value = MultiStateView.ViewState.CONTENT
                    viewModel.requestVipInfo()
                    addFragment()
                }else{
                    viewModel.viewState.value = MultiStateView.ViewState.LOGIN
                }
            })
        // Only events with an empty userId apply, and type picks the tab. For example, type
        // user_production_like with num 12 sets tab 1's text to its label followed by 12. If the
        // tab does not exist yet, getTabAt returns null and nothing changes.
        LiveEventBus.get(VoiceConstant.production_num_update, NumUpdateInfo::class.java).observe(this, androidx.lifecycle.Observer{
            if(TextUtils.isEmpty(it.userId)){
                if(it.type == VoiceConstant.PageType.user_production_user){
                    var tabAt: TabLayout.Tab? = binding.tabLayout.getTabAt(0)
                    tabAt?.text = "作品" + it.num
                } else if(it.type == VoiceConstant.PageType.user_production_like){
                    var tabAt: TabLayout.Tab? = binding.tabLayout.getTabAt(1)
                    tabAt?.text = "喜欢" + it.num
                }
            }
        })
        // A second subscriber on the same key; both run for every event. This one fetches the
        // message status on login, and on logout clears status and hides the badge.
        LiveEventBus.get("user_login_msg", Boolean::class.java)
            .observe(this, androidx.lifecycle.Observer {
                if (it) {
                    viewModel.getMessageStatus_2()
                } else {
                    status = false
                    qBadgeView?.hide(true)
                }
            })
        //监听
        viewModel.messageStatus.observe(this, Observer {
            if (it) {
                qBadgeView?.setBadgeTextSize(2F, true)
                qBadgeView?.setBadgeNumber(6)
                qBadgeView?.setGravityOffset(7F, 10F, true)
                qBadgeView?.setBadgeTextColor(Color.RED)
            } else {
                qBadgeView?.hide(true)
            }
        })

    }

    override fun initData() {
        super.initData()
        binding.baseToolbar.setTitle("我的")
        binding.baseToolbar.setBottomDivider(Color.parseColor("#E6E6E6"), 1)
        binding.baseToolbar.setStatusBarColor(ContextCompat.getColor(requireContext(), R.color.white))
        binding.baseToolbar.setBackButton(R.mipmap.voice_ic_wenhuayun)
        // Does nothing until vipInfo has loaded. Otherwise it hides the badge and opens the
        // message center with the nickname under "TITLE".
        binding.baseToolbar.addRightImage(R.mipmap.voice_ic_news){
            if(viewModel.vipInfo.value != null){
                qBadgeView?.hide(true)
                var bundle = Bundle()
                bundle.putString("TITLE", viewModel.vipInfo.value?.nameNick)
                startActivity(MessageCenterActivity::class.java, bundle)
            }
        }
        // getRightView(0) is the image added just above, so this line must come after
        // addRightImage.
        qBadgeView = QBadgeView(requireContext()).bindTarget(binding.baseToolbar.getRightView(0)) as QBadgeView?

        binding.imgHeader.setOnClickListener {
            // Falls back to an empty string when there is no profile or avatar.
            XPopup.Builder(requireContext()).asImageViewer(binding.imgHeader, viewModel.vipInfo.value?.avatar ?: "", ImageLoader()).show()
        }
        // The center and right counters both open FansAttentionActivity with userId 0 and
        // distinguish 1. Only flag differs: 1 here, 2 for the right counter. Neither does anything
        // before vipInfo arrives.
        binding.stv.setCenterTopTvClickListener {
            if(viewModel.vipInfo.value != null){
                var bundle = Bundle()
                bundle.putInt("flag", 1)
                bundle.putInt("userId", 0)
                bundle.putInt("distinguish", 1)
                bundle.putString("title", viewModel.vipInfo.value?.nameNick)
                startActivity(FansAttentionActivity::class.java, bundle)
            }
        }
        binding.stv.setRightTopTvClickListener {
            if(viewModel.vipInfo.value != null){
                var bundle = Bundle()
                bundle.putInt("flag", 2)
                bundle.putInt("userId", 0)
                bundle.putInt("distinguish", 1)
                bundle.putString("title", viewModel.vipInfo.value?.nameNick)
                startActivity(FansAttentionActivity::class.java, bundle)
            }
        }
        // The pager is built once here and built again on every login event.
        addFragment()
    }

    /**
     * The page order matches the tab indexes the count observer uses: 0 for user_production_user
     * and 1 for user_production_like.
     */
    private fun addFragment() {
        binding.viewpager.adapter = MyPagerAdapter(childFragmentManager, listOf(
            ProductionFragment.newInstance(VoiceConstant.PageType.user_production_user, ""),
            ProductionFragment.newInstance(VoiceConstant.PageType.user_production_like, ""),
        ), listOf(
            "作品", "喜欢"))
        // With a limit of 2 both pages stay alive while switching tabs, so neither list is
        // rebuilt.
        binding.viewpager.offscreenPageLimit = 2
        // setupWithViewPager recreates the tabs from the adapter titles, so any counts already
        // written into the tab text are replaced by the plain labels.
        binding.tabLayout.setupWithViewPager(binding.viewpager)
    }

    companion object {

        /**
         * Stores both strings in the arguments Bundle so they come back in onCreate.
         */
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            MineFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_PARAM1, param1)
                    putString(ARG_PARAM2, param2)
                }
            }
    }
}
