/*
 * Runs the publish screen and handles what comes back from the PictureSelector media picker. A
 * successful result with PictureConfig.CHOOSE_REQUEST is read as a list of chosen media. Its first
 * item is passed to PublishEditActivity under "video", with "type" set to 1 to mark a video.
 */
package com.weltevel.book.live.ui.activity

import com.weltevel.base.router.RouterActivityPath
import com.alibaba.android.arouter.facade.annotation.Route
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.weltevel.book.live.BR
import com.weltevel.book.live.R
import com.weltevel.book.live.app.AppViewModelFactory
import com.weltevel.book.live.databinding.LiveActivityPublishBinding
import com.weltevel.book.live.ui.viewmodel.PublishViewModel
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import me.goldze.mvvmhabit.base.BaseActivity
import me.goldze.mvvmhabit.widget.BaseToolbar

/**
 * 类 :  发布
 */
@Route(path = RouterActivityPath.Live.PUBLISH)
class PublishActivity : BaseActivity<LiveActivityPublishBinding, PublishViewModel>() {
    override fun initViewModel(): PublishViewModel {
        val factory = AppViewModelFactory.getInstance(application)
        return ViewModelProvider(viewModelStore, factory).get(PublishViewModel::class.java)
    }

    override fun initContentView(): Int {
        return R.layout.live_activity_publish
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initTooBar(baseToolbar: BaseToolbar) {
        super.initTooBar(baseToolbar)
        baseToolbar.setTitle("发布")
    }


    /**
     * 从相册选择返回  视频
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled or failed pick gives a result code other than RESULT_OK, so nothing is
        // opened.
        if (resultCode == RESULT_OK) {
            when (requestCode) {
                // The request code must match the one used when opening the picker; other codes
                // are ignored.
                PictureConfig.CHOOSE_REQUEST -> {
                    // This turns the picker's result intent back into the list of selected media
                    // items.
                    val selectList = PictureSelector.obtainMultipleResult(data)
                    val bundle = Bundle()
                    bundle.putInt("type", 1)   //视频
                    // Only the item at index 0 is passed on; any further selections are dropped.
                    bundle.putParcelable("video", selectList[0]) //视频
                    // This is the base activity's startActivity overload, which takes a target
                    // class and the bundle as its extras.
                    startActivity(PublishEditActivity::class.java, bundle)
                }
            }
        }
    }
}
