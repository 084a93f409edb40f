/*
 * Declares an empty public class, Transformer, with no fields or methods.
 */
package com.weltevel.base.utils;

public class Transformer {
}
