/*
 * Builds the header map for the precheck GET. Fixed client fields come first. A JSON object of
 * device details is then URL-encoded as UTF-8, AES-CBC encrypted with the ConfigStore key and
 * stored as Authorization. Last, a sign header is derived from the other values. Any exception
 * stops the work silently and returns the map as far as it got, which may lack Authorization and
 * sign.
 */
package com.unicom.xiaowo.verify.util;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.unicom.xiaowo.verify.crypto.AesUtil;
import com.unicom.xiaowo.verify.sms.DualSimPlatform;

import java.net.URLEncoder;
import java.util.HashMap;

import org.json.JSONObject;

public final class PrecheckHeaders {

  public static HashMap<String, String> buildHeaders(Context context) {
    HashMap<String, String> headers = new HashMap<String, String>();
    try {
      String packName = context.getPackageName();
      String sign = DeviceInfo.getPackageSign(context, context.getPackageName());
      headers.put("client_id", ConfigStore.getClientId());
      headers.put("client_type", "30100");
      headers.put("version", "2.0.0AM00B0801");
      headers.put("packname", packName == null ? "" : packName);
      headers.put("packsign", sign == null ? "" : sign);
      headers.put("encrypt", "AES");
      JSONObject json = new JSONObject();
      json.put("brand", Build.BRAND);
      json.put("model", Build.MODEL);
      json.put("system", Build.VERSION.RELEASE);
      json.put("networktype", DeviceInfo.getNetworkType(context));
      json.put("onlinetype", DeviceInfo.getOnlineType(context));
      json.put("timeStamp", System.currentTimeMillis() + "");
      String sim1 = DualSimPlatform.getInstance().getIMSI(0);
      String sim2 = DualSimPlatform.getInstance().getIMSI(1);
      String temp = "";
      // Combines the two slots: with A and B both valid the result is "A,B"; an invalid A gives B
      // when B is valid, else ""; a valid A with an invalid B gives A.
      if (DeviceInfo.isValid(sim1) && DeviceInfo.isValid(sim2)) {
        temp = sim1 + "," + sim2;
      } else if (!DeviceInfo.isValid(sim1)) {
        temp = DeviceInfo.isValid(sim2) ? sim2 : "";
      } else {
        temp = sim1;
      }

      json.put("operatorType", temp);
      json.put("pIp", DeviceInfo.getLocalIp(context));
      sim1 = DualSimPlatform.getInstance().getIMEI(0);
      sim2 = DualSimPlatform.getInstance().getIMEI(1);
      temp = "";
      // Same combination for the second pair, except that the first test only requires both values
      // to be non-empty rather than passing isValid.
      if (!TextUtils.isEmpty(sim1) && !TextUtils.isEmpty(sim2)) {
        temp = sim1 + "," + sim2;
      } else if (!DeviceInfo.isValid(sim1)) {
        temp = DeviceInfo.isValid(sim2) ? sim2 : "";
      } else {
        temp = sim1;
      }
      json.put("imei", temp);
      json.put("mac", DeviceInfo.getMacAddress(context));

      SdkUtil.info("authroize:" + json.toString());
      headers.put(
          "Authorization",
          AesUtil.encryptAesCbc(
              URLEncoder.encode(json.toString(), "UTF-8"),
              ConfigStore.getEncryptKey()
          ));
      // The values of Authorization, client_id, client_type, encrypt, packname, packsign and
      // version are joined in this fixed order with no separator, missing ones counting as empty.
      // The hex MD5 of that string becomes the sign header, so changing any of these values or
      // their order changes sign.
      temp = PrecheckHeaders.getValueByKey(headers, "Authorization") + PrecheckHeaders.getValueByKey(headers, "client_id") + PrecheckHeaders.getValueByKey(headers, "client_type") + PrecheckHeaders.getValueByKey(headers, "encrypt") + PrecheckHeaders.getValueByKey(headers, "packname") + PrecheckHeaders.getValueByKey(headers, "packsign") + PrecheckHeaders.getValueByKey(headers, "version");
      SdkUtil.info("sign:" + temp);
      headers.put("sign", DeviceInfo.toHex(DeviceInfo.md5(temp)));
    } catch (Exception e) {
    }
    SdkUtil.info("precheckH:" + headers.toString());
    return headers;
  }

  /**
   * Returns the value for key, or an empty string when it is absent, so a missing header adds
   * nothing to the signature input.
   */
  private static String getValueByKey(HashMap<String, String> params, String key) {
    String result = "";
    try {
      result = params.get(key);
      if (result == null) {
        result = "";
      }
    } catch (Exception e) {
    }
    return result;
  }
}
