/*
 * Wires the home module's data layer: a single static call builds a HomeRepository from an HTTP
 * source, backed by a Retrofit-generated HomeApiService, and a local source.
 */
package com.weltevel.book.home.app;

import com.weltevel.base.utils.RetrofitClient;
import com.weltevel.book.home.data.HomeRepository;
import com.weltevel.book.home.data.source.http.HttpDataSourceImpl;
import com.weltevel.book.home.data.source.http.service.HomeApiService;
import com.weltevel.book.home.data.source.local.LocalDataSourceImpl;

/**
 * 用于注入资源库，使资源库与api，数据库关联起来
 */
public class Injection {
    /**
     * Each call runs every getInstance and create step again.
     */
    public static HomeRepository provideDemoRepository() {
        return HomeRepository.getInstance(HttpDataSourceImpl.getInstance(RetrofitClient.getInstance().create(HomeApiService.class)), LocalDataSourceImpl.getInstance());
    }
}
