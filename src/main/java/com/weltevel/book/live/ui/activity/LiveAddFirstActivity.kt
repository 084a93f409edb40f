/*
 * Hosts the first step of publishing a live session. It builds its view model through the app
 * factory, binds it as the layout's viewModel variable, and fills it from LiveEventBus events sent
 * by other screens. The selected theme, the label list and the edited HTML note each arrive on
 * their own key and are written into the view model's LiveData. The playback switch sets a string
 * flag directly.
 */
package com.weltevel.book.live.ui.activity

import com.weltevel.base.router.RouterActivityPath
import com.alibaba.android.arouter.facade.annotation.Route
import androidx.lifecycle.ViewModelProvider
import com.weltevel.base.entity.LableBean
import com.weltevel.book.live.BR
import com.weltevel.book.live.R
import com.weltevel.book.live.app.AppViewModelFactory
import com.weltevel.book.live.data.bean.ThemeBean
import com.weltevel.book.live.databinding.LiveActivityLiveAddFirstBinding
import com.weltevel.book.live.ui.viewmodel.LiveAddFirstViewModel
import com.jeremyliao.liveeventbus.LiveEventBus
import me.goldze.mvvmhabit.base.BaseActivity
import me.goldze.mvvmhabit.widget.BaseToolbar

/**
 *  描述：发布直播第一步
 */
@Route(path = RouterActivityPath.Live.LIVE_CREATE)
class LiveAddFirstActivity :  BaseActivity<LiveActivityLiveAddFirstBinding, LiveAddFirstViewModel>() {



    override fun initViewModel(): LiveAddFirstViewModel {
        val factory = AppViewModelFactory.getInstance(application)
        return ViewModelProvider(viewModelStore, factory)[LiveAddFirstViewModel::class.java]
    }

    override fun initTooBar(baseToolbar: BaseToolbar) {
        super.initTooBar(baseToolbar)
        baseToolbar.setTitle("发布直播")
    }

    override fun initContentView(): Int {
       return R.layout.live_activity_live_add_first
    }

    override fun initVariableId(): Int {
       return BR.viewModel
    }

    override fun initData() {
        super.initData()

        // These observers are tied to this activity's lifecycle, so they stop receiving once it is
        // destroyed.
        LiveEventBus.get("SELECT_THEME", ThemeBean::class.java).observe(this){
            viewModel!!.liveTheme.value = (it)
        }
        // The payload is cast unchecked to a label list. The ids are cleared first so that they
        // match only the newest selection.
        LiveEventBus.get<Any>("SELECT_LABLE").observe(this){
            viewModel.selectLables.value = (it as MutableList<LableBean>)
            //如果重新选择了标签，之前的数据就置空
            viewModel.lableIds.clear()
            var lables = ""
            for (item in viewModel.selectLables.value!!){
                lables += item.labelName + ","
                viewModel.lableIds.add(item.id)
            }
            //截取拼接字符串
            val index = lables.lastIndexOf(",")
            val selectLablesStr = if (index >= 0) lables.substring(0, index) else lables
            viewModel.selectLablesStr.value = selectLablesStr
        }

        // The note is stored as given and also rendered in the WebView as UTF-8 HTML with no base
        // URL.
        LiveEventBus.get("EIDIT_H5",String::class.java).observe(this){
            viewModel!!.liveNote.value = (it)
            binding.webView.loadDataWithBaseURL(null, it!!, "text/html", "utf-8", null);
        }

        // The playback flag is kept as the string "1" when the switch is on and "0" when it is
        // off.
        binding.liveSwitch.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked){
                //打开开关
                viewModel.playBackFlag = ("1")
            }else{
                //关闭开关
                viewModel.playBackFlag = ("0")
            }
        }


    }
}
