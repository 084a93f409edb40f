/*
 * Bundles the values of a collect request: an item id, the item's kind, a collect category, a
 * business genre, a display name and a terminal code. Each one is set on its own through plain
 * getters and setters, with no checks between them.
 */
package com.weltevel.base.entity;

public class CollectRequest {

    /**
     * Every field is a boxed Long or a String, so a field the caller never sets stays null, and
     * unboxing such a Long into a long throws NullPointerException.
     */
    private Long collectId ;

    private Long collectType; //类型：视频（1）、专题（2）、语言专区（3）、推荐有声城市（4）、有声城市（5）、新闻（6）、展览（7）、讲堂（8）、场馆（9）、文旅专区（10）、专家文化（11）直播(29)、微场景(30)

    private Long  collectCategory; //collectCategory收藏类型：普通收藏1专题收藏2

    private Long collectGenre ;  //收藏的业务类型id    视频2

    private String collectName;

    private Long terminal;


    public Long getCollectId() {
        return collectId;
    }

    public void setCollectId(Long collectId) {
        this.collectId = collectId;
    }

    public Long getCollectType() {
        return collectType;
    }

    public void setCollectType(Long collectType) {
        this.collectType = collectType;
    }

    public Long getCollectCategory() {
        return collectCategory;
    }

    public void setCollectCategory(Long collectCategory) {
        this.collectCategory = collectCategory;
    }

    public Long getCollectGenre() {
        return collectGenre;
    }

    public void setCollectGenre(Long collectGenre) {
        this.collectGenre = collectGenre;
    }

    public String getCollectName() {
        return collectName;
    }

    public void setCollectName(String collectName) {
        this.collectName = collectName;
    }

    public Long getTerminal() {
        return terminal;
    }

    public void setTerminal(Long terminal) {
        this.terminal = terminal;
    }
}
