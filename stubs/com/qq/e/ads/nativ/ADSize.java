// Stand-in for the GDT (Tencent ads) SDK (com.qq.e.ads.nativ.ADSize): the size asked for an express ad.
package com.qq.e.ads.nativ;

public class ADSize {
    public static final int FULL_WIDTH = -1;
    public static final int AUTO_HEIGHT = -2;

    public ADSize(int width, int height) {
    }
}
