/*
 * Performs a blocking HTTP GET and returns the response body as text, or null when the status is
 * not 200 or any step throws. httpGet opens the connection on the default route or on a given
 * Network, applies fixed timeouts and the caller's headers, and hands the response stream to
 * readStream for decoding.
 */
package com.unicom.xiaowo.verify.request;

import android.net.Network;

import com.unicom.xiaowo.verify.util.SdkUtil;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

public final class HttpHelper {

  /**
   * Copies the stream into memory in 1024-byte chunks, closes both streams, and decodes the bytes
   * with the platform default charset; returns null if reading fails.
   */
  private static String readStream(InputStream in) {
    try {
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      byte[] buffer = new byte[1024];
      int len = 0;
      while ((len = in.read(buffer)) != -1) {
        out.write(buffer, 0, len);
      }
      out.close();
      in.close();
      byte[] data = out.toByteArray();
      return new String(data);
    } catch (Exception e) {
      SdkUtil.error("streamToString:" + e.getMessage());
      return null;
    }
  }

  public static String httpGet(String url, HashMap<String, String> headers, Network network) {
    try {
      SdkUtil.info(url);
      URL requestUrl = new URL(url);
      HttpURLConnection connection = null;
      // A null network leaves routing to the system default; otherwise the connection is bound to
      // that specific Network.
      if (network == null) {
        connection = (HttpURLConnection) requestUrl.openConnection();
      } else {
        connection = (HttpURLConnection) network.openConnection(requestUrl);
      }
      // Connecting may take up to 10 seconds and reading up to 30 seconds; past that an exception
      // reaches the catch, which returns null.
      connection.setConnectTimeout(10000);
      connection.setReadTimeout(30000);
      connection.setUseCaches(true);
      connection.setRequestMethod("GET");
      connection.setRequestProperty("Content-Type", "application/json");
      // Caller headers are set after Content-Type, so a caller entry with that same key replaces
      // it.
      if (headers != null) {
        Set<String> keys = headers.keySet();
        Iterator<String> key = keys.iterator();
        while (key.hasNext()) {
          String keyName = key.next();
          connection.setRequestProperty(keyName, headers.get(keyName));
        }
      }
      connection.addRequestProperty("Connection", "close");
      connection.connect();
      String result = null;
      // Any other status, such as 404, yields null without reading the body.
      if (connection.getResponseCode() == 200) {
        result = readStream(connection.getInputStream());
      }
      connection.disconnect();
      return result;
    } catch (Exception e) {
      SdkUtil.error("requestGet:" + e.getMessage());
    }
    return null;
  }
}
