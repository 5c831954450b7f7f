/*
 * Encrypts a parameter string with the embedded RSA public key, then URL-encodes the Base64 result
 * so it can go into a query string. Any failure is logged and gives an empty string.
 */
package com.unicom.xiaowo.verify.crypto;

import com.unicom.xiaowo.verify.util.SdkUtil;

import java.net.URLEncoder;

public final class UrlEncryptor
{
  public static String encryptUrlParam(String url)
  {
    String publicKey = "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQCbRkBR4leALApkWRp2ng8zJ2WgI7YEqtMwW9Q1tmRzDLPNhH0ugACfbiStBG4ybdYNHzRlxvOwQ7R0MeN56qEPsv6qieg/HiRXBnQ2hQ2hypo9JHqHx8BX54ESZ+BIf0imjGTcxtHvbzYA04ckmH5Enl2Pkd+R/RZuMK589C7KwQIDAQAB";
    String encryptParam;
    try {
      String cryText = RsaCipher.encryptRsa(url, publicKey);
      encryptParam = URLEncoder.encode(cryText, "UTF-8");
    } catch (Exception e) {
      encryptParam = "";
      SdkUtil.error(e.getMessage());
    }
    return encryptParam;
  }
}
