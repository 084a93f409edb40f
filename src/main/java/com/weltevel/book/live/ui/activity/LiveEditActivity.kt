/*
 * Edits one live broadcast through LiveEditViewModel, which is taken from the activity's own
 * ViewModelStore. Values chosen on other screens arrive as LiveEventBus events (theme, labels and
 * an HTML note) and are copied into the view model's LiveData. The broadcast id comes in as an
 * intent extra. The playback switch and the view model stay in step both ways: toggling the switch
 * writes playBackFlag, and openPlayBackFlag sets the switch. liveNote is rendered in the WebView
 * whenever it changes.
 */
package com.weltevel.book.live.ui.activity

import com.weltevel.base.router.RouterActivityPath
import com.alibaba.android.arouter.facade.annotation.Route
import androidx.lifecycle.ViewModelProvider
import com.weltevel.base.entity.LableBean
import com.weltevel.book.live.R
import com.weltevel.book.live.app.AppViewModelFactory
import com.weltevel.book.live.data.bean.ThemeBean
import com.weltevel.book.live.databinding.LiveActivityLiveEditBinding
import com.weltevel.book.live.ui.viewmodel.LiveEditViewModel
import com.jeremyliao.liveeventbus.LiveEventBus
import me.goldze.mvvmhabit.base.BaseActivity
import me.goldze.mvvmhabit.widget.BaseToolbar

@Route(path = RouterActivityPath.Live.LIVE_EDIT)
class LiveEditActivity : BaseActivity<LiveActivityLiveEditBinding, LiveEditViewModel>() {
    /**
     * The factory builds the view model, and the ViewModelProvider keeps it in this activity's
     * store, so the same instance survives a configuration change.
     */
    override fun initViewModel(): LiveEditViewModel {
        val factory = AppViewModelFactory.getInstance(this.application)
        return ViewModelProvider(this.viewModelStore, factory).get(LiveEditViewModel::class.java)
    }

    override fun initTooBar(baseToolbar: BaseToolbar) {
        super.initTooBar(baseToolbar)
        baseToolbar.setTitle("编辑直播")
    }

    override fun initContentView(): Int {
        return R.layout.live_activity_live_edit
    }

    override fun initVariableId(): Int {
        return com.weltevel.book.live.BR.viewModel
    }

    override fun initParam() {
        super.initParam()
        val bundle = intent.extras
        if (bundle != null) {
            // The id is copied only when the extras hold an "id" key; otherwise viewModel.id keeps
            // whatever default it already has.
            if (bundle.containsKey("id")) {
                viewModel.id = intent.extras!!.getString("id")!!
            }
        }
    }

    override fun initData() {
        super.initData()
        // observe(this) ties each subscription to this activity's lifecycle. One SELECT_THEME
        // event sets both the title shown in topicName and the whole ThemeBean.
        LiveEventBus.get("SELECT_THEME",ThemeBean::class.java).observe(this){
            viewModel.topicName.value = it!!.title
            viewModel!!.liveTheme.value = it
        }
         LiveEventBus.get<Any>("SELECT_LABLE").observe(this){
             viewModel.selectLables.value = it as MutableList<LableBean>
             // Clearing first makes each SELECT_LABLE event replace the previous selection rather
             // than append to it: a selection of {A,B} followed by {C} leaves only C's id.
             viewModel.lableIds.clear()
             var st = ""
             for (item in viewModel.selectLables.value!!) {
                 st+="${item.labelName},"
                 viewModel.lableIds.add(item.id)
             }
             // Strips the trailing comma: names "A" and "B" give "A,B,", shown as "A,B". An empty
             // selection leaves no comma and is shown as an empty string.
             viewModel.selectLablesStr.value = st.removeSuffix(",")
        }
         // The HTML string posted under EIDIT_H5 lands in liveNote, and the observer below renders
         // it.
         LiveEventBus.get("EIDIT_H5",String::class.java).observe(this){
            viewModel!!.liveNote.value = it
        }
        // Playback is kept as the string flags "1" and "0", not as a Boolean.
        binding.liveSwitch.setOnCheckedChangeListener { _, isChecked ->
            if(isChecked){
                viewModel.playBackFlag  = "1"
            }else{
                viewModel.playBackFlag = "0"
            }
        }
        viewModel.liveNote.observe(this){
            // With a null base URL, the note is loaded as UTF-8 HTML without resolving links
            // against any origin.
            binding.webView.loadDataWithBaseURL(null, it, "text/html", "utf-8", null)
        }
        viewModel.openPlayBackFlag.observe(this){
             // Any value other than "1" unchecks the switch. A change of checked state fires the
             // listener above, so playBackFlag then follows the loaded value.
             binding.liveSwitch.isChecked = it == "1"
        }
    }
}
