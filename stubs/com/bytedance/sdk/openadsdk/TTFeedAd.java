// Stand-in for the ByteDance ads SDK (com.bytedance.sdk.openadsdk.TTFeedAd): a feed ad, blank.
package com.bytedance.sdk.openadsdk;

public class TTFeedAd {
}
