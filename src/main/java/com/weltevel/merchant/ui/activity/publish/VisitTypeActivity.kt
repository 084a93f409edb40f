/*
 * Shows a screen of four access options whose images toggle on tap, with a white toolbar and dark
 * title text. initViewModel gets the view model through the shared factory, and the base class
 * binds it to the layout as publishViewModel. initData registers this activity as the click
 * listener for each option row, and onClick maps the tapped row's id to its image. In this file
 * the selection lives only in the visibility of those images.
 */
package com.weltevel.merchant.ui.activity.publish

import android.view.View

import androidx.databinding.library.baseAdapters.BR
import androidx.lifecycle.ViewModelProvider

import com.weltevel.merchant.R
import com.weltevel.merchant.app.AppViewModelFactory
import com.weltevel.merchant.databinding.ActivityVisitTypeBinding
import com.weltevel.merchant.ui.viewmodel.publish.VisitTypeViewModel

import me.goldze.mvvmhabit.base.BaseActivity
import me.goldze.mvvmhabit.widget.BaseToolbar

/**
 * @Description: 发布模块 - 访问方式
 */
class VisitTypeActivity : BaseActivity<ActivityVisitTypeBinding, VisitTypeViewModel>(), View.OnClickListener {
    override fun initContentView(): Int {
        return R.layout.activity_visit_type
    }

    override fun initVariableId(): Int {
        return BR.publishViewModel
    }

    override fun initViewModel(): VisitTypeViewModel {
        // ViewModelProvider returns the same instance when this activity is recreated, so state
        // held in the view model survives rotation.
        val factory: AppViewModelFactory = AppViewModelFactory.getInstance(application)
        val visitTypeViewModel: VisitTypeViewModel =
            ViewModelProvider(this, factory).get(VisitTypeViewModel::class.java)
        return visitTypeViewModel
    }
    override fun initData() {
        super.initData()
        // All four rows route to onClick below, so the ids matched there must belong to these
        // views.
        binding.appRel.setOnClickListener(this)
        binding.appletsRel.setOnClickListener(this)
        binding.cultureBoxRel.setOnClickListener(this)
        binding.pcWebRel.setOnClickListener(this)
    }
    override fun initTooBar(baseToolbar: BaseToolbar) {
        super.initTooBar(baseToolbar)
        baseToolbar.setStatusBarColor(R.color.black)
        setWindowStatusBarColor(R.color.white)
        baseToolbar.hideBottomDivider()
        baseToolbar.setTitle("访问方式")
        baseToolbar.setTitleTextColor(resources.getColor(R.color.merchant_333333))
        baseToolbar.setBackgroundResource(R.color.white)
    }

    override fun onClick(v: View?) {
        // A tap on a shown image hides it as GONE, which also frees its space, and any other state
        // shows it; for example, INVISIBLE turns VISIBLE.
        when (v!!.id) {
            R.id.app_rel -> {
                binding.appImage.visibility = if (binding.appImage.visibility != View.VISIBLE) View.VISIBLE else View.GONE
            }
            R.id.applets_rel -> {
                binding.appletsImage.visibility = if (binding.appletsImage.visibility != View.VISIBLE) View.VISIBLE else View.GONE
            }
            R.id.culture_box_rel -> {
                binding.cultureBoxImage.visibility = if (binding.cultureBoxImage.visibility != View.VISIBLE) View.VISIBLE else View.GONE
            }
            R.id.pc_web_rel -> {
                binding.pcWebImage.visibility = if (binding.pcWebImage.visibility != View.VISIBLE) View.VISIBLE else View.GONE
            }
        }
    }
}
