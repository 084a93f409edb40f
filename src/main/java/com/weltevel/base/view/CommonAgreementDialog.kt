/*
 * Shows a titled agreement in a centered dialog sized from the screen, with a close icon and an OK
 * button that both close it. The AboutBean goes from the constructor into the arguments, and
 * initView reads it back from there, so the arguments rather than the field decide what is shown.
 * Both controls dismiss first and then notify the optional listener, which is not kept when the
 * dialog is re-created.
 */
package com.weltevel.base.view

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.weltevel.base.R
import com.weltevel.base.entity.AboutBean
import com.weltevel.base.utils.RichTextUtils
import com.superluo.textbannerlibrary.utils.DisplayUtils
import me.goldze.mvvmhabit.utils.ScreenUtil

/**
 * Centered dialog that shows an agreement title and rich-text body taken from the AboutBean passed
 * in the constructor. The bean is also kept in the arguments, so a recreated dialog shows it again.
 */
class CommonAgreementDialog(private var agreementBean: AboutBean) : DialogFragment() {
    private var onSubmitClickListener: OnSubmitClickListener? = null

    init {
        arguments = Bundle().apply { putSerializable("agreementBean", agreementBean) }
    }

    /**
     * The fragment framework re-creates fragments through a no-argument constructor, and the bean
     * that is shown still comes from the arguments read in initView.
     */
    constructor() : this(AboutBean())

    fun setOnSubmitClickListener(onSubmitClickListener: OnSubmitClickListener): CommonAgreementDialog {
        this.onSubmitClickListener = onSubmitClickListener
        return this
    }


    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = Dialog(requireActivity(), R.style.Dialog_FullScreen)
        val view = LayoutInflater.from(activity).inflate(R.layout.dialog_common_agreement, null)
        initView(view)
        dialog.setContentView(view)
        dialog.setCanceledOnTouchOutside(true)
        setLayout(dialog)
        return dialog
    }

    private fun initView(view: View) {
        // Reads the bean back from the arguments that init filled, so the field matches what is
        // saved with the fragment.
        agreementBean = requireArguments().getSerializable("agreementBean") as AboutBean
        val articleTitle = agreementBean.articleTitle
        val articleContent = agreementBean.articleContent
        val stvTitle = view.findViewById<BackTextView>(R.id.back_tv_title)
        stvTitle.text = articleTitle
        val tvContent = view.findViewById<TextView>(R.id.tv_agreement_content)
        RichTextUtils.setTextContent(articleContent, tvContent)
        val iBtnOk = view.findViewById<Button>(R.id.btn_ok)
        val ivClose = view.findViewById<ImageView>(R.id.iv_close)
        // Closing and confirming behave the same way: both pass the OK button to the listener, so
        // it cannot tell which control was used.
        ivClose.setOnClickListener {
            dismiss()
            if (onSubmitClickListener != null) {
                onSubmitClickListener!!.onSubmitClick(iBtnOk)
            }
        }
        iBtnOk.setOnClickListener {
            dismiss()
            if (onSubmitClickListener != null) {
                onSubmitClickListener!!.onSubmitClick(iBtnOk)
            }
        }
    }

    interface OnSubmitClickListener {
        fun onSubmitClick(view: View)
    }

    private fun setLayout(dialog: Dialog) {
        dialog.window!!.setGravity(Gravity.CENTER)
        val params = dialog.window!!.attributes
        // Width is the screen width minus a 30dp margin on each side, so a 1080-pixel screen where
        // 30dp is 90 pixels gives 900. Height is 70% of the screen, so a 2340-pixel screen gives
        // 1638.
        params.width = ScreenUtil.getScreenWidth(activity) - DisplayUtils.dip2px(context, 30f) * 2
        params.height = (ScreenUtil.getScreenHeight(activity) * 0.7).toInt()
        dialog.window!!.attributes = params
        dialog.window!!.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
    }
}
