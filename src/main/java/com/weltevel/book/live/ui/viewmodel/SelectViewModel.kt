/*
 * Lists themes and lets the user pick one. getThemeList_2 fetches themes in one request and hands
 * them to themeAdapter, whose rows bind their title and check box against the shared selectTheme.
 * Tapping a title or pressing a check box stores that row's item in selectTheme and redraws every
 * row. It then posts the item on the "SELECT_THEME" event bus channel and finishes the screen. The
 * choice therefore reaches other screens only through that bus, so listeners must subscribe with
 * the same key and ThemeBean type.
 */
package com.weltevel.book.live.ui.viewmodel

import android.app.Application
import android.view.View
import android.widget.CheckBox
import android.widget.CompoundButton
import android.widget.TextView
import com.weltevel.book.live.R
import com.weltevel.book.live.data.LiveRepository
import com.weltevel.book.live.data.bean.Records
import com.weltevel.book.live.data.bean.ThemeBean
import com.jeremyliao.liveeventbus.LiveEventBus
import me.goldze.mvvmhabit.base.BaseViewModel
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter
import me.goldze.mvvmhabit.http.ApiDisposableObserver
import me.goldze.mvvmhabit.http.BaseResponse
import me.goldze.mvvmhabit.http.ResponseThrowable
import me.goldze.mvvmhabit.utils.RxUtils

class SelectViewModel(application: Application): BaseViewModel<LiveRepository>(application){
    override fun initData() {
        super.initData()

    }

    /**
     * Last chosen theme, shared by every row's binding; null until a row is tapped.
     */
    var selectTheme:ThemeBean? = null

    var themeList:List<ThemeBean> = ArrayList()

    var pageIndex:Int = 1

    var themeAdapter:DataBindingAdapter<ThemeBean>

    init {
        themeAdapter = object : DataBindingAdapter<ThemeBean>(R.layout.layout_item_theme){
                    override fun convert(helper: ViewHolder, item:ThemeBean) {
                        var tvTitle = helper.getView<TextView>(R.id.tv_title)
                        tvTitle.text = item?.title
                        val checkBox = helper.getView<CheckBox>(R.id.check)
                        // Ticked when the selected theme's id equals this row's id, so after
                        // notifyDataSetChanged at most the chosen row shows as checked when ids
                        // are distinct.
                        checkBox.isChecked = selectTheme?.id.equals(item?.id)

                        tvTitle.setOnClickListener(View.OnClickListener {
                            selectTheme = item
                            notifyDataSetChanged()
                            LiveEventBus.get("SELECT_THEME",ThemeBean::class.java).post(selectTheme)
                            finish()
                        })

                        // The early return ignores changes not caused by a touch: a recycled
                        // holder still carries its previous listener, so setting isChecked above
                        // would otherwise post a stale selection and finish the screen during
                        // binding.
                        checkBox.setOnCheckedChangeListener(CompoundButton.OnCheckedChangeListener { buttonView, isChecked ->
                            if (!buttonView.isPressed) return@OnCheckedChangeListener
                            selectTheme = item
                            notifyDataSetChanged()
                            LiveEventBus.get("SELECT_THEME",ThemeBean::class.java).post(selectTheme)
                            finish()
                        })
                    }
        }
    }

    /**
     * 获取主题列表
     */
    fun getThemeList_2(){
        // Asks for page 1 with size 1000, so a theme list longer than 1000 is cut off. The loading
        // dialog opens on subscribe and doFinally closes it on success, error or disposal.
        model.getThemeList(1,1000)
            .compose(RxUtils.bindToLifecycle(lifecycleProvider))
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe(this)
            .doOnSubscribe { showDialog("加载中") }
            .doFinally { dismissDialog() }
            .subscribe(object : ApiDisposableObserver<BaseResponse<Records<ThemeBean>>>(){
                override fun onResultOk(response: BaseResponse<Records<ThemeBean>>) {
                    // Replaces the whole list rather than appending to it.
                    themeList = response.data.records
                    themeAdapter.setNewData(themeList)
                }

                // A failed load leaves the current list unchanged, and doFinally still closes the
                // dialog.
                override fun onResultFailed(throwable: ResponseThrowable?) {
                }

            })
    }


}
