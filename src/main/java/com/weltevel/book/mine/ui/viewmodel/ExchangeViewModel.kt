/*
 * Backs the exchange page: onCreate builds five empty ExchangeRecommendBean items on a background
 * thread and shows them through a data-binding adapter after a delay, while payClick opens the
 * top-up screen.
 */
package com.weltevel.book.mine.ui.viewmodel

import android.app.Application
import android.os.Handler
import com.weltevel.book.mine.R
import com.weltevel.book.mine.data.MineRepository
import com.weltevel.book.mine.data.bean.ExchangeRecommendBean
import com.weltevel.book.mine.ui.activity.PayActivity
import me.goldze.mvvmhabit.base.BaseViewModel
import me.goldze.mvvmhabit.binding.command.BindingCommand
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter

//兑换页的viewModel
class ExchangeViewModel  (
        application: Application,
        model: MineRepository
    ) : BaseViewModel<MineRepository>(application, model) {
    /**
     * Filled by the thread started in onCreate, then passed to exChangeadapter.
     */
    val exchangeRecommendBeans = ArrayList<ExchangeRecommendBean>()

    val exChangeadapter: DataBindingAdapter<ExchangeRecommendBean> =
        object : DataBindingAdapter<ExchangeRecommendBean>(R.layout.mine_item_exchange_recommend) {
            override fun convert(helper: ViewHolder, item: ExchangeRecommendBean?) {

            }
        }


    //点击充值
    val payClick =
        BindingCommand<Any> {

            startActivity(PayActivity::class.java)//跳转到充值页
        }

    override fun onCreate() {
        super.onCreate()
        //模拟数据请求
        Thread { //开启一个线程
            for (i in 1..5) {
                val exBean = ExchangeRecommendBean()

                exchangeRecommendBeans.add(exBean)
            }
        }.start()
        // As on the credit screen, the handover happens after a fixed 100 ms rather than when the
        // loop ends, and it posts to the looper of the thread running onCreate.
        Handler().postDelayed({ exChangeadapter.setNewData(exchangeRecommendBeans) }, 100)
    }
}
