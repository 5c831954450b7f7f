/*
 * Runs the owner's forceMobile for the given address and reports the boolean result to the
 * listener. The network passed on is always null, so even on success the later request uses the
 * default route.
 */
package com.unicom.xiaowo.verify.util;

import android.content.Context;

final class ForceMobileTask implements Runnable {

  final NetworkSwitcher owner;
  final Context context;
  final String address;
  final NetworkSwitcher.SwitchListener callback;

  ForceMobileTask(NetworkSwitcher owner, Context context, String address, NetworkSwitcher.SwitchListener callback) {
    this.owner = owner;
    this.context = context;
    this.address = address;
    this.callback = callback;
  }

  public final void run() {
    boolean result = this.owner.forceMobile(this.context, this.address);
    SdkUtil.info("forceMobileConnectionForAddress = " + result);
    if (callback != null) {
      this.callback.onSwitch(result, null);
    }
  }
}
