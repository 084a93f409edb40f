/*
 * Wires the data layer by hand: it creates the Retrofit API service, wraps it in the HTTP source,
 * pairs that with the local source, and returns the shared MerchantRepository.
 */
package com.weltevel.merchant.app;

import com.weltevel.base.utils.RetrofitClient;
import com.weltevel.merchant.data.MerchantRepository;
import com.weltevel.merchant.data.source.http.HttpDataSourceImpl;
import com.weltevel.merchant.data.source.http.service.MerchantApiService;
import com.weltevel.merchant.data.source.local.LocalDataSourceImpl;

public class Injection {

    public static MerchantRepository provideDemoRepository() {
        //网络API服务
        MerchantApiService apiService = RetrofitClient.getInstance().create(MerchantApiService.class);
        //网络数据源
        HttpDataSourceImpl httpDataSource = HttpDataSourceImpl.getInstance(apiService);
        //本地数据源
        LocalDataSourceImpl localDataSourceImpl = LocalDataSourceImpl.getInstance();
        // Only the first call's sources reach the repository; later calls get the existing
        // instance until destroyInstance clears it.
        return MerchantRepository.getInstance(httpDataSource, localDataSourceImpl);
    }

}
