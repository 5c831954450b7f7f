package com.ralreza.library.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import org.junit.Test;

public class CryptoUtilTest {
    private static final int[] KEY = {7, 250, 33, 91, 128, 5};

    @Test
    public void decodeReversesEncode() {
        byte[] data = "headline payload".getBytes(StandardCharsets.UTF_8);
        byte[] encoded = CryptoUtil.encode(KEY, data);
        assertEquals(data.length + 1, encoded.length);
        assertNotEquals(new String(data, StandardCharsets.UTF_8),
                new String(Arrays.copyOf(encoded, data.length), StandardCharsets.UTF_8));
        assertArrayEquals(data, CryptoUtil.decode(KEY, encoded));
    }

    @Test
    public void md5IsLowerCaseHex() {
        assertEquals("900150983cd24fb0d6963f7d28e17f72", CryptoUtil.md5String("abc"));
    }
}
