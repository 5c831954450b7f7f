/*
 * A view used only to carry tab settings read from XML: the tab's text, its icon and a custom
 * layout resource.
 */
package com.ralreza.library.widget.tablayout;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import com.ralreza.library.R;

public class LTabItem extends View {
    final CharSequence text;
    final Drawable icon;
    final int layoutId;

    public LTabItem(Context context) {
        this(context, null);
    }

    public LTabItem(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.LTabItem);
        text = a.getText(R.styleable.LTabItem_ltabText);
        icon = a.getDrawable(R.styleable.LTabItem_ltabIcon);
        // The value is 0 when no layout attribute is set.
        layoutId = a.getResourceId(R.styleable.LTabItem_ltabLayout, 0);
        a.recycle();
    }
}
