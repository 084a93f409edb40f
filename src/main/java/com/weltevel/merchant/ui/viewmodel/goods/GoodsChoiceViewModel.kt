/*
 * Backs a goods form whose submit button checks that the inputs the current type needs are filled
 * in. The type value picks the branch: 2 and 5 both need goodsNum, 4 needs the discount price,
 * original price and discount ratio in that order, and any other type skips all checks. A failed
 * check shows a toast and stops the submit, and cancel just closes the screen.
 */
package com.weltevel.merchant.ui.viewmodel.goods

import android.app.Application
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.weltevel.merchant.data.MerchantRepository

import me.goldze.mvvmhabit.base.BaseViewModel
import me.goldze.mvvmhabit.binding.command.BindingAction
import me.goldze.mvvmhabit.binding.command.BindingCommand

class GoodsChoiceViewModel(application: Application, model: MerchantRepository) :
    BaseViewModel<MerchantRepository>(application, model) {

    //类型，决定提交时校验哪些输入项
    val type = ObservableInt();

    //商品货号/库存数量
    val goodsNum = ObservableField<String>();

    //折扣价格
    val discountPrice = ObservableField<String>();

    //参加活动原价
    val parames2 = ObservableField<String>();

    //此时活动折扣比例
    val parames1 = ObservableField<String>();

    //取消按键
    val cancelClick = BindingCommand<Any>(BindingAction {
        finish()
    })

    //提交按键
    val submitClick = BindingCommand<Any>(BindingAction {
        // Checks run in order and the first empty field wins; for example, type 4 with a discount
        // price but no original price shows the original-price prompt and never checks the ratio.
        when (type.get()) {
            2 -> {
                if (goodsNum.get().isNullOrEmpty()) {
                    // Toasts use lifecycleProvider as their context, so it must be an
                    // AppCompatActivity, or the cast throws.
                    Toast.makeText((lifecycleProvider as AppCompatActivity), "请输入商品货号", Toast.LENGTH_SHORT).show()
                    return@BindingAction
                }
            }
            4 -> {
                if (discountPrice.get().isNullOrEmpty()) {
                    Toast.makeText((lifecycleProvider as AppCompatActivity), "请输入折扣价格", Toast.LENGTH_SHORT).show()
                    return@BindingAction
                }

                if (parames2.get().isNullOrEmpty()) {
                    Toast.makeText((lifecycleProvider as AppCompatActivity), "请输入原价", Toast.LENGTH_SHORT).show()
                    return@BindingAction
                }

                if (parames1.get().isNullOrEmpty()) {
                    Toast.makeText((lifecycleProvider as AppCompatActivity), "请输入折扣比例", Toast.LENGTH_SHORT).show()
                    return@BindingAction
                }

            }

            5 -> {
                // This is the same field as in type 2, prompted here as a stock quantity.
                if (goodsNum.get().isNullOrEmpty()) {
                    Toast.makeText((lifecycleProvider as AppCompatActivity), "请输入库存数量", Toast.LENGTH_SHORT).show()
                    return@BindingAction
                }
            }

        }

        // Reached when the current type's checks pass, or when type matches no branch.
        Toast.makeText((lifecycleProvider as AppCompatActivity), "开始请求", Toast.LENGTH_SHORT).show()




    })


}
