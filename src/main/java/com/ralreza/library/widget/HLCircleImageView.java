/*
 * CircleImageView subclass that only logs an info message when constructed; all drawing behaviour
 * is inherited, and both constructors reach the two-argument one.
 */
package com.ralreza.library.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.ralreza.library.util.Logger;

import de.hdodenhof.circleimageview.CircleImageView;

public class HLCircleImageView extends CircleImageView{
    private final String tag = HLCircleImageView.class.getSimpleName();

    public HLCircleImageView(Context context) {
        this(context,null);
    }

    public HLCircleImageView(Context context,AttributeSet attrs) {
        super(context, attrs);
        Logger.logInfo(tag,"Init");
    }
}
