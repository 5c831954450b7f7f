/*
 * Builds the JSON result handed to a ResultListener. Success carries resultCode 0 with accessCode
 * and operatorType; failure carries resultCode 1 with those fields empty. Before either callback
 * it clears the client id, app key, unikey and encryption key in ConfigStore, so each new request
 * must set them again.
 */
package com.unicom.xiaowo.verify.entry;

import com.unicom.xiaowo.verify.ResultListener;
import com.unicom.xiaowo.verify.util.ConfigStore;

import org.json.JSONObject;

public class ResultDispatcher
{
  private static volatile ResultDispatcher instance;

  private ResultDispatcher() {}

  /**
   * A second null check inside the lock on the volatile field means only one instance is built,
   * and later calls skip the lock.
   */
  public static ResultDispatcher getInstance()
  {
    if (instance == null) {
      synchronized (ResultDispatcher.class) {
        if (instance == null) {
          instance = new ResultDispatcher();
        }
      }
    }
    return instance;
  }

  public static void sendSuccess(String resultMsg, String accessCode, String operatorType, ResultListener listener) {
    try {
      resetConfig();
      JSONObject resultJson = new JSONObject();
      resultJson.put("resultCode", 0);
      resultJson.put("resultMsg", resultMsg);
      resultJson.put("accessCode", accessCode);
      resultJson.put("operatorType", operatorType);
      // Any exception, including one the listener throws, is swallowed here.
      listener.onResult(resultJson.toString());
    } catch (Exception e) {
    }
  }

  public static void sendFailure(String resultMsg, ResultListener listener) {
    try {
      resetConfig();
      JSONObject resultJson = new JSONObject();
      resultJson.put("resultCode", 1);
      resultJson.put("resultMsg", resultMsg);
      resultJson.put("accessCode", "");
      resultJson.put("operatorType", "");
      listener.onResult(resultJson.toString());
    } catch (Exception e) {
    }  }
  private static void resetConfig() {
    ConfigStore.setClientId("");
    ConfigStore.setAppKey("");
    ConfigStore.setUnikey("");
    ConfigStore.setEncryptKey("");
  }
}
