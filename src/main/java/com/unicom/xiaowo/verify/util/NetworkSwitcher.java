package com.unicom.xiaowo.verify.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.net.NetworkRequest;
import android.net.Uri;
import android.os.Build;

import java.net.InetAddress;
import java.util.Timer;
import java.util.TimerTask;

// Sends the precheck over mobile data while Wi-Fi is on: asks for the cellular network (Android 5+)
// or routes the gateway's host over the mobile HIPRI link (older)
public final class NetworkSwitcher {

  public interface SwitchListener {
    void onSwitch(boolean success, Network network);
  }

  private static volatile NetworkSwitcher instance;
  private ConnectivityManager connectivityManager;
  private ConnectivityManager.NetworkCallback networkCallback;
  Timer timer;

  private NetworkSwitcher() {
  }

  public static NetworkSwitcher getInstance() {
    if (instance == null) {
      synchronized (NetworkSwitcher.class) {
        if (instance == null) {
          instance = new NetworkSwitcher();
        }
      }
    }
    return instance;
  }

  public void switchToMobile(Context context, String url, final SwitchListener listener) {
    connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    if (Build.VERSION.SDK_INT < 21) {
      new Thread(new ForceMobileTask(this, context, url, listener)).start();
      return;
    }
    timer = new Timer();
    timer.schedule(new TimerTask() {
      @Override
      public void run() {
        clearTimeout();
        listener.onSwitch(false, null);
      }
    }, 5000);
    NetworkRequest request = new NetworkRequest.Builder()
        .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        .addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR)
        .build();
    networkCallback = new MobileNetworkCallback(this, listener);
    connectivityManager.requestNetwork(request, networkCallback);
  }

  boolean forceMobile(Context context, String address) {
    try {
      ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
      manager.startUsingNetworkFeature(ConnectivityManager.TYPE_MOBILE, "enableHIPRI");
      for (int i = 0; i < 30; i++) {
        NetworkInfo info = manager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE_HIPRI);
        if (info != null && info.isConnected()) {
          break;
        }
        Thread.sleep(1000);
      }
      byte[] ip = InetAddress.getByName(Uri.parse(address).getHost()).getAddress();
      int host = (ip[3] & 0xFF) << 24 | (ip[2] & 0xFF) << 16 | (ip[1] & 0xFF) << 8 | ip[0] & 0xFF;
      return manager.requestRouteToHost(ConnectivityManager.TYPE_MOBILE_HIPRI, host);
    } catch (Exception e) {
      return false;
    }
  }

  void clearTimeout() {
    timer = null;
  }

  public void reset() {
    try {
      if (networkCallback != null) {
        connectivityManager.unregisterNetworkCallback(networkCallback);
      }
    } catch (Exception e) {
    }
    networkCallback = null;
  }
}
