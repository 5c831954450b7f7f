package com.ralreza.library.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Random;

/**
 * crypto utility class.
 */
public class CryptoUtil {

    public static final String tag = "b";

    /**
     * XOR-encodes bytes with the key; the start offset into the key is appended as the last byte.
     *
     * @param key  key
     * @param data bytes data
     * @return encoded bytes array.
     */
    public static byte[] encode(int[] key, byte[] data) {
        // Empty input is rejected because the result must hold at least one data byte before the
        // offset byte.
        if (data == null || data.length == 0) {
            throw new IllegalArgumentException(tag + " encoding empty data");
        }
        // The offset is in 0 to 126, so it fits a non-negative byte, which decode relies on. Calls
        // within the same millisecond get the same offset.
        final int idx = new Random(System.currentTimeMillis()).nextInt(127);
        data = xorWithKey(key, data, idx);
        byte[] result = new byte[data.length + 1];
        System.arraycopy(data, 0, result, 0, data.length);
        // Example: 3 data bytes with offset 5 give 4 bytes, the last being 5.
        result[result.length - 1] = (byte) idx;
        return result;
    }

    /**
     * Reverses {@link #encode(int[], byte[])}.
     *
     * @param key  key
     * @param data bytes
     * @return decoded bytes array.
     */
    public static byte[] decode(int[] key, byte[] data) {
        if (data == null || data.length == 0) {
            throw new IllegalArgumentException(tag + " encoding empty data");
        }
        // The byte is sign-extended, so stored values above 127 read as negative and are rejected.
        int idx = data[data.length - 1];
        if (idx >= 0) {
            byte[] xorData = Arrays.copyOf(data, data.length - 1);
            return xorWithKey(key, xorData, idx);
        } else {
            throw new IllegalArgumentException(tag + " idx is " + idx);
        }
    }

    private static byte[] xorWithKey(int[] key, byte[] data, int idx) {
        if (data != null && data.length != 0 && idx >= 0) {
            final int zLen = key.length;
            // XOR is its own inverse, so encode and decode share this routine. The offset wraps
            // modulo the key length; an empty key throws ArithmeticException. Only the low 8 bits
            // of each key int affect the result.
            int keyIdx = idx % zLen;
            byte[] result = new byte[data.length];
            for (int i = 0; i < data.length; i++) {
                result[i] = (byte) (data[i] ^ key[keyIdx++]);
                if (keyIdx >= zLen) {
                    keyIdx = 0;
                }
            }
            return result;
        } else {
            throw new IllegalArgumentException();
        }
    }

    /**
     * MD5 hex digest of a string.
     *
     * @param string the input
     * @return the digest, or null for null or empty input
     */
    public static String md5String(String string) {
        if (string != null && string.length() > 0) {
            // getBytes() uses the platform default charset, which is UTF-8 on Android.
            return md5Bytes(string.getBytes());
        }
        return null;
    }

    /**
     * MD5 hex digest of bytes.
     *
     * @param bytes the input
     * @return the digest, or null for null or empty input
     */
    public static String md5Bytes(byte[] bytes) {
        if (bytes != null && bytes.length > 0) {
            try {
                MessageDigest digester = MessageDigest.getInstance("MD5");
                digester.update(bytes);
                return toHex(digester.digest());
            } catch (Exception e) {
                //ignore
            }
        }
        return null;
    }

    /**
     * Get file MD5.
     *
     * @param file The file
     * @return MD5
     */
    public static String md5File(File file) {
        FileInputStream fis = null;
        if (file != null && file.isFile() && file.exists() && file.canRead()) {
            try {
                byte[] buffer = new byte[1024];
                int line;
                MessageDigest digester = MessageDigest.getInstance("MD5");
                fis = new FileInputStream(file);
                // Any read error ends in a null result.
                while ((line = fis.read(buffer, 0, 1024)) > -1) {
                    digester.update(buffer, 0, line);
                }
                return toHex(digester.digest());
            } catch (Exception e) {
                //ignore
            } finally {
                if (fis != null) {
                    try {
                        fis.close();
                    } catch (IOException e) {
                        //ignore
                    }
                }
            }
        }
        return null;
    }

    private static String toHex(byte[] bytes) {
        if (bytes != null && bytes.length > 0) {
            final char[] z = new char[]{'0', '1', '2', '3', '4', '5',
                    '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};
            // Sized for the 16-byte MD5 digest: 32 hex chars. A longer input throws
            // ArrayIndexOutOfBoundsException.
            char[] cs = new char[32];
            int i = 0;
            for (byte b : bytes) {
                // The mask after the shift undoes sign extension: byte 0xAB (-85) gives 'a' then
                // 'b'.
                cs[i++] = z[b >> 4 & 0xF];
                cs[i++] = z[b & 0xF];
            }
            return new String(cs);
        } else {
            return null;
        }
    }

}
