// Stands in for MVVMHabit's BaseListResponse: the server envelope whose data is a list.
package me.goldze.mvvmhabit.http;

import java.util.List;

public class BaseListResponse<T> extends BaseResponse<List<T>> {
}
