/*
 * Drives a three-step booking picker: a date row, then session times for the chosen date, then
 * numbered resources for the chosen session, each backed by its own DataBindingAdapter. Tapping a
 * date loads times through getSportTime, and tapping a time loads resources through getSportRes.
 * Each choice clears every step after it, and each load fills the next adapter. The three
 * selected*Index fields are the shared state, with -1 meaning nothing chosen. nextClick reads them
 * and packs the picks with the venue fields into a Bundle for VenuePlaceOrderConfirmActivity, and
 * a RxBus subscription closes the screen once a CreateOrderSuccessEvent arrives.
 */
package com.weltevel.book.home.ui.viewmodel.find

import android.app.Application
import android.os.Bundle
import android.util.Log

import com.weltevel.base.utils.DateUtils
import com.weltevel.book.home.R
import com.weltevel.book.home.data.HomeRepository
import com.weltevel.book.home.data.bean.scenicInfo.venue.response.VenueSportRecource
import com.weltevel.book.home.data.bean.scenicInfo.venue.response.VenueSportTime
import com.weltevel.book.home.data.eventbus.CreateOrderSuccessEvent
import com.weltevel.book.home.databinding.HomeItemChooseVenuePlaceDateBinding
import com.weltevel.book.home.databinding.HomeItemChooseVenuePlaceSceneBinding
import com.weltevel.book.home.ui.activity.find.VenuePlaceOrderConfirmActivity

import io.reactivex.disposables.Disposable
import io.reactivex.functions.Action

import me.goldze.mvvmhabit.base.BaseViewModel
import me.goldze.mvvmhabit.binding.command.BindingCommand
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter
import me.goldze.mvvmhabit.bus.RxBus
import me.goldze.mvvmhabit.bus.RxSubscriptions
import me.goldze.mvvmhabit.http.ApiListDisposableObserver
import me.goldze.mvvmhabit.http.BaseListResponse
import me.goldze.mvvmhabit.http.ResponseThrowable
import me.goldze.mvvmhabit.utils.RxUtils
import me.goldze.mvvmhabit.utils.ToastUtils

class VenuePlaceChooseRoundsModel(application: Application) : BaseViewModel<HomeRepository>(application) {
    /**
     * Held so removeRxBus can take out of RxSubscriptions the same subscription that registerRxBus
     * added.
     */
    private var mSubscription1: Disposable? = null
    var venueSportRecourceList: List<VenueSportRecource>? = null
    var venueSportTimeList: List<VenueSportTime>? = null
    /**
     * These venue fields are set from outside this class and passed unchanged to the confirm
     * screen by nextClick; venueSportId must also parse as an Int, since both load calls convert
     * it with toInt().
     */
    var venueId = ""
    var venueSportId: String = ""
    var venuePlaceName = ""
    var address = ""
    var price = ""
    /**
     * Positions in dateAdapter, sceneAdapter and numAdapter; -1 means no choice, and each step
     * resets the later ones to -1 so nextClick cannot send a stale pick.
     */
    var selectedDateIndex = -1
    var selectedSceneIndex = -1
    var selectedAreaIndex = -1
    /**
     * Rows are maps with "date" and "week" keys built in initData; highlighting is left to the
     * layout through the selectPosition and position binding variables.
     */
    var dateAdapter: DataBindingAdapter<Map<String, String>?> =
        object :
            DataBindingAdapter<Map<String, String>?>(R.layout.home_item_choose_venue_place_date) {
            override fun convert(
                helper: ViewHolder,
                item: Map<String, String>?
            ) {
                val binding: HomeItemChooseVenuePlaceDateBinding =
                    helper.binding as HomeItemChooseVenuePlaceDateBinding
                binding.selectPosition = selectedDateIndex
                binding.position = helper.adapterPosition
                binding.tvWeekDay.text = item!!["week"]
                // Shows the date text from its sixth character on; a date string shorter than five
                // characters would throw here.
                binding.tvDate.text = item!!["date"]!!.substring(5)


                binding.rootView.setOnClickListener {
                    val position = helper.layoutPosition
                    // Only a new date clears the session and resource steps, but the times are
                    // fetched again even when the same date is tapped.
                    if (position != selectedDateIndex) {
                        selectedDateIndex = position
                        // Redraws every row so the previously chosen date loses its highlight.
                        notifyDataSetChanged()
                        selectedSceneIndex = -1
                        sceneAdapter.setNewData(null)
                        numAdapter.setNewData(null)
                        selectedAreaIndex = -1
                    }
                    getSportTime(item!!["date"]!!, venueSportId.toInt())
                }
            }
        }

