/*
 * Linear layout that measures and places children exactly as LinearLayoutCompat does. After each
 * measure pass, layout pass and configuration change, it adds a debug log entry tagged with the
 * class's simple name.
 */
package com.ralreza.library.widget;

import android.content.Context;
import android.content.res.Configuration;
import android.support.v7.widget.LinearLayoutCompat;
import android.util.AttributeSet;

import com.ralreza.library.util.Logger;

public class MenuGroup extends LinearLayoutCompat {
    private final String tag = MenuGroup.class.getSimpleName();

    public MenuGroup(Context context) {
        this(context, null);
    }

    public MenuGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The log follows the call to super, so it marks the end of measuring.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        Logger.logDebug(tag, "on measure!!!");
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // Like the measure log, this entry is written only after children have been positioned.
        super.onLayout(changed, l, t, r, b);
        Logger.logDebug(tag, "on layout!!!");
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        Logger.logDebug(tag, "on configuration changed!!!");
    }
}
