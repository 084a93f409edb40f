/*
 * Shows the outcome of a scan, with the case chosen by the integer extra "capture": 1 for success,
 * 2 for a network failure and 3 for an invalid code. initParam reads that extra and "fromActivity"
 * into fields. initTooBar then uses the case to pick the title, and initData uses it to set the
 * image, the text and the two buttons. Some buttons signal other screens through LiveEventBus
 * before this one finishes.
 */
package com.weltevel.merchant.ui.activity.workbench

import android.os.Bundle
import android.view.View

import androidx.lifecycle.ViewModelProvider

import com.weltevel.merchant.BR
import com.weltevel.merchant.R
import com.weltevel.merchant.app.AppViewModelFactory
import com.weltevel.merchant.databinding.MerchantActivityCaptureResultBinding
import com.weltevel.merchant.ui.viewmodel.CaptureResultViewModel
import com.jeremyliao.liveeventbus.LiveEventBus

import me.goldze.mvvmhabit.base.BaseActivity
import me.goldze.mvvmhabit.widget.BaseToolbar

/**
 * @Description: 扫码结果页面
 */
class CaptureResultActivity : BaseActivity<MerchantActivityCaptureResultBinding, CaptureResultViewModel>() {

    /**
     * Holds the case taken from the intent; -1 means the extra was absent, which matches no branch
     * below and leaves the default title and layout.
     */
    var type: Int = -1
    /**
     * Only the value 1 changes behaviour, by choosing which finish event the invalid-code case
     * posts.
     */
    var fromActivity: Int = -1

    override fun initContentView(): Int {
        return R.layout.merchant_activity_capture_result;
    }

    override fun initVariableId(): Int {
        return BR.captureResultVm
    }

    override fun initViewModel(): CaptureResultViewModel {
        val factory = AppViewModelFactory.getInstance(application)
        return ViewModelProvider(this, factory).get(CaptureResultViewModel::class.java)
    }

    override fun initParam() {
        super.initParam();
        val extras: Bundle? = intent.extras
        // Both reads must happen here, before initTooBar and initData read the fields.
        type = extras?.getInt("capture", -1)!!
        fromActivity = extras?.getInt("fromActivity", -1)!!

    }

    override fun initTooBar(baseToolbar: BaseToolbar?) {
        super.initTooBar(baseToolbar)
        // Cases 1 and 3 share a title, case 2 gets its own, and any other value keeps the
        // toolbar's default.
        when (type) {
            1,3 -> {
                baseToolbar?.setTitle("核销结果")
            }
            2->{
                baseToolbar?.setTitle("扫码结果")
            }
        }


    }

    override fun initData() {
        super.initData()
        when (type) {
            1 -> {
                binding.resultFlag.setImageDrawable(resources.getDrawable(R.drawable.merchant_image_suggestion_succe))
                binding.resultDesc.setText("核销结果")
                binding.btn2.visibility = View.GONE
                binding.cancel.setText("返回")
                binding.cancel.setOnClickListener {
                    finish()
                }
            }
            2 -> {
                binding.resultFlag.setImageDrawable(resources.getDrawable(R.drawable.merchant_image_net_error))
                binding.resultDesc.setText("发生了一些网络故障~")
                binding.btn2.setOnClickListener {

                }
                binding.btn2.setText("刷新重试")
                binding.cancel.setText("返回首页")
                // Posts true on MERCHANT_CAPTURE_FINISH before finishing, so any screen observing
                // that key can close as well.
                binding.cancel.setOnClickListener {

                    LiveEventBus.get("MERCHANT_CAPTURE_FINISH", Boolean::class.java).post(true);
                    finish()
                }
            }
            3 -> {
                binding.resultFlag.setImageDrawable(resources.getDrawable(R.drawable.merchant_image_error_result))
                binding.resultDesc.setText("错误的二维码")
                // In this case the secondary button only finishes this screen and posts no event.
                binding.btn2.setOnClickListener {
                    finish()
                }
                binding.btn2.setText("重新扫码")
                binding.cancel.setText("返回首页")
                binding.cancel.setOnClickListener {
                    // When fromActivity is 1 the WRITE_CAPTURE_FINISH key is posted, and otherwise
                    // MERCHANT_CAPTURE_FINISH; for example, a missing extra (-1) takes the second
                    // path.
                    if (fromActivity == 1) {
                        LiveEventBus.get("WRITE_CAPTURE_FINISH", Boolean::class.java).post(true)
                        finish()
                    } else {
                        LiveEventBus.get("MERCHANT_CAPTURE_FINISH", Boolean::class.java).post(true)
                        finish()
                    }

                }
            }
        }
    }
}
