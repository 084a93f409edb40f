// Stands in for MVVMHabit's BindingCommand(BindingAction) as Kotlin callers write it, with no type argument.
@file:JvmName("BindingCommands")
package me.goldze.mvvmhabit.binding.command

fun BindingCommand(execute: BindingAction): BindingCommand<Any?> = BindingCommand<Any?>(execute)
