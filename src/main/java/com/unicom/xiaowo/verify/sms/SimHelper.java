package com.unicom.xiaowo.verify.sms;

import android.content.Context;

public final class SimHelper {
  private static volatile SimHelper instance;
  private Context context;

  private SimHelper() {
  }

  public static SimHelper getInstance() {
    if (instance == null) {
      synchronized (SimHelper.class) {
        if (instance == null) {
          instance = new SimHelper();
        }
      }
    }
    return instance;
  }

  public void init(Context context) {
    this.context = context.getApplicationContext();
  }

  Context getContext() {
    return context;
  }
}
