package com.weltevel.book.mine.ui.viewmodel

import android.app.Application
import com.weltevel.book.mine.data.MineRepository
import me.goldze.mvvmhabit.base.BaseViewModel

/**
 * @Description : ElectronicVoucherActivity
 */
class ElectronicVoucherViewModel(
    application: Application,
    model: MineRepository
) : BaseViewModel<MineRepository>(application, model)
