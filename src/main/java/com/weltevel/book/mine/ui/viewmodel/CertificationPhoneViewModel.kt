package com.weltevel.book.mine.ui.viewmodel

import android.app.Application
import com.weltevel.book.mine.data.MineRepository
import me.goldze.mvvmhabit.base.BaseViewModel

//CertificationPhoneActivity 界面的ViewModel
class CertificationPhoneViewModel  (application: Application, model: MineRepository):
    BaseViewModel<MineRepository>(application, model) {
}
