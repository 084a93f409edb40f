/*
 * Collects route path strings for fragment pages, grouped by module with the same
 * prefix-plus-segment scheme as RouterActivityPath. Several groups reuse that class's prefixes
 * ("/home", "/mine", "/live", "/voice"), yet every path here differs from every activity path. For
 * example, Live.HOME_FRAGMENT is "/live/homefragment" while the activity HOME_PAGE is
 * "/live/homepage".
 */
package com.weltevel.base.router;

public class RouterFragmentPath {


    /**
     * 首页模块
     */
    public static class Home {
        /**
         * 组件名
         */
        private static final String HOME = "/home";

        public static final String MY_COLLECT_ACTIVITY = HOME + "/myCollectActivityFragment";
    }

    /**
     * 发现模块
     */
    public static class Discover {
        /**
         * 组件名
         */
        private static final String DISCOVER = "/discover";
        /**
         * 发现首页
         */
        public static final String PAGER_DISCOVER = DISCOVER + "/Discover";

        /**
         * Resolves to "/discover/allCircle"; the field of the same name in
         * RouterActivityPath.Voice yields a different path.
         */
        public static final String ALL_CIRCLE = DISCOVER + "/allCircle";

        public static final String ME_CIRCLE = DISCOVER + "/meCircle";

    }

    /**
     * 资源模块
     */
    public static class Resource {
        /**
         * 组件名
         */
        private static final String RESOURCE = "/resource";
        /**
         * 资源首页
         */
        public static final String PAGER_RESOURCE = RESOURCE + "/Resource";
    }

    /**
     * 消息模块
     */
    public static class Message {
        /**
         * 组件名
         */
        private static final String MESSAGE = "/message";
        /**
         * 消息首页
         */
        public static final String PAGER_MESSAGE = MESSAGE + "/Message";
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
         * 我的首页
         */
        public static final String PAGER_MINE = MINE + "/Mine";
    }

    public static class Live {
        /**
         * 组件名
         */
        private static final String LIVE = "/live";

        public static final String COLLECT_AND_LIKE_FRAGMENT = LIVE + "/collectAndLikeFragment";

        public static final String HOME_FRAGMENT = LIVE + "/homefragment";
    }

    /**
     * Unlike RouterActivityPath.Voice, this group keeps its prefix private, so it cannot be read
     * from elsewhere in the package.
     */
    public static class Voice {
        /**
         * 组件名
         */
        private static final String VOICE = "/voice";

        /**
         * Resolves to "/voice/shortvideo", which differs in spelling and case from the activity
         * path "/voice/shortVideoList".
         */
        public static final String PAGER_SHORTVIDEO = VOICE + "/shortvideo";
    }

}
