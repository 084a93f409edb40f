/*
 * Handles the submit button of a CommentDialog: it dismisses the dialog first, then passes the
 * typed text to the portrait live activity's view model to send.
 */
package com.weltevel.book.live.ui.activity

import android.view.View
import com.weltevel.base.view.CommentDialog
import com.weltevel.book.live.data.bean.LivingDanMuBean

/**
 *  描述：评论提交事件
 */
class CommentSubmitListener(private val commentDialog:CommentDialog,private val activity: LiveDetailPorTraitActivity) : CommentDialog.OnSubmitClickListener {

    override fun onSubmitClick(view: View, message: String) {
        //关闭评论dialog
        commentDialog.dismiss()
        //发送评论
        var bean = LivingDanMuBean()
        bean.comment = message
        //调用评论接口
        activity.viewModel.sendComment(message)
    }
}
