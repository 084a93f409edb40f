/*
 * Groups activities under a type name. Each activity entry carries an id, a name, a cover URL,
 * classify and live-status codes, and a price.
 */
package com.weltevel.book.home.data.bean.cloudfestival;

import java.util.List;

public class RelActivityBean {
    private String actTypeName;
    private List<ActListBean> actList;

    public String getActTypeName() {
        return actTypeName;
    }

    public List<ActListBean> getActList() {
        return actList;
    }

    public static class ActListBean {
        private int id;
        private String activityName;
        private String coverImgUrl;
        private int activityClassify;
        private int actLiveStatus;
        /**
         * moneyPrice is a double, so a value such as 0.1 is held only approximately in binary
         * floating point.
         */
        private double moneyPrice;

        public int getId() {
            return id;
        }

        public String getActivityName() {
            return activityName;
        }

        public String getCoverImgUrl() {
            return coverImgUrl;
        }

        public int getActivityClassify() {
            return activityClassify;
        }

        public int getActLiveStatus() {
            return actLiveStatus;
        }

        public double getMoneyPrice() {
            return moneyPrice;
        }
    }
}
