/*
 * Assembles the SignRepository from an HTTP source built on a Retrofit-made SignApiService and a
 * local source. After the first call, the repository's own singleton returns the same instance
 * whatever is built here.
 */
package com.weltevel.book.sign.app;

import com.weltevel.base.utils.RetrofitClient;
import com.weltevel.book.sign.data.SignRepository;
import com.weltevel.book.sign.data.source.http.HttpDataSourceImpl;
import com.weltevel.book.sign.data.source.http.service.SignApiService;
import com.weltevel.book.sign.data.source.local.LocalDataSourceImpl;

public class Injection {

    public static SignRepository provideDemoRepository() {
        return SignRepository.getInstance(HttpDataSourceImpl.getInstance(RetrofitClient.getInstance().create(SignApiService.class)), LocalDataSourceImpl.getInstance());
    }

}
