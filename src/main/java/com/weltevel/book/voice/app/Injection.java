/*
 * Builds the module's repository from an HTTP source wrapping a Retrofit VoiceApiService and from
 * the local source. VoiceRepository keeps its first instance, so repeated calls return that same
 * repository.
 */
package com.weltevel.book.voice.app;

import com.weltevel.base.utils.RetrofitClient;
import com.weltevel.book.voice.data.VoiceRepository;
import com.weltevel.book.voice.data.source.http.HttpDataSourceImpl;
import com.weltevel.book.voice.data.source.http.service.VoiceApiService;
import com.weltevel.book.voice.data.source.local.LocalDataSourceImpl;

/** 注入全局的数据仓库
 */
public class Injection {

    public static VoiceRepository provideDemoRepository() {
        // The Retrofit service and the source singletons are requested on every call, even when
        // the repository already exists and ignores them.
        return VoiceRepository.getInstance(HttpDataSourceImpl.getInstance(RetrofitClient.getInstance().create(VoiceApiService.class)), LocalDataSourceImpl.getInstance());
    }
}
