package com.unicom.xiaowo.verify.crypto;

import android.util.Base64;

public final class Base64Helper
{
  public static String encode(byte[] data)
  {
    return Base64.encodeToString(data, Base64.NO_WRAP);
  }

  public static byte[] decode(String text)
  {
    return Base64.decode(text, Base64.DEFAULT);
  }
}
