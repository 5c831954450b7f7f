/*
 * Stores Serializable values on disk through a DiskLruCache, one entry per key named by the MD5
 * hex of the key, and keeps non-expiring values in an in-memory LruCache so repeat reads skip
 * deserialization. Each disk entry holds an absolute expiry time as a long, followed by the
 * serialized object. put delegates to putWithExpiry, which writes to disk first and only then
 * updates memory. get checks memory and falls back to readFromDisk, which refills memory. If the
 * constructor fails, both caches stay null: writes return false and reads return null.
 */
package com.ralreza.library.storage.disk;

import android.content.Context;
import android.util.LruCache;

import com.ralreza.library.storage.Cache;
import com.ralreza.library.util.CryptoUtil;
import com.ralreza.library.util.Logger;
import com.ralreza.library.util.ToastUtil;

import java.io.File;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

/**
 * Cached on disk, with an in-memory layer in front.
 */
public class DiskCache implements Cache {

    private String tag = DiskCache.class.getSimpleName();
    private LruCache<String, Object> memoryCache;
    /**
     * Null when the constructor failed; every disk operation checks it before use.
     */
    private com.jakewharton.disklrucache.DiskLruCache diskCache;

    public DiskCache(Context context, int version) {
        this(context, "appdata", version);
    }

    /**
     * Files go in a subdirectory called name under the app's internal files dir, with one value
     * per entry and a 10 MiB disk limit. The version is handed to DiskLruCache.open, which drops
     * the existing entries when it differs from the stored version.
     */
    public DiskCache(Context context, String name, int version) {
        File cacheDir = context.getFilesDir();
        try {
            if (cacheDir == null || !cacheDir.exists()) {
                throw new IOException();
            }
            File appDataDir = new File(cacheDir, name);
            if (!appDataDir.exists() && !appDataDir.mkdirs()) {
                throw new IOException();
            }
            //10M
            diskCache = com.jakewharton.disklrucache.DiskLruCache.open(appDataDir, version, 1, 10 * 1024 * 1024);
            //sizeOf() is not overridden, so this limits the number of entries
            memoryCache = new LruCache<>(1024 * 1024 * 1024);
        } catch (Exception e) {
            // Any failure, including the two directory checks thrown above, leaves both caches
            // null and only shows a short toast.
            ToastUtil.show(context, "\u5b58\u50a8\u7a7a\u95f4\u4e0d\u8db3\uff0c\u5e94\u7528\u529f\u80fd\u5c06\u53d7\u5f71\u54cd");
        }
    }

    @Override
    public boolean put(String key, Serializable value) {
        // An expiry of zero means the value never expires, so it is also kept in memory.
        return putWithExpiry(key, value, 0);
    }

    /**
     * Cache a key-value with expire time. A null value removes the key.
     *
     * @param key        the key
     * @param value      the value of key
     * @param expiryTime time to live in milliseconds, 0 means no expiry
     * @return whether exec successfully
     */
    public boolean putWithExpiry(String key, Serializable value, long expiryTime) {
        if (diskCache == null) {
            return false;
        }
        ObjectOutputStream oos = null;
        com.jakewharton.disklrucache.DiskLruCache.Editor editor = null;
        boolean writeSuccess = false;
        try {
            if (value == null) {
                //Deletion
                writeSuccess = diskCache.remove(CryptoUtil.md5String(key));
            } else {
                editor = diskCache.edit(CryptoUtil.md5String(key));
                if (editor == null) {
                    return false;
                }
                oos = new ObjectOutputStream(editor.newOutputStream(0));
                // Zero stays zero so readers can tell it means no expiry; otherwise the time to
                // live becomes an absolute time, e.g. 5000 at a clock of 1,000,000 is stored as
                // 1,005,000.
                oos.writeLong(expiryTime == 0 ? expiryTime : expiryTime + System.currentTimeMillis());
                oos.writeObject(value);
                oos.flush();
                writeSuccess = true;
            }
        } catch (IOException e) {
            Logger.logWarn(tag, e.getLocalizedMessage());
        } finally {
            // The object stream is closed before the commit so its buffered bytes reach the entry
            // file. The editor is committed only when every write succeeded and aborted otherwise,
            // so a half-written entry is never published.
            if (oos != null) {
                try {
                    oos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (editor != null) {
                try {
                    if (writeSuccess) {
                        editor.commit();
                    } else {
                        editor.abort();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        //Write to memory cache, which only holds values without expiry
        if (writeSuccess) {
            // Memory has no expiry check, so it holds only non-expiring values; a deleted or
            // expiring key is dropped there so an older in-memory copy cannot hide what is now on
            // disk.
            if (value == null || expiryTime != 0) {
                memoryCache.remove(key);
            } else {
                memoryCache.put(key, value);
            }
        }
        return writeSuccess;
    }

    @Override
    public <T> T get(String key) {
        Object value = null;
        if (memoryCache != null) {
            try {
                // Exceptions from the memory lookup are swallowed and treated as a miss.
                value = memoryCache.get(key);
            } catch (Exception e) {
                //ignore
            }
        }
        if (value == null) {
            value = readFromDisk(key);
        }
        // Unchecked cast: a wrong T shows up as a ClassCastException at the caller's assignment,
        // not here.
        return (T) value;
    }

    private <T> T readFromDisk(String key) {
        T value = null;
        if (diskCache != null) {
            ObjectInputStream oos = null;
            com.jakewharton.disklrucache.DiskLruCache.Snapshot snapshot = null;
            try {
                snapshot = diskCache.get(CryptoUtil.md5String(key));
                if (snapshot == null) {
                    return null;
                }
                oos = new ObjectInputStream(snapshot.getInputStream(0));
                long expiryTime = oos.readLong();
                // An expired entry reads as null but stays on disk until it is overwritten or
                // evicted by the size limit, e.g. a value stored with 1,005,000 and read at
                // 1,006,000 gives null.
                if (expiryTime == 0 || expiryTime >= System.currentTimeMillis()) {
                    value = (T) oos.readObject();
                    // Refills memory only for non-expiring values, matching the rule in
                    // putWithExpiry.
                    if (expiryTime == 0 && value != null) {
                        memoryCache.put(key, value);
                    }
                }
            } catch (Exception e) {
                //ignore
            } finally {
                if (oos != null) {
                    try {
                        oos.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                if (snapshot != null) {
                    snapshot.close();
                }
            }
        }
        return value;
    }

}
