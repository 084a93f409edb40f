/*
 * Declares no methods, so any class can implement it as is.
 */
package com.weltevel.book.voice.data.source;

public interface LocalDataSource {
}
