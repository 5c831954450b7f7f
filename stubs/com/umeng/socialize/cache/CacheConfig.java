// Stand-in for umeng share SDK (com.umeng.socialize.cache.CacheConfig): where the SDK's cache lives
// (set by CacheCleaner.trimCache).
package com.umeng.socialize.cache;

public class CacheConfig {
    public static String cacheDir;
}
