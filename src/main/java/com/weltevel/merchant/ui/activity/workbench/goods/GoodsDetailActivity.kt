/*
 * Displays one goods item's details. initParam reads the DetailType extra. initData decorates the
 * recycler, labels the status view from that type, and copies values from GoodsDetailViewModel's
 * observable fields into the included description views. initViewObservable wires the copy,
 * edit-price, edit-stock and status buttons. The description texts are assigned once with get(),
 * so they show whatever the view model holds when initData runs.
 */
package com.weltevel.merchant.ui.activity.workbench.goods

import android.content.ClipData
import android.content.ClipboardManager
import android.widget.Toast

import androidx.lifecycle.ViewModelProvider

import com.bumptech.glide.Glide
import com.weltevel.base.utils.MyItemDecoration
import com.weltevel.merchant.BR
import com.weltevel.merchant.R
import com.weltevel.merchant.app.AppViewModelFactory
import com.weltevel.merchant.databinding.MerchantActivityGoodsDetailsBinding
import com.weltevel.merchant.ui.viewmodel.GoodsDetailViewModel

import me.goldze.mvvmhabit.base.BaseActivity
import me.goldze.mvvmhabit.utils.ToastUtils

class GoodsDetailActivity : BaseActivity<MerchantActivityGoodsDetailsBinding, GoodsDetailViewModel>() {

    var detailType = 0

    override fun initContentView(): Int {
        return R.layout.merchant_activity_goods_details
    }

    override fun initVariableId(): Int {
        return BR.goodsDetailVm
    }

    override fun initViewModel(): GoodsDetailViewModel {
        val factory = AppViewModelFactory.getInstance(application)
        return ViewModelProvider(this.viewModelStore, factory).get(GoodsDetailViewModel::class.java)
    }
    override fun initParam() {
        super.initParam()
        // The default 0 is used when the key is absent; the assertion throws only when the intent
        // carries no extras.
        detailType = intent.extras?.getInt("DetailType",0)!!
    }

    override fun initData() {
        super.initData()
        binding.recycleview.addItemDecoration(
            MyItemDecoration(
                4,
                10,
                false
            )
        )
        // Only 6 and 7 relabel the status view; other values, including the default 0, keep the
        // layout's text.
        when (detailType) {
            6 -> {
                binding.goodsStates.text = "上架"
            }
            7 -> {
                binding.goodsStates.text = "下架"
            }
        }

        binding.goodsDesc.title.text = viewModel.title.get()
        binding.goodsDesc.goodsFlag.text = viewModel.goodsFlag.get()
        binding.goodsDesc.goodsIsNew.text = viewModel.goodsIsNew.get()
        binding.goodsDesc.goodsCategory.text = viewModel.categoryTv.get()
        binding.goodsDesc.goodsCount.text = viewModel.count.get()
        binding.goodsDesc.goodsLabel1.text = viewModel.descCategory1.get()
        binding.goodsDesc.goodsLabel2.text = viewModel.descCategory2.get()
        // A bundled default drawable is loaded into the thumbnail instead of an image for this
        // particular item.
        Glide.with(this)
            .load(R.drawable.default_show_image)
            .into(binding.goodsDesc.goodsThump)

        binding.topBack.setOnClickListener { finish() }

    }

    override fun initViewObservable() {
        super.initViewObservable()
        binding.copyFlag.setOnClickListener {
            val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            // The clip has no label; its text is the goods number the view model holds at the
            // moment of the click.
            val clip = ClipData.newPlainText(null, viewModel.goodsNo.get())
            clipboard.setPrimaryClip(clip)
            val toast = Toast.makeText(this, "复制成功", Toast.LENGTH_SHORT)
            toast.show()
        }

        binding.editBtn.setOnClickListener {
            ToastUtils.showLong("编辑价格")
        }

        binding.stockBtn.setOnClickListener {
            ToastUtils.showLong("编辑库存")
        }

        binding.goodsStates.setOnClickListener {
            ToastUtils.showLong("下架")
        }
    }
}
