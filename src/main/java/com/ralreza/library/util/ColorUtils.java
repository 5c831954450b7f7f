/*
 * Converts a color string, including the three-digit "#rgb" shorthand, into an Android ARGB int,
 * returning 0 for null, empty or unparseable input.
 */
package com.ralreza.library.util;

import android.graphics.Color;
import android.text.TextUtils;

public class ColorUtils {
    public static int parseColor(String color) {
        int duration = 0;
        if (!TextUtils.isEmpty(color)) {
            String c = color;
            if (c.length() == 4) {
                // expand the short form "#rgb" to "#rrggbb"
                c = c.substring(0, 1) + c.charAt(1) + c.charAt(1) + c.charAt(2) + c.charAt(2)
                        + c.charAt(3) + c.charAt(3);
            }
            // Color.parseColor throws IllegalArgumentException on bad input; the catch swallows
            // it, so duration stays 0, the same value as fully transparent black.
            try {
                duration = Color.parseColor(c);
            } catch (IllegalArgumentException e) {
            }
        }
        return duration;
    }
}
