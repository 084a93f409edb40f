/*
 * Shows the records the repository returns for status "3" as goods cards, using the same card
 * layout and manager dialog as the status "2" list; only the status string and the DetailType sent
 * to the detail screen differ. initData requests the data through a lifecycle-bound Rx chain and
 * hands the result to the adapter. onCreate connects card taps to the detail screen. The manager
 * dialog and its toast cast lifecycleProvider to Fragment and need an AppCompatActivity host, or
 * the cast throws.
 */
package com.weltevel.merchant.ui.viewmodel.goods

import android.app.Application
import android.os.Bundle
import android.util.Log
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.bumptech.glide.Glide
import com.weltevel.merchant.R
import com.weltevel.merchant.data.MerchantRepository
import com.weltevel.merchant.data.bean.RecordsBean
import com.weltevel.merchant.data.bean.goods.CosByStatus
import com.weltevel.merchant.data.bean.goods.GroundingBean
import com.weltevel.merchant.databinding.MerchantItemGoodsBinding
import com.weltevel.merchant.ui.activity.workbench.goods.GoodsChoiceActivity
import com.weltevel.merchant.ui.activity.workbench.goods.GoodsDetailActivity
import com.kongzue.dialog.util.DialogSettings
import com.kongzue.dialog.v3.CustomDialog
import me.goldze.mvvmhabit.base.BaseViewModel
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter
import me.goldze.mvvmhabit.http.ApiDisposableObserver
import me.goldze.mvvmhabit.http.BaseResponse
import me.goldze.mvvmhabit.http.ResponseThrowable
import me.goldze.mvvmhabit.utils.RxUtils

class UndercarriageViewModel (application: Application, model: MerchantRepository) :
    BaseViewModel<MerchantRepository>(application, model) {
    val groundingBeans: ArrayList<GroundingBean> = ArrayList()
    /**
     * The adapter binds RecordsBean items, not the GroundingBean type of the list above it. Each
     * card fills its title, flag, stock and price from one record and uses fixed texts for the
     * rest.
     */
    val groundingAdapter = object : DataBindingAdapter<RecordsBean>(R.layout.merchant_item_goods) {
        override fun convert(helper: ViewHolder, item: RecordsBean) {
            val binding = helper.binding as MerchantItemGoodsBinding
            binding.title.text = item.coInfo
            binding.goodsFlag.text = item.typeName
            binding.goodsIsNew.text = "新品"
            binding.categoryTv.text = "种类/类别"
            // The stock text uses string interpolation, so a coStock of 5 shows the fixed label
            // followed by 5.
            binding.count.text = "库存：${item.coStock}"
            binding.price.text = item.soldNum.toString()
            binding.descCategory1.text = "满减包邮"
            binding.descCategory2.text = "满减包邮"
            Glide.with(application).load(R.drawable.default_show_image).into(binding.goodsThump)
            // showManager receives no item, so the dialog cannot tell which row opened it.
            binding.managerTv.setOnClickListener { showManager() }
        }
    }

    override fun onCreate() {
        super.onCreate()
        // Every tap opens the detail screen with DetailType 7, whichever card was tapped.
        groundingAdapter.setOnItemClickListener { _, _, _ ->
            startActivity(
                GoodsDetailActivity::class.java,
                Bundle().apply { putInt("DetailType", 7) })
        }

    }

    private fun showManager() {
        // The dialog is aligned to the bottom and shown with the ordinal of the material style.
        CustomDialog.show((lifecycleProvider as Fragment).activity as AppCompatActivity, R.layout.merchant_item_good_manager) { dialog, v ->
            val cancelTv = v.findViewById<TextView>(R.id.cancel_tv)
            val undercarriageTv = v.findViewById<TextView>(R.id.undercarriage_tv)
            val stockTv = v.findViewById<TextView>(R.id.stock_tv)
            val editPriceTv = v.findViewById<TextView>(R.id.edit_price_tv)
            // The dialog is closed before GoodsChoiceActivity starts, with choiceType 4 here and 5
            // for the stock entry.
            editPriceTv.setOnClickListener { dialog.doDismiss();startActivity(GoodsChoiceActivity::class.java,Bundle().apply { putInt("choiceType",4) }) }
            stockTv.setOnClickListener { dialog.doDismiss();startActivity(GoodsChoiceActivity::class.java,Bundle().apply { putInt("choiceType",5) }) }
            undercarriageTv.setOnClickListener { Toast.makeText((lifecycleProvider as Fragment).activity, "开始下架", Toast.LENGTH_SHORT).show() }
            cancelTv.setOnClickListener { dialog.doDismiss() }
        }.setAlign(CustomDialog.ALIGN.BOTTOM).show(DialogSettings.STYLE.STYLE_MATERIAL.ordinal)
    }

    override fun initData() {
        super.initData()
        model.getCosByStatus("3")
            ?.compose(RxUtils.bindToLifecycle(lifecycleProvider))
            ?.compose(RxUtils.schedulersTransformer())
            ?.compose(RxUtils.exceptionTransformer())// 网络错误的异常转换
            ?.doOnSubscribe(this)?.doOnSubscribe { }
            ?.doFinally {}
            ?.subscribe(object : ApiDisposableObserver<BaseResponse<CosByStatus>>() {
                override fun onResultOk(item: BaseResponse<CosByStatus>) {
                    // The adapter's contents are replaced by this response's records.
                    groundingAdapter.setNewData(item.data.records)
                }

                override fun onResultFailed(throwable: ResponseThrowable) {
                    // On failure the adapter is left as it was, and the error is only logged.
                    Log.i("TAG", "onResultFailed: $throwable")
                }
            })

    }
}
