/*
 * Entry point that initialises the SDK once and starts access-code requests. The first getInstance
 * call loads stored settings and prepares SimHelper; later calls return that instance and ignore
 * their context. requestAccessCode stores the app id and key in ConfigStore, then RequestManager
 * runs a precheck whose reply goes to a ResponseHandler.
 */
package com.unicom.xiaowo.verify.entry;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.unicom.xiaowo.verify.ResultListener;
import com.unicom.xiaowo.verify.request.RequestManager;
import com.unicom.xiaowo.verify.util.ConfigStore;
import com.unicom.xiaowo.verify.util.SdkUtil;
import com.unicom.xiaowo.verify.sms.SimHelper;

public class VerifyClient
{
  private Handler mainHandler = new Handler(Looper.getMainLooper());
  private static volatile VerifyClient instance;

  private VerifyClient(Context context)
  {
    // Init errors are only logged, so the instance is still created and returned.
    try
    {
      SdkUtil.initFromStorage();
      SimHelper.getInstance().init(context);
      SdkUtil.info("init complete");
    } catch (Exception e) {
      SdkUtil.error("init error:" + e.getMessage());
    }
  }

  public static VerifyClient getInstance(Context context) {
    if (instance == null) {
      synchronized (VerifyClient.class) {
        if (instance == null) {
          instance = new VerifyClient(context);
        }
      }
    }
    return instance;
  }

  public final void requestAccessCode(Context context, String appId, String appKey, final ResultListener listener) {
    ConfigStore.setClientId(appId);
    ConfigStore.setAppKey(appKey);

    RequestManager.getInstance().precheck(context, new ResponseHandler(this, context, listener));
  }
}
