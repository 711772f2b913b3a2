/*
 * Keeps one process-wide raw ConcurrentHashMap, created at class load, which getCache hands to
 * every caller.
 */
package app.cache;

import java.util.concurrent.ConcurrentHashMap;

public abstract class SharedCache {
    private static final ConcurrentHashMap cache = new ConcurrentHashMap();

    public static final ConcurrentHashMap getCache() {
        return cache;
    }
}
