/*
 * Shows certificate photo rows. onCreate fills a private list with three CertificatePhotoBean
 * items on a new thread and, after 100 ms, gives that list to enterPriseAdapter. The adapter
 * inflates merchant_item_certificate for each item, and convert sets nothing on the row.
 */
package com.weltevel.merchant.ui.viewmodel.me

import android.app.Application
import android.os.Handler

import com.weltevel.merchant.R
import com.weltevel.merchant.data.MerchantRepository
import com.weltevel.merchant.data.bean.me.CertificatePhotoBean

import me.goldze.mvvmhabit.base.BaseViewModel
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter

class EnterPriseInfoViewModel(application: Application,model: MerchantRepository?)
    :BaseViewModel<MerchantRepository>(application,model){
    /**
     * Written by fillCertificatePhotos on the background thread and read by showCertificatePhotos.
     */
    private val certificatePhotoBeans = arrayListOf<CertificatePhotoBean>()
    val enterPriseAdapter: DataBindingAdapter<CertificatePhotoBean> =
        object: DataBindingAdapter<CertificatePhotoBean>(R.layout.merchant_item_certificate) {
            override fun convert(
                helper: ViewHolder,
                item: CertificatePhotoBean?
            ) {
            }

        }

    override fun onCreate() {
        super.onCreate()
        // 子线程生成示例数据，延迟后刷新列表
        Thread { fillCertificatePhotos() }.start()
        // A Handler built with no argument posts to the calling thread's looper, so the list is
        // handed over on the thread that ran onCreate.
        Handler().postDelayed({ showCertificatePhotos() }, 100);
    }

    private fun fillCertificatePhotos() {
        for (i in 1..3) {
            val bean = CertificatePhotoBean()
            certificatePhotoBeans.add(bean)
        }
    }

    private fun showCertificatePhotos() {
        enterPriseAdapter.setNewData(certificatePhotoBeans)
    }


}
