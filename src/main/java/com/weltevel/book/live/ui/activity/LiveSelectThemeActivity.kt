/*
 * Runs one list screen in three modes chosen by the integer "selectType" in the launching intent:
 * 1 organizer role, 2 theme, 3 shop. Only the theme mode has a list behind it. In that mode
 * initParam attaches the view model's themeAdapter and asks the model to load themes. Both typing
 * in etContent and tapping tvSearch filter viewModel.themeList by title and put the matches into
 * the same adapter. An empty query restores the whole list. The toolbar title follows the same
 * mode value, and mode 1 takes its title from the orgType code.
 */
package com.weltevel.book.live.ui.activity

import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import androidx.lifecycle.ViewModelProvider
import com.weltevel.book.live.BR
import com.weltevel.book.live.R
import com.weltevel.book.live.app.AppViewModelFactory
import com.weltevel.book.live.data.bean.ThemeBean
import com.weltevel.book.live.databinding.LiveActivitySelectThemeBinding
import com.weltevel.book.live.ui.viewmodel.SelectViewModel
import me.goldze.mvvmhabit.base.BaseActivity
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter
import me.goldze.mvvmhabit.widget.BaseToolbar

/**
 * 类 : 直播 - 选择 - 选择主题、组织形式、店铺
 */
class LiveSelectThemeActivity : BaseActivity<LiveActivitySelectThemeBinding, SelectViewModel>() {

    // 1 选择组织形式   2  选择主题   3  选择店铺
    var selectType: Int = 0
    var orgType: String = ""  //选择组织形式,1:主办方 2:承办方 3:协办方 4:演出方

    /**
     * 标题
     */
    override fun initTooBar(baseToolbar: BaseToolbar) {
        super.initTooBar(baseToolbar)
        baseToolbar.apply {
            // Mode 1 turns the orgType code into a role name, e.g. "3" gives "协办方". An unknown
            // code, like any mode other than 1 to 3, leaves the title blank.
            when(selectType){
                1-> {
                    var str = when(orgType){
                        "1" -> "主办方"
                        "2" -> "承办方"
                        "3" -> "协办方"
                        "4" -> "演出方"
                        else -> {""}
                    }
                    setTitle(str)
                }
                2-> setTitle("选择主题")
                3-> setTitle("选择店铺")
                else -> setTitle("")
            }
        }
    }

    override fun initContentView(): Int {
        return R.layout.live_activity_select_theme
    }

    override fun initViewModel(): SelectViewModel {
        val factory = AppViewModelFactory.getInstance(application)
        return ViewModelProvider(viewModelStore, factory).get(SelectViewModel::class.java)
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initParam() {
        super.initParam()
        // The linear layout manager is attached first, so the recycler can lay out the adapter set
        // in the theme branch below.
        ViewAdapter.layoutManager(binding.recyclerview, LayoutManagers.linear())

        // The `!!` throws if the activity was started with no extras at all. A missing
        // "selectType" key reads as 0, so none of the branches below runs and no adapter is
        // attached.
        selectType = intent.extras!!.getInt("selectType")
        when(selectType){
            1-> {
            }
            2-> {
                binding.recyclerview.setAdapter(viewModel.themeAdapter)
                // The filters below search viewModel.themeList, so they only find themes once that
                // list holds data.
                viewModel.getThemeList_2()
            }
            3-> {
            }
        }
    }

    override fun initData() {
        super.initData()

        binding.etContent.addTextChangedListener(object:TextWatcher{
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

            }

            // The filter runs after every edit and keeps titles that contain the query as a plain
            // case-sensitive substring. For example, "读书" keeps both "读书会" and "亲子读书". Clearing
            // the field hands the full themeList back to the adapter.
            override fun afterTextChanged(s: Editable) {
                when(selectType){
                    1-> {
                    }
                    2-> {
                        if(TextUtils.isEmpty(s.toString())){
                            viewModel.themeAdapter.setNewData(viewModel.themeList)
                            return
                        }
                        // Matches go into a new list each time, so themeList itself stays complete
                        // for later searches.
                        var result: MutableList<ThemeBean> = ArrayList()
                        for(item in viewModel.themeList){
                            if(item.title!!.contains(s.toString())){
                                result.add(item)
                            }
                        }
                        viewModel.themeAdapter.setNewData(result)
                    }
                    3-> {
                    }
                }
            }
        })

        // The button applies the same title filter to the current text, so it gives the same
        // result the live filter already shows.
        binding.tvSearch.setOnClickListener {
            when(selectType){
                1-> {
                }
                2-> {
                    if(TextUtils.isEmpty(binding.etContent.text.toString())){
                        viewModel.themeAdapter.setNewData(viewModel.themeList)
                        return@setOnClickListener
                    }
                    var result: MutableList<ThemeBean> = ArrayList()
                    for(item in viewModel.themeList){
                        if(item.title!!.contains(binding.etContent.text.toString())){
                            result.add(item)
                        }
                    }
                    viewModel.themeAdapter.setNewData(result)
                }
                3-> {
                }
            }
        }
    }

}
