// Stand-in for Tencent X5's com.tencent.smtt.sdk.ValueCallback (no served package): the callback that
// receives the value of a script evaluated in the page.
package com.tencent.smtt.sdk;

public interface ValueCallback<T> {
    void onReceiveValue(T value);
}
