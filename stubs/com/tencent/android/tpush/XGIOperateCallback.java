// Stand-in for Tencent XG push SDK (com.tencent.android.tpush): the callback of a push register/bind operation.
package com.tencent.android.tpush;

public interface XGIOperateCallback {
    void onSuccess(Object data, int flag);

    void onFail(Object data, int errCode, String msg);
}
