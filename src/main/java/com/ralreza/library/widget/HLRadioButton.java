/*
 * Radio button that behaves exactly like the support-library one, except that each construction
 * writes a verbose log entry tagged with the class's simple name.
 */
package com.ralreza.library.widget;

import android.content.Context;
import android.support.v7.widget.AppCompatRadioButton;
import android.util.AttributeSet;

import com.ralreza.library.util.Logger;

public class HLRadioButton extends AppCompatRadioButton {
    private final String tag = HLRadioButton.class.getSimpleName();

    public HLRadioButton(Context context) {
        // Both constructors end in the two-argument one, so every construction path logs.
        this(context, null);
    }

    public HLRadioButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        Logger.logVerbose(tag, "init");
    }
}
