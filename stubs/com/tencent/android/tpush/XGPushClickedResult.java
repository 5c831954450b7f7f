// Stand-in for Tencent XG push SDK (com.tencent.android.tpush): a clicked push notification.
package com.tencent.android.tpush;

public class XGPushClickedResult {
}
