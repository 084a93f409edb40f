// Stands in for MVVMHabit's BindingConsumer: a command that takes one argument (a class, so a Kotlin lambda always means BindingAction).
package me.goldze.mvvmhabit.binding.command;

public abstract class BindingConsumer<T> {
    public abstract void call(T t);
}