    /**
     * Unlike the date adapter, it sets colours in code: the selected session gets the theme colour
     * and framed background, the rest the plain grey shape.
     */
    var sceneAdapter: DataBindingAdapter<VenueSportTime?> =
        object :
            DataBindingAdapter<VenueSportTime?>(R.layout.home_item_choose_venue_place_scene) {
            override fun convert(
                helper: ViewHolder,
                item: VenueSportTime?
            ) {
                val binding: HomeItemChooseVenuePlaceSceneBinding =
                    helper.binding as HomeItemChooseVenuePlaceSceneBinding
                binding.tvContent.setText(item!!.times)
                binding.selectPosition = selectedSceneIndex
                binding.position = helper.adapterPosition
                if (selectedSceneIndex == helper.adapterPosition) {
                    binding.tvContent.setTextColor(mContext.resources.getColor(R.color.apptheme))
                    binding.tvContent.setBackgroundResource(R.drawable.shape_scenic_choose_line_ffb701)
                } else {
                    binding.tvContent.setTextColor(mContext.resources.getColor(R.color.color_33))
                    binding.tvContent.setBackgroundResource(R.drawable.shape_scenic_rectangle_f3f3f3)
                }
                binding.tvContent.setOnClickListener {
                    val position = helper.adapterPosition
                    // Tapping the already selected session does nothing; a new one clears the
                    // resource step and loads resources for the chosen date and this session's
                    // times. selectedDateIndex is valid here because this list is only filled
                    // after a date was picked.
                    if (position != selectedSceneIndex) {
                        selectedSceneIndex = position
                        notifyDataSetChanged()
                        numAdapter.setNewData(null)
                        selectedAreaIndex = -1
                        getSportRes(
                            dateAdapter.getItem(selectedDateIndex)!!["date"]!!,
                            item.times,
                            venueSportId.toInt()
                        )
                    }
                }
            }
        }
    /**
     * Reuses the session row layout. Resources with enableBook == 1 are drawn greyed out whatever
     * the selection, and the click handler only accepts those with enableBook == 0.
     */
    var numAdapter: DataBindingAdapter<VenueSportRecource?> = object :
        DataBindingAdapter<VenueSportRecource?>(R.layout.home_item_choose_venue_place_scene) {
        override fun convert(
            helper: ViewHolder,
            item: VenueSportRecource?
        ) {
            val binding: HomeItemChooseVenuePlaceSceneBinding =
                helper.binding as HomeItemChooseVenuePlaceSceneBinding
            binding.tvContent.setText(item!!.resourceNumber)
            binding.selectPosition = selectedAreaIndex
            binding.position = helper.adapterPosition

            if (item!!.enableBook == 1) {
                binding.tvContent.setTextColor(mContext.resources.getColor(R.color.c9c9c))
                binding.tvContent.setBackgroundResource(R.drawable.shape_scenic_rectangle_f3f3f3)
            } else {
                if (selectedAreaIndex == helper.adapterPosition) {
                    binding.tvContent.setTextColor(mContext.resources.getColor(R.color.apptheme))
                    binding.tvContent.setBackgroundResource(R.drawable.shape_scenic_choose_line_ffb701)
                } else {
                    binding.tvContent.setTextColor(mContext.resources.getColor(R.color.color_33))
                    binding.tvContent.setBackgroundResource(R.drawable.shape_scenic_rectangle_f3f3f3)
                }
            }
            binding.tvContent.setOnClickListener {
                if (item!!.enableBook == 0) {
                    val position = helper.adapterPosition
                    if (position != selectedAreaIndex) {
                        selectedAreaIndex = position
                        notifyDataSetChanged()
                    }
                }
            }
        }
    }

    /**
     * Loads session times for one date; the dialog is shown on subscribe and dismissed in
     * doFinally on success and failure alike.
     */
    fun getSportTime(date: String, venueSportId: Int) {
        model.getVenueSportTime(date, venueSportId)
            .compose(RxUtils.bindToLifecycle(lifecycleProvider))
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe(this)
            .doOnSubscribe { showDialog() }
            .doFinally(Action { dismissDialog() })
            .subscribe(object :
                ApiListDisposableObserver<BaseListResponse<VenueSportTime>>() {
                override fun onResultOk(item: BaseListResponse<VenueSportTime>) {
                    venueSportTimeList = item.data
                    sceneAdapter.setNewData(venueSportTimeList)
                    // An empty result still replaces the session list, so the old sessions vanish
                    // before the toast appears.
                    if (venueSportTimeList!!.size < 1) {
                        ToastUtils.showShort("当前日期不可预订")
                    }
                }

                // Failures are only logged, so the session list keeps whatever it held.
                override fun onResultFailed(throwable: ResponseThrowable) {
                    Log.i("error", throwable.message)
                }
            })
    }

