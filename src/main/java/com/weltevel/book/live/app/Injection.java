/*
 * Assembles the live repository from an HTTP data source, backed by a Retrofit-created
 * LiveApiService, and a local data source. Each piece, and the repository itself, is obtained
 * through its getInstance call.
 */
package com.weltevel.book.live.app;

import com.weltevel.base.utils.RetrofitClient;
import com.weltevel.book.live.data.LiveRepository;
import com.weltevel.book.live.data.source.http.HttpDataSourceImpl;
import com.weltevel.book.live.data.source.http.service.LiveApiService;
import com.weltevel.book.live.data.source.local.LocalDataSourceImpl;

/**
 * 依赖注入
 */
public class Injection {

    /**
     * 获取直播数据仓库
     */
    public static LiveRepository provideDemoRepository() {
        return LiveRepository.getInstance(HttpDataSourceImpl.getInstance(RetrofitClient.getInstance().create(LiveApiService.class)),
                LocalDataSourceImpl.getInstance());
    }

}
