/*
 * Pairs an observable LocalMedia list with an enterprise list shown through a data-binding adapter
 * for merchant_item_enterprise rows. onCreate appends one blank EnterpriseBean and passes the list
 * to the adapter about 100 ms later.
 */
package com.weltevel.merchant.ui.viewmodel.me

import android.app.Application
import android.os.Handler
import androidx.databinding.ObservableField
import com.weltevel.merchant.R
import com.weltevel.merchant.data.MerchantRepository
import com.weltevel.merchant.data.bean.me.EnterpriseBean
import com.luck.picture.lib.entity.LocalMedia
import me.goldze.mvvmhabit.base.BaseViewModel
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter

class QualificationInfoViewModel(application: Application, model: MerchantRepository) : BaseViewModel<MerchantRepository>(application, model) {

    /**
     * Starts without a value until the view sets it.
     */
    val imageList = ObservableField<ArrayList<LocalMedia>>()

    val enterpriseBeans = ArrayList<EnterpriseBean>()

    val enrerpriseAdapter = object : DataBindingAdapter<EnterpriseBean>(R.layout.merchant_item_enterprise) {
        override fun convert(helper: ViewHolder, item: EnterpriseBean?) {
        }
    }

    override fun onCreate() {
        super.onCreate()


        enterpriseBeans.add(EnterpriseBean())

        // Runs on the calling thread's looper after the delay, so the adapter gets the list once
        // onCreate has returned.
        Handler().postDelayed({
            enrerpriseAdapter.setNewData(enterpriseBeans)
        }, 100)
    }
}
