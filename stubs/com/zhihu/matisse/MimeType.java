// Stand-in for Matisse image picker (com.zhihu.matisse.MimeType), members under the names the code calls:
// b() the image types.
package com.zhihu.matisse;

import java.util.EnumSet;
import java.util.Set;

public enum MimeType {
    JPEG,
    PNG,
    GIF,
    BMP,
    WEBP;

    // the image types
    public static Set<MimeType> b() {
        return EnumSet.of(JPEG, PNG, GIF, BMP, WEBP);
    }
}
