/*
 * A view model with no members of its own; it only passes the application and MineRepository to
 * BaseViewModel.
 */
package com.weltevel.book.mine.ui.viewmodel

import android.app.Application
import com.weltevel.book.mine.data.MineRepository
import me.goldze.mvvmhabit.base.BaseViewModel

class PolicyAndAgreeViewModel(application: Application, model: MineRepository) : BaseViewModel<MineRepository>(application, model) {

}
