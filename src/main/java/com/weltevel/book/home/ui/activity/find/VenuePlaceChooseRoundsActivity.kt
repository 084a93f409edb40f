/*
 * Opens the place-booking screen for one venue place. It copies five required string extras into
 * VenuePlaceChooseRoundsModel and shows the place name and address from them.
 */
package com.weltevel.book.home.ui.activity.find

import androidx.lifecycle.ViewModelProvider
import com.weltevel.book.home.BR
import com.weltevel.book.home.R
import com.weltevel.book.home.app.AppViewModelFactory
import com.weltevel.book.home.databinding.ActivityVenuePlaceChooseRoundsBinding
import com.weltevel.book.home.ui.viewmodel.find.VenuePlaceChooseRoundsModel
import me.goldze.mvvmhabit.base.BaseActivity
import me.goldze.mvvmhabit.widget.BaseToolbar

class VenuePlaceChooseRoundsActivity :
    BaseActivity<ActivityVenuePlaceChooseRoundsBinding, VenuePlaceChooseRoundsModel>() {

    override fun initViewModel(): VenuePlaceChooseRoundsModel {
        val factory = AppViewModelFactory.getInstance(application)
        return ViewModelProvider(viewModelStore, factory).get(
            VenuePlaceChooseRoundsModel::class.java)    }

    override fun initContentView(): Int {
        return R.layout.activity_venue_place_choose_rounds
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initTooBar(baseToolbar: BaseToolbar) {
        super.initTooBar(baseToolbar)
        baseToolbar.setTitle("场地预定")
    }

    override fun initParam() {
        super.initParam()
        // Each of the five extras must be present as a string. If any is missing, !! throws before
        // the text views are filled.
        viewModel.venueId = intent.getStringExtra("venueId")!!
        viewModel.venueSportId = intent.getStringExtra("venueSportId")!!
        viewModel.venuePlaceName = intent.getStringExtra("venuePlaceName")!!
        viewModel.address = intent.getStringExtra("address")!!
        viewModel.price = intent.getStringExtra("price")!!
        // The views are set from the model fields, so they show exactly the extras just read.
        binding.tvActivityAddress.text=viewModel.address
        binding.tvActivityName.text=viewModel.venuePlaceName

    }
}
