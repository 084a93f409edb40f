/*
 * Holds a MultiStateView state LiveData and an empty click command for a screen backed by
 * HomeRepository. initData only calls the base class, and nothing here loads data or changes the
 * state.
 */
package com.weltevel.book.home.ui.viewmodel

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.weltevel.base.view.MultiStateView
import com.weltevel.book.home.data.HomeRepository

import me.goldze.mvvmhabit.base.BaseViewModel
import me.goldze.mvvmhabit.binding.command.BindingCommand

class OrganizationDetailViewModel (application: Application, repository: HomeRepository): BaseViewModel<HomeRepository>(application, repository) {
    override fun initData() {
        super.initData()
    }

    var viewState = MutableLiveData<MultiStateView.ViewState>()
    val cyCircleClick: BindingCommand<*> = BindingCommand<Any>({
    })

}
