/*
 * Hosts the add-goods form screen: it inflates the layout, binds GoodsAddViewModel under the
 * goodsAddVm variable, and adds a text button to the right side of the toolbar. Two form rows open
 * GoodsChoiceActivity for a result with the same request code 12. They differ only in the
 * choiceType extra: 2 for the goods-number row and 1 for the weight row. GoodsChoiceActivity reads
 * that extra to decide which panel it shows.
 */
package com.weltevel.merchant.ui.activity.workbench.goods

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.widget.TextView

import androidx.lifecycle.ViewModelProvider

import com.weltevel.merchant.BR
import com.weltevel.merchant.R
import com.weltevel.merchant.app.AppViewModelFactory
import com.weltevel.merchant.databinding.MerchantActivityGoodAddBinding
import com.weltevel.merchant.ui.viewmodel.goods.GoodsAddViewModel

import me.goldze.mvvmhabit.base.BaseActivity
import me.goldze.mvvmhabit.utils.ScreenUtil
import me.goldze.mvvmhabit.widget.BaseToolbar

class GoodsAddActivity : BaseActivity<MerchantActivityGoodAddBinding, GoodsAddViewModel>() {

    override fun initContentView(): Int {
        return R.layout.merchant_activity_good_add
    }

    override fun initVariableId(): Int {
        return BR.goodsAddVm
    }

    override fun initViewModel(): GoodsAddViewModel {
        val factory = AppViewModelFactory.getInstance(application)
        // The view model comes from this activity's ViewModelStore through the app-wide factory,
        // so it outlives configuration changes and is returned again for the same class from the
        // same store.
        return ViewModelProvider(this.viewModelStore, factory).get(GoodsAddViewModel::class.java)
    }

    override fun initTooBar(baseToolbar: BaseToolbar?) {
        super.initTooBar(baseToolbar)
        val button = TextView(this)
        button.text = "预览"
        button.gravity = Gravity.CENTER
        button.textSize = ScreenUtil.sp2px(application, 5f).toFloat()
        button.setTextColor(Color.parseColor("#4170e1"))
        baseToolbar?.title = "添加商品"
        // The button is built in code and attached to the right side of the toolbar after the
        // title text is set.
        baseToolbar!!.addRightView(button)

        button.setOnClickListener {  }
    }

    override fun initData() {
        super.initData()
    }

    override fun initViewObservable() {
        super.initViewObservable() 
        binding.sortDtv.setOnClickListener { showGoodSort() }

        binding.goodsNoDtv.setOnClickListener {
            // Request code 12 is shared with the weight row below, so the code alone does not tell
            // which row launched the chooser.
            val intent = Intent(this,GoodsChoiceActivity::class.java)
            val bundle = Bundle()
            bundle.putInt("choiceType",2)
            intent.putExtras(bundle)
            startActivityForResult(intent,12)
        }

        binding.goodsWeightDtv.setOnClickListener {
            val intent = Intent(this,GoodsChoiceActivity::class.java)
            val bundle = Bundle()
            bundle.putInt("choiceType",1)
            intent.putExtras(bundle)
            startActivityForResult(intent,12)
        }
    }

    private fun showGoodSort(){
    }
}
