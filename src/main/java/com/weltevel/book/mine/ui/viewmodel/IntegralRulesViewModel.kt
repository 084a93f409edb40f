/*
 * Shows a fixed list of ways to earn points, each with a name and a description, through a
 * data-binding list adapter. When `initData` runs, `getData` pairs `typeArr` and `descArr` entries
 * by index into `IntegralRuleBean`s and gives the list to the adapter, which binds each bean to
 * one row. No request is made, so the two arrays must stay in matching order.
 */
package com.weltevel.book.mine.ui.viewmodel

import android.app.Application

import com.weltevel.book.mine.R
import com.weltevel.book.mine.data.MineRepository
import com.weltevel.book.mine.data.bean.IntegralRuleBean
import com.weltevel.book.mine.databinding.MineItemIntegralRuleBinding

import me.goldze.mvvmhabit.base.BaseViewModel
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter

/**
 * 积分规则
 */
class IntegralRulesViewModel constructor(application: Application, model: MineRepository) :
    BaseViewModel<MineRepository>(application, model) {

    /**
     * Entry i here names the rule that entry i of `descArr` describes, and `getData` reads
     * `descArr` using this array's indices, so `descArr` needs at least as many entries; both hold
     * 14.
     */
    val typeArr = arrayOf("新用户注册", "登录签到", "阅读数量", "看视频", "订单支付",
        "直播", "分享资源", "收藏", "点赞", "评论", "发布短视频",
        "发布直播", "发布图文", "参与活动(无票活动)")

    val descArr = arrayOf("新用户注册,积10分", "每日登录APP签到,积1分",
        "每有效阅读【时长 > 10秒】一篇文章或者文档,积1分,每天上限10次",
        "每有效浏览【时长 > 10秒】一部视频-（视频、短视频、慕课）,积1分,每天上限10次",
        "产生并完成支付,积5分", "有效参与直播（观看时间>6分钟）,积2分,每天上限6次", "每分享一次资源，包括活动、视频、直播,积1分,每天上限2次",
        "每收藏一个资源,积1分,每天上限2次", "点赞一个资源,积1分,每天上限2次", "发布有效评论（只要有评论的地方）,积1分,每天上限2次", "发布短视频且审核通过,积3分",
        "发布有效直播（审核通过，且按照正常时间开播）,积3分",
        "发布图文，且审核通过,积2分", "用户点击“立即参与/前往”即可获得,积1分")

    val adapter = object : DataBindingAdapter<IntegralRuleBean>(R.layout.mine_item_integral_rule) {
        override fun convert(helper: ViewHolder, item: IntegralRuleBean?) {
            val binding = helper.binding as MineItemIntegralRuleBinding
            // `item!!` throws if the adapter ever binds a null item.
            binding.tvFrom.text = item!!.integralFrom
            binding.tvDesc.text = item.integralDesc
        }
    }

    override fun initData() {
        super.initData()
        getData()
    }

    fun getData() {
        var list = mutableListOf<IntegralRuleBean>()
        for (i in typeArr.indices) {
            var bean = IntegralRuleBean()
            bean.integralFrom = typeArr[i]
            bean.integralDesc = descArr[i]
            list.add(bean)
        }
        // `setNewData` replaces the adapter's contents, so calling `getData` again rebuilds the
        // same 14 rows without adding duplicates.
        adapter.setNewData(list)
    }
}
