// Stand-in for Alicom one-tap phone sign-in, its time helper under the obfuscated name the code calls:
// a() the time now as text, a(text) that time back in milliseconds.
package com.alicom.phonenumberauthsdk.gatewayauth.d;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class b_2 {
    private static final String FORMAT = "yyyy-MM-dd HH:mm:ss.SSS";

    public static String a() {
        return new SimpleDateFormat(FORMAT, Locale.US).format(new Date());
    }

    public static long a(String time) {
        try {
            return new SimpleDateFormat(FORMAT, Locale.US).parse(time).getTime();
        } catch (ParseException e) {
            return 0L;
        }
    }
}
