/*
 * An empty bean that defines no fields or accessors.
 */
package com.weltevel.merchant.data.bean.workbench;

public class CommentBean {
}
