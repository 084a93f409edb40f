/*
 * Tests the base module's rules against the local server: the SQLite label store, the saved token
 * on requests, the URL rewrite in RetrofitClient, the short-video like, collect and follow
 * actions, the version check and share counting. logIn and logOut are also used by
 * BaseDialogsTest. logIn stores the token in MMKV under "Authorization", where the app's requests
 * pick it up, and logOut clears it after every test. API calls go through RetrofitClient's shared
 * instance and are read with blockingFirst.
 */
package com.weltevel.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;

import com.galdero.userclient.StandIn;
import com.google.gson.JsonObject;
import com.weltevel.base.base.BaseModuleInit;
import com.google.gson.Gson;
import com.weltevel.base.entity.LikeRequest;
import com.weltevel.base.entity.ShortViewInfo;
import com.weltevel.book.mine.ui.activity.AboutActivity;
import com.weltevel.book.mine.ui.viewmodel.AboutViewModel;
import com.weltevel.book.mine.ui.viewmodel.ShortVideoViewModel;
import com.weltevel.book.voice.viewmodel.ItemShortVideoViewModel;
import com.weltevel.base.service.CommonApiService;
import com.weltevel.base.utils.MMKVUtils;
import com.weltevel.base.utils.RetrofitClient;

import io.reactivex.Observable;

import me.goldze.mvvmhabit.http.BaseResponse;

import okhttp3.HttpUrl;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;

import retrofit2.http.GET;
import retrofit2.http.Query;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.util.Collections;

import standin.host.ARouterTestSupport;

@RunWith(RobolectricTestRunner.class)
public class BaseRulesTest {
    @BeforeClass
    public static void server() {
        StandIn.server();
    }

    @After
    public void reset() {
        ARouterTestSupport.reset();
        logOut();
    }

    /** A real password login of the demo user against the stand-in server; the token saved as the app saves it. */
    static void logIn() {
        try {
            // The "mobile" form field carries the login kind and the credentials together in one
            // string.
            Request r = new Request.Builder().url(StandIn.server().baseUrl() + "auth/mobile/token/social")
                    .post(new MultipartBody.Builder().setType(MultipartBody.FORM)
                            .addFormDataPart("mobile", "PWD@{\"userName\":\"13800000001\",\"password\":\"123456\"}").build()).build();
            // A separate OkHttpClient is used so that this login request goes out without any
            // saved token.
            String body = new OkHttpClient().newCall(r).execute().body().string();
            String token = new Gson().fromJson(body, JsonObject.class).get("access_token").getAsString();
            MMKVUtils.putString("Authorization", "bearer " + token);
        } catch (Exception e) {
            // Any failure, such as a network error or a missing access_token, is turned into an
            // AssertionError and fails the calling test.
            throw new AssertionError(e);
        }
    }

    static void logOut() {
        // Stores an empty string rather than removing the key, and requests are then refused with
        // code 401.
        MMKVUtils.putString("Authorization", "");
    }

    private static CommonApiService api() {
        // Each call creates a new service proxy from the shared Retrofit instance.
        return RetrofitClient.getInstance().create(CommonApiService.class);
    }

    @Test
    public void theLabelStoreKeepsAndFindsLabels() {
        // Only the first of the two inserted names contains the searched word, so the LIKE query
        // must return exactly one row.
        BaseModuleInit.labelSQLiteOpenHelper.getWritableDatabase().execSQL("insert into labels(name) values(?)", new Object[]{"非遗 手作"});
        BaseModuleInit.labelSQLiteOpenHelper.getWritableDatabase().execSQL("insert into labels(name) values(?)", new Object[]{"亲子"});
        // id is aliased as _id, and the rows come newest first.
        Cursor c = BaseModuleInit.labelSQLiteOpenHelper.getReadableDatabase()
                .rawQuery("select id as _id,name from labels where name like ? order by id desc ", new String[]{"%手作%"});
        assertTrue(c.moveToFirst());
        assertEquals("非遗 手作", c.getString(c.getColumnIndex("name")));
        assertEquals(1, c.getCount());
        c.close();
    }

    @Test
    public void requestsCarryTheSavedTokenAndAreRefusedWithoutIt() {
        LikeRequest like = new LikeRequest();
        like.setLikedType(6L);
        like.setRelationId(702L);
        like.setTerminal(4L);
        // The refusal arrives as code 401 in the response body; after logIn the same request
        // returns code 0.
        assertEquals(401, api().like(like).blockingFirst().code);
        logIn();
        assertEquals(0, api().like(like).blockingFirst().code);
    }

