// Stands in for MVVMHabit's ApiListDisposableObserver: ApiDisposableObserver for list responses.
package me.goldze.mvvmhabit.http;

public abstract class ApiListDisposableObserver<T extends BaseListResponse> extends ApiDisposableObserver<T> {
}
