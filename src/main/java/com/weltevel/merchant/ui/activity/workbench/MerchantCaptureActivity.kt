/*
 * Lets a merchant scan a code with the camera or pick a gallery image holding one, and passes the
 * decoded text to the view model's order search. initData sizes the scan box, registers this
 * activity as the scanner delegate, and wires the photo, flashlight and back buttons plus a bus
 * listener that closes the page. The camera and detection start in onStart and the camera stops in
 * onStop, so scanning resumes whenever the page becomes visible again. A gallery pick comes back
 * through onActivityResult, whose decode reports through the same delegate as a live scan; a null
 * result or an empty pick opens CaptureResultActivity with capture code 3.
 */
package com.weltevel.merchant.ui.activity.workbench

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import androidx.lifecycle.ViewModelProvider
import cn.bingoogolapple.qrcode.core.BarcodeType
import cn.bingoogolapple.qrcode.core.QRCodeView
import com.weltevel.base.utils.GlideEngine
import com.weltevel.merchant.BR
import com.weltevel.merchant.R
import com.weltevel.merchant.app.AppViewModelFactory
import com.weltevel.merchant.databinding.MerchantActivityCaptureBinding
import com.weltevel.merchant.ui.viewmodel.MerchantCaptureViewModel
import com.jeremyliao.liveeventbus.LiveEventBus
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import me.goldze.mvvmhabit.base.BaseActivity
import me.goldze.mvvmhabit.utils.ScreenUtil

/**
 * description：扫码核销Activity
 */
class MerchantCaptureActivity : BaseActivity<MerchantActivityCaptureBinding, MerchantCaptureViewModel>(), QRCodeView.Delegate {

    /**
     * 是否开启闪关灯
     */
    private var isOpen: Boolean = false

    /**
     * 摄像头是否开启
     */
    private var isStart: Boolean = true

    /**
     * 照片读取
     */
    private val REQUEST_CODE_CHOOSE_QRCODE_FROM_GALLERY = 666

    override fun initContentView(): Int {
        return R.layout.merchant_activity_capture
    }

    override fun initVariableId(): Int {
        return BR.captureVm
    }

    override fun initViewModel(): MerchantCaptureViewModel {
        val factory = AppViewModelFactory.getInstance(application)
        return ViewModelProvider(viewModelStore, factory)[MerchantCaptureViewModel::class.java]
    }

    override fun initData() {
        super.initData()
        //初始化扫码View宽度
        binding.zbarview.scanBoxView.apply {
            // The scan box spans the screen width minus 20dp in pixels; for example, a 1080 px
            // wide screen at density 3 gives 1080 - 60 = 1020 px.
            rectWidth = ScreenUtil.getScreenWidth(application) - ScreenUtil.dip2px(application, 20.0f)
        }
        //设置二维码类型
        binding.zbarview.setType(BarcodeType.HIGH_FREQUENCY, null)
        //设置扫码回调
        binding.zbarview.setDelegate(this)
        //开启相册读取照片
        binding.photoRl.setOnClickListener {
            // The picker allows exactly one image and no camera entry, and the request code lets
            // onActivityResult recognise the returning pick.
            PictureSelector.create(this).openGallery(PictureMimeType.ofImage())
                .maxSelectNum(1).minSelectNum(1).imageEngine(GlideEngine.createGlideEngine()).isCamera(false)
                .forResult(REQUEST_CODE_CHOOSE_QRCODE_FROM_GALLERY);
        }
        //开启闪光灯
        binding.ledLl.setOnClickListener {
            // isOpen tracks the flashlight by hand and starts false, so the first tap turns the
            // light on and each later tap flips it.
            if (isOpen) {
                isOpen = false
                binding.zbarview.closeFlashlight()
            } else {
                isOpen = true
                binding.zbarview.openFlashlight()
            }
        }
        //点击退出
        binding.backIv.setOnClickListener {
            finish()
        }
        //接收广播 关闭页面
        LiveEventBus.get("MERCHANT_CAPTURE_FINISH", Boolean::class.java)
            .observe(this) {
                // A true value posted under this key from elsewhere closes the page, and false is
                // ignored; the observer follows this activity's lifecycle.
                if (it) finish()
            }
    }

    /**
     * This runs each time the page becomes visible, for example after returning from the gallery,
     * so detection restarts after onStop stopped the camera.
     */
    override fun onStart() {
        super.onStart()
        //开启摄像头
        binding.zbarview.startCamera()
        //开启后台分析二维码
        binding.zbarview.startSpot()
    }

    override fun onDestroy() {
        super.onDestroy()
        // The scanner view is released after the base class teardown.
        binding.zbarview.onDestroy()
    }

    override fun onStop() {
        super.onStop()
        binding.zbarview.stopCamera()
    }


    override fun onScanQRCodeSuccess(result: String?) {
        // Decoded text goes to the view model's unverified-order search, and a null result is
        // treated as a failed scan.
        if (result != null) { //请求数据
            viewModel.searchNotVerifiedOrderList(result)
        } else { //扫描失败
            val bundle = Bundle().apply {
                putInt("capture", 3)
            }
            startActivity(CaptureResultActivity::class.java, bundle)
        }
    }

    override fun onScanQRCodeOpenCameraError() {

    }

    override fun onCameraAmbientBrightnessChanged(isDark: Boolean) {
        // The dark-light hint is a fixed suffix. The contains check keeps repeated dark reports
        // from appending it twice, and the bright case cuts the text at the suffix, restoring the
        // original tip.
        val tipText: String = binding.zbarview.scanBoxView.tipText
        val ambientBrightnessTip = "\n环境过暗，请打开闪光灯"
        if (isDark) {
            if (!tipText.contains(ambientBrightnessTip)) {
                binding.zbarview.scanBoxView.tipText = tipText + ambientBrightnessTip
            }
        } else {
            if (tipText.contains(ambientBrightnessTip)) {
                binding.zbarview.scanBoxView.tipText = tipText.substring(0, tipText.indexOf(ambientBrightnessTip))
            }
        }
    }

    /**
     * 展示照片信息
     *
     * @param requestCode
     * @param resultCode
     * @param data
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // This runs for every returning result, so the scan frame is shown again even when the
        // pick was cancelled.
        binding.zbarview.showScanRect()
        // A cancelled pick or any other request code does nothing past redrawing the scan frame.
        if (resultCode == RESULT_OK && requestCode == REQUEST_CODE_CHOOSE_QRCODE_FROM_GALLERY) {
            val list = PictureSelector.obtainMultipleResult(data)
            if (list.isNotEmpty()) {
                // realPath is preferred, and path is used when realPath is null or empty.
                if (TextUtils.isEmpty(list[0].realPath)) {
                    binding.zbarview.decodeQRCode(list[0].path)
                } else {
                    binding.zbarview.decodeQRCode(list[0].realPath)
                }
            } else {
                // An empty selection reports failure the same way as a null scan, with capture
                // code 3.
                val bundle = Bundle().apply {
                    putInt("capture", 3)
                }
                startActivity(CaptureResultActivity::class.java, bundle)
            }
        }
    }

}