    /**
     * Same pipeline as getSportTime, for the resources of one date and session.
     */
    fun getSportRes(date: String, times: String, venueSportId: Int) {
        model.getVenueSportResource(date, times, venueSportId)
            .compose(RxUtils.bindToLifecycle(lifecycleProvider))
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe(this).doOnSubscribe { showDialog() }
            .doFinally(Action { dismissDialog() })
            .subscribe(object :
                ApiListDisposableObserver<BaseListResponse<VenueSportRecource>>() {
                override fun onResultOk(item: BaseListResponse<VenueSportRecource>) {
                    venueSportRecourceList = item.data
                    numAdapter.setNewData(venueSportRecourceList)
                    // An empty result leaves the resource list blank and only shows a toast, so
                    // nextClick will stop at the resource check.
                    if (venueSportRecourceList!!.size < 1) {
                        ToastUtils.showShort("未获取到编号信息")
                    }
                }

                override fun onResultFailed(throwable: ResponseThrowable) {
                    Log.i("error", throwable.message)
                }
            })
    }

    /**
     * Checks date, session and resource in that order and stops at the first missing one, so only
     * one toast shows per tap.
     */
    var nextClick = BindingCommand<Any?> {
        if (selectedDateIndex == -1) {
            ToastUtils.showShort("请选择预定日期")
            return@BindingCommand
        }
        if (selectedSceneIndex == -1) {
            ToastUtils.showShort("请选择预定场次")
            return@BindingCommand
        }
        if (selectedAreaIndex == -1) {
            ToastUtils.showShort("请选择预定编号")
            return@BindingCommand
        }
        // Values are read back from the adapters by the stored indices, so the adapters' data must
        // still match the selections.
        val bundle = Bundle()
        bundle.putString("orderDate", dateAdapter.getItem(selectedDateIndex)!!["date"])
        bundle.putString("orderTime", sceneAdapter.getItem(selectedSceneIndex)!!.times)
        bundle.putString("orderTable", numAdapter.getItem(selectedAreaIndex)!!.resourceNumber)
        bundle.putString("price", price)
        bundle.putString("venueId", venueId)
        bundle.putString("venueSportId", venueSportId)
        bundle.putString("venuePlaceName", venuePlaceName)
        bundle.putString("address", address)
        startActivity(
            VenuePlaceOrderConfirmActivity::class.java,
            bundle
        )
    }

    override fun initData() {
        super.initData()
        // 初始化日期数据
        val mapList: MutableList<Map<String, String>?> = ArrayList<Map<String, String>?>()
        // Builds seven entries: i runs 0 through 6, and after adding the entry for i = 6 the check
        // 6 + 1 > 6 ends the loop.
        var i = 0
        while (true) {
            val map: MutableMap<String, String>? = LinkedHashMap()
            map!!["date"] = DateUtils.getFetureDate(i)
            // The week label is computed from the date string just stored, so both keys of one map
            // describe the same day.
            map!!["week"] = DateUtils.getWeek(map!!["date"]!!)
            mapList.add(map)
            if (i + 1 > 6) {
                break
            }
            i++
        }
        dateAdapter.setNewData(mapList)
    }

    override fun registerRxBus() {
        super.registerRxBus()
        // Any CreateOrderSuccessEvent posted while subscribed closes this screen, so it is not
        // left open after an order is made.
        mSubscription1 = RxBus.getDefault().toObservable(
            CreateOrderSuccessEvent::class.java
        )
            .subscribe { finish() }
        // 将订阅者加入到总的订阅集合中，防止rxBus内存泄漏，别忘了在removeRxBus()中注销该订阅者
        RxSubscriptions.add(mSubscription1)
    }

    override fun removeRxBus() {
        super.removeRxBus()
        // Mirrors registerRxBus by removing the same subscription kept in mSubscription1.
        RxSubscriptions.remove(mSubscription1)
    }
}
