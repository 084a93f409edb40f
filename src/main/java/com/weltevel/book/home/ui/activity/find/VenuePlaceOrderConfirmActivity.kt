/*
 * Confirms a venue place booking. initTooBar copies the order details from the launching intent
 * into the view model, then fills the title and price views. It also wires the phone icon to open
 * ConnectInfoActivity for a result, and onActivityResult stores the returned phone number in
 * linkPhone. All the intent reading happens inside initTooBar, so the view model holds the order
 * data only after the toolbar has been set up.
 */
package com.weltevel.book.home.ui.activity.find

import android.content.Intent
import android.view.View

import com.weltevel.book.home.BR
import com.weltevel.book.home.R
import com.weltevel.book.home.app.AppViewModelFactory
import com.weltevel.book.home.ui.activity.show.ConnectInfoActivity
import com.weltevel.book.home.ui.viewmodel.find.VenuePlaceOrderConfirmModel
import com.weltevel.book.home.databinding.HomeActivityVenuePlaceOrderConfirmBinding

import androidx.lifecycle.ViewModelProvider

import me.goldze.mvvmhabit.base.BaseActivity
import me.goldze.mvvmhabit.widget.BaseToolbar

class VenuePlaceOrderConfirmActivity : BaseActivity<HomeActivityVenuePlaceOrderConfirmBinding, VenuePlaceOrderConfirmModel>() {

    override fun initViewModel(): VenuePlaceOrderConfirmModel {
        //使用自定义的ViewModelFactory来创建ViewModel
        val factory: AppViewModelFactory =
            AppViewModelFactory.getInstance(this.application)
        return ViewModelProvider(this.viewModelStore, factory).get(VenuePlaceOrderConfirmModel::class.java)
    }

    override fun initContentView(): Int = R.layout.home_activity_venue_place_order_confirm

    override fun initVariableId(): Int = BR.viewModel

    override fun initTooBar(baseToolbar: BaseToolbar) {
        super.initTooBar(baseToolbar)
        baseToolbar.setTitle("订单确认")

        //region 获取数据
        viewModel.orderDate.value = intent.getStringExtra("orderDate")!!
        // Like orderDate, these string extras are required; if any one is missing, its non-null
        // assertion throws.
        viewModel.orderTime = intent.getStringExtra("orderTime")!!
        viewModel.orderTable = intent.getStringExtra("orderTable")!!
        viewModel.price = intent.getStringExtra("price")!!
        viewModel.venueId = intent.getStringExtra("venueId")!!
        viewModel.venueSportId = intent.getStringExtra("venueSportId")!!

        // The address and the place name may be null and are stored as given.
        viewModel.address.value = intent.getStringExtra("address")
        viewModel.venuePlaceName.value = intent.getStringExtra("venuePlaceName")

        // actId falls back to 0 when the extra is absent.
        viewModel.actId = intent.getLongExtra("actId", 0L)
        //endregion

        binding.tvTitle.text = viewModel.venuePlaceName.value

        //价格的处理
        if (viewModel.price.toDouble() <= 0.0) {
            binding.tvRmb.visibility = View.GONE
            binding.tvTicketPrice.text = "免费"
            viewModel.isFree = true
        } else {
            binding.tvTicketPrice.text = viewModel.price
            viewModel.isFree = false
        }
        // Request code 1 ties this launch to the check in onActivityResult.
        binding.ivLinkPhone.setOnClickListener {
            //联系人
            startActivityForResult(Intent(mContext, ConnectInfoActivity::class.java), 1)
        }
    }

    /**
     * 接收联系人页面返回的电话
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled result, or a result for any other request, leaves linkPhone unchanged.
        if (requestCode == 1 && resultCode == RESULT_OK) {
            viewModel.linkPhone.value = data!!.getStringExtra("phone")
        }
    }
}
