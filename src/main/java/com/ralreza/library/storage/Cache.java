package com.ralreza.library.storage;

import java.io.Serializable;

/**
 * The cache interface definition. A type of cache will implement this interface.
 */
public interface Cache {

    /**
     * Cache a key-value.
     *
     * @param key   the key
     * @param value the value of key
     * @return whether exec successfully
     */
    boolean put(String key, Serializable value);

    /**
     * Obtain the cache.
     *
     * @param key the key
     * @return the cache of key. may be null.
     */
    <T> T get(String key);
}
