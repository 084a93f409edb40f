package com.weltevel.book.mine.ui.viewmodel

import android.app.Application
import com.weltevel.book.mine.data.MineRepository
import me.goldze.mvvmhabit.base.BaseViewModel

/**
 * @Description :  信用积分明细 viewmodel
 */
class CreditScoreDetailViewModel  (
    application: Application,
    model: MineRepository
) : BaseViewModel<MineRepository>(application, model) {
}
