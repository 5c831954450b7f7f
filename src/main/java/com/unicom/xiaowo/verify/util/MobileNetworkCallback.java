/*
 * Reports a newly available mobile network to the switch listener, but only while the owner's
 * timer is set.
 */
package com.unicom.xiaowo.verify.util;

import android.net.ConnectivityManager;
import android.net.Network;

final class MobileNetworkCallback extends ConnectivityManager.NetworkCallback {

  final NetworkSwitcher owner;
  final NetworkSwitcher.SwitchListener callback;

  MobileNetworkCallback(NetworkSwitcher owner, NetworkSwitcher.SwitchListener callback) {
    this.owner = owner;
    this.callback = callback;
  }

  public final void onAvailable(Network network) {
    super.onAvailable(network);
    try {
      // The timer is cancelled and clearTimeout called before success is reported; when the timer
      // is already null, this callback reports nothing.
      if (this.owner.timer != null) {
        this.owner.timer.cancel();
        this.owner.clearTimeout();
        if (callback != null) {
          this.callback.onSwitch(true, network);
        }
      }
    } catch (Exception e) {
      // If cancelling or the listener throws, the listener is told of failure with no network, so
      // a listener that throws on success is called a second time with false.
      if (callback != null) {
        this.callback.onSwitch(false, null);
      }
    }
  }
}
