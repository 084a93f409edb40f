/*
 * Builds five blank EnterpriseBean entries and shows them through a data-binding adapter that
 * inflates merchant_item_enterprise rows. onCreate fills the list first, then hands it to the
 * adapter in a posted callback.
 */
package com.weltevel.merchant.ui.viewmodel.me

import android.app.Application
import android.os.Handler
import com.weltevel.merchant.R
import com.weltevel.merchant.data.MerchantRepository
import com.weltevel.merchant.data.bean.me.EnterpriseBean
import me.goldze.mvvmhabit.base.BaseViewModel
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter

class EnterpriseQualificationViewModel(application: Application, model: MerchantRepository) : BaseViewModel<MerchantRepository>(application, model) {

    val enterpriseBeans = ArrayList<EnterpriseBean>()

    val enrerpriseAdapter = object : DataBindingAdapter<EnterpriseBean>(R.layout.merchant_item_enterprise) {
        override fun convert(helper: ViewHolder, item: EnterpriseBean?) {
        }
    }

    override fun onCreate() {
        super.onCreate()

        for (i in 1..5) {
            enterpriseBeans.add(EnterpriseBean())
        }
        // The no-argument Handler posts onto the calling thread's looper, so setNewData runs about
        // 100 ms after onCreate returns rather than inside it.
        Handler().postDelayed({
            enrerpriseAdapter.setNewData(enterpriseBeans)
        }, 100)
    }
}
