/*
 * Runs a live camera QR scanner for order verification and can also decode a code from a gallery
 * image. The ZBar view is set up in initData, started in onStart and stopped in onStop. It reports
 * results through the QRCodeView.Delegate callbacks this class implements. Decoded text goes to
 * showTipDialog, which parses it as JSON, shows order number, phone and prize, and lets the user
 * ask the view model to look up the order. A true value on WRITE_CAPTURE_FINISH closes the screen
 * from elsewhere.
 */
package com.weltevel.merchant.ui.activity.workbench

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import cn.bingoogolapple.qrcode.core.BarcodeType
import cn.bingoogolapple.qrcode.core.QRCodeView
import com.weltevel.base.utils.GlideEngine
import com.weltevel.merchant.BR
import com.weltevel.merchant.R
import com.weltevel.merchant.app.AppViewModelFactory
import com.weltevel.merchant.databinding.WriteOffActivityCaptureBinding
import com.weltevel.merchant.ui.viewmodel.WriteOffCaptureViewModel
import com.google.gson.Gson
import com.jeremyliao.liveeventbus.LiveEventBus
import com.kongzue.dialog.v3.CustomDialog
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import me.goldze.mvvmhabit.base.BaseActivity
import me.goldze.mvvmhabit.utils.ScreenUtil
import me.goldze.mvvmhabit.utils.ToastUtils

/**
 *核销扫码界面
 *
 */
class WriteOffCaptureActivity : BaseActivity<WriteOffActivityCaptureBinding, WriteOffCaptureViewModel>(), QRCodeView.Delegate {
    /**
     * Tracks the flashlight state locally, because the toggle flips it without asking the camera.
     * It starts false, on the assumption that the light is off.
     */
    private var isOpen = false
    private var isStart = true
    /**
     * onActivityResult matches this request code to recognise the gallery picker's result.
     */
    private val REQUEST_CODE_CHOOSE_QRCODE_FROM_GALLERY = 666
    override fun initContentView(): Int {
        return R.layout.write_off_activity_capture
    }

    override fun initVariableId(): Int {
        return BR.captureVm
    }

    override fun initViewModel(): WriteOffCaptureViewModel {
        val factory = AppViewModelFactory.getInstance(application)!!
        return ViewModelProvider(this, factory).get(WriteOffCaptureViewModel::class.java)

    }

