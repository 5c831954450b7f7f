/*
 * Interface that receives one ad object, or null when no ad is cached yet.
 */
package com.ralreza.ads;

/**
 * 广告数据回调接口
 */
public interface AdCallback {
    void onAdReady(Object value);
}
