// Stands in for MVVMHabit's BaseResponse: the server's {"code":0,"msg":...,"data":...} envelope; code 0 is success.
package me.goldze.mvvmhabit.http;

public class BaseResponse<T> {
    public int code;
    public String msg;
    public T data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }
}
