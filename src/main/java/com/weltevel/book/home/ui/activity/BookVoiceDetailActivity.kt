/*
 * Shows the detail of one book audio resource. initData reads the title, resource id and type id
 * from the launching intent, then asks the view model for the detail and a recommendation list.
 * The detail LiveData fills the cover background, the name, the introduction and up to three tag
 * labels, then seeds collectState from the detail's colState. A second observer turns collectState
 * into the collect icon. The toolbar title comes from videoTitle, which stays empty until initData
 * assigns it.
 */
package com.weltevel.book.home.ui.activity

import android.text.TextUtils
import android.view.View
import com.weltevel.book.home.BR
import com.weltevel.book.home.R
import com.weltevel.book.home.app.AppViewModelFactory
import com.weltevel.book.home.databinding.HomeActivityBookVoiceDetailBinding
import com.weltevel.book.home.ui.viewmodel.BookVoiceDetailViewModel
import androidx.lifecycle.ViewModelProvider
import me.goldze.mvvmhabit.base.BaseActivity
import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter
import me.goldze.mvvmhabit.widget.BaseToolbar
import org.jetbrains.anko.backgroundResource

/***
 *图书语音详情
 */
class BookVoiceDetailActivity : BaseActivity<HomeActivityBookVoiceDetailBinding, BookVoiceDetailViewModel>() {

    private var videoTitle: String = ""

    /**
     * Assigned only in initData; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var resourceId: String
    private var resourceTypeId: Int = 0

    override fun initViewModel(): BookVoiceDetailViewModel {
        val factory = AppViewModelFactory.getInstance(application)
        return ViewModelProvider(
            viewModelStore,
            factory
        ).get(BookVoiceDetailViewModel::class.java)
    }

    override fun initContentView(): Int {
        return R.layout.home_activity_book_voice_detail
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initData() {
        super.initData()
        // The launching intent must carry videoTitle and resourceId strings, since the !! turns
        // missing extras or a missing string into a NullPointerException; resourceTypeId falls
        // back to 0 when absent.
        this.videoTitle = intent?.extras?.getString("videoTitle")!!
        this.resourceId = intent?.extras?.getString("resourceId")!!
        this.resourceTypeId = intent?.extras?.getInt("resourceTypeId", 0)!!
        viewModel.getBookVoiceDetail(resourceId)
        // The recommendation request passes 1 together with the type id read above, so a missing
        // type id requests with 0.
        viewModel.getRecommendVideoList(1, resourceTypeId)
    }

    override fun initTooBar(baseToolbar: BaseToolbar) {
        super.initTooBar(baseToolbar)
        baseToolbar.setTitle(videoTitle)
        baseToolbar.backgroundResource = R.color.home_title_theme
        baseToolbar.setStatusBarColor(resources.getColor(R.color.home_title_theme))
    }

    override fun initViewObservable() {
        super.initViewObservable()
        viewModel.bookVoiceDetailBean.observe(this, {
            //设置背景图
            ViewAdapter.bindCornersImgUrl(binding.ivImgBg, it.coverImageUrl, null, 0, null)
            binding.tvLiveContent.text = it.topicalName
            binding.tvVoiceMemo.setText(it.topicalIntroduce ?: "")
            val tagVoList = it.tagVoList
            // Tags fill the three labels in list order, and an empty or null tag leaves its
            // label's visibility as the layout set it. A fourth entry hides the whole row at index
            // 3, so ["a","b","c","d"] fills all three labels yet ends with llLiveLabels gone.
            if (tagVoList != null && tagVoList.size > 0) {
                binding.llLiveLabels.visibility = View.VISIBLE
                tagVoList.forEachIndexed { index, s ->
                    when (index) {
                        0 -> {
                            if (!TextUtils.isEmpty(s)) {
                                binding.tvLabel1.visibility = View.VISIBLE
                                binding.tvLabel1.text = s
                            }
                        }
                        1 -> {
                            if (!TextUtils.isEmpty(s)) {
                                binding.tvLabel2.visibility = View.VISIBLE
                                binding.tvLabel2.text = s
                            }
                        }
                        2 -> {
                            if (!TextUtils.isEmpty(s)) {
                                binding.tvLabel3.visibility = View.VISIBLE
                                binding.tvLabel3.text = s
                            }
                        }
                        else -> {
                            binding.llLiveLabels.visibility = View.GONE
                        }
                    }
                }
            } else {
                binding.llLiveLabels.visibility = View.GONE
            }
            // Comparing against the literal keeps a null colState false, and this write triggers
            // the collectState observer below.
            viewModel.collectState.value = "1" == it.colState
        })
        viewModel.collectState.observe(this, {
            binding.ivCollect.setBackgroundResource(if (it) R.mipmap.ic_activity_had_collected else R.mipmap.ic_activity_not_collect)
        })
    }
}
