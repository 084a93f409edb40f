/*
 * Shows one user's work centre: a header with like, follow and fan counts, a pager with two
 * ProductionFragment tabs for that user's works and liked items, a follow button, and a toolbar
 * message icon with a badge. initParam stores the userId from the launching intent on the view
 * model, and initData depends on it being non-null because addFragment dereferences it with !!.
 * After setup the screen only reacts to data: observers on the view model's infoStatus, vipInfo,
 * messageStatus and butState, plus a LiveEventBus count channel, rewrite the views whenever values
 * arrive.
 */
package com.weltevel.book.voice.activity

import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.weltevel.base.adapter.MyPagerAdapter
import com.weltevel.base.utils.BindConvertUtils
import com.weltevel.base.utils.UserInfoUtils
import com.weltevel.book.voice.BR
import com.weltevel.book.voice.R
import com.weltevel.book.voice.app.AppViewModelFactory
import com.weltevel.book.voice.data.bean.NumUpdateInfo
import com.weltevel.book.voice.databinding.VoiceActivityProductionCenterBinding
import com.weltevel.book.voice.fragment.ProductionFragment
import com.weltevel.book.voice.util.ImageLoader
import com.weltevel.book.voice.util.VoiceConstant
import com.weltevel.book.voice.viewmodel.ProductionCenterViewModel
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lxj.xpopup.XPopup
import me.goldze.mvvmhabit.base.BaseActivity
import me.goldze.mvvmhabit.widget.BaseToolbar
import q.rorbin.badgeview.QBadgeView

class ProductionCenterActivity : BaseActivity<VoiceActivityProductionCenterBinding, ProductionCenterViewModel>() {
    /**
     * Created in initTooBar and bound to the toolbar's right image, so every use goes through a
     * safe call.
     */
    var qBadgeView: QBadgeView? = null

