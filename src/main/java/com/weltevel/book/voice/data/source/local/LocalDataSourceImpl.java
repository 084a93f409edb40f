/*
 * Creates one shared instance lazily with double-checked locking; the private constructor forces
 * every caller through getInstance.
 */
package com.weltevel.book.voice.data.source.local;

import com.weltevel.book.voice.data.source.LocalDataSource;

/**
 * The voice part keeps nothing locally; this is the single instance the repository is built with.
 */
public class LocalDataSourceImpl implements LocalDataSource {
    /**
     * volatile, so a thread that skips the lock never sees a partly built instance.
     */
    private static volatile LocalDataSourceImpl INSTANCE = null;

    public static LocalDataSourceImpl getInstance() {
        if (INSTANCE == null) {
            synchronized (LocalDataSourceImpl.class) {
                // This second check, inside the lock, stops two threads that both saw null from
                // creating two instances.
                if (INSTANCE == null) {
                    INSTANCE = new LocalDataSourceImpl();
                }
            }
        }
        return INSTANCE;
    }

    private LocalDataSourceImpl() {
    }
}
