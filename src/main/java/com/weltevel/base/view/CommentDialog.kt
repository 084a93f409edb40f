/*
 * A bottom-anchored, full-width dialog for entering a comment. onCreateDialog inflates the layout,
 * wires the text field and submit button in initView, sizes the window in setLayout, and then
 * focuses the field. The caller must set the submit listener before the dialog is shown, because
 * onCreate closes any dialog that has none. A submit passes the button and the typed text to that
 * listener, and the dialog does not close itself afterwards, so the listener decides when to
 * dismiss.
 */
package com.weltevel.base.view

import android.app.Dialog
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.Button
import android.widget.EditText
import android.widget.Toast
import androidx.fragment.app.DialogFragment
import com.weltevel.base.R

class CommentDialog : DialogFragment() {
    private var etCommentContent: EditText? = null
    private var btnCommentSubmit: Button? = null
    private var onSubmitClickListener: OnSubmitClickListener? = null

    /**
     * Returns this so the call can be chained before show, and it must run before onCreate or the
     * dialog closes itself.
     */
    fun setOnSubmitClickListener(onSubmitClickListener: OnSubmitClickListener): CommentDialog {
        this.onSubmitClickListener = onSubmitClickListener
        return this
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The listener is not kept across recreation, so a dialog restored without one closes
        // rather than offer a submit that reaches no one.
        if (onSubmitClickListener == null) dismiss()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = Dialog(requireActivity(), R.style.Dialog_FullScreen)
        // Inflating with a null parent drops the root's layout params, so the window size comes
        // only from setLayout.
        val view = LayoutInflater.from(activity).inflate(R.layout.dialog_comment, null)
        initView(view)
        dialog.setContentView(view)
        dialog.setCanceledOnTouchOutside(true)
        setLayout(dialog)
        etCommentContent?.isFocusable = true
        etCommentContent?.isFocusableInTouchMode = true
        etCommentContent?.requestFocus()
        return dialog
    }

    private fun initView(view: View) {
        etCommentContent = view.findViewById(R.id.dialog_comment_et_content)
        btnCommentSubmit = view.findViewById(R.id.dialog_comment_btn_submit)
        etCommentContent?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // The button follows the text: it is enabled for any non-empty text and disabled
                // once the text is cleared, while its state before the first edit comes from the
                // layout.
                if (btnCommentSubmit != null) {
                    btnCommentSubmit!!.isEnabled = !(s == null || s.length == 0)
                }
            }

            override fun afterTextChanged(s: Editable?) {}
        })
        btnCommentSubmit?.setOnClickListener {
            // The emptiness check is repeated because the button can be pressed before any edit
            // has run the watcher.
            if (etCommentContent?.text.isNullOrEmpty()) {
                Toast.makeText(activity, "输入内容为空", Toast.LENGTH_SHORT).show()
            } else {
                if (onSubmitClickListener != null) {
                    // A dialog without a listener has already closed itself in onCreate.
                    onSubmitClickListener!!.onSubmitClick(btnCommentSubmit!!, etCommentContent!!.text.toString())
                }
            }
        }
    }

    private fun setLayout(dialog: Dialog) {
        // Bottom gravity with MATCH_PARENT width and WRAP_CONTENT height makes a full-width strip
        // sized by its content, with the activity dimmed behind it.
        dialog.window!!.setGravity(Gravity.BOTTOM)
        val display = dialog.window!!.windowManager.defaultDisplay
        val params = dialog.window!!.attributes
        params.width = ViewGroup.LayoutParams.MATCH_PARENT
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT
        dialog.window!!.attributes = params
        dialog.window!!.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
    }

    /**
     * It is declared as a fun interface, so a Kotlin lambda can be passed to
     * setOnSubmitClickListener.
     */
    fun interface OnSubmitClickListener {
        fun onSubmitClick(view: View, comment: String)
    }
}
