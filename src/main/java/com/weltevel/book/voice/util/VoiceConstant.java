/*
 * Holds shared string constants: message keys labelled by their comments (like, follow, publish,
 * back press, background music, counts), request paths under book/app, and, in PageType, tags that
 * name list pages.
 */
package com.weltevel.book.voice.util;

public class VoiceConstant {
    /**
     * Fields are public static but not final, so an assignment anywhere changes the value for
     * every reader.
     */
    public static String video_model_change = "video_model_change";
    public static String video_search = "video_search";
    //点赞
    public static String production_like_update = "production_like_update";
    //关注
    public static String production_concern_update = "production_concern_update";
    //发布
    public static String production_publish_update = "production_publish_update";
    //返回事件
    public static String activity_backpress = "activity_backpress";
    //背景音乐更新
    public static String bgm_msg = "bgm_msg";
    //音乐视频绑定数量
    public static String production_num_update = "production_num_update";
    public static String material_like_update = "material_like_update";

    //接口地址
    public static String home_recommendlist = "book/app/userRecommendApp/recommendList";//首页推荐视频
    public static String home_samecity = "book/app/productionCenter/theSameCity";//首页 同城视频
    public static String home_concern = "book/app/productionCenter/concern";//首页 关注的人
    public static String user_production_user = "book/app/productionCenter/otherOrMyProduction";
    public static String user_production_like = "book/app/productionCenter/productionLike";
    public static String search_queryRecommendListByKeyword = "book/app/userRecommendApp/queryRecommendListByKeyword";//搜索推荐
    public static String search_pageBookManagementList = "book/app/userRecommendApp/pageBookManagementList";//搜索作品视频
    public static String search_bookReadManagePageListByKeyword = "book/app/userRecommendApp/bookReadManagePageListByKeyword";//搜索素材音乐
    public static String search_bookRecordPageListByKeyword = "book/app/userRecommendApp/bookRecordPageListByKeyword";//搜索素材音乐

    public static String bookManagementApp = "book/app/bookManagementApp/query";
    public static String bookRecommendApp = "book/app/bookRecommendApp/query";//首页极速电影接口
    public static String videogroup_productionlist = "book/app/bookManagementApp/viewVideoForManagement";//电影视频详情
    //素材
    public static String selectMaterial = "book/app/readBookManageApp/selectMaterialOrMusic";//选择音乐资源id接口
    public static String hostMaterial = "book/app/readBookManageApp/hostMaterial";//热门素材
    public static String myLikeMaterial = "book/app/readBookManageApp/myLikeMaterial";//我的收藏
    public static String productionListByLabelId = "book/app/bookLabel/productionListByLabelId";//首页-话题视频列表接口
    public static String readBookManageApp_down = "book/app/readBookManageApp/readForDown";//音乐下载
    /**
     * PageType reuses several names of the outer class, such as home_recommendlist, with other
     * values: the outer field is a request path, this one a page tag, so references must be
     * qualified to get the right one.
     */
    public static class PageType {
        //首页推荐
        public static String home_recommendlist = "home_recommendlist";
        //音乐视频页
        public static String book_management = "bookmanagement";
        //免费极速看剧  收费电影页
        public static String book_recommend = "bookrecommend";
        //首页 用户关注人的视频
        public static String home_concern = "home_concern";
        //首页 同城视频
        public static String home_samecity = "home_samecity";
        /**
         * Tags without a comment share the name of the outer path constant for the same list, e.g.
         * user_production_like.
         */
        public static String user_production_like = "user_production_like";
        //素材 热门素材
        public static String material_production_hot = "material_production_hot";
        //素材 最新素材
        public static String material_production_new = "material_production_new";
        public static String user_production_user = "user_production_user";
        public static String search_queryRecommendListByKeyword = "search_queryRecommendListByKeyword";
        public static String search_pageBookManagementList = "search_pageBookManagementList";
        public static String search_bookReadManagePageListByKeyword = "search_bookReadManagePageListByKeyword";

    }
}
