/*
 * Paged keyword query made of the current page, the page size and keyWord. Until set, the ints
 * read 0 and keyWord reads null.
 */
package com.weltevel.merchant.data.bean.rlverification;

public class QueryOrderByKeyWordRq {
    private int current;
    private int size;
    private String keyWord;

    public int getCurrent() { return current; }
    public void setCurrent(int current) { this.current = current; }
    public int getSize() { return size; }
    public void setSize(int size) { this.size = size; }
    public String getKeyWord() { return keyWord; }
    public void setKeyWord(String keyWord) { this.keyWord = keyWord; }
}
