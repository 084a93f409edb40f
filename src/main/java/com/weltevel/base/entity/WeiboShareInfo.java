/*
 * Empty class with no fields or methods; only its type means anything.
 */
package com.weltevel.base.entity;

public class WeiboShareInfo {
}
