/*
 * Writes log lines under the UniAccount tag, prefixed with the SDK version string, and prints
 * exception traces. All of it stays silent until initFromStorage finds a marker file on mounted
 * external storage and sets the static flag, which nothing here turns back off.
 */
package com.unicom.xiaowo.verify.util;

import android.os.Environment;
import android.util.Log;

import java.io.File;

public final class SdkUtil {
  private static boolean enabled = false;

  public static  void info(String message) {
    if (enabled) {
      Log.i("UniAccount", "2.0.0AM00B0801 " + message);
    }
  }

  public static void error(String message) {
    if (enabled) {
      Log.e("UniAccount", "2.0.0AM00B0801" + message);
    }
  }

  public static void logException(Exception error) {
    if (enabled) {
      error.printStackTrace();
    }
  }

  // Logging is switched on only when the marker file exists on external storage
  public static void initFromStorage() {
    try {
      // Unmounted storage or any exception leaves logging off.
      if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
        String sdPath = Environment.getExternalStorageDirectory().getAbsolutePath();
        File file = new File(sdPath + "/mmd" + ".x" + "v1");
        if (file.exists()) {
          enabled = true;
        }
      }
    } catch (Exception e) {
    }
  }
}
