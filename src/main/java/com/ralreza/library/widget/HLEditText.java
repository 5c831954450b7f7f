/*
 * AppCompat EditText subclass that writes only a verbose log line on construction; the
 * one-argument constructor delegates with null attributes.
 */
package com.ralreza.library.widget;

import android.content.Context;
import android.support.v7.widget.AppCompatEditText;
import android.util.AttributeSet;

import com.ralreza.library.util.Logger;

public class HLEditText extends AppCompatEditText{
    private final String tag = HLEditText.class.getSimpleName();

    public HLEditText(Context context,AttributeSet attrs) {
        super(context, attrs);

        Logger.logVerbose(tag,"init");
    }

    public HLEditText(Context context) {
        this(context, null);
    }

}
