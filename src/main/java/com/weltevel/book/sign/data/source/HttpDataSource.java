/*
 * Contract for the network side of sign-in: each method returns an RxJava Observable for one
 * request. Most wrap their payload in BaseResponse, while the two WeChat calls and loadMore yield
 * the bare entity.
 */
package com.weltevel.book.sign.data.source;

import com.weltevel.base.entity.UserInfoEntity;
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

public interface HttpDataSource {

    Observable<BaseResponse<UserInfoEntity>> login();

    Observable<BaseResponse<UserInfoEntity>> demoGet();

    Observable<BaseResponse<UserInfoEntity>> demoPost(String catalog);

    Observable<BaseResponse<UserCheckBean>> appUserCheck(UserCheck useCheck);

    /**
     * The only method whose result is neither wrapped in BaseResponse nor tied to an endpoint in
     * SignApiService.
     */
    Observable<UserInfoEntity> loadMore();

    Observable<BaseResponse<UserInfoEntity>> login(RequestBody body);

    Observable<BaseResponse<String>> getVerification(String params);

    Observable<BaseResponse<VerifyCodeEntity>> getVertifyCode(String params);

    /**
     * In the Retrofit service behind the shown implementation, str for this call and getWxInfo is
     * the complete request URL.
     */
    Observable<WXTakenEntity> getWxAccessTaken(String str);

    Observable<WXInfo> getWxInfo(String str);

    Observable<BaseResponse<GiftBean>> getGiftInfoForStu(String paramsBase64);

    Observable<BaseResponse<PersonalCenter>> getUserInfo();
}
