/*
 * Turns the network reply to an access-code request into a success or failure callback through
 * ResultDispatcher. A reply with code "0" has an encrypted data field. It is AES-decrypted with
 * the ConfigStore key, URL-decoded and parsed for accessCode and operatorType. Any other code, a
 * parse or decryption error, an empty accessCode or a clientId other than 1 gives a failure with a
 * message.
 */
package com.unicom.xiaowo.verify.entry;

import android.content.Context;
import android.text.TextUtils;

import com.unicom.xiaowo.verify.ResultListener;
import com.unicom.xiaowo.verify.crypto.AesUtil;
import com.unicom.xiaowo.verify.request.ResultCallback;
import com.unicom.xiaowo.verify.util.ConfigStore;
import com.unicom.xiaowo.verify.util.SdkUtil;

import java.net.URLDecoder;

import org.json.JSONObject;

final class ResponseHandler implements ResultCallback {
  final VerifyClient client;
  final Context context;
  final ResultListener listener;

  ResponseHandler(VerifyClient verifyClient, Context context, ResultListener resultListener) {
    this.client = verifyClient;
    this.context = context;
    this.listener = resultListener;
  }

  @Override
  public final void onResult(int clientId, String response) {
    // Only clientId 1 is treated as a response body; any other value is reported as a network
    // failure.
    if (clientId == 1) {
      try {
        JSONObject resultJson = new JSONObject(response);
        String code = resultJson.optString("code");
        String msg = resultJson.optString("msg");
        if ("0".equals(code)) {
          String data = resultJson.optString("data");
          // The key must still be in ConfigStore here. ResultDispatcher clears it after every
          // result, so it holds only for the request in flight.
          data = AesUtil.decryptAesCbc(data, ConfigStore.getEncryptKey());
          data = URLDecoder.decode(data, "UTF-8");
          SdkUtil.info("data:" + data);
          JSONObject datajson = new JSONObject(data);
          String accessCode = datajson.optString("accessCode");
          String operatorType = datajson.optString("operatorType");

          if (TextUtils.isEmpty(accessCode))
            ResultDispatcher.getInstance(). sendFailure("accessCode获取失败", this.listener);
          else
            ResultDispatcher.getInstance().sendSuccess(msg, accessCode, operatorType, this.listener);
        }
        else
        {
          ResultDispatcher.getInstance().sendFailure(msg, this.listener);
        }
      } catch (Exception e) {
        ResultDispatcher.getInstance(). sendFailure("数据解析异常", this.listener);
      }
    }
    else ResultDispatcher.getInstance(). sendFailure("网络请求失败", this.listener);
  }
}
