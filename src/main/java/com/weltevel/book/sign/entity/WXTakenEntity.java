/*
 * An empty class with no fields, methods or behaviour at all.
 */
package com.weltevel.book.sign.entity;

public class WXTakenEntity {

}
