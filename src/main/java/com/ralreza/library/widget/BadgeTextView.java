/*
 * A text view with a fixed order number that can carry a badge drawn on top of its text.
 */
package com.ralreza.library.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.support.v7.widget.AppCompatTextView;

@SuppressLint("ViewConstructor")
public class BadgeTextView extends AppCompatTextView {
    private final int order;
    private Badge badge;

    public BadgeTextView(Context context, int order) {
        super(context);
        this.order = order;
    }

    public int getOrder() {
        return order;
    }

    /**
     * The badge is created on the first call, so a view that is never asked for one draws no
     * badge.
     */
    public Badge getBadge() {
        if (badge == null) {
            badge = new Badge(this);
        }
        return badge;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (badge != null) badge.draw(canvas);
    }
}
