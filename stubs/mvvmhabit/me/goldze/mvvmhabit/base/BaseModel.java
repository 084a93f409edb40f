// Stands in for MVVMHabit's BaseModel: the base of the repositories a view model holds.
package me.goldze.mvvmhabit.base;

public class BaseModel {
    public void onCleared() {
    }
}
