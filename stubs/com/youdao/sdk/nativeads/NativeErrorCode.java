// Stand-in for the YouDao ads SDK (com.youdao.sdk.nativeads.NativeErrorCode): why no ad was given.
package com.youdao.sdk.nativeads;

public class NativeErrorCode {
}
