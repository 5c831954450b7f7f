// Stand-in for the YouDao ads SDK (com.youdao.sdk.nativeads.NativeResponse): a native ad, blank.
package com.youdao.sdk.nativeads;

public class NativeResponse {
}
