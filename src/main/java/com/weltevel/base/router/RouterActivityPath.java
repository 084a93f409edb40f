/*
 * Collects the route path strings for activity pages, grouped by module into nested static
 * classes. Each group joins a module prefix such as "/home" to a page segment, so Home.USER_MAIN
 * is "/home/usermain". All values are compile-time constants, so they can appear in annotation
 * values. Code that reads them gets the value inlined and must be recompiled after a change. Only
 * Voice and Live expose their prefix to the rest of the package; the other prefixes stay private
 * to their group.
 */
package com.weltevel.base.router;

/**
 * Holds no state; the nested classes are used only through their static fields.
 */
public class RouterActivityPath {


    /**
     * 首页模块
     */
    public static class Home {
        /**
         * 组件名
         */
        private static final String HOME = "/home";
        /**
         * Each constant below is built the same way; PAGER_TOPPIC_DETAIL, for example, resolves to
         * "/home/toppicDetail", with the segment spelled exactly as written.
         */
        public static final String USER_MAIN = HOME + "/usermain";
        public static final String VENUE_DETAIL = HOME + "/venueDetail";
        public static final String PAGER_WEBVIEW = HOME + "/webview";
        public static final String PAGER_VOTEACTIVITY = HOME + "/voteactivity";
        public static final String PAGER_ACTIVITY_DETAIL = HOME + "/activityDetail";
        public static final String PAGER_CHOOSE_ROUND = HOME + "/chooseRound";
        public static final String PAGER_VENUE_PLACE_DETAIL = HOME + "/venuePlaceDetail";
        public static final String PAGER_TOPPIC_DETAIL = HOME + "/toppicDetail";
        public static final String WATCH_VIDEO_DETAIL = HOME + "/watchVideoDetail";
        public static final String PAGER_ACTIVITY_MY_COLLECTION_WORKS =  HOME + "/myCollectionWorks";
        public static final String WATCH_VIDEO_MUKE_DETAIL = HOME + "/watchVideoMukeDetail";

    }

    /**
     * 登录模块
     */
    public static class Sign {
        /**
         * 组件名
         */
        private static final String SIGN = "/sign";

        public static final String PAGER_MOBILE_LOGIN = SIGN + "/mobileLogin";
    }


    /**
     * 我的模块
     */
    public static class Mine {
        /**
         * 组件名
         */
        private static final String MINE = "/mine";


        /**
         * Segments keep their capitals as written, giving "/mine/ServiceAgreementActivity" here
         * and "/mine/authenticationActivity" on the next line.
         */
        public static final String PAGER_SERVICE_AGREEMENT = MINE + "/ServiceAgreementActivity";
        public static final String PAGER_AUTHENTICATION = MINE + "/authenticationActivity";
        public static final String PAGER_MY_ORDERS = MINE + "/myOrders";
        public static final String PAGER_MY_ACTIVITY = MINE + "/myActivitys";
        public static final String PAGER_OSNOTICE = MINE + "/osNotice";
        public static final String PAGER_EDIT_H5 = MINE + "/editH5";
        public static final String PAGER_IMAGE_TEXT_PUBLISH = MINE + "/imageTextPublish";
        public static final String PAGER_IMAGE_TEXT_DETAIL = MINE + "/imageTextDetail";
        public static final String PAGER_TICKET_DETAIL = MINE + "/ticketDetailActivity";
        public static final String PAGER_LABLE_SELECT = MINE + "/lableSelect";
        /**
         * 用户信息编辑
         */
        public static final String EDIT_USER_INFO = MINE + "/userInfo";

        public static final String POLICYPAGER = MINE + "/policyPage";
    }

    /**
     * DMC模块
     */
    public static class DMC {
        /**
         * Inside its class, the name DMC in an expression resolves to this String rather than to
         * the class, so SCREEN_MAIN becomes "/dmc/dmcscreenmain".
         */
        private static final String DMC = "/dmc";

        /**
         * DMC首页内容
         */
        public static final String SCREEN_MAIN = DMC + "/dmcscreenmain";


    }


    /**
     * Voice模块
     */
    public static class Voice {
        /**
         * Unlike the other groups, this prefix is package-private, so other classes in
         * com.weltevel.base.router can read it.
         */
        static final String VOICE = "/voice";

        /**
         * Voice首页内容
         */
        public static final String MAIN = VOICE + "/main";

        /**
         * RouterFragmentPath.Discover has a field of the same name, but the prefixes keep the
         * paths apart: "/voice/allCircle" against "/discover/allCircle".
         */
        public static final String ALL_CIRCLE = VOICE + "/allCircle";

        public static final String SHORT_VIDEO_LIST = VOICE + "/shortVideoList";

        public static final String GROUP = VOICE + "/group";

        public static final String PERSONAL_CENTER_VIP = VOICE + "/personalCenterVip";
    }

    public static class Live{

        /**
         * Package-private like Voice.VOICE, so other classes in this package can read the "/live"
         * prefix.
         */
        static final String LIVE = "/live";

        public static final String DETAIL = LIVE + "/detail";
        public static final String PUBLISH = LIVE + "/publish";
        public static final String MY_LIVE = LIVE + "/myLive";
        public static final String DETAIL_NEW = LIVE + "/detailNew";
        public static final String LIVE_CREATE = LIVE + "/create";
        public static final String LIVE_EDIT = LIVE + "/edit";
        public static final String HOME_PAGE = LIVE + "/homepage";
        public static final String LIVE_PUSHER = LIVE + "/livePusher";

    }

    /**
     * 商家module
     */
    public static class Merchant {
        /**
         * MERCHANT_MAIN ends in the same "/main" segment as Voice.MAIN; only this prefix separates
         * "/merchant/main" from "/voice/main".
         */
        private static final String MERCHANT = "/merchant";

        /**
         * 商家首页内容
         */
        public static final String MERCHANT_MAIN = MERCHANT + "/main";

        public static final String MERCHANT_RESEARCH_LERANING_MAIN = MERCHANT + "/researchlearningmain";
    }
}
