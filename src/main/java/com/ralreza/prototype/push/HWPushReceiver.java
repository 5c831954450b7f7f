/*
 * Subclasses the HMS push receiver and adds no behavior of its own.
 */
package com.ralreza.prototype.push;

import com.huawei.hms.support.api.push.PushReceiver;

public class HWPushReceiver extends PushReceiver {}
