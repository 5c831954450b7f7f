/*
 * Wraps a PreferenceStore with typed getters and setters for small app settings and flags, each
 * under its own string key or key prefix. Most getters return the same default whether the key was
 * never written or the store is null, and every setter does nothing without a store. Locations are
 * protobuf messages saved as Base64 text. A few values are keyed per route, guide sign or aid by
 * appending that value to a prefix.
 */
package com.ralreza.prototype.base;

import android.text.TextUtils;
import android.util.Base64;

import com.google.protobuf.InvalidProtocolBufferException;
import com.ralreza.library.storage.PreferenceStore;
import com.ralreza.prototype.data.proto.AdConfigMessage;

public class AppPreferences {
    private final PreferenceStore store;

    private final String guidKey = "guid";
    private final String lastFetchVerifyCodeTimeKey = "last_fetch_verify_code_time";
    private final String lastFetchGlobalConfigTimeKey = "last_fetch_global_config_time";
    private final String fontSizeKey = "font_size";

    public AppPreferences(PreferenceStore store) {
        this.store = store;
    }

    public void setGuid(String guid) {
        if (store != null) {
            store.setString(guidKey, guid);
        }
    }

    public String getGuid() {
        if (store != null) {
            // The default is null, so an unsaved guid reads as null.
            return store.getString(guidKey, null);
        }
        return null;
    }

    public void setLastFetchVerifyCodeTime(int lastFetchVerifyCodeTime) {
        if (store != null) {
            store.setInt(lastFetchVerifyCodeTimeKey, lastFetchVerifyCodeTime);
        }
    }

    public int getLastFetchVerifyCodeTime() {
        if (store != null) {
            return store.getInt(lastFetchVerifyCodeTimeKey, 0);
        }
        return 0;
    }

    @Deprecated
    public void setLastFetchGlobalConfigTime(int lastFetchGlobalConfigTime) {
        if (store != null) {
            store.setInt(lastFetchGlobalConfigTimeKey, lastFetchGlobalConfigTime);
        }
    }

    @Deprecated
    public int getLastFetchGlobalConfigTime() {
        if (store != null) {
            return store.getInt(lastFetchGlobalConfigTimeKey, 0);
        }
        return 0;
    }

    public void setFontSize(int size) {
        if (store != null) {
            store.setInt(fontSizeKey, size);
        }
    }

    public int getFontSize() {
        if (store != null) {
            // An unset font size reads as 1, the same value returned without a store.
            return store.getInt(fontSizeKey, 1);
        }
        return 1;
    }

    private final String enableLocateDialogKey = "enable_locate_dialog";

    public void setEnableLocateDialog(boolean enable) {
        if (store != null) {
            store.setBoolean(enableLocateDialogKey, enable);
        }
    }

    public boolean isEnableLocateDialog() {
        if (store != null) {
            // Defaults to true, so the dialog counts as enabled until it is turned off.
            return store.getBoolean(enableLocateDialogKey, true);
        }
        return true;
    }

    private final String currentLocationKey = "current_location";

    public void setCurrentLocation(AdConfigMessage.Location location) {
        if (store != null && location != null) {
            // The protobuf bytes are Base64 encoded because they are saved as a string;
            // Base64.DEFAULT may insert line breaks, which decoding with the same flag accepts.
            String encode = Base64.encodeToString(location.toByteArray(), Base64.DEFAULT);
            store.setString(currentLocationKey, encode);
        }
    }

    public AdConfigMessage.Location getCurrentLocation() {
        if (store != null) {
            String content = store.getString(currentLocationKey, null);
            // isEmpty covers both a missing key (null default) and an empty string; only a
            // protobuf parse failure is caught, and it falls through to return null.
            if (!TextUtils.isEmpty(content)) {
                try {
                    return AdConfigMessage.Location.parseFrom(Base64.decode(content, Base64.DEFAULT));
                } catch (InvalidProtocolBufferException ignored) {
                }
            }
        }
        return null;
    }

    private final String realLocationKey = "real_location";

    public void setRealLocation(AdConfigMessage.Location location) {
        if (store != null && location != null) {
            // Uses the same encoding as setCurrentLocation but a separate key, so the real and
            // current locations are kept apart.
            String encode = Base64.encodeToString(location.toByteArray(), Base64.DEFAULT);
            store.setString(realLocationKey, encode);
        }
    }

    public AdConfigMessage.Location getRealLocation() {
        if (store != null) {
            String content = store.getString(realLocationKey, null);
            if (!TextUtils.isEmpty(content)) {
                try {
                    return AdConfigMessage.Location.parseFrom(Base64.decode(content, Base64.DEFAULT));
                } catch (InvalidProtocolBufferException ignored) {
                }
            }
        }
        return null;
    }

    private final String routeExtraIntervalKeyPrefix = "route_extra_interval_";

