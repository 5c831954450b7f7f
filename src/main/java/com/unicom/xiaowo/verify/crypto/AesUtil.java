/*
 * Encrypts text with AES in CBC mode with PKCS5 padding and returns Base64, and decrypts that
 * format back to text. The key string's default-charset bytes are the AES key, so they must come
 * to 16, 24 or 32 bytes. encryptAes pairs a zeroed, block-sized IV with the spaced encoder below.
 * encryptAesCbc and decryptAesCbc share the iv field and Base64Helper, so they work as a pair.
 * Failures print a stack trace and return null, or an empty string from generateRandomKey.
 */
package com.unicom.xiaowo.verify.crypto;

import android.text.TextUtils;

import java.io.UnsupportedEncodingException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.UUID;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class AesUtil
{
  private static final char[] base64Chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/"
    .toCharArray();

  public static String encryptAes(String clearText, String key)
  {
    try
    {
      SecretKeySpec skeySpec = new SecretKeySpec(key.getBytes(), "AES");
      Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
      // Mode 1 is Cipher.ENCRYPT_MODE.
      cipher.init(1, skeySpec, new IvParameterSpec(new byte[cipher.getBlockSize()]));
      byte[] encrypted = cipher.doFinal(clearText.getBytes("UTF-8"));
      String encryptText = encodeBase64(encrypted);
      return encryptText;
    } catch (Exception e) {
      e.printStackTrace();
    }
    return null;
  }

  // Base64 with a space inserted after every 15 four-character groups
  private static String encodeBase64(byte[] input)
  {
    int inputLen = input.length;
    StringBuffer output = new StringBuffer(inputLen * 3 / 2);

    // end is the last index where a full three-byte group can still start. For 7 bytes it is 4, so
    // the loop takes bytes 0-2 and 3-5 and leaves byte 6.
    int end = inputLen - 3;

    int i = 0; int n = 0;
    while (i <= end) {
      // Packs three bytes into 24 bits; masking with 0xFF stops negative bytes from sign-extending
      // into the upper bits.
      int d = (input[(i++)] & 0xFF) << 16 | (input[(i++)] & 0xFF) << 8 | input[(i++)] & 0xFF;

      // Each character takes the next six bits from the top (23-18, 17-12, 11-6, 5-0) as an index
      // into the 64-entry table.
      output.append(base64Chars[(d >> 18 & 0x3F)]);
      output.append(base64Chars[(d >> 12 & 0x3F)]);
      output.append(base64Chars[(d >> 6 & 0x3F)]);
      output.append(base64Chars[(d & 0x3F)]);

      n++;

      if (n >= 15) {
        n = 0;
        output.append(" ");
      }
    }
    // Two bytes are left, as with 5-byte input after one group: their 16 bits give three
    // characters and one '=' pad.
    if (i == input.length - 2) {
      n = (input[(i++)] & 0xFF) << 16 | (input[i] & 0xFF) << 8;
      output.append(base64Chars[(n >> 18 & 0x3F)]);
      output.append(base64Chars[(n >> 12 & 0x3F)]);
      output.append(base64Chars[(n >> 6 & 0x3F)]);
      output.append("=");
    } else {
      // No bytes are left when the length is a multiple of three, empty input included, so nothing
      // is padded. Otherwise one byte gives two characters and "==".
      if (i != input.length - 1) {
        return output.toString();
      }
      n = (input[i] & 0xFF) << 16;
      output.append(base64Chars[(n >> 18 & 0x3F)]);
      output.append(base64Chars[(n >> 12 & 0x3F)]);
      output.append("==");
    }

    return output.toString();
  }

  public static String generateRandomKey()
  {
    try {
      String uuid = UUID.randomUUID().toString();
      if (!TextUtils.isEmpty(uuid)) {
        // A UUID string without its hyphens is 32 hex digits. The first 16 are kept, giving 16
        // ASCII bytes, an AES-128 key.
        return uuid.replace("-", "").length() >= 16 ? uuid.replace("-", "").substring(0, 16) : uuid
          .replace("-", "");
      }
    } catch (Exception e) {
      e.printStackTrace();
    }
    return "";
  }

  /**
   * Sixteen ASCII '0' characters give 16 bytes, the AES block size that IvParameterSpec needs for
   * CBC. Encryption and decryption must use the same IV.
   */
  private static byte[] iv = "0000000000000000".getBytes();

  public static String encryptAesCbc(String stringNeedEncrytedText, String secretKey)
  {
    try {
      IvParameterSpec ip = new IvParameterSpec(iv);
      SecretKeySpec skeySpec = new SecretKeySpec(secretKey.getBytes(), "AES");
      Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
      byte[] stringNeedEncrytedBytes = stringNeedEncrytedText.getBytes("utf-8");
      cipher.init(1, skeySpec, ip);
      byte[] resultByes = cipher.doFinal(stringNeedEncrytedBytes);
      String string = Base64Helper.encode(resultByes);
      return string;
    } catch (NoSuchPaddingException e) {
      e.printStackTrace();
    } catch (NoSuchAlgorithmException e) {
      e.printStackTrace();
    } catch (UnsupportedEncodingException e) {
      e.printStackTrace();
    } catch (InvalidKeyException e) {
      e.printStackTrace();
    } catch (IllegalBlockSizeException e) {
      e.printStackTrace();
    } catch (BadPaddingException e) {
      e.printStackTrace();
    } catch (InvalidAlgorithmParameterException e) {
      e.printStackTrace();
    }
    return null;
  }

  public static String decryptAesCbc(String stringNeedDecryptedText, String secretKey) {
    try {
      IvParameterSpec ip = new IvParameterSpec(iv);
      SecretKeySpec skeySpec = new SecretKeySpec(secretKey.getBytes(), "AES");
      Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
      // Mode 2 is Cipher.DECRYPT_MODE.
      cipher.init(2, skeySpec, ip);
      byte[] stringNeedDecryptedBytes = Base64Helper.decode(stringNeedDecryptedText);
      byte[] resultBytes = cipher.doFinal(stringNeedDecryptedBytes);
      // Decodes with the platform default charset, which is UTF-8 on Android and matches the UTF-8
      // bytes that encryptAesCbc encrypts.
      return new String(resultBytes);
    } catch (NoSuchAlgorithmException e) {
      e.printStackTrace();
    } catch (NoSuchPaddingException e) {
      e.printStackTrace();
    } catch (InvalidKeyException e) {
      e.printStackTrace();
    } catch (IllegalBlockSizeException e) {
      e.printStackTrace();
    } catch (BadPaddingException e) {
      e.printStackTrace();
    } catch (InvalidAlgorithmParameterException e) {
      e.printStackTrace();
    }
    return null;
  }
}
