/*
 * Edits a short list of labels in a bottom dialog. initView copies the caller's labels into the
 * working list, and updateLabel mirrors that list onto three chip views. Tapping a chip removes
 * its entry and reports through onLabelChange. The finish button checks the typed label, appends
 * it while there is room and passes the list to onSubmitClick. setOnClickListener has to be called
 * before the dialog is shown, or onCreate closes it at once.
 */
package com.weltevel.book.home.ui.wiget

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.DialogFragment

import com.weltevel.base.utils.InputTools
import com.weltevel.book.home.R

import me.goldze.mvvmhabit.utils.ToastUtils

/**
 * Bottom-sheet dialog that shows at most three labels as removable chips and takes one new label
 * per submit; labelListStr is the caller's list and is never changed here. The empty default lets
 * the FragmentManager rebuild it on recreation, where, having no listener, it closes itself.
 */
class VideoLabelEditDialog(private val labelListStr: ArrayList<String> = arrayListOf()):
    DialogFragment() {
    private var labelView: LinearLayout? = null
    private var labelView1: TextView? = null
    private var labelView2: TextView? = null
    private var labelView3: TextView? = null
    private var onClickListener: VideoLabelEditDialog.OnClickListener? = null
    /**
     * Working copy of the labels: chip taps and submits change only this list, and initView
     * refills it from labelListStr each time the dialog is built.
     */
    private var list = arrayListOf<String>()

    /**
     * Returns the dialog itself so the call can be chained before show.
     */
    fun setOnClickListener(onClickListener: VideoLabelEditDialog.OnClickListener): VideoLabelEditDialog {
        this.onClickListener = onClickListener
        return this
    }

    /**
     * Both callbacks get the working list itself, not a copy, so a caller keeping that reference
     * sees later removals and additions.
     */
    interface OnClickListener {
        fun onSubmitClick(view: View, labelListStr: ArrayList<String>)
        fun onLabelChange(view: TextView, labelListStr: ArrayList<String>)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The listener is not kept across recreation, so a dialog restored without one closes
        // rather than offer chips and a finish button that reach no one.
        if (onClickListener == null) dismiss()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = Dialog(requireActivity(),R.style.Dialog_FullScreen)
        // Inflated with no parent, so the layout root's own size attributes are not applied;
        // setLayout sizes the window instead.
        val view = LayoutInflater.from(requireActivity()).inflate(
            R.layout.dialog_video_label_edit,
            null
        )
        initView(view)
        dialog.setContentView(view)
        dialog.setCanceledOnTouchOutside(true)
        setLayout(dialog)
        return dialog
    }


    private fun initView(view: View) {
        labelView = view.findViewById<LinearLayout>(R.id.ll_label)

        labelView1 = view.findViewById<TextView>(R.id.tv_label1)
        labelView2 = view.findViewById<TextView>(R.id.tv_label2)
        labelView3 = view.findViewById<TextView>(R.id.tv_label3)
        val tvFinish: TextView = view.findViewById(R.id.tv_finish)
        val editView: TextView = view.findViewById(R.id.et_new_label)
        list.clear()
        if (labelListStr.isNotEmpty()){
            list.addAll(labelListStr)
        }
        updateLabel()
        labelView1?.setOnClickListener {
            // Each chip checks the list size first, so tapping an empty slot removes nothing; this
            // first chip reports onLabelChange only after a removal.
            if (list.size>0) {
                list.remove(list[0])
                updateLabel()
                onClickListener?.onLabelChange(labelView1!!,list)
            }
        }
        labelView2?.setOnClickListener {
            if (list.size>1) {
                list.remove(list[1])
                updateLabel()
            }
            // Unlike the first chip, chips 2 and 3 report onLabelChange even when their slot was
            // empty and nothing was removed.
            onClickListener?.onLabelChange(labelView2!!,list)
        }
        labelView3?.setOnClickListener {
            if (list.size>2) {
                list.remove(list[2])
                updateLabel()
            }
            onClickListener?.onLabelChange(labelView3!!,list)
        }
        tvFinish.setOnClickListener {
            // A dialog without a listener has already closed itself in onCreate.
            onClickListener?.apply {
                val newLabel = editView.text.toString()
                if (newLabel.isEmpty()) {
                    ToastUtils.showShort("标签不能为空")
                    return@apply
                }
                // The duplicate check uses the caller's original list, not the working copy, so a
                // label removed in this dialog is still refused when typed again.
                labelListStr.forEach {
                    if (newLabel == it) {
                        ToastUtils.showShort("不可添加重复标签")
                        return@apply
                    }
                }
                // With three labels already held, the new one is dropped but submit still fires:
                // for [a, b, c] with d typed, the keyboard hides and [a, b, c] is passed.
                if (list.size < 3) {
                    list.add(newLabel)
                }
                InputTools.hideKeyboard(editView)
                onSubmitClick(tvFinish, list)
            }

        }

    }

    private fun updateLabel(){
        // Every chip is hidden first so that the slot freed by a removal disappears; for example,
        // [a, b, c] minus b shows a and c in chips 1 and 2, and chip 3 is gone.
        if (list.isNotEmpty()){
            labelView?.visibility = View.VISIBLE
            labelView1?.visibility = View.GONE
            labelView2?.visibility = View.GONE
            labelView3?.visibility = View.GONE
            list.forEachIndexed({ index, label ->
                when (index) {
                    0 -> {
                        labelView1?.visibility = View.VISIBLE
                        labelView1?.text = list[index]
                    }
                    1 -> {
                        labelView2?.visibility = View.VISIBLE
                        labelView2?.text = list[index]
                    }
                    2 -> {
                        labelView3?.visibility = View.VISIBLE
                        labelView3?.text = list[index]
                    }
                    else -> {
                        // Reached only when the list holds four or more labels; the whole chip row
                        // is then hidden even though chips 1 to 3 were filled.
                        labelView?.visibility = View.GONE
                    }
                }
            })
        }else{
            labelView?.visibility = View.GONE
        }
    }

    /**
     * Anchors the window at the bottom at full width and content height, then dims what lies
     * behind it; the attributes object is written back so the new size takes effect.
     */
    private fun setLayout(dialog: Dialog) {
        val window = dialog.window!!
        window.setGravity(Gravity.BOTTOM)
        dialog.window!!.windowManager.defaultDisplay
        val p = dialog.window!!.attributes // 获取对话框当前的参数值
        p.width = ViewGroup.LayoutParams.MATCH_PARENT
        p.height = ViewGroup.LayoutParams.WRAP_CONTENT
        dialog.window!!.attributes = p
        dialog.window!!.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
    }
}
