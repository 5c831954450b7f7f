/*
 * Persists app state in a shared Cache under fixed string keys: protobuf configs, the login user
 * with its token and metadata, search history, per-id collection sets, dynamic data and one map of
 * per-key view URL versions. Each setter serializes its value (ByteString, byte array or copied
 * list), and each getter casts the stored object back and, for protobuf values, parses it. A
 * getter's cast must match the type its setter stored under the same key. With a null cache, every
 * boolean setter returns false and every getter returns null.
 */
package com.ralreza.prototype.base;

import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.ralreza.library.storage.Cache;
import com.ralreza.library.util.Logger;
import com.ralreza.prototype.data.proto.AdConfigMessage;
import com.ralreza.prototype.data.proto.DataProto3;
import com.ralreza.prototype.data.proto.PageProto;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class AppDataCache {

    private final String logTag = AppDataCache.class.getSimpleName();

    /**
     * May be null; every method checks it before use.
     */
    private final Cache cache;

    public AppDataCache(Cache cache) {
        this.cache = cache;
    }

    private final String globalConfigKey = "key_global_config";

    public boolean setGlobalConfig(AdConfigMessage.AppConfig config) {
        if (cache != null && config != null) {
            // The config is stored as a ByteString, so getGlobalConfig casts back to ByteString;
            // the result is whatever cache.put reports.
            return cache.put(globalConfigKey, config.toByteString());
        }
        return false;
    }

    public AdConfigMessage.AppConfig getGlobalConfig() {
        if (cache != null) {
            // A value of another type under this key, such as a byte array, makes this cast throw
            // ClassCastException.
            ByteString bytes = (ByteString) cache.get(globalConfigKey);
            if (bytes != null) {
                try {
                    return AdConfigMessage.AppConfig.parseFrom(bytes);
                } catch (InvalidProtocolBufferException e) {
                    Logger.logWarn(logTag, "getGlobalConfig", e);
                }
            }
        }
        return null;
    }

    private final String mineConfigKey = "key_mine_config";

    public boolean setMineConfig(PageProto.Batch config) {
        if (cache != null && config != null) {
            return cache.put(mineConfigKey, config.toByteString());
        }
        return false;
    }

    public PageProto.Batch getMineConfig() {
        if (cache != null) {
            ByteString bytes = (ByteString) cache.get(mineConfigKey);
            if (bytes != null) {
                try {
                    return PageProto.Batch.parseFromByteString(bytes);
                } catch (InvalidProtocolBufferException e) {
                    Logger.logWarn(logTag, "getMinelConfig", e);
                }
            }
        }
        return null;
    }

    private final String loginUserKey = "key_login_user";

    public boolean setLoginUser(DataProto3.PageInfo user) {
        if (cache != null && user != null) {
            // Stored as a raw byte array, unlike the two configs above, so getLoginUser casts to
            // byte[].
            return cache.put(loginUserKey, user.toByteArray());
        }
        return false;
    }

    public DataProto3.PageInfo getLoginUser() {
        if (cache != null) {
            byte[] bytes = (byte[]) cache.get(loginUserKey);
            if (bytes != null) {
                try {
                    return DataProto3.PageInfo.parseFrom(bytes);
                } catch (InvalidProtocolBufferException e) {
                    Logger.logWarn(logTag, "getLoginUser", e);
                }
            }
        }
        return null;
    }

    private final String loginUserMetaDataKey = "key_login_user_meta_data";

    public boolean setLoginUserMetaData(byte[] metaData) {
        if (cache != null && metaData != null) {
            return cache.put(loginUserMetaDataKey, metaData);
        }
        return false;
    }

    public byte[] getLoginUserMetaData() {
        if (cache != null) {
            return (byte[]) cache.get(loginUserMetaDataKey);
        }
        return null;
    }

    // Clears the stored login user, auth token and metadata; true when a login user was cleared.
    public boolean isLoggedIn() {
        if (cache != null) {
            // Writing null is how each entry is cleared, and only this first put's result is
            // returned; authTokenKey is declared further down but, as an instance field, is set
            // before any method can run.
            boolean remove = cache.put(loginUserKey, null);
            cache.put(authTokenKey, null);

            cache.put(loginUserMetaDataKey, null);

            return remove;
        }
        return false;
    }

    private final String authTokenKey = "key_auth_token";

    public boolean setAuthToken(String authToken) {
        // There is no null check on authToken, so null is passed to the cache as is, the same
        // value isLoggedIn writes.
        if (cache != null) {
            return cache.put(authTokenKey, authToken);
        }
        return false;
    }

    public String getAuthToken() {
        if (cache != null) {
            return (String) cache.get(authTokenKey);
        }
        return null;
    }

    private final String searchCacheKey = "key_search_cache";

    public boolean setSearchCache(@NonNull List<String> searchCache) {
        if (cache != null) {
            // The null check covers only the cache, so a null list throws NullPointerException
            // here; the ArrayList copy keeps later edits to the caller's list from reaching the
            // stored value through this call.
            return cache.put(searchCacheKey, new ArrayList<>(searchCache));
        }
        return false;
    }

    public List<String> getSearchCache() {
        if (cache != null) {
            // Unchecked cast; returns whatever setSearchCache last stored, or null if nothing was
            // saved.
            return (List<String>) cache.get(searchCacheKey);
        }
        return null;
    }

    private final String collectionIdKeyPrefix = "key_collection_id_";

    public boolean setCollectionIds(int id, Set<Integer> set) {
        if (set != null && cache != null) {
            // Each id has its own key, e.g. id 7 maps to key_collection_id_7; the set is stored as
            // an ArrayList and rebuilt as a HashSet on read, so element order is not kept.
            return cache.put(collectionIdKeyPrefix + id, new ArrayList<>(set));
        }
        return false;
    }

    public Set<Integer> getCollectionIds(int id) {
        if (cache != null) {
            List<Integer> list = (List<Integer>) cache.get(collectionIdKeyPrefix + id);
            if (list != null) {
                // A new HashSet is built on each call, so edits to the returned set change nothing
                // stored until setCollectionIds is called again.
                return new HashSet<>(list);
            }
        }
        return null;
    }

    private final String dynamicDataKey = "key_dynamic_data";

    public boolean setDynamicData(AdConfigMessage.DynamicData data) {
        if (cache != null && data != null) {
            return cache.put(dynamicDataKey, data.toByteArray());
        }
        return false;
    }

    public AdConfigMessage.DynamicData getDynamicData() {
        if (cache != null) {
            byte[] bytes = (byte[]) cache.get(dynamicDataKey);
            if (bytes != null) {
                try {
                    return AdConfigMessage.DynamicData.parseFrom(bytes);
                } catch (InvalidProtocolBufferException e) {
                    // Parse failures are only printed, and the method returns null.
                    e.printStackTrace();
                }
            }
        }
        return null;
    }

    private final String viewUrlVersionKey = "key_view_url_ver";

    public void setViewUrlVersion(byte[] viewUrlVersion) {
        // Unlike the other setters there is no null check and no result, so a null array is handed
        // to the cache as is.
        if (cache != null) {
            cache.put(viewUrlVersionKey, viewUrlVersion);
        }
    }

    public byte[] getViewUrlVersion() {
        if (cache != null) {
            return (byte[]) cache.get(viewUrlVersionKey);
        }
        return null;
    }

    // Returns the stored version for the key; when none exists, a new one is made from the current time in seconds and saved.
    public String getOrCreateViewUrlVersion(String key) {
        if (cache != null) {
            byte[] viewUrlVersionBytes = (byte[]) cache.get(viewUrlVersionKey);
            AdConfigMessage.ViewUrlVersions.ViewUrlVersionMap verionMap = null;
            String ver = null;
            if (viewUrlVersionBytes != null) {
                try {
                    // One serialized map under viewUrlVersionKey holds the versions for all keys;
                    // if parsing fails, verionMap stays null and the map rebuilt below starts
                    // empty, so only this key's new version is saved.
                    verionMap = AdConfigMessage.ViewUrlVersions.ViewUrlVersionMap
                            .parseFromBytes(viewUrlVersionBytes);
                    if (verionMap.containsVersions(key)) {
                        ver = verionMap.getVersionsOrThrow(key).getVersion();
                    }
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                }
            }

            // isEmpty is also true for a stored empty version string, so an empty entry is
            // replaced just like a missing one.
            if (TextUtils.isEmpty(ver)) {
                // toBuilder keeps every other key's version when this key is added.
                AdConfigMessage.ViewUrlVersions.ViewUrlVersionMap.Builder builder = verionMap == null
                        ? AdConfigMessage.ViewUrlVersions.ViewUrlVersionMap.newBuilder() : verionMap.toBuilder();
                // Seconds since the epoch as a decimal string, e.g. currentTimeMillis
                // 1234567890123 divided by 1000 gives "1234567890".
                AdConfigMessage.ViewUrlVersions versions = AdConfigMessage
                        .ViewUrlVersions.newBuilder().setVersion(String.valueOf(System.currentTimeMillis() / 1000)).build();
                builder.putVersions(key, versions);
                ver = versions.getVersion();

                // Writes the whole map back, so the next call for the same key finds this version
                // instead of making another.
                setViewUrlVersion(builder.build().toByteArray());
                Logger.logInfo(logTag, "gen new ver for key(:" + key + ")");
            }

            return ver;
        }
        return null;
    }
}
