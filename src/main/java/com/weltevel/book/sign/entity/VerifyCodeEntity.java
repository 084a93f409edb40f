/*
 * Empty entity type holding no fields and declaring no members.
 */
package com.weltevel.book.sign.entity;

public class VerifyCodeEntity {

}
