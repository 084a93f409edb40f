/*
 * Two public Integer counts, onShelf and offShelf, which stay null until assigned.
 */
package com.weltevel.merchant.data.bean.goods;

public class OnOffShelfCountBean {
    public Integer onShelf;
    public Integer offShelf;

}
