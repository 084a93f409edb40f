/*
 * Lets the user edit one block of text passed in under the "content" extra and returns the edited
 * text to the caller. All the work happens in initTooBar. It reads "fromType" to pick the title
 * and pre-fills the edit box. It also adds a save action that sends RESULT_OK with the text under
 * the same "content" key, hides the keyboard and finishes.
 */
package com.weltevel.merchant.ui.activity.publish

import android.content.Context
import android.content.Intent
import android.view.inputmethod.InputMethodManager
import androidx.databinding.library.baseAdapters.BR
import androidx.lifecycle.ViewModelProvider
import com.weltevel.merchant.R
import com.weltevel.merchant.app.AppViewModelFactory
import com.weltevel.merchant.databinding.ActivityActivityDetailsBinding
import com.weltevel.merchant.ui.viewmodel.publish.ActivityDetailsViewModel
import me.goldze.mvvmhabit.base.BaseActivity
import me.goldze.mvvmhabit.widget.BaseToolbar

/**
 * 活动详情编写、活动须知编写
 */
class ActivityDetailsActivity : BaseActivity<ActivityActivityDetailsBinding, ActivityDetailsViewModel>() {
    override fun initContentView()= R.layout.activity_activity_details

    override fun initVariableId()= BR.publishViewModel

    override fun initViewModel()= (ViewModelProvider(viewModelStore, AppViewModelFactory.getInstance(application))[ActivityDetailsViewModel::class.java])

    override fun initTooBar(baseToolbar: BaseToolbar) {
        super.initTooBar(baseToolbar)

        setWindowStatusBarColor(R.color.white)
        baseToolbar.setStatusBarColor(R.color.black)
        baseToolbar.hideBottomDivider()
        intents=intent
        // fromType falls back to 0 when absent. A value of 0, or any value outside 1–7, matches no
        // branch, so the title stays as the base toolbar left it. For example, 5 gives 活动须知 and 6
        // gives 优惠说明.
        val type=intent.getIntExtra("fromType",0)
        // intents was assigned just above, so the !! cannot fail here. A missing "content" extra
        // gives null, which leaves the edit box empty.
        binding.edtInputContent.setText(intents!!.getStringExtra("content"))
        when(type){
            1,4,7->baseToolbar.setTitle("活动详情")
            2,5->baseToolbar.setTitle("活动须知")
            3,6->baseToolbar.setTitle("优惠说明")
        }
        baseToolbar.setTitleTextColor(resources.getColor(R.color.merchant_333333))
        baseToolbar.setBackgroundResource(R.color.white)

        baseToolbar.addRightText("保存", resources.getColor(R.color.merchant_4170e1), 15f) {
            // A new Intent is built for the result, so the caller gets back only the "content"
            // extra and none of the incoming extras.
            intents= Intent()
            intents!!.putExtra("content",binding.edtInputContent.text.toString())
            // The result must be set before finish() below, or the caller's onActivityResult would
            // not see it.
            setResult(RESULT_OK,intents)
            (getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
                .hideSoftInputFromWindow(binding.edtInputContent.windowToken, 0)
            //运行在ui线程
            finish()
        }

    }
    /**
     * Holds the launching intent during setup, then the result intent once save is tapped.
     */
    private var intents:Intent?=null
}
