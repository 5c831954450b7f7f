/*
 * Image view that can paint a Badge over its picture. The Badge is created the first time getBadge
 * is called and is then drawn after the image on each onDraw.
 */
package com.ralreza.library.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.support.v7.widget.AppCompatImageView;
import android.util.AttributeSet;

/**
 * 带点的ImageView
 */
public class HLImageView extends AppCompatImageView {
    private Badge badge;

    public HLImageView(Context context) {
        this(context, null);
    }

    public HLImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Badge getBadge() {
        if (badge == null) {
            badge = new Badge(this);
        }
        return badge;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Until getBadge has been called there is no Badge, so drawing falls back to the plain
        // image.
        if (badge != null) {
            badge.draw(canvas);
        }
    }
}
