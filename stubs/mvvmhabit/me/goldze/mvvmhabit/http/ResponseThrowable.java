// Stands in for MVVMHabit's ResponseThrowable: a failed request, as a code and a message to show.
package me.goldze.mvvmhabit.http;

import com.google.gson.JsonParseException;

import java.io.IOException;

import retrofit2.HttpException;

public class ResponseThrowable extends Exception {
    public static final int UNKNOWN = 1000, PARSE_ERROR = 1001, NETWORK_ERROR = 1002, HTTP_ERROR = 1003;
    public int code;
    public String message;

    public ResponseThrowable(int code, String message) {
        super(message);
        this.code = code;
        this.message = message;
    }

    public ResponseThrowable(Throwable cause, int code, String message) {
        super(message, cause);
        this.code = code;
        this.message = message;
    }

    /** Wraps any error of a request into a ResponseThrowable. */
    public static ResponseThrowable of(Throwable e) {
        if (e instanceof ResponseThrowable) {
            return (ResponseThrowable) e;
        } else if (e instanceof HttpException) {
            // Every HTTP status gets the same code and message here, whereas MVVMHabit's
            // ExceptionHandle picks the message by status code.
            return new ResponseThrowable(e, HTTP_ERROR, "网络错误");
        } else if (e instanceof JsonParseException) {
            return new ResponseThrowable(e, PARSE_ERROR, "解析错误");
        } else if (e instanceof IOException) {
            return new ResponseThrowable(e, NETWORK_ERROR, "连接失败");
        }
        return new ResponseThrowable(e, UNKNOWN, "未知错误");
    }
}
