/*
 * Entry point for the precheck request. precheck makes a fresh unikey and a random AES key, stores
 * both in ConfigStore, and builds a URL carrying the encrypted key. It then either sends directly
 * or first asks NetworkSwitcher to move to mobile data, with SwitchHandler calling back into
 * sendPrecheck. Every failure path shown reports code 2 with an empty message.
 */
package com.unicom.xiaowo.verify.request;

import android.content.Context;
import android.net.Network;

import com.alicom.phonenumberauthsdk.gatewayauth.model.UStruct;
import com.unicom.xiaowo.verify.crypto.AesUtil;
import com.unicom.xiaowo.verify.crypto.UrlEncryptor;
import com.unicom.xiaowo.verify.util.ConfigStore;
import com.unicom.xiaowo.verify.util.DeviceInfo;
import com.unicom.xiaowo.verify.util.NetworkSwitcher;
import com.unicom.xiaowo.verify.util.PrecheckHeaders;

import java.util.UUID;

public class RequestManager {
  private static volatile RequestManager instance = null;
  private RequestDispatcher sender = new RequestDispatcher();

  private RequestManager() {
  }

  /**
   * Double-checked locking: the volatile field makes a fully built instance visible to other
   * threads, and the lock stops two threads from creating separate instances.
   */
  public static RequestManager getInstance() {
    if (instance == null) {
      synchronized (RequestManager.class) {
        if (instance == null) {
          instance = new RequestManager();
        }
      }
    }
    return instance;
  }

  /**
   * Headers are built here, so they use the encrypt key that precheck stored just before; the
   * response arrives through PrecheckCallback on a dispatcher thread.
   */
  final void sendPrecheck(Context context, String url, Network network, ResultCallback callback) {
    try {
      this.sender.send(
          url,
          PrecheckHeaders.buildHeaders(context),
          network,
          new PrecheckCallback(this, callback));
    } catch (Exception e) {
      callback.onResult(2, "");
      NetworkSwitcher.getInstance().reset();
    }
  }

  public final void precheck(Context context, ResultCallback callback){
    try {
      // The unikey is the hex MD5 digest of a random UUID, so each call produces a new one.
      String unikey = DeviceInfo.toHex(DeviceInfo.md5(UUID.randomUUID().toString()));
      String key = AesUtil.generateRandomKey();
      // Must be stored before sending because buildHeaders encrypts the Authorization header with
      // this same key.
      ConfigStore.setEncryptKey(key);
      String url = "http://gateway.example/openapi/networkauth/precheck?unikey=" + unikey + "&key=" + UrlEncryptor.encryptUrlParam(key);
      ConfigStore.setUnikey(unikey);
      int type = DeviceInfo.getOnlineType(context.getApplicationContext());
      // Only an online type of 3 goes through the switch; any other value sends on the default
      // route with a null network.
      if (type == 3) {
        // Route the request over mobile data first and record how the switch went
        UStruct struct = new UStruct();
        struct.setAction("cucc.switch.wifi.to.4g");
        struct.setStartTime(com.alicom.phonenumberauthsdk.gatewayauth.d.b_2.a());
        NetworkSwitcher.getInstance().switchToMobile(
            context,
            url,
            new SwitchHandler(this, struct, context, url, callback)
        );
      } else {
        sendPrecheck(context, url, null, callback);
      }

    } catch (Exception e) {
      callback.onResult(2, "");
    }
  }
}
