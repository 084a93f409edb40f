/*
 * Shows labels fetched from MineRepository and lets the user tick or untick each one.
 * getLableByName puts the list into lableAdapter. convert draws each row's check icon from
 * containsItem. The icon's click handler adds the label to selectLables or removes it, then
 * reassigns the LiveData so observers hear of the change. The selection lives only in
 * selectLables, so reloading the adapter's data does not clear it.
 */
package com.weltevel.book.mine.ui.viewmodel

import android.app.Application
import android.widget.ImageView
import androidx.lifecycle.MutableLiveData
import com.weltevel.base.entity.LableBean
import com.weltevel.book.mine.R
import com.weltevel.book.mine.data.MineRepository
import me.goldze.mvvmhabit.base.BaseViewModel
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter
import me.goldze.mvvmhabit.http.ApiDisposableObserver
import me.goldze.mvvmhabit.http.BaseResponse
import me.goldze.mvvmhabit.http.ResponseThrowable
import me.goldze.mvvmhabit.utils.RxUtils

class LableViewModel : BaseViewModel<MineRepository> {
    /**
     * This starts non-null and empty; the click handler reads it with !!, so it must never be set
     * to null.
     */
    var selectLables: MutableLiveData<MutableList<LableBean>> = MutableLiveData(mutableListOf())
    var lableAdapter: DataBindingAdapter<LableBean> = object : DataBindingAdapter<LableBean>(R.layout.layout_item_lable) {
        override fun convert(helper: ViewHolder, item: LableBean) {
            helper.setText(R.id.tv_title, item.labelName)
            // Rows are recycled, so both branches set the icon; otherwise a reused view would keep
            // the previous row's icon.
            if (containsItem(item)) {
                helper.setImageResource(R.id.img_check, R.drawable.ic_scenic_checked_gou)
            } else {
                helper.setImageResource(R.id.img_check, R.drawable.ic_scenic_uncheck_circle)
            }
            helper.getView<ImageView>(R.id.img_check).setOnClickListener {
                if (containsItem(item)){
                    // The list is changed in place. Assigning the same list back is what makes
                    // LiveData notify its observers.
                    selectLables.value!!.remove(item)
                    helper.setImageResource(R.id.img_check, R.drawable.ic_scenic_uncheck_circle)
                    selectLables.value = selectLables.value
                }else{
                    // The icon is set right away on add, as it is on remove.
                    helper.setImageResource(R.id.img_check, R.drawable.ic_scenic_checked_gou)
                    selectLables.value!!.add(item)
                    selectLables.value = selectLables.value
                }

            }

        }
    }
    constructor(application: Application) : super(application)
    constructor(application: Application, model: MineRepository) : super(application, model)
    override fun initData() {
        super.initData()
        getLableByName("")
    }
    /**
     * This matches by id rather than by object, so a label from a later load counts as selected if
     * an earlier one with the same id was picked. It returns false when the value is null.
     */
    fun containsItem(item: LableBean):Boolean{
        val value = selectLables.value
        if (value != null) {
            for (i in value){
                if (i.id == item.id){
                    return true
                }
            }
        }
        return false
    }
    /**
     * The dialog is shown on subscribe and dismissed in doFinally, which runs on success, on
     * failure or on disposal.
     */
    fun getLableByName(tagName: String)  {
        model.getLableByName(tagName)
            .compose(RxUtils.bindToLifecycle(lifecycleProvider)) //请求与View周期同步
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
            .doOnSubscribe(this) //请求与ViewModel周期同步
            .doOnSubscribe { showDialog("加载中") }
            .doFinally { dismissDialog() }
            .subscribe(object :
                ApiDisposableObserver<BaseResponse<MutableList<LableBean>>>() {
                override fun onResultOk(response:
                                        BaseResponse<MutableList<LableBean>>) {
                    // This replaces the whole list; ticks survive because convert checks
                    // selectLables by id.
                    lableAdapter.setNewData(response.data)
                }
                override fun onResultFailed(throwable: ResponseThrowable) {

                }
            })
    }

}
