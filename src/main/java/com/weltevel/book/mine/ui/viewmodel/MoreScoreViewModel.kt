/*
 * Builds a list of ten empty beans on a background thread and hands it to moreAdpater 100 ms
 * later, through a Handler on the thread that ran onCreate. Tapping any row opens
 * ExchangeActivity. convert binds nothing, so rows show only what the item layout itself contains.
 */
package com.weltevel.book.mine.ui.viewmodel

import android.app.Application
import android.os.Handler
import com.weltevel.book.mine.R
import com.weltevel.book.mine.data.MineRepository
import com.weltevel.book.mine.data.bean.MoreScoreListBean
import com.weltevel.book.mine.ui.activity.ExchangeActivity
import me.goldze.mvvmhabit.base.BaseViewModel
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter

class MoreScoreViewModel(application: Application, model: MineRepository) :
    BaseViewModel<MineRepository>(application, model) {
    /**
     * The worker thread that fills this list and the delayed task that gives it to the adapter
     * share it.
     */
    val moreScoreListBeans = ArrayList<MoreScoreListBean>()
    //表格适配器
    val moreAdpater = object : DataBindingAdapter<MoreScoreListBean>(R.layout.mine_item_more_score) {
        override fun convert(helper: ViewHolder, item: MoreScoreListBean?) {

        }
    }
    override fun onCreate() {
        super.onCreate()
        val thred = Thread {
            for (i in 1..10){
                val moreScoreListBean = MoreScoreListBean();
                moreScoreListBeans.add(moreScoreListBean)
            }
        }
        thred.start()
        Handler().postDelayed({

            moreAdpater.setNewData(moreScoreListBeans)

        }, 100)
        moreAdpater.setOnItemClickListener{ adapter, view, position ->
            startActivity(ExchangeActivity::class.java)
        }
    }
}