    @Test
    public void theFixedResourceAddressGoesToTheSetting() {
        // A fixed host and port with a path and a query; the private static rewrite method is
        // called by reflection.
        HttpUrl fixed = HttpUrl.parse("http://203.0.113.10:9000/resource/app/getMoocPage?size=10");
        HttpUrl to = ReflectionHelpers.callStaticMethod(RetrofitClient.class, "rewrite", ReflectionHelpers.ClassParameter.from(HttpUrl.class, fixed));
        HttpUrl setting = HttpUrl.parse(RetrofitClient.RESOURCE_URL);
        // Only the host and port are swapped for RESOURCE_URL's; the path and the size query
        // survive unchanged.
        assertEquals(setting.host() + ":" + setting.port(), to.host() + ":" + to.port());
        assertEquals("/resource/app/getMoocPage", to.encodedPath());
        assertEquals("10", to.queryParameter("size"));
    }

    /** like, collect and follow as the short-video screen sends them (voice ItemShortVideoViewModel). */
    @Test
    public void theShortVideoScreenLikesCollectsAndFollows() {
        logIn();
        ItemShortVideoViewModel vm = new ItemShortVideoViewModel(RuntimeEnvironment.getApplication());
        // The starting state is not liked, not collected and followed, so dzClick likes,
        // collectClick collects and the first concernClick unfollows.
        vm.getShortViewInfo().setValue(new Gson().fromJson("{\"resourceId\":\"702\",\"resourceName\":\"快闪\",\"userId\":\"2\",\"likeNums\":\"0\",\"likeStatus\":0,\"collectionsStatus\":0,\"concernStatus\":1}", ShortViewInfo.class));

        vm.dzClick();
        assertTrue(StandIn.idleUntil(() -> "点赞成功".equals(ShadowToast.getTextOfLatestToast()), 5000));
        // A successful like raises likeNums from "0" to "1" in the LiveData.
        assertEquals("1", vm.getShortViewInfo().getValue().getLikeNums());
        vm.collectClick();
        assertTrue(StandIn.idleUntil(() -> "收藏成功".equals(ShadowToast.getTextOfLatestToast()), 5000));
        vm.concernClick();
        assertTrue(StandIn.idleUntil(() -> "取消关注成功".equals(ShadowToast.getTextOfLatestToast()), 5000));
        // The follow state is read straight from the server for concernedId 2, the video's userId:
        // 0 after unfollowing and 1 after following again.
        assertEquals(Integer.valueOf(0), api().getConcernStatus(Collections.singletonMap("concernedId", "2")).blockingFirst().data);
        vm.concernClick();
        assertTrue(StandIn.idleUntil(() -> "关注成功".equals(ShadowToast.getTextOfLatestToast()), 5000));
        assertEquals(Integer.valueOf(1), api().getConcernStatus(Collections.singletonMap("concernedId", "2")).blockingFirst().data);
    }

    /** The about screen (mine) asks for the current version on opening. */
    @Test
    public void theAboutScreenChecksTheVersion() {
        AboutActivity activity = Robolectric.buildActivity(AboutActivity.class).setup().get();
        AboutViewModel vm = ReflectionHelpers.getField(activity, "viewModel");
        // messData stays null until the version answer arrives.
        assertTrue(StandIn.idleUntil(() -> vm.messData.getValue() != null, 5000));
        assertEquals("1.2.2", vm.messData.getValue().getAppVersion());
    }

    /**
     * A Retrofit interface declared in the test to read a short video's page, including its
     * shareNums.
     */
    interface ShortVideos {
        @GET("resource/app/digitalShortVideo/page")
        Observable<BaseResponse<JsonObject>> page(@Query("resourceId") String id);
    }

    /** A share of a short video is counted as the mine part sends it (ShortVideoViewModel.shareSuccess). */
    @Test
    public void aShareIsCounted() {
        logIn();
        ShortVideos videos = RetrofitClient.getInstance().create(ShortVideos.class);
        // before is the shareNums of the first record for resource 701, read before sharing.
        int before = Integer.parseInt(videos.page("701").blockingFirst().data.getAsJsonArray("records").get(0).getAsJsonObject().get("shareNums").getAsString());
        new ShortVideoViewModel(RuntimeEnvironment.getApplication(), null)
                .shareSuccess(1, new Gson().fromJson("{\"resourceId\":\"701\"}", ShortViewInfo.class));
        // Polls the server every 20 ms until the count reaches before + 1, since the share is sent
        // asynchronously.
        assertTrue(StandIn.idleUntil(() -> Integer.parseInt(videos.page("701").blockingFirst().data.getAsJsonArray("records")
                .get(0).getAsJsonObject().get("shareNums").getAsString()) == before + 1, 5000));
    }
}