    override fun initContentView(): Int {
        return R.layout.voice_activity_production_center
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initViewModel(): ProductionCenterViewModel {
        val factory: AppViewModelFactory = AppViewModelFactory.getInstance(application)
        return ViewModelProvider(this.viewModelStore, factory).get(ProductionCenterViewModel::class.java)
    }

    override fun initParam() {
        super.initParam()
        // A launch without extras throws here, and a missing "userId" key leaves the value null,
        // which then fails at the !! in addFragment.
        viewModel.userId = intent.extras!!.getString("userId")
    }

    override fun initData() {
        addFragment()
        // Passes an empty string as the image source when vipInfo has no value yet.
        binding.imgHeader.setOnClickListener {
            XPopup.Builder(mContext)
                    .asImageViewer(binding.imgHeader, viewModel.vipInfo.value?.avatar
                            ?: "", ImageLoader())
                    .show()
        }
    }
    override fun initTooBar(baseToolbar: BaseToolbar) {
        super.initTooBar(baseToolbar)
        baseToolbar.setTitle("作品中心")
        // Only logged-in users reach the message centre; hiding the badge first clears the unread
        // mark on entry, and the title is the logged-in user's nickname, not the viewed user's.
        baseToolbar.addRightImage(R.mipmap.voice_ic_news) {
            if (UserInfoUtils.getInstance().isLogin) {
                qBadgeView?.hide(true)
                val bundle = Bundle()
                bundle.putString("TITLE", UserInfoUtils.getInstance().userInfo.nameNick)
                startActivity(MessageCenterActivity::class.java, bundle)
            }
        }
        // getRightView(0) is the image added just above, so this binding must come after
        // addRightImage.
        qBadgeView = QBadgeView(this).bindTarget(binding.baseToolbar.getRightView(0)) as QBadgeView?

    }

    private fun addFragment() {
        // Tab order matters: index 0 is works and index 1 is likes, and the LiveEventBus observer
        // below writes counts by those indexes.
        val pagerAdapter = MyPagerAdapter(supportFragmentManager, listOf(ProductionFragment.newInstance(VoiceConstant.PageType.user_production_user,viewModel.userId!!), ProductionFragment.newInstance(VoiceConstant.PageType.user_production_like,viewModel.userId!!)), listOf("作品","喜欢"))
        binding.viewpager.adapter = pagerAdapter
        binding.tabLayout.setupWithViewPager(binding.viewpager)
    }

    override fun initViewObservable() {
        super.initViewObservable()
        viewModel.infoStatus.observe(this, Observer {
            // The counter click listeners are installed only once info has loaded, because they
            // read vipInfo's userId with !!; a false value leaves any earlier listeners in place.
            if (it) {
                binding.stv.setCenterTopTvClickListener {
                    Bundle().run {
                        putInt("flag", 1)
                        putString("title", viewModel.vipInfo.value?.nameNick)
                        putInt("userId", viewModel.vipInfo.value?.userId!!)
                        putInt("distinguish", 2)
                        startActivity(FansAttentionActivity::class.java, this)
                    }
                }
                binding.stv.setRightTopTvClickListener {
                    Bundle().run {
                        putInt("flag", 2)
                        putInt("userId", viewModel.vipInfo.value?.userId!!)
                        putString("title", viewModel.vipInfo.value?.nameNick)
                        putInt("distinguish", 2)
                        startActivity(FansAttentionActivity::class.java, this)
                    }
                }
            }
        })
        //用户信息
        viewModel.vipInfo.observe(this, Observer {
            binding.stv.leftTopString = BindConvertUtils.numToMoreStr(it.likeNum)
            binding.stv.centerTopString = BindConvertUtils.numToMoreStr(it.concernNum)
            binding.stv.rightTopString = BindConvertUtils.numToMoreStr(it.fansNum)
            // Any identityFlag other than 0 or 1 leaves the VIP mark's current visibility
            // unchanged.
            if (it.identityFlag == 0) {
                binding.imgHeaderVip.visibility = View.GONE
            } else if (it.identityFlag == 1) {
                binding.imgHeaderVip.visibility = View.VISIBLE
            }
        })
        //是否有通知
        viewModel.messageStatus.observe(this, Observer {
            if (it) {
                qBadgeView?.setBadgeTextSize(2f, true)
                // Shows the fixed number 6 whenever messages are pending, not an actual count.
                qBadgeView?.setBadgeNumber(6)
                qBadgeView?.setGravityOffset(7f, 10f, true)
                qBadgeView?.setBadgeTextColor(Color.RED)
            } else {
                qBadgeView?.hide(true)
            }
        })

        LiveEventBus.get(VoiceConstant.production_num_update, NumUpdateInfo::class.java).observe(this, Observer {
            // Ignores events with an empty userId or one for a different user; for example, type
            // user_production_like with num 12 for this user relabels tab 1 as "喜欢12".
            if(!TextUtils.isEmpty(it.userId) && it.userId.equals(viewModel.userId)){
                if(it.type == VoiceConstant.PageType.user_production_user){
                    binding.tabLayout.getTabAt(0)?.text = "作品"+it.num
                }else if (it.type == VoiceConstant.PageType.user_production_like){
                    binding.tabLayout.getTabAt(1)?.text = "喜欢"+it.num
                }
            }
        })

        viewModel.butState.observe(this, Observer {
            // True means the user is already followed, so the button shows the cancel label in
            // white on voice_btn_shape; false restores the follow label and the ellipse
            // background.
            if (it){
                binding.concern.setText("取消关注")
                binding.concern.setTextColor(mContext.getResources().getColor(R.color.white))
                binding.concern.setBackground(mContext.getResources().getDrawable(R.drawable.voice_btn_shape))
            }else if (!it){
                binding.concern.setText("+ 关注")
                binding.concern.setTextColor(mContext.getResources().getColor(R.color.indicator_text_color))
                binding.concern.setBackground(mContext.getResources().getDrawable(R.drawable.voice_ellipse_btn))
            }
        })
    }
}
