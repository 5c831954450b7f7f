// Stand-in for Tencent XG push SDK (com.tencent.android.tpush): a pushed text message.
package com.tencent.android.tpush;

public class XGPushTextMessage {
}
