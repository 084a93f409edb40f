/*
 * Models an assistance response as shared activity data in commonInfo plus a list of ListData
 * entries, each with its own nickname, avatar, invitation date and status. Every field is public
 * and set directly, with no accessors.
 */
package com.weltevel.base.entity;

import java.util.List;

public class MyAssistance {

    public CommonInfo commonInfo;
    public List<ListData> list;

    public static class CommonInfo {

        public int needPeople;
        /**
         * groupPrice is a double here but a String in ListData, and assistanceuserStatus is a
         * String here but an int there, so values cannot be copied between the two without
         * conversion.
         */
        public double groupPrice;
        public String groupPeople;
        public String assistanceuserNo;
        public String assistanceuserStatus;
        public String marketactivityDatemode;
        public String marketactivityCreateddate;
        public String marketactivityBegindate;
        public String marketactivityEnddate;
        public String marketactivityDatespan;
    }

    public static class ListData {

        public String assistanceuserInvitationdate;
        public int assistanceuserLeader;
        public String assistanceuserNo;
        public int assistanceuserStatus;
        public String groupPeople;
        public String studentNickname;
        public String groupPrice;
        public String studentAvatar;
        public String marketactivityCreateddate;
        public String marketactivityDatemode;
        public String marketactivityBegindate;
        public String marketactivityEnddate;
        public String marketactivityDatespan;
    }
}
