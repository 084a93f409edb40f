package com.weltevel.book.mine.ui.activity
import com.weltevel.base.router.RouterActivityPath
import com.alibaba.android.arouter.facade.annotation.Route

import android.view.inputmethod.EditorInfo
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider

import com.weltevel.base.entity.LableBean
import com.weltevel.book.mine.BR
import com.weltevel.book.mine.R
import com.weltevel.book.mine.app.AppViewModelFactory
import com.weltevel.book.mine.databinding.ActivityLableBinding
import com.weltevel.book.mine.ui.viewmodel.LableViewModel
import com.donkingliang.labels.LabelsView
import com.jeremyliao.liveeventbus.LiveEventBus

import me.goldze.mvvmhabit.base.BaseActivity
import me.goldze.mvvmhabit.widget.BaseToolbar

/**
 * Topic label picker. The chosen labels are posted on the "SELECT_LABLE" bus key when the user
 * confirms.
 */
@Route(path = RouterActivityPath.Mine.PAGER_LABLE_SELECT)
class LableActivity : BaseActivity<ActivityLableBinding, LableViewModel>() {
    override fun initViewModel(): LableViewModel {
        return ViewModelProvider(
            this.viewModelStore,
            AppViewModelFactory.getInstance(application)
        ).get(LableViewModel::class.java)
    }

    override fun initTooBar(baseToolbar: BaseToolbar) {
        super.initTooBar(baseToolbar)
        baseToolbar.setTitle("话题标签")
        baseToolbar.addRightText("确定") {
            // Receivers of "SELECT_LABLE" get the current selectLables value, which may be null if
            // nothing ever set it.
            LiveEventBus.get<Any?>("SELECT_LABLE").post(viewModel.selectLables.value);
            finish()
        }
        // Index 0 is the "确定" text added just above, so this cast holds only while it is the first
        // right-hand view.
        val view = baseToolbar.getRightView(0) as TextView;
        view.setTextColor(
            ContextCompat.getColor(
                mContext,
                R.color.black
            )
        )
    }

    override fun initContentView(): Int {
        return R.layout.activity_lable
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initData() {
        super.initData()
        // Tapping a used label removes it from the selection. The same list is assigned back so
        // observers fire and the view redraws.
        binding.labelsViewUsed.setOnLabelClickListener(
            LabelsView.OnLabelClickListener { label, data, position ->
                val mutableList = viewModel.selectLables.value!!
                mutableList.remove(data)
                viewModel.selectLables.value = mutableList
            })
        // Only the search key on the keyboard triggers a lookup and consumes the event. Other
        // actions fall through to default handling.
        binding.etContent.setOnEditorActionListener { textView, actionId, keyEvent ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                viewModel.getLableByName(binding.etContent.text.toString())
                return@setOnEditorActionListener true
            } else {
                false
            }
        }
        binding.tvSearch.setOnClickListener {
            viewModel.getLableByName(binding.etContent.text.toString())
        }
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // Each change redraws the used labels with a trailing "✕" as the remove hint. It also
        // refreshes lableAdapter so its items reflect the new selection.
        viewModel.selectLables.observe(this, {
            binding.labelsViewUsed.setLabels(it,
                LabelsView.LabelTextProvider<LableBean> { label, position, data ->
                    data.labelName + " ✕"
                })
            viewModel.lableAdapter.notifyDataSetChanged()

        })
    }
}
