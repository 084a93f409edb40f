// Stands in for MVVMHabit's logging Level: how much of a request LoggingInterceptor logs.
package me.goldze.mvvmhabit.http.interceptor.logging;

public enum Level {
    NONE, BASIC, HEADERS, BODY
}
