// Stand-in for Tencent XG push SDK (com.tencent.android.tpush): a shown push notification.
package com.tencent.android.tpush;

public class XGPushShowedResult {
}
