// Stands in for MVVMHabit's BindingAction: a command with no argument.
package me.goldze.mvvmhabit.binding.command;

public interface BindingAction {
    void call();
}
