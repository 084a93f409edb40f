/*
 * Lists sample bank cards in a RecyclerView. onCreate fills bankCardBeans with five BankCardBean
 * items on a new thread. After a 100 ms delay it hands that list to bankCardAdapter. Each row
 * shows the first small icon and the top two thirds of the first big icon.
 */
package com.weltevel.merchant.ui.viewmodel.me

import android.app.Application
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Handler

import androidx.databinding.ObservableInt

import com.weltevel.merchant.R
import com.weltevel.merchant.data.MerchantRepository
import com.weltevel.merchant.data.bean.me.BankCardBean
import com.weltevel.merchant.databinding.MerchantItemBankCardBinding
import com.weltevel.merchant.ui.activity.me.BankCardAddActivity

import me.goldze.mvvmhabit.base.BaseViewModel
import me.goldze.mvvmhabit.binding.command.BindingCommand
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.DataBindingAdapter

class BankCardViewModel(application: Application, model: MerchantRepository?) :
    BaseViewModel<MerchantRepository>(application,model) {
    val bankSmallIcon = listOf(R.mipmap.bank_card_flag_icbc)
    val bankBigIcon = listOf(R.mipmap.bank_card_flag_big_icbc)
    /**
     * Filled by fillBankCards on the background thread and passed to the adapter by showBankCards.
     */
    val bankCardBeans = arrayListOf<BankCardBean>()
    val fromWhere:ObservableInt = ObservableInt()
    // RecyclerView 适配器相关
    val bankCardAdapter: DataBindingAdapter<BankCardBean> =
        object : DataBindingAdapter<BankCardBean>(R.layout.merchant_item_bank_card) {
            override fun convert(helper: ViewHolder, item: BankCardBean?) {
                    val binding = helper.getBinding() as MerchantItemBankCardBinding
                    binding.bankIconFlag.setImageResource(bankSmallIcon[0])
                    binding.bankBigIcon.setImageBitmap(getBitmap(helper.adapterPosition))
            }
        }
    val bankCardAddClick: BindingCommand<Any> = BindingCommand<Any>({ onBankCardAddClick() })

    // 截取大图标的上三分之二
    fun getBitmap(position: Int) :Bitmap{
        val bitmap = BitmapFactory.decodeResource(getApplication<Application>().resources,bankBigIcon[0])
        val bitmap1 = Bitmap.createBitmap(bitmap, 0, 0, bitmap.width,bitmap.height*2/3)
        return bitmap1
    }

    override fun onCreate() {
        super.onCreate()
        // 子线程生成示例数据，延迟后刷新列表
        Thread { fillBankCards() }.start()
        // A Handler built with no argument uses the calling thread's looper, so showBankCards runs
        // on the thread that called onCreate.
        Handler().postDelayed({ showBankCards() }, 100);
        //关闭Item进场动画
        bankCardAdapter.closeLoadAnimation()
    }

    private fun fillBankCards() {
        for (i in 1..5) {
            val bankCardBean = BankCardBean()
            bankCardBeans.add(bankCardBean)
        }
    }


    private fun showBankCards() {
        bankCardAdapter.setNewData(bankCardBeans)
    }

    private fun onBankCardAddClick() {
        startActivity(BankCardAddActivity::class.java)
    }
}
