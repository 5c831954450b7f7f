/*
 * Text view that can paint a Badge over its text. The Badge is created lazily by getBadge and
 * drawn after the text on every redraw.
 */
package com.ralreza.library.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;

public class HLTextView extends AppCompatTextView {
    private final String tag = HLTextView.class.getSimpleName();
    private Badge badge;

    public HLTextView(Context context) {
        this(context, null);
    }

    public HLTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Badge getBadge() {
        // The first call creates the Badge bound to this view; later calls return the same
        // instance.
        if (badge == null) {
            badge = new Badge(this);
        }
        return badge;
    }
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // With no Badge created yet, only the text is drawn.
        if (badge != null) {
            badge.draw(canvas);
        }
    }
}
