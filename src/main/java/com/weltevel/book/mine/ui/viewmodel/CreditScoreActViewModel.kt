/*
 * Feeds a credit-score list with placeholder data: onCreate builds ten empty CreditListBean items
 * on a separate thread and, after a delay, hands them to a data-binding adapter using
 * mine_item_credit_score.
 */
package com.weltevel.book.mine.ui.viewmodel

import android.app.Application
import android.os.Handler
import com.weltevel.book.mine.R
import com.weltevel.book.mine.data.MineRepository
import com.weltevel.book.mine.data.bean.CreditListBean
import me.goldze.mvvmhabit.base.BaseViewModel
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter

/**
 * @Description : 信用积分活动 viewmodel
 */
class CreditScoreActViewModel(
    application: Application,
    model: MineRepository
) : BaseViewModel<MineRepository>(application, model) {
    /**
     * Filled by the worker thread started in onCreate, then given to creditAdapter.
     */
    val creditListBeans = ArrayList<CreditListBean>()

    val creditAdapter: DataBindingAdapter<CreditListBean> =
        object : DataBindingAdapter<CreditListBean>(R.layout.mine_item_credit_score) {
            override fun convert(helper: ViewHolder, item: CreditListBean?) {

            }
        }


    override fun onCreate() {
        super.onCreate()
        //模拟数据请求
        Thread { //开启一个线程
            for (i in 1..10) {
                val exBean = CreditListBean()

                creditListBeans.add(exBean)
            }
        }.start()
        // The handover happens after a fixed 100 ms on the looper of the thread running onCreate,
        // not when the filling loop finishes.
        Handler().postDelayed({ creditAdapter.setNewData(creditListBeans) }, 100)
        creditAdapter.setOnItemClickListener { adapter, view, position ->
        }
    }
}
