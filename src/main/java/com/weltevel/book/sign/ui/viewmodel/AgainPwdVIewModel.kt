/*
 * A view model over SignRepository that adds nothing beyond what BaseViewModel already supplies.
 */
package com.weltevel.book.sign.ui.viewmodel

import android.app.Application

import com.weltevel.book.sign.data.SignRepository

import me.goldze.mvvmhabit.base.BaseViewModel

class AgainPwdVIewModel(application: Application, model: SignRepository) :
    BaseViewModel<SignRepository>(application, model) {
}
