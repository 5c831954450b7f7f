package com.ralreza.prototype.util;

public class Constants {

    /**
     * 字体大小：小、标准、中、大 对应的缩放比例
     */
    public static final float[] scaleFactors = {0.875F, 1.0F, 1.125F, 1.25F};

}
