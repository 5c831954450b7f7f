/*
 * Labels the active network connection as a mobile generation or Wi-Fi, and reads the hardware
 * address of the wlan0 interface. getNetworkType goes from the Context to the ConnectivityManager
 * and then to the active NetworkInfo, and returns the unknown label as soon as any of these is
 * missing. It then sorts mobile subtypes into the 2G, 3G and 4G constants. getMacAddress walks
 * every network interface, formats each non-empty hardware address as colon-separated hex, and
 * keeps the one whose interface is named wlan0.
 */
package com.ralreza.library.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;
import android.util.Log;

import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Enumeration;

public class NetworkUtils {

    public static final String UNKNOWN_NETWORK = "unknown";
    public static final String NETWORK_2G = "2G";
    public static final String NETWORK_3G = "3G";
    public static final String NETWORK_4G = "4G";
    public static final String NETWORK_WIFI = "WIFI";

    public static String getNetworkType(Context context) {
        if (context == null) {
            return UNKNOWN_NETWORK;
        }

        ConnectivityManager connMgr = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connMgr == null)
            return UNKNOWN_NETWORK;

        NetworkInfo activeInfo = connMgr.getActiveNetworkInfo();
        if (activeInfo == null) {
            return UNKNOWN_NETWORK;
        }

        // Connection types other than mobile and Wi-Fi match neither branch below and return this
        // unknown value.
        String netType = UNKNOWN_NETWORK;
        int type = activeInfo.getType();
        if (type == ConnectivityManager.TYPE_MOBILE) {
            switch (activeInfo.getSubtype()) {
                //2G
                case TelephonyManager.NETWORK_TYPE_EDGE:
                case TelephonyManager.NETWORK_TYPE_GPRS:
                case TelephonyManager.NETWORK_TYPE_CDMA:
                case TelephonyManager.NETWORK_TYPE_1xRTT:
                case TelephonyManager.NETWORK_TYPE_IDEN:
                    netType = NETWORK_2G;
                    break;
                //3G
                case TelephonyManager.NETWORK_TYPE_HSDPA:
                case TelephonyManager.NETWORK_TYPE_HSPA:
                case TelephonyManager.NETWORK_TYPE_HSUPA:
                case TelephonyManager.NETWORK_TYPE_UMTS:
                case TelephonyManager.NETWORK_TYPE_EVDO_0:
                case TelephonyManager.NETWORK_TYPE_EVDO_A:
                case TelephonyManager.NETWORK_TYPE_EVDO_B:
                case TelephonyManager.NETWORK_TYPE_EHRPD:
                case TelephonyManager.NETWORK_TYPE_HSPAP:
                    netType = NETWORK_3G;
                    break;
                case TelephonyManager.NETWORK_TYPE_LTE:
                    netType = NETWORK_4G;
                    break;
                // Subtypes not listed above fall back to the subtype name. Three names map to 3G
                // and any other name is returned unchanged, so callers can receive strings outside
                // the five constants.
                default:
                    String subtypeName = activeInfo.getSubtypeName();
                    if (subtypeName.equalsIgnoreCase("TD-SCDMA") || subtypeName.equalsIgnoreCase("WCDMA")
                            || subtypeName.equalsIgnoreCase("CDMA2000")) {
                        netType = NETWORK_3G;
                    } else {
                        netType = subtypeName;
                    }
                    break;
            }
        } else if (type == ConnectivityManager.TYPE_WIFI) {
            netType = NETWORK_WIFI;
        }
        return netType;
    }

    /**
     * Returns null when no interface is named wlan0. If more than one interface has that name, the
     * last one in the enumeration wins. A SocketException from the interface lookup reaches the
     * caller.
     */
    public static String getMacAddress() throws SocketException {
        Enumeration<NetworkInterface> list = NetworkInterface.getNetworkInterfaces();
        String wifiMac = null;
        while (list.hasMoreElements()) {
            NetworkInterface iF = list.nextElement();
            byte[] byteMac = iF.getHardwareAddress();
            if (byteMac == null || byteMac.length == 0) {
                continue;
            }
            StringBuilder sBuilder = new StringBuilder();
            for (byte aByteMac : byteMac) {
                // Each byte becomes two uppercase hex digits and a colon, with negative bytes
                // shown unsigned, so the bytes 0x0A and 0xFF build "0A:FF:" before the last colon
                // is removed.
                sBuilder.append(String.format("%02X:", aByteMac));
            }
            // Removes the trailing colon. Empty addresses were skipped above, so the builder
            // always holds at least one byte here.
            if (sBuilder.length() > 0) {
                sBuilder.deleteCharAt(sBuilder.length() - 1);
            }

            String tempWifiMac = sBuilder.toString();
            // Every interface that has a hardware address is logged, not only wlan0.
            Log.d("mac", "interfaceName=" + iF.getName() + ", mac=" + tempWifiMac);
            if (iF.getName().equals("wlan0")) {
                Log.d("mac", " interfaceName =" + iF.getName() + ", mac=" + tempWifiMac);
                wifiMac = tempWifiMac;
            }
        }

        return wifiMac;
    }

}
