/*
 * Shows the videos of one resource category. initData reads the type id, category id and category
 * name from the launching intent's extras, then asks WatchVideoChildViewModel to load the first
 * page with the two ids. The toolbar is titled from resourceCategoryName and colored with
 * home_title_theme.
 */
package com.weltevel.book.home.ui.activity.watchvideo

import androidx.lifecycle.ViewModelProvider

import com.weltevel.book.home.BR
import com.weltevel.book.home.R
import com.weltevel.book.home.app.AppViewModelFactory
import com.weltevel.book.home.databinding.HomeActivityWatchVideoChildBinding
import com.weltevel.book.home.ui.viewmodel.watchvideo.WatchVideoChildViewModel

import me.goldze.mvvmhabit.base.BaseActivity
import me.goldze.mvvmhabit.widget.BaseToolbar

import org.jetbrains.anko.backgroundResource

class WatchVideoChildActivity : BaseActivity<HomeActivityWatchVideoChildBinding,WatchVideoChildViewModel>(){
    private var resourceCategoryId =0
    private var resourceTypeId =0
    private var resourceCategoryName: String? ="";
    override fun initContentView(): Int {
        return R.layout.home_activity_watch_video_child;
    }

    override fun initTooBar(baseToolbar: BaseToolbar?) {
        super.initTooBar(baseToolbar)
        baseToolbar?.setTitle(resourceCategoryName)
        baseToolbar?.backgroundResource = R.color.home_title_theme
        baseToolbar?.setStatusBarColor(resources.getColor(R.color.home_title_theme))
    }
    override fun initViewModel(): WatchVideoChildViewModel {
        val factory = AppViewModelFactory.getInstance(application)
        return ViewModelProvider(viewModelStore,factory).get(WatchVideoChildViewModel::class.java)
    }

    override fun initVariableId(): Int {
        return BR.viewModel;
    }

    override fun initData() {
        initView()
        // The !! makes the activity throw if it was started with no extras at all, while a missing
        // key inside existing extras falls back to 0.
        resourceTypeId =intent.extras!!.getInt("resourceTypeId",0)
        resourceCategoryId =intent.extras!!.getInt("resourceCategoryId",0)
        // This uses ?. rather than !!, so a missing name leaves the field null instead of
        // throwing.
        resourceCategoryName=intent.extras?.getString("resourceCategoryName")
        // Both ids must be read before this call, because it passes them straight into the page
        // load.
        viewModel.initPageData(false,resourceTypeId,resourceCategoryId)
    }
    private fun initView() {
    }

    override fun initViewObservable() {
    }

}
