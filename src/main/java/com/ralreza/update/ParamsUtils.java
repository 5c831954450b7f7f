/*
 * Gathers app, device and network identifiers into a BaseProto.BaseParams builder once, at
 * construction. body turns that builder into a request body. Each body call stamps a new sequence,
 * sets or clears the payload, serializes the message, runs CryptoUtil.encode with the caller's key
 * and Base64-encodes the result as application/octet-stream. The device ID is a random UUID kept
 * in SharedPreferences, so it stays the same across restarts.
 */
package com.ralreza.update;

import android.Manifest;
import android.annotation.SuppressLint;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.ActivityCompat;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Base64;

import com.google.protobuf.ByteString;
import com.ralreza.library.util.CryptoUtil;
import com.ralreza.library.util.NetworkUtils;
import com.ralreza.update.proto.BaseProto;

import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Enumeration;
import java.util.UUID;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public final class ParamsUtils {

    private static final String SHARE_FILE = "ralreza_update";
    private static final String SHARE_KEY_UUID = "share_key_uuid";

    public static final Companion Companion = new Companion();

    private final BaseProto.BaseParams.Builder builder;

    /**
     * All lookups share one try block, so an exception at any step stops filling the remaining
     * fields but keeps those already set. For example, if getPackageInfo throws, no field is set
     * at all.
     */
    public ParamsUtils(@NonNull Context context) {
        builder = BaseProto.BaseParams.newBuilder();
        try {
            String packageName = context.getPackageName();
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
            builder.setVersionName(packageInfo.versionName);
            builder.setVersionCode(packageInfo.versionCode);
            builder.setPackageName(packageName);

            builder.setDeviceBrand(Build.BRAND);
            builder.setDeviceModel(Build.MODEL);
            builder.setDeviceSystem("Android");
            builder.setSystemVersion(Build.VERSION.RELEASE);

            // Sends both the raw stored UUID and its MD5 string.
            String deviceId = getUUID(context);
            builder.setDeviceId(deviceId);
            builder.setEncodeDeviceId(CryptoUtil.md5String(deviceId));

            // Below API 23 a found address always goes to mac. From 23 on it comes from the
            // network-interface scan and goes to mac only when NetworkUtils reports "WIFI",
            // otherwise to macMobile.
            String address = getMacAddress(context);
            if (!TextUtils.isEmpty(address)) {
                if (Build.VERSION.SDK_INT < 23) {
                    builder.setMac(address);
                } else {
                    String networkType = NetworkUtils.getNetworkType(context);
                    if (TextUtils.equals("WIFI", networkType)) {
                        builder.setMac(address);
                    } else {
                        builder.setMacMobile(address);
                    }
                }
            }
            // The Bluetooth address is read only below API 23, and when non-empty it overwrites
            // any macMobile set just above.
            address = getBluetoothAddress();
            if (!TextUtils.isEmpty(address)) {
                builder.setMacMobile(address);
            }

            // Phone details are read only when READ_PHONE_STATE is granted, and each empty value
            // is left unset.
            if (ActivityCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED) {
                TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
                if (tm != null) {
                    String id = tm.getDeviceId();
                    if (!TextUtils.isEmpty(id)) {
                        builder.setDeviceImei(id);
                    }
                    String number = tm.getLine1Number();
                    if (!TextUtils.isEmpty(number)) {
                        builder.setPhone(number);
                    }
                    String sim = tm.getSimSerialNumber();
                    if (!TextUtils.isEmpty(sim)) {
                        builder.setSimSn(sim);
                    }
                }
            }
        } catch (Exception e) {
        }
    }

    /**
     * Returns the sequence field: the seconds timestamp of the last body call, or the builder's
     * default before any call.
     */
    public final int getVersionCode() {
        return builder.getSequence();
    }

    @NonNull
    public final RequestBody body(@NonNull int[] key, @Nullable byte[] data) {
        builder.setSequence((int) (System.currentTimeMillis() / 1000));
        // The builder is reused across calls, so null or empty data clears the field instead of
        // resending an earlier payload.
        if (data != null && data.length != 0) {
            builder.setData(ByteString.copyFrom(data, 0, data.length));
        } else {
            builder.clearData();
        }
        byte[] encode = CryptoUtil.encode(key, builder.build().toByteArray());
        // Base64.DEFAULT inserts line breaks into the encoded output.
        byte[] requestData = Base64.encode(encode, Base64.DEFAULT);

        MediaType mediaType = MediaType.parse("application/octet-stream");
        return RequestBody.create(mediaType, requestData);
    }

    /**
     * The first call generates and stores the UUID with an asynchronous apply; later calls return
     * the stored value. An empty stored string is treated as missing.
     */
    private String getUUID(Context context) {
        SharedPreferences sp = context.getSharedPreferences(SHARE_FILE, Context.MODE_PRIVATE);
        String uuid = sp.getString(SHARE_KEY_UUID, null);
        if (TextUtils.isEmpty(uuid)) {
            uuid = UUID.randomUUID().toString();
            sp.edit().putString(SHARE_KEY_UUID, uuid).apply();
        }
        return uuid;
    }

    @SuppressLint("HardwareIds")
    private String getBluetoothAddress() {
        String address = null;
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            try {
                BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
                if (bluetoothAdapter != null) {
                    address = bluetoothAdapter.getAddress();
                }
            } catch (Exception e) {
            }
        }
        return address == null ? "" : address;
    }

    /**
     * Walks interfaces in enumeration order and returns the first one with a non-empty hardware
     * address. It returns null when no interface has one or when enumeration fails.
     */
    private String getMachineHardwareAddress() {
        String hardWareAddress = null;
        NetworkInterface iF = null;
        Enumeration<NetworkInterface> interfaces = null;
        try {
            interfaces = NetworkInterface.getNetworkInterfaces();
        } catch (SocketException e) {
            e.printStackTrace();
        }
        if (interfaces == null) {
            return null;
        }
        while (interfaces.hasMoreElements()) {
            iF = interfaces.nextElement();
            try {
                hardWareAddress = bytesToString(iF.getHardwareAddress());
                if (hardWareAddress != null)
                    break;
            } catch (SocketException e) {
                e.printStackTrace();
            }
        }
        return hardWareAddress;
    }

    @SuppressLint("HardwareIds")
    private String getMacAddress(Context context) {
        String address = null;
        if (Build.VERSION.SDK_INT >= 23) {
            address = getMachineHardwareAddress();
        } else {
            try {
                WifiManager wifi = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
                if (wifi != null) {
                    WifiInfo info = wifi.getConnectionInfo();
                    if (info != null) {
                        address = info.getMacAddress();
                    }
                }
            } catch (Exception e) {
            }
        }
        return address == null ? "" : address;
    }

    /**
     * Formats bytes as uppercase hex pairs joined by colons. %X on a byte prints its unsigned
     * value, so {0x0A, (byte) 0xFF} gives "0A:FF:" and the trailing colon is then removed. A null
     * or empty array gives null.
     */
    private String bytesToString(byte[] data) {
        if (data == null || data.length == 0) {
            return null;
        }
        StringBuilder stringBuilder = new StringBuilder();
        for (byte datum : data) {
            stringBuilder.append(String.format("%02X:", datum));
        }
        if (stringBuilder.length() > 0) {
            stringBuilder.deleteCharAt(stringBuilder.length() - 1);
        }
        return stringBuilder.toString();
    }

    public static final class Companion {
        private Companion() {
        }
    }

}
