/*
 * Completes the timing record for the attempt to move traffic to mobile data, then sends the
 * precheck over whatever network the switch produced. The precheck is sent whether or not the
 * switch succeeded, so a failed switch still ends in a result, with a null network when none was
 * obtained.
 */
package com.unicom.xiaowo.verify.request;

import android.content.Context;
import android.net.Network;

import com.alicom.phonenumberauthsdk.gatewayauth.model.UStruct;
import com.unicom.xiaowo.verify.util.NetworkSwitcher;

final class SwitchHandler implements NetworkSwitcher.SwitchListener {

  final RequestManager manager;
  final UStruct struct;
  final Context context;
  final String url;
  final ResultCallback callback;

  SwitchHandler(RequestManager manager, UStruct struct, Context context, String url, ResultCallback callback) {
    this.manager = manager;
    this.struct = struct;
    this.context = context;
    this.url = url;
    this.callback = callback;
  }

  public final void onSwitch(boolean success, Network network) {
    this.struct.setEndTime(com.alicom.phonenumberauthsdk.gatewayauth.d.b_2.a());
    this.struct.setWholeMS(String.valueOf(System.currentTimeMillis() - com.alicom.phonenumberauthsdk.gatewayauth.d.b_2.a(this.struct.getStartTime())));
    this.struct.setSuccess(success);
    this.manager.sendPrecheck(this.context, this.url, network, this.callback);
    com.alicom.phonenumberauthsdk.gatewayauth.c.a_2.a(this.context).a(this.struct);
  }
}
