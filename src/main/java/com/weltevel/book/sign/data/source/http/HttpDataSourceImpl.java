/*
 * Adapts the Retrofit-made SignApiService to the HttpDataSource contract by passing each call and
 * argument straight through. The returned Observables are Retrofit's, so the request runs only
 * when they are subscribed to. The adapter is a lazily created singleton whose service is fixed by
 * the first getInstance call.
 */
package com.weltevel.book.sign.data.source.http;

import androidx.annotation.VisibleForTesting;

import com.weltevel.base.entity.UserInfoEntity;
import com.weltevel.book.sign.data.source.HttpDataSource;
import com.weltevel.book.sign.data.source.http.service.SignApiService;
import com.weltevel.book.sign.entity.GiftBean;
import com.weltevel.book.sign.entity.PersonalCenter;
import com.weltevel.book.sign.entity.UserCheck;
import com.weltevel.book.sign.entity.UserCheckBean;
import com.weltevel.book.sign.entity.VerifyCodeEntity;
import com.weltevel.book.sign.entity.WXInfo;
import com.weltevel.book.sign.entity.WXTakenEntity;

import io.reactivex.Observable;

import me.goldze.mvvmhabit.http.BaseResponse;

import okhttp3.RequestBody;

public class HttpDataSourceImpl implements HttpDataSource{

     /**
      * volatile makes the unlocked check in getInstance see a fully built object.
      */
     private volatile static HttpDataSourceImpl INSTANCE = null;
     /**
      * Set only in the constructor, so it stays the service given on the first getInstance call.
      */
     private SignApiService apiService;

     /**
      * Later service arguments are ignored while INSTANCE is set.
      */
     public static HttpDataSourceImpl getInstance(SignApiService apiService){
          if(INSTANCE == null){
               synchronized (HttpDataSourceImpl.class){
                    if(INSTANCE == null){
                         INSTANCE = new HttpDataSourceImpl(apiService);
                    }
               }
          }
          return INSTANCE;
     }

     @VisibleForTesting
     public static void destroyInstance(){
          INSTANCE = null;
     }

     private HttpDataSourceImpl(SignApiService apiService){
          this.apiService = apiService;
     }

     @Override
     public Observable<BaseResponse<UserInfoEntity>> login() {
          return apiService.login();
     }

     @Override
     public Observable<BaseResponse<UserInfoEntity>> demoGet() {
          return apiService.demoGet();
     }

     @Override
     public Observable<BaseResponse<UserInfoEntity>> demoPost(String catalog) {
          return apiService.demoPost(catalog);
     }

     @Override
     public Observable<BaseResponse<UserCheckBean>> appUserCheck(UserCheck useCheck) {
          return apiService.appUserCheck(useCheck);
     }

     /**
      * The body goes out as the multipart part named mobile.
      */
     @Override
     public Observable<BaseResponse<UserInfoEntity>> login(RequestBody body) {
          return apiService.login(body);
     }

     @Override
     public Observable<BaseResponse<String>> getVerification(String params) {
          return apiService.getVerification(params);
     }

     @Override
     public Observable<BaseResponse<VerifyCodeEntity>> getVertifyCode(String params) {
          return apiService.getVertifyCode(params);
     }

     /**
      * str is an absolute URL that replaces the Retrofit base URL for this one request.
      */
     @Override
     public Observable<WXTakenEntity> getWxAccessTaken(String str) {
          return apiService.getWxAccessTaken(str);
     }

     @Override
     public Observable<WXInfo> getWxInfo(String str) {
          return apiService.getWxInfo(str);
     }

     /**
      * paramsBase64 is sent as-is as the params query parameter.
      */
     @Override
     public Observable<BaseResponse<GiftBean>> getGiftInfoForStu(String paramsBase64) {
          return apiService.getGiftInfoForStu(paramsBase64);
     }

     @Override
     public Observable<BaseResponse<PersonalCenter>> getUserInfo() {
          return apiService.getUserInfo();
     }

     /**
      * Makes no request and returns null, because SignApiService has no matching endpoint.
      */
     @Override
     public Observable<UserInfoEntity> loadMore() {
          return null;
     }
}
