package com.ralreza.prototype.util;

import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.telephony.TelephonyManager;

/**
 * 设备标识信息，取不到时返回空字符串
 */
public class DeviceInfo {

    public static String getMacAddress2(Context context) {
        try {
            WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            WifiInfo info = wifiManager.getConnectionInfo();
            return valueOf(info.getMacAddress());
        } catch (Exception e) {
            return "";
        }
    }

    public static String getBluetoothMac() {
        try {
            return valueOf(BluetoothAdapter.getDefaultAdapter().getAddress());
        } catch (Exception e) {
            return "";
        }
    }

    public static String getImei(Context context) {
        try {
            return valueOf(telephony(context).getDeviceId());
        } catch (Exception e) {
            return "";
        }
    }

    public static String getPhoneNumber(Context context) {
        try {
            return valueOf(telephony(context).getLine1Number());
        } catch (Exception e) {
            return "";
        }
    }

    public static String getSimSerial(Context context) {
        try {
            return valueOf(telephony(context).getSimSerialNumber());
        } catch (Exception e) {
            return "";
        }
    }

    private static TelephonyManager telephony(Context context) {
        return (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
    }

    private static String valueOf(String value) {
        return value == null ? "" : value;
    }
}
