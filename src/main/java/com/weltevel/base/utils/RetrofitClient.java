package com.weltevel.base.utils;

import android.text.TextUtils;

import com.weltevel.base.global.Constant;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The one Retrofit client of all modules. The base URL is the setting app.api.baseUrl; the fixed
 * address some services name in full URLs is rewritten to the setting app.api.resourceUrl, and the
 * fixed merchant, sign-in and lottery hosts to the base URL.
 */
public class RetrofitClient {
    public static final String BASE_URL = System.getProperty("app.api.baseUrl", "http://127.0.0.1:8080/");
    public static final String RESOURCE_URL = System.getProperty("app.api.resourceUrl", BASE_URL);
    private static final String FIXED_RESOURCE_HOST = "203.0.113.10";
    private static final List<String> FIXED_MERCHANT_HOSTS = Arrays.asList("192.168.7.190", "api.example", "lottery.example");
    private static volatile RetrofitClient instance;
    private final Retrofit retrofit;

    public static RetrofitClient getInstance() {
        if (instance == null) {
            synchronized (RetrofitClient.class) {
                if (instance == null) {
                    instance = new RetrofitClient();
                }
            }
        }
        return instance;
    }

    private RetrofitClient() {
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(chain -> {
                    Request request = chain.request();
                    Request.Builder builder = request.newBuilder().url(rewrite(request.url()));
                    String token = UserInfoUtils.getInstance().getToken();
                    if (!TextUtils.isEmpty(token)) {
                        builder.header(Constant.AUTHORIZATION, token);
                    }
                    return chain.proceed(builder.build());
                })
                .connectTimeout(20, TimeUnit.SECONDS)
                .readTimeout(20, TimeUnit.SECONDS)
                .build();
        retrofit = new Retrofit.Builder()
                .client(client)
                .baseUrl(BASE_URL)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }

    /**
     * Full URLs naming the fixed resource (or merchant, sign-in, lottery) host go to the configured server instead.
     */
    public static HttpUrl rewrite(HttpUrl url) {
        String target = FIXED_RESOURCE_HOST.equals(url.host()) ? RESOURCE_URL
                : FIXED_MERCHANT_HOSTS.contains(url.host()) ? BASE_URL : null;
        HttpUrl to = target == null ? null : HttpUrl.parse(target);
        if (to == null) {
            return url;
        }
        return url.newBuilder().scheme(to.scheme()).host(to.host()).port(to.port()).build();
    }

    public <T> T create(final Class<T> service) {
        if (service == null) {
            throw new RuntimeException("Api service is null!");
        }
        return retrofit.create(service);
    }
}
