/*
 * Holds one page of records with its current page number and page count.
 */
package com.weltevel.base.entity;

import java.util.List;

public class Paging<T> {


    public int pages;

    public List<T> records;

    public int current;

}
