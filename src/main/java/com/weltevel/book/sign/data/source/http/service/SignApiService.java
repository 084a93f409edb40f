/*
 * Declares the HTTP endpoints as a Retrofit interface; RetrofitClient creates the implementation,
 * and its base URL resolves the paths. A path starting with a slash replaces the base URL's path,
 * while one without a slash is appended to it. The two @Url methods take a complete address on
 * each call.
 */
package com.weltevel.book.sign.data.source.http.service;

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

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;
import retrofit2.http.Url;

public interface SignApiService {

    /**
     * catalog=1 is fixed in the path string, and login() below calls this same endpoint.
     */
    @GET("action/apiv2/banner?catalog=1")
    Observable<BaseResponse<UserInfoEntity>> demoGet();

    /**
     * The catalog value is sent as a form field in the POST body.
     */
    @FormUrlEncoded
    @POST("action/apiv2/banner")
    Observable<BaseResponse<UserInfoEntity>> demoPost(@Field("catalog") String catalog);

    /**
     * The UserCheck object is serialized by whichever converter the Retrofit instance holds.
     */
    @POST("/admin/mobile/appUserCheck")
    Observable<BaseResponse<UserCheckBean>> appUserCheck(@Body UserCheck useCheck);

    @GET("/message/msg/sms/verification")
    Observable<BaseResponse<String>> getVerification(@Query("phone") String mobile);

    @GET("ac/common/sendvertifycode")
    Observable<BaseResponse<VerifyCodeEntity>> getVertifyCode(@Query("params") String params);

    @GET()
    Observable<WXTakenEntity> getWxAccessTaken(@Url String str);

    @GET()
    Observable<WXInfo> getWxInfo(@Url String str);

    @GET("action/apiv2/banner?catalog=1")
    Observable<BaseResponse<UserInfoEntity>> login();

    /**
     * Multipart sends the body as one part named mobile, separate from the banner login() overload
     * above.
     */
    @Multipart
    @POST("/auth/mobile/token/social")
    Observable<BaseResponse<UserInfoEntity>> login(@Part("mobile") RequestBody body);

    /**
     * The caller must encode jsonString beforehand; Retrofit only URL-encodes it as the params
     * value.
     */
    @GET("ac/gift/getGiftInfoForStu")
    Observable<BaseResponse<GiftBean>> getGiftInfoForStu(@Query("params") String jsonString);

    @GET("/user/app/normal/findUserInFo")
    Observable<BaseResponse<PersonalCenter>> getUserInfo();
}
