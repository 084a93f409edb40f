/*
 * Launch screen that only wires its layout and view model. The base activity binds StartViewModel
 * under startViewModel, and the app factory creates it.
 */
package com.weltevel.book.sign.ui.activity

import androidx.lifecycle.ViewModelProvider
import com.weltevel.book.sign.BR
import com.weltevel.book.sign.R
import com.weltevel.book.sign.app.AppViewModelFactory
import com.weltevel.book.sign.databinding.ActivityStartBinding
import com.weltevel.book.sign.ui.viewmodel.StartViewModel
import me.goldze.mvvmhabit.base.BaseActivity

/**
 * **描述：** 应用启动页
 *
 */
class StartActivity : BaseActivity<ActivityStartBinding, StartViewModel>() {


    override fun initContentView(): Int = R.layout.activity_start

    override fun initVariableId(): Int = BR.startViewModel

    override fun initViewModel(): StartViewModel {
        val factory = AppViewModelFactory.getInstance(application)
        // The factory is forced non-null, so a null instance throws here. get does the same store
        // lookup as indexing.
        return ViewModelProvider(viewModelStore, factory!!).get(StartViewModel::class.java)
    }

}
