/*
 * Backs the screen that plays a material's sample reading and lets the user jump to its material
 * center or share the app. The material and play state are held in LiveData, and material must
 * hold a value before fdClick runs. shareClick builds a styled share board, shows a dialog when a
 * share starts and posts an integral update request on the "INTEGRAL_UPDATE" LiveEventBus channel.
 * onPause closes that dialog.
 */
package com.weltevel.book.voice.viewmodel

import android.app.Activity
import android.app.Application
import android.graphics.Color
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.weltevel.base.entity.UpdateIntegralRequest
import com.weltevel.base.utils.Constant
import com.weltevel.base.utils.UserInfoUtils
import com.weltevel.book.voice.activity.MaterialCenterActivity
import com.weltevel.book.voice.data.VoiceRepository
import com.weltevel.book.voice.data.bean.Material
import com.jeremyliao.liveeventbus.LiveEventBus
import com.umeng.socialize.ShareAction
import com.umeng.socialize.UMShareListener
import com.umeng.socialize.bean.SHARE_MEDIA
import com.umeng.socialize.media.UMWeb
import com.umeng.socialize.shareboard.ShareBoardConfig
import me.goldze.mvvmhabit.base.AppManager
import me.goldze.mvvmhabit.base.BaseViewModel
import me.goldze.mvvmhabit.binding.command.BindingCommand

class AudioRecordExampleViewModel(application: Application) : BaseViewModel<VoiceRepository>(application) {
    /**
     * Starts at 0, and nothing in this class writes it after that.
     */
    var playState : MutableLiveData<Int> = MutableLiveData(0)
    /**
     * Has no initial value. fdClick reads it with !!, so a click before it is set throws.
     */
    var material : MutableLiveData<Material> = MutableLiveData()

    /**
     * Passes only the material id, under the same "materialId" key that
     * AudioRecordMainViewModel.moreClick uses for MaterialCenterActivity.
     */
    var fdClick = BindingCommand<Any> {
        val bundle = Bundle();
        bundle.putString("materialId",material.value!!.id)
        startActivity(MaterialCenterActivity::class.java, bundle)
    }

    var shareClick = BindingCommand<Any> {
        // Board styling: circular item backgrounds, no indicator or title, a white board and a
        // light grey cancel button.
        val config = ShareBoardConfig()
        config.setMenuItemBackgroundShape(ShareBoardConfig.BG_SHAPE_CIRCULAR)
        config.setMenuItemBackgroundColor(Color.parseColor("#F7F8FA"))
        config.setIndicatorVisibility(false)
        config.setTitleVisibility(false)
        config.setShareboardBackgroundColor(Color.WHITE)
        config.setCancelButtonText("取消")
        config.setCancelButtonBackground(Color.parseColor("#F5F5F5"))

        // The shared link is the app update URL, not anything taken from the material.
        val shareWeb = UMWeb(Constant.APP_UPDATE_URL)
        // The board is attached to the activity AppManager reports as current, and it lists only
        // WeChat and WeChat Moments.
        ShareAction(AppManager.getAppManager().currentActivity() as Activity)
            .withMedia(shareWeb)
            .setDisplayList(SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE)
            .setCallback(object : UMShareListener {
                // The integral update is posted as soon as sharing starts, not on success.
                // onError and onCancel only close the dialog, so a cancelled or failed share still
                // posts it.
                override fun onStart(share_media: SHARE_MEDIA) {
                    showDialog("分享中...")
                    val request = UpdateIntegralRequest()
                    // Only userId and the event code carry values; order and relation fields are
                    // empty strings, unlike the like flow in AudioRecordMainViewModel, which fills
                    // relationType and relationId.
                    request.orderId = ""
                    request.userId = UserInfoUtils.getInstance().userId
                    request.relationType = ""
                    request.relationId = ""
                    request.integerEventCode = "9"
                    LiveEventBus.get("INTEGRAL_UPDATE", UpdateIntegralRequest::class.java).post(request)
                }

                override fun onResult(share_media: SHARE_MEDIA) {
                }

                override fun onError(share_media: SHARE_MEDIA, throwable: Throwable) {
                    dismissDialog()
                }

                override fun onCancel(share_media: SHARE_MEDIA) {
                    dismissDialog()
                }
            }).open(config)
    }

    override fun onPause() {
        super.onPause()
        // onResult does not close the "sharing" dialog shown in onStart. Switching to the share
        // target pauses this screen, and the dialog is dismissed here.
        dismissDialog()
    }
}
