/*
 * AppCompat button subclass that adds only a verbose log entry on construction; both constructors
 * go through the two-argument one.
 */
package com.ralreza.library.widget;

import android.content.Context;
import android.support.v7.widget.AppCompatButton;
import android.util.AttributeSet;

import com.ralreza.library.util.Logger;

public class HLButton extends AppCompatButton {
    private final String tag = HLButton.class.getSimpleName();

    public HLButton(Context context) {
        this(context,null);
    }

    public HLButton(Context context,AttributeSet attrs) {
        super(context, attrs);
        Logger.logVerbose(tag , "init");
    }

}