    public void setRouteExtraInterval(String route, long interval) {
        if (store != null) {
            // The key is the prefix plus the route, e.g. route feed gives
            // route_extra_interval_feed; a null route is appended as the text null.
            store.setLong(routeExtraIntervalKeyPrefix + route, interval);
        }
    }

    public long getRouteExtraInterval(String route) {
        if (store != null) {
            // Routes with no saved interval read as 0.
            return store.getLong(routeExtraIntervalKeyPrefix + route, 0);
        }
        return 0;
    }

    private final String noticeSwitchKey = "key_notice_switch";

    public void setNoticeSwitch(boolean s) {
        if (store != null) {
            store.setBoolean(noticeSwitchKey, s);
        }
    }

    public boolean isNoticeSwitch() {
        if (store != null) {
            // Notices default to on when nothing was saved.
            return store.getBoolean(noticeSwitchKey, true);
        }
        return true;
    }

    private final String defaultSexKey = "key_default_sex";

    public void setDefaultSex(int sex) {
        if (store != null) {
            store.setInt(defaultSexKey, sex);
        }
    }

    public int getDefaultSex() {
        if (store != null) {
            return store.getInt(defaultSexKey, 1);
        }
        return 1;
    }

    private final String firstSplashedKey = "key_first_splashed";

    public void setFirstSplashed(boolean firstSplashed) {
        if (store != null) {
            store.setBoolean(firstSplashedKey, firstSplashed);
        }
    }

    public boolean isFirstSplashed() {
        if (store != null) {
            // Reads false until setFirstSplashed(true) has been saved.
            return store.getBoolean(firstSplashedKey, false);
        }
        return false;
    }

    private final String guideShowedKey = "key_guide_showed";

    public void setGuideShowed(String sign, boolean showed) {
        if (store != null) {
            // There is no separator between key and sign, e.g. sign home gives
            // key_guide_showedhome.
            store.setBoolean(guideShowedKey + sign, showed);
        }
    }

    public boolean isGuideShowed(String sign) {
        if (store != null) {
            // Defaults to true, so a guide never recorded reads as already shown.
            return store.getBoolean(guideShowedKey + sign, true);
        }
        return true;
    }

    private final String lastPushKey = "key_last_push";

    public void setLastPush(long time) {
        if (store != null) {
            store.setLong(lastPushKey, time);
        }
    }

    public long getLastPush() {
        if (store != null) {
            return store.getLong(lastPushKey, 0);
        }
        return 0;
    }

    private final String fetchAidKeyPrefix = "key_fetch_aid_";

    public void markFetchAid(int aid) {
        if (store != null) {
            // Only ever writes true; aid 42 is recorded under key_fetch_aid_42 and stays marked,
            // since no method in this class clears it.
            store.setBoolean(fetchAidKeyPrefix + aid, true);
        }
    }

    public boolean hasFetchedAid(int aid) {
        if (store != null) {
            return store.getBoolean(fetchAidKeyPrefix + aid, false);
        }
        return false;
    }

    private final String uploadAppInfosDateKey = "key_upload_app_infos_date";

    public int getUploadAppInfosDate() {
        if (store != null) {
            return store.getInt(uploadAppInfosDateKey, 0);
        }
        return 0;
    }

    public void setUploadAppInfosDate(int date) {
        if (store != null) {
            store.setInt(uploadAppInfosDateKey, date);
        }
    }

    private static final String FIRST_LAUNCH_TIME_KEY = "FirstLaunchTime";

    public long getFirstLaunchTime() {
        // An unset time reads as Long.MAX_VALUE, larger than any stored time it may be compared
        // with.
        return store != null ? store.getLong(FIRST_LAUNCH_TIME_KEY, Long.MAX_VALUE) : Long.MAX_VALUE;
    }

    public void setFirstLaunchTime(long v) {
        if (store != null) {
            store.setLong(FIRST_LAUNCH_TIME_KEY, v);
        }
    }

    private static final String LAST_POST_TIME_KEY = "LastPostTime";

    public long getLastPostTime() {
        // Unset reads as 0.
        return store != null ? store.getLong(LAST_POST_TIME_KEY, 0) : 0;
    }

    public void setLastPostTime(long v) {
        if (store != null) {
            store.setLong(LAST_POST_TIME_KEY, v);
        }
    }

    private final String homeSettingTipKey = "key_home_setting_tip";

    // True only until the first call; the flag is cleared once read.
    public boolean consumeHomeSettingTip() {
        if (store != null) {
            // An absent key reads as true; false is written only on that first true read, so later
            // calls return false without writing.
            boolean i = store.getBoolean(homeSettingTipKey, true);
            if (i) {
                store.setBoolean(homeSettingTipKey, false);
            }
            return i;
        }
        // Without a store the tip is never reported.
        return false;
    }
}
