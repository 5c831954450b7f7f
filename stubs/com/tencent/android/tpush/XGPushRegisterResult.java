// Stand-in for Tencent XG push SDK (com.tencent.android.tpush): the result of a push registration.
package com.tencent.android.tpush;

public class XGPushRegisterResult {
}
