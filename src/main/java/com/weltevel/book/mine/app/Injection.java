/*
 * Builds the MineRepository used by AppViewModelFactory from an HTTP source wrapping the
 * Retrofit-created MineApiService and a local source.
 */
package com.weltevel.book.mine.app;

import com.weltevel.base.utils.RetrofitClient;
import com.weltevel.book.mine.data.MineRepository;
import com.weltevel.book.mine.data.source.http.HttpDataSourceImpl;
import com.weltevel.book.mine.data.source.http.service.MineApiService;
import com.weltevel.book.mine.data.source.local.LocalDataSourceImpl;

public class Injection {

    /**
     * Whether this returns cached objects is decided by the getInstance methods called.
     */
    public static MineRepository provideDemoRepository() {
        return MineRepository.getInstance(HttpDataSourceImpl.getInstance(RetrofitClient.getInstance().create(MineApiService.class)),
                LocalDataSourceImpl.getInstance());
    }
}
