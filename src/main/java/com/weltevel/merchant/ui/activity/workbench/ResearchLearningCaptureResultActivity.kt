/*
 * Shows the result of a scan or verification, chosen by an integer from the launching intent: 1 is
 * a verification success, 2 is a network failure after scanning, and 3 is a wrong QR code.
 * initParam stores that integer and a caller marker in fields. initTooBar and initData then branch
 * on those fields to set the title, image, text and buttons. Leaving for home posts true on a
 * LiveEventBus key, so a listening scan screen can close before this one finishes.
 */
package com.weltevel.merchant.ui.activity.workbench

import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.weltevel.merchant.BR
import com.weltevel.merchant.R
import com.weltevel.merchant.app.AppViewModelFactory
import com.weltevel.merchant.databinding.ActivityResearchLearningCaptureResultBinding
import com.weltevel.merchant.ui.viewmodel.ResearchLearningCaptureResultViewModel
import com.jeremyliao.liveeventbus.LiveEventBus
import me.goldze.mvvmhabit.base.BaseActivity
import me.goldze.mvvmhabit.widget.BaseToolbar

class ResearchLearningCaptureResultActivity : BaseActivity<ActivityResearchLearningCaptureResultBinding, ResearchLearningCaptureResultViewModel>() {
    /*************类型*扫码核销1或者扫码2或者核销失败3*********/
    var type = -1
    /**
     * Selects which finish event case 3's cancel button posts. Only the value 1 is checked.
     */
    var fromActivity = -1
    override fun initContentView(): Int {
        return R.layout.activity_research_learning_capture_result
    }

    override fun initVariableId(): Int {
        return BR.captureResultVm
    }

    override fun initViewModel(): ResearchLearningCaptureResultViewModel {
        val factory = AppViewModelFactory.getInstance(application)!!
        return ViewModelProvider(this, factory).get(ResearchLearningCaptureResultViewModel::class.java)
    }

    override fun initParam() {
        super.initParam()
        val bundle = intent.extras
        // bundle!! throws if the activity is started without any extras.
        type = bundle!!.getInt("capture", -1)
        //fromActivity =1扫码核销返回
        fromActivity = bundle.getInt("fromActivity",-1)
    }

    override fun initTooBar(baseToolbar: BaseToolbar?) {
        super.initTooBar(baseToolbar)
        when (type) {
            1, 3 -> {
                baseToolbar?.setTitle("核销结果")
            }
            2 -> {
                baseToolbar?.setTitle("扫码结果")
            }
        }
    }

    override fun initData() {
        super.initData()
        //核销成功返回
        when (type) {
            1 -> {
                binding.resultFlag.setImageDrawable(resources.getDrawable(R.drawable.merchant_image_suggestion_succe))
                binding.resultDesc.text = "核销结果"
                // A success offers one way out, so the second button is hidden and cancel only
                // closes this screen.
                binding.btn2.visibility = View.GONE
                binding.cancel.text = "返回"
                binding.cancel.setOnClickListener { finish() }
            }
            2 -> {
                //扫码失败
                binding.resultFlag.setImageDrawable(resources.getDrawable(R.drawable.merchant_image_net_error))
                binding.resultDesc.text = "发生了一些网络故障~"
                binding.btn2.setOnClickListener {
                }
                binding.btn2.text = "刷新重试"
                binding.cancel.text = "返回首页"
                binding.cancel.setOnClickListener {
                    LiveEventBus.get("MERCHANT_CAPTURE_FINISH", Boolean::class.java).post(true)
                    finish()
                }
            }
            3 -> {
                binding.resultFlag.setImageDrawable(resources.getDrawable(R.drawable.merchant_image_error_result))
                binding.resultDesc.text = "错误的二维码"
                // Retrying only finishes this screen, which returns to whatever is below it in the
                // task.
                binding.btn2.setOnClickListener {
                    // 重新扫码
                    finish()
                }
                binding.btn2.text = "重新扫码"
                binding.cancel.text = "返回首页"
                binding.cancel.setOnClickListener {
                    // WriteOffCaptureActivity observes WRITE_CAPTURE_FINISH and finishes on true.
                    // Any other caller value posts MERCHANT_CAPTURE_FINISH instead.
                    if(fromActivity==1){
                        LiveEventBus.get("WRITE_CAPTURE_FINISH", Boolean::class.java).post(true)
                    }else{
                        LiveEventBus.get("MERCHANT_CAPTURE_FINISH", Boolean::class.java).post(true)
                    }
                    finish()
                }
            }
        }
    }
}
