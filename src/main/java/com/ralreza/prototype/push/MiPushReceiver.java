/*
 * Subclasses the MiPush SDK's message receiver without overriding any callback.
 */
package com.ralreza.prototype.push;

import com.xiaomi.mipush.sdk.PushMessageReceiver;

public class MiPushReceiver extends PushMessageReceiver {
}
