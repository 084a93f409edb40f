/*
 * Holds a group-buy summary of three counts plus a list of records. Each record names a user,
 * gives an ungroup count and lists members, and each member is reduced to an avatar URL. Nothing
 * in these classes assigns a field, so every getter returns the value filled in from outside, or
 * the default 0 or null.
 */
package com.weltevel.book.home.data.bean;

import java.util.List;

public class GroupBuyBean {
    private int memberCount;
    private int groupedCount;
    private int maxGroupCount;
    private List<RecordListBean> recordList;

    public int getMemberCount() {
        return memberCount;
    }

    public int getGroupedCount() {
        return groupedCount;
    }

    public int getMaxGroupCount() {
        return maxGroupCount;
    }

    public List<RecordListBean> getRecordList() {
        return recordList;
    }

    public static class RecordListBean {
        private int id;
        private String userName;
        private int ungroupCount;
        private List<MemberListBean> memberList;
        public static class MemberListBean {
        private String userAvatar;
        
        public String getUserAvatar() {
        return userAvatar;
        }
        }

        public int getId() {
            return id;
        }

        public String getUserName() {
            return userName;
        }

        public int getUngroupCount() {
            return ungroupCount;
        }

        public List<MemberListBean> getMemberList() {
            return memberList;
        }
    }
}
