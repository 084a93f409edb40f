/*
 * Shows the personal information screen and lets the user change the displayed avatar. A
 * ChoosePhotoUtils helper is built with this activity, initialised in initParam, opened with a
 * request code when the head icon is tapped, and released in onDestroy; the picked image comes
 * back through onActivityResult and is loaded into the header image.
 */
package com.weltevel.merchant.ui.activity.me

import android.app.Activity
import android.content.Intent

import androidx.lifecycle.ViewModelProvider

import com.bumptech.glide.Glide
import com.weltevel.merchant.BR
import com.weltevel.merchant.R
import com.weltevel.merchant.app.AppViewModelFactory
import com.weltevel.merchant.databinding.MerchantActivityPersonInfoBinding
import com.weltevel.merchant.ui.util.ChoosePhotoUtils
import com.weltevel.merchant.ui.viewmodel.me.PersonInfoViewModel
import com.luck.picture.lib.PictureSelector

import me.goldze.mvvmhabit.base.BaseActivity
import me.goldze.mvvmhabit.widget.BaseToolbar

/**
 * 我的资质-个人信息
 */
class PersonInfoActivity : BaseActivity<MerchantActivityPersonInfoBinding, PersonInfoViewModel>() {
    /**
     * Request code handed to the photo helper and checked again in onActivityResult to recognise
     * the avatar result.
     */
    private val cameraCode: Int = 667

    private val choosePhotoUtils: ChoosePhotoUtils = ChoosePhotoUtils(this)

    override fun initContentView(): Int {
        return R.layout.merchant_activity_person_info
    }

    override fun initVariableId(): Int = BR.personInfoVm

    override fun initTooBar(baseToolbar: BaseToolbar?) {
        super.initTooBar(baseToolbar)
        baseToolbar?.title = "个人信息"
    }

    override fun initViewModel(): PersonInfoViewModel {
        val factory: AppViewModelFactory = AppViewModelFactory.getInstance(application)
        return ViewModelProvider(this.viewModelStore, factory).get(PersonInfoViewModel::class.java)
    }

    override fun initParam() {
        super.initParam()
        choosePhotoUtils.initParames()
    }

    override fun initViewObservable() {
        super.initViewObservable()
        binding.headIcon.setOnClickListener {
            choosePhotoUtils.showPop(cameraCode)
        }

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            var selectList = PictureSelector.obtainMultipleResult(data)
            // Only the first selected item is used; with no selection the path falls back to an
            // empty string.
            var path = if (selectList.isNotEmpty()) selectList[0].path else ""
            // Results with other request codes are read but ignored.
            if (requestCode == cameraCode) {
                //头像
                Glide.with(mContext)
                    .load(path)
                    .into(binding.headIv)
            }

        }
    }

    override fun onDestroy() {
        super.onDestroy()
        choosePhotoUtils.release()
    }
}
