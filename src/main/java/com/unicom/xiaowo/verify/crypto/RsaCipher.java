/*
 * Encrypts a string with an RSA public key using PKCS#1 v1.5 padding and returns Base64. The key
 * arrives as Base64 text of an X.509 public key encoding and is turned into a PublicKey through
 * KeyFactory.
 */
package com.unicom.xiaowo.verify.crypto;

import java.security.InvalidKeyException;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

public final class RsaCipher
{
  public static String encryptRsa(String cipherText, String publicKeyText)
    throws InvalidKeyException, NoSuchAlgorithmException, InvalidKeySpecException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException
  {
    X509EncodedKeySpec publicKeySpec = new X509EncodedKeySpec(Base64Helper.decode(publicKeyText));
    KeyFactory keyFactory = KeyFactory.getInstance("RSA");

    PublicKey publicKey = keyFactory.generatePublic(publicKeySpec);
    Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
    cipher.init(1, publicKey);

    // This is one doFinal block, so the input, in default-charset bytes, may be at most the key
    // size in bytes minus 11. For a 1024-bit key that is 117 bytes; longer input makes doFinal
    // throw IllegalBlockSizeException.
    byte[] encodeByte = cipher.doFinal(cipherText.getBytes());

    return Base64Helper.encode(encodeByte);
  }
}
