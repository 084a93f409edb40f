/*
 * Single entry point for sign-in data: it implements both source interfaces and forwards each call
 * unchanged, network requests to the HTTP source and the stored user name and password to the
 * local one. One instance is created lazily with double-checked locking, and the sources passed on
 * that first call stay fixed for its life.
 */
package com.weltevel.book.sign.data;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;

import com.weltevel.base.entity.UserInfoEntity;
import com.weltevel.book.sign.data.source.HttpDataSource;
import com.weltevel.book.sign.data.source.LocalDataSource;
import com.weltevel.book.sign.entity.GiftBean;
import com.weltevel.book.sign.entity.PersonalCenter;
import com.weltevel.book.sign.entity.UserCheck;
import com.weltevel.book.sign.entity.UserCheckBean;
import com.weltevel.book.sign.entity.VerifyCodeEntity;
import com.weltevel.book.sign.entity.WXInfo;
import com.weltevel.book.sign.entity.WXTakenEntity;

import io.reactivex.Observable;

import me.goldze.mvvmhabit.base.BaseModel;
import me.goldze.mvvmhabit.http.BaseResponse;

import okhttp3.RequestBody;

public class SignRepository extends BaseModel implements HttpDataSource, LocalDataSource{

     /**
      * volatile makes the unlocked first check see a fully constructed object, which
      * double-checked locking needs.
      */
     private volatile static SignRepository INSTANCE = null;

     private final HttpDataSource mHttpDataSource;

     private final LocalDataSource mLocalDataSource;


     public static SignRepository getInstance(HttpDataSource httpDataSource,
                                              LocalDataSource localDataSource) {
          if (INSTANCE == null) {
               synchronized (SignRepository.class) {
                    if (INSTANCE == null) {
                         INSTANCE = new SignRepository(httpDataSource, localDataSource);
                    }
               }
          }
          return INSTANCE;
     }

     /**
      * Clearing the field lets the next getInstance take new sources, for example test doubles.
      */
     @VisibleForTesting
     public static void destroyInstance() {
          INSTANCE = null;
     }

     private SignRepository(@NonNull HttpDataSource httpDataSource,
                            @NonNull LocalDataSource localDataSource) {
          this.mHttpDataSource = httpDataSource;
          this.mLocalDataSource = localDataSource;
     }

     /**
      * Observables come back exactly as the source builds them, with no scheduling or error
      * mapping, so callers choose threads and handle failures.
      */
     @Override
     public Observable<BaseResponse<UserInfoEntity>> login() {
          return mHttpDataSource.login();
     }

     /**
      * With HttpDataSourceImpl as the source this returns null, so callers must check before
      * subscribing.
      */
     @Override
     public Observable<UserInfoEntity> loadMore() {
          return mHttpDataSource.loadMore();
     }

     @Override
     public Observable<BaseResponse<UserInfoEntity>> demoGet() {
          return mHttpDataSource.demoGet();
     }

     @Override
     public Observable<BaseResponse<UserInfoEntity>> demoPost(String catalog) {
          return mHttpDataSource.demoPost(catalog);
     }

     @Override
     public Observable<BaseResponse<UserCheckBean>> appUserCheck(UserCheck useCheck) {
          return mHttpDataSource.appUserCheck(useCheck);
     }

     @Override
     public Observable<BaseResponse<UserInfoEntity>> login(RequestBody body) {
          return mHttpDataSource.login(body);
     }

     @Override
     public Observable<BaseResponse<String>> getVerification(String phone) {
          return mHttpDataSource.getVerification(phone);
     }

     @Override
     public Observable<BaseResponse<VerifyCodeEntity>> getVertifyCode(String params) {
          return mHttpDataSource.getVertifyCode(params);
     }

     @Override
     public Observable<WXTakenEntity> getWxAccessTaken(String str) {
          return mHttpDataSource.getWxAccessTaken(str);
     }

     @Override
     public Observable<WXInfo> getWxInfo(String str) {
          return mHttpDataSource.getWxInfo(str);
     }

     @Override
     public Observable<BaseResponse<GiftBean>> getGiftInfoForStu(String paramsBase64) {
          return mHttpDataSource.getGiftInfoForStu(paramsBase64);
     }

     @Override
     public Observable<BaseResponse<PersonalCenter>> getUserInfo() {
          return mHttpDataSource.getUserInfo();
     }

     /**
      * These four calls go to the local source with no caching in between, so each read asks it
      * again.
      */
     @Override
     public void saveUserName(String userName) {
          mLocalDataSource.saveUserName(userName);
     }

     @Override
     public void savePassword(String password) {
          mLocalDataSource.savePassword(password);
     }

     @Override
     public String getUserName() {
          return mLocalDataSource.getUserName();
     }

     @Override
     public String getPassword() {
          return mLocalDataSource.getPassword();
     }
}
