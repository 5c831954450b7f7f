// Stand-in for the YouDao ads SDK (com.youdao.sdk.nativeads.NativeAds): the ads of one load.
package com.youdao.sdk.nativeads;

import java.util.List;

public class NativeAds {
    private final List<NativeResponse> responses;

    NativeAds(List<NativeResponse> responses) {
        this.responses = responses;
    }

    public List<NativeResponse> getNativeResponses() {
        return responses;
    }
}
