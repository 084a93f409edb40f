/*
 * Models a chapter with an id, name and URL, plus a nested list of sub-chapters. The sub-chapters
 * repeat those three fields and add an int pattern. Neither level assigns its fields, so the
 * getters return what was filled in from outside, or 0 and null.
 */
package com.weltevel.book.home.data.bean;

import java.util.List;

public class MoocChapterBean {
    private int id;
    private String chapterName;
    private String chapterUrl;
    private List<DigitalChapterListBean> digitalChapterList;

    public int getId() {
        return id;
    }

    public String getChapterName() {
        return chapterName;
    }

    public String getChapterUrl() {
        return chapterUrl;
    }

    public List<DigitalChapterListBean> getDigitalChapterList() {
        return digitalChapterList;
    }

    public static class DigitalChapterListBean {
        private int id;
        private String chapterName;
        private String chapterUrl;
        private int chapterPattern;

        public int getId() {
            return id;
        }

        public String getChapterName() {
            return chapterName;
        }

        public String getChapterUrl() {
            return chapterUrl;
        }

        public int getChapterPattern() {
            return chapterPattern;
        }
    }
}
