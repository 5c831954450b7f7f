/*
 * Holds process-wide settings in static fields that start as empty strings and have no locking, so
 * a value set on one thread has no ordering guarantee for readers on another. precheck writes the
 * unikey and encrypt key; PrecheckHeaders reads the client id and encrypt key.
 */
package com.unicom.xiaowo.verify.util;

public final class ConfigStore {
  private static String unikey = "";
  private static String clientId = "";
  private static String appKey = "";
  private static String packageSign = "";
  private static String encryptKey = "";

  public static String getEncryptKey() {
    return encryptKey;
  }

  public static void setEncryptKey(String enKey) {
    encryptKey = enKey;
  }

  public static void setUnikey(String uniKey) {
    unikey = uniKey;
  }

  public static String getClientId() {
    return clientId;
  }

  public static void setClientId(String cId) {
    clientId = cId;
  }

  public static String getAppKey() {
    return appKey;
  }

  public static void setAppKey(String aKey) {
    appKey = aKey;
  }

  public static void setPackageSign(String pSign) {
    packageSign = pSign;
  }
}
