package com.unicom.xiaowo.verify.sms;

import android.content.Context;
import android.os.Build;
import android.telephony.SubscriptionInfo;
import android.telephony.SubscriptionManager;
import android.telephony.TelephonyManager;

// IMSI and IMEI per SIM slot
public final class DualSimPlatform {
  private static volatile DualSimPlatform instance;

  private DualSimPlatform() {
  }

  public static DualSimPlatform getInstance() {
    if (instance == null) {
      synchronized (DualSimPlatform.class) {
        if (instance == null) {
          instance = new DualSimPlatform();
        }
      }
    }
    return instance;
  }

  public String getIMSI(int slot) {
    try {
      TelephonyManager manager = getManager();
      if (Build.VERSION.SDK_INT >= 24) {
        Context context = SimHelper.getInstance().getContext();
        SubscriptionInfo info = SubscriptionManager.from(context).getActiveSubscriptionInfoForSimSlotIndex(slot);
        return info == null ? "" : manager.createForSubscriptionId(info.getSubscriptionId()).getSubscriberId();
      }
      return slot == 0 ? manager.getSubscriberId() : "";
    } catch (Exception e) {
      return "";
    }
  }

  public String getIMEI(int slot) {
    try {
      TelephonyManager manager = getManager();
      if (Build.VERSION.SDK_INT >= 23) {
        return manager.getDeviceId(slot);
      }
      return slot == 0 ? manager.getDeviceId() : "";
    } catch (Exception e) {
      return "";
    }
  }

  private TelephonyManager getManager() {
    return (TelephonyManager) SimHelper.getInstance().getContext().getSystemService(Context.TELEPHONY_SERVICE);
  }
}
