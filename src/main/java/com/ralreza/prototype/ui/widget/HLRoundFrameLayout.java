/*
 * FrameLayout that draws its background and children inside a rounded rectangle, with corner radii
 * read from the ShapeLayout attributes. The constructor reads the radii and creates the path only
 * if some corner is rounded. draw rebuilds the path from the current measured size, clips to it,
 * draws as usual and then restores the canvas. If the canvas cannot clip to a path, the view falls
 * back to square corners for good.
 */
package com.ralreza.prototype.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.ralreza.yueyz.R;

public class HLRoundFrameLayout extends FrameLayout {

    private boolean clipEnabled = true;
    private Path clipPath;
    private float[] radii;
    private RectF bounds;


    public HLRoundFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.ShapeLayout);
        float topLeftRadius;
        float topRightRadius;
        float bottomLeftRadius;
        float bottomRightRadius;
        // One radius at index 2 applies to all corners; without it, indices 3, 4, 0 and 1 set
        // top-left, top-right, bottom-left and bottom-right, each 0 when absent.
        if (ta.hasValue(2)) {
            topLeftRadius = ta.getDimensionPixelSize(2, 0);
            topRightRadius = topLeftRadius;
            bottomLeftRadius = topRightRadius;
            bottomRightRadius = bottomLeftRadius;
        } else {
            topLeftRadius = ta.getDimensionPixelSize(3, 0);
            topRightRadius = ta.getDimensionPixelSize(4, 0);
            bottomLeftRadius = ta.getDimensionPixelSize(0, 0);
            bottomRightRadius = ta.getDimensionPixelSize(1, 0);
        }
        ta.recycle();
        // With no rounded corner the path and rect are never created, so draw skips clipping.
        if (topLeftRadius != 0 || topRightRadius != 0 ||
                bottomLeftRadius != 0 || bottomRightRadius != 0) {
            // Each corner needs an x and a y radius, listed clockwise from the top-left as
            // addRoundRect expects, so bottom-right comes before bottom-left.
            radii = new float[]{
                    topLeftRadius, topLeftRadius,
                    topRightRadius, topRightRadius,
                    bottomRightRadius, bottomRightRadius,
                    bottomLeftRadius, bottomLeftRadius};
            clipPath = new Path();
            bounds = new RectF();
        }
    }

    @Override
    public void draw(Canvas canvas) {
        canvas.save();
        if (clipEnabled && clipPath != null) {
            clipPath.reset();
            // Uses the measured size on each pass, so a resized view gets a matching outline.
            bounds.set(0, 0, getMeasuredWidth(), getMeasuredHeight());
            clipPath.addRoundRect(bounds, radii, Path.Direction.CW);
            try {
                canvas.clipPath(clipPath);
            } catch (UnsupportedOperationException e) {
                // This is set once and never reset, so later draws skip clipping.
                clipEnabled = false;
            }
        }
        super.draw(canvas);
        // Balances the save above so the clip does not leak into the parent's drawing.
        canvas.restore();
    }
}
