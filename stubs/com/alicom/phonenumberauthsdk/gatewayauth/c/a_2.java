// Stand-in for Alicom one-tap phone sign-in, its monitor under the obfuscated names the code calls:
// a(Context) gives the monitor, a(UStruct) records an action (kept in memory).
package com.alicom.phonenumberauthsdk.gatewayauth.c;

import android.content.Context;

import com.alicom.phonenumberauthsdk.gatewayauth.model.UStruct;

import java.util.ArrayList;
import java.util.List;

public class a_2 {
    private static a_2 instance;

    private final List<UStruct> records = new ArrayList<>();

    public static synchronized a_2 a(Context context) {
        if (instance == null) {
            instance = new a_2();
        }
        return instance;
    }

    public synchronized void a(UStruct struct) {
        records.add(struct);
    }
}
