/*
 * Fills a triangle that spans its bounds. TOP puts the apex at the bottom center, BOTTOM at the
 * top center, START at the left middle and END at the right middle. The path is rebuilt whenever
 * the bounds change, and it is built lazily in draw if no bounds change has happened yet. Alpha,
 * color and color filter are all routed to the arrow's own paint rather than to ColorDrawable's
 * fill.
 */
package com.ralreza.library.widget.tooltips;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.support.annotation.ColorInt;
import android.view.Gravity;

public class ArrowDrawable extends ColorDrawable {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int gravity;
    private final int backgroundColor;

    private Path path;

    ArrowDrawable(@ColorInt int color, int gravity) {
        this.gravity = gravity;
        this.backgroundColor = Color.TRANSPARENT;
        paint.setColor(color);
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        buildPath(bounds);
    }

    private synchronized void buildPath(Rect bounds) {
        path = new Path();
        // Only these four exact constants produce a shape. Any other value, including combined
        // gravities such as TOP|START, leaves the path empty and nothing is drawn.
        switch (gravity) {
            case Gravity.TOP:
                path.moveTo(0, 0);
                path.lineTo(bounds.width() / 2, bounds.height());
                path.lineTo(bounds.width(), 0);
                path.lineTo(0, 0);
                break;
            case Gravity.START:
                path.moveTo(bounds.width(), bounds.height());
                path.lineTo(0, bounds.height() / 2);
                path.lineTo(bounds.width(), 0);
                path.lineTo(bounds.width(), bounds.height());
                break;
            case Gravity.BOTTOM:
                path.moveTo(0, bounds.height());
                path.lineTo(bounds.width() / 2, 0);
                path.lineTo(bounds.width(), bounds.height());
                path.lineTo(0, bounds.height());
                break;
            case Gravity.END:
                path.moveTo(0, 0);
                path.lineTo(bounds.width(), bounds.height() / 2);
                path.lineTo(0, bounds.height());
                path.lineTo(0, 0);
                break;
        }
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        canvas.drawColor(backgroundColor);
        // A draw before any bounds change builds the path from the current bounds.
        if (path == null) {
            buildPath(getBounds());
        }
        canvas.drawPath(path, paint);
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    /**
     * The arrow paint is recolored, not the ColorDrawable's fill.
     */
    @Override
    public void setColor(@ColorInt int color) {
        paint.setColor(color);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        if (paint.getColorFilter() != null) {
            return PixelFormat.TRANSLUCENT;
        } else {
            // The top 8 bits are the alpha, and the unsigned shift keeps the value in 0..255. For
            // example, 0x80FF0000 gives 128, which is TRANSLUCENT.
            switch(paint.getColor() >>> 24) {
                case 0:
                    return PixelFormat.TRANSPARENT;
                case 255:
                    return PixelFormat.OPAQUE;
                default:
                    return PixelFormat.TRANSLUCENT;
            }
        }
    }
}
