/*
 * Shows one of several input panels for a single goods attribute, chosen by the integer choiceType
 * extra that the launching screen supplies. initParam copies that extra into the type field and
 * into the view model's type observable. initTooBar then switches on type to toggle three layout
 * sections (text entry, weight row, sale section) and to set the hint, the tip text and the
 * toolbar title. type starts at 0, which matches no branch, so initTooBar depends on initParam
 * having set it first.
 */
package com.weltevel.merchant.ui.activity.workbench.goods

import android.view.View

import androidx.lifecycle.ViewModelProvider

import com.weltevel.merchant.BR
import com.weltevel.merchant.R
import com.weltevel.merchant.app.AppViewModelFactory
import com.weltevel.merchant.databinding.MerchantActivityGoodsChoiceBinding
import com.weltevel.merchant.ui.viewmodel.goods.GoodsChoiceViewModel

import me.goldze.mvvmhabit.base.BaseActivity
import me.goldze.mvvmhabit.widget.BaseToolbar

class GoodsChoiceActivity : BaseActivity<MerchantActivityGoodsChoiceBinding, GoodsChoiceViewModel>() {

    var type = 0
    var baseToolbar: BaseToolbar? = null

    override fun initContentView(): Int {
        return R.layout.merchant_activity_goods_choice
    }

    override fun initVariableId(): Int {
        return BR.goodsChoiceVm
    }

    override fun initViewModel(): GoodsChoiceViewModel {
        val factory = AppViewModelFactory.getInstance(application)
        return ViewModelProvider(this.viewModelStore, factory).get(GoodsChoiceViewModel::class.java)
    }

    override fun initParam() {
        super.initParam()
        // The non-null assertion throws if the activity was started with no extras at all; if
        // extras exist but lack the key, getInt returns 0.
        type = intent.extras?.getInt("choiceType")!!

        viewModel.type.set(type)
    }

    override fun initTooBar(baseToolbar: BaseToolbar?) {
        super.initTooBar(baseToolbar)
        this.baseToolbar = baseToolbar
        // Types 2 and 5 reuse the same text-entry section with a different hint and tip. Type 1
        // shows only the weight row, and type 4 shows only the sale section. Any other value, such
        // as 3, leaves every visibility as the layout defines it.
        when (type) {
            1 -> {
                binding.goodsNoLl.visibility = View.GONE
                binding.goodsWeightRl.visibility = View.VISIBLE
                binding.goodsSaleLl.visibility = View.GONE
            }
            2 -> {
                binding.etContent.hint = "请输入商品货号"
                binding.etTip.text = "如果您不输入商品货号，系统将自动生成一个唯一的货号。"
                binding.goodsNoLl.visibility = View.VISIBLE
                binding.goodsWeightRl.visibility = View.GONE
                binding.goodsSaleLl.visibility = View.GONE
            }
            4 -> {
                baseToolbar?.title = "商品售价"
                binding.goodsNoLl.visibility = View.GONE
                binding.goodsWeightRl.visibility = View.GONE
                binding.goodsSaleLl.visibility = View.VISIBLE
            }
            5 -> {
                baseToolbar?.title = "商品库存"
                binding.etContent.hint = "请输入商品库存数量"
                binding.etTip.text = "该设置只对单品有效，当商品存在多规格货品时为不可编辑状态，库存数值取决于货品数量"
                binding.goodsNoLl.visibility = View.VISIBLE
                binding.goodsWeightRl.visibility = View.GONE
                binding.goodsSaleLl.visibility = View.GONE
            }
        }
    }

    override fun initData() {
        super.initData()
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // Only the weight row gets a listener here, and that row is visible only for type 1.
        binding.goodsWeightRl.setOnClickListener { initSinglePicker() }
    }

    private fun initSinglePicker() {
    }
}