    override fun initData() {
        super.initData()
        // The scan box spans the screen width minus 20dp. For example, 1080px on a 3x-density
        // screen gives 1080 - 60 = 1020px.
        val width = ScreenUtil.getScreenWidth(application) - ScreenUtil.dip2px(application, 20f)
        binding.zbarview.scanBoxView.setRectWidth(width)
        binding.zbarview.setType(BarcodeType.HIGH_FREQUENCY, null)
        binding.zbarview.setDelegate(this)
        binding.photoRl.setOnClickListener {
            PictureSelector.create(this).openGallery(PictureMimeType.ofImage()) //全部.ofAll()、图片.ofImage()、视频.ofVideo()、音频.ofAudio()
                .maxSelectNum(1)// 最大图片选择数量 int
                .minSelectNum(1)// 最小选择数量 int
                .imageEngine(GlideEngine.createGlideEngine())// 外部传入图片加载引擎，必传项
                .isCamera(false)
                .forResult(REQUEST_CODE_CHOOSE_QRCODE_FROM_GALLERY)
        }
        binding.ledLl.setOnClickListener {
            if (isOpen) {
                isOpen = false
                binding.zbarview.closeFlashlight()
            } else {
                isOpen = true
                binding.zbarview.openFlashlight()
            }
        }

        binding.backIv.setOnClickListener {
            finish()
        }

        // Observing with this activity as lifecycle owner ties the subscription to its lifetime. A
        // false value is ignored.
        LiveEventBus.get("WRITE_CAPTURE_FINISH", Boolean::class.java).observe(this)
        { t ->
            if (t) {
                finish()
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // startSpot begins decoding frames from the running preview. onStop releases the camera
        // while the screen is hidden, and onStart reopens it on return.
        binding.zbarview.startCamera()
        binding.zbarview.startSpot()
    }

    override fun onDestroy() {
        super.onDestroy()
        binding.zbarview.onDestroy()
    }

    override fun onStop() {
        super.onStop()
        binding.zbarview.stopCamera()
    }

    override fun onScanQRCodeOpenCameraError() {

    }

    override fun onScanQRCodeSuccess(result: String?) {
        // Null and empty results both lead to the same failure toast that a parse error in
        // showTipDialog gives.
        if (!TextUtils.isEmpty(result) && result != null) {
            runOnUiThread {
                showTipDialog(result)
            }
        } else {
            ToastUtils.showLong("扫描失败")
        }
    }

    override fun onCameraAmbientBrightnessChanged(isDark: Boolean) {
        var tipText = binding.zbarview.scanBoxView.tipText
        val ambientBrightnessTip = "\n环境过暗，请打开闪光灯"
        if (isDark) {
            // The contains check stops repeated dark callbacks from appending the hint again. When
            // light returns, the text is cut at the hint's first index, so "Scan" becomes "Scan"
            // plus the hint and then "Scan" again.
            if (!tipText.contains(ambientBrightnessTip)) {
                binding.zbarview.scanBoxView.setTipText(tipText + ambientBrightnessTip)
            }
        } else {
            if (tipText.contains(ambientBrightnessTip)) {
                tipText = tipText.substring(0, tipText.indexOf(ambientBrightnessTip))
                binding.zbarview.scanBoxView.setTipText(tipText)
            }
        }

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The scan rectangle is shown again for every returned result, even a cancelled pick.
        binding.zbarview.showScanRect()
        if (resultCode == RESULT_OK) {
            if (requestCode == REQUEST_CODE_CHOOSE_QRCODE_FROM_GALLERY) {
                val selectList = PictureSelector.obtainMultipleResult(data)
                if (selectList.isNotEmpty()) {
                    // realPath is preferred, and path is used only when realPath is empty. The
                    // decode reports back through onScanQRCodeSuccess, like a camera scan.
                    if (TextUtils.isEmpty(selectList[0].realPath)) {
                        binding.zbarview.decodeQRCode(selectList[0].path)
                    } else {
                        binding.zbarview.decodeQRCode(selectList[0].realPath)
                    }
                } else {
                    // An OK result with no selection counts as a wrong code and opens
                    // WriteOffOrderActivity with capture set to 3.
                    val bundle = Bundle()
                    //type=3扫描错误的二维码
                    bundle.putInt("capture", 3)
                    //扫码错误
                    startActivity(WriteOffOrderActivity::class.java, bundle)
                }
            }
        }
    }

    private fun showTipDialog(result: String) {
        try {
            val inflaterView = LayoutInflater.from(this).inflate(R.layout.write_off_layout_tip_dialog, null)
            val orderNum: TextView = inflaterView.findViewById(R.id.orderNum)
            val orderPhone: TextView = inflaterView.findViewById(R.id.orderPhone)
            val jiangpin: TextView = inflaterView.findViewById(R.id.jiangpin)
            // The names are crossed with the ids: sureTv holds time_cancle_tv and dismisses the
            // dialog, while cancelTv holds time_sure_tv and starts the order lookup.
            val sureTv: TextView = inflaterView.findViewById(R.id.time_cancle_tv)
            val cancelTv: TextView = inflaterView.findViewById(R.id.time_sure_tv)
            // The QR text must be JSON for HeXiaoBeab; a non-JSON code throws here and a scan
            // failure message is shown instead of the dialog.
            val beab = Gson().fromJson<HeXiaoBeab>(result, HeXiaoBeab::class.java)
            orderNum.text = beab.orderNo
            orderPhone.text = beab.phone
            jiangpin.text = beab.prizeName
            CustomDialog.show(this, inflaterView) { dialog, root ->
                cancelTv.setOnClickListener {
                    viewModel.searchNotVerifiedOrderList(beab.id.toString())
                }
                sureTv.setOnClickListener { dialog.doDismiss() }
            }.setAlign(CustomDialog.ALIGN.DEFAULT)
        } catch (e: Exception) {
            // Any failure in inflating, parsing or showing the dialog is logged and shows the
            // generic scan failure toast.
            Log.i("onScanQRCodeSuccess", "showTipDialog: ${e.message}")
            ToastUtils.showLong("扫描失败")
        }
    }
}
