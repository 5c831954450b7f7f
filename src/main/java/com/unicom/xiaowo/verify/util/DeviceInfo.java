package com.unicom.xiaowo.verify.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Collections;

public final class DeviceInfo {

  public static byte[] md5(String text) {
    try {
      return MessageDigest.getInstance("MD5").digest(text.getBytes("UTF-8"));
    } catch (Exception e) {
      return new byte[0];
    }
  }

  public static String toHex(byte[] data) {
    StringBuilder builder = new StringBuilder();
    for (byte b : data) {
      builder.append(String.format("%02x", b & 0xFF));
    }
    return builder.toString();
  }

  // 0 offline, 1 mobile data, 2 Wi-Fi, 3 Wi-Fi with a SIM ready for mobile data
  public static int getOnlineType(Context context) {
    ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    NetworkInfo info = manager.getActiveNetworkInfo();
    if (info == null || !info.isConnected()) {
      return 0;
    }
    if (info.getType() != ConnectivityManager.TYPE_WIFI) {
      return 1;
    }
    TelephonyManager telephony = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
    return telephony.getSimState() == TelephonyManager.SIM_STATE_READY ? 3 : 2;
  }

  public static String getPackageSign(Context context, String packageName) {
    try {
      PackageInfo info = context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
      return toHex(MessageDigest.getInstance("MD5").digest(info.signatures[0].toByteArray()));
    } catch (Exception e) {
      return "";
    }
  }

  public static String getNetworkType(Context context) {
    ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    NetworkInfo info = manager.getActiveNetworkInfo();
    if (info == null) {
      return "";
    }
    return info.getType() == ConnectivityManager.TYPE_WIFI ? "WIFI" : info.getSubtypeName();
  }

  public static boolean isValid(String value) {
    return !TextUtils.isEmpty(value) && TextUtils.isDigitsOnly(value);
  }

  public static String getLocalIp(Context context) {
    try {
      for (NetworkInterface networkInterface : Collections.list(NetworkInterface.getNetworkInterfaces())) {
        for (InetAddress address : Collections.list(networkInterface.getInetAddresses())) {
          if (!address.isLoopbackAddress() && address.getAddress().length == 4) {
            return address.getHostAddress();
          }
        }
      }
    } catch (Exception e) {
    }
    return "";
  }

  public static String getMacAddress(Context context) {
    try {
      WifiManager manager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
      WifiInfo info = manager.getConnectionInfo();
      return info == null ? "" : info.getMacAddress();
    } catch (Exception e) {
      return "";
    }
  }
}
