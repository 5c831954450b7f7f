/*
 * Draws a small badge over a target view: a rounded pill holding the text when text is set,
 * otherwise a plain circle. The setters only store style values and return the badge for chaining.
 * update() posts an invalidate on the target so that its next draw picks the new values up. The
 * owning view has to call draw(canvas) from its own drawing. The geometry is recomputed from the
 * target's measured size on every draw, and the offsets move the badge away from the center in
 * proportion to that size.
 */
package com.ralreza.library.widget;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.NinePatch;
import android.graphics.Paint;
import android.graphics.RectF;
import android.support.v4.view.ViewCompat;
import android.text.TextUtils;
import android.view.View;

public class Badge {
    private final View target;
    private NinePatch ninePatch;
    private Bitmap bitmap;
    private RectF rect;
    private String text;
    /**
     * Offsets are fractions of the target size, and 0 centers the badge; see drawText and
     * drawCircle for how each shape scales them.
     */
    private float offsetX = 0f, offsetY = 0f;
    /**
     * Radius and stroke width are raw pixels, unlike the default text size, which is scaled by
     * density.
     */
    private int radius = 12, strokeWidth = 2;
    private boolean enabled = true;

    private final Paint backgroundPaint, strokePaint, textPaint;

    /**
     * The default text size is 8 times the display density, so a density of 2 gives 16px.
     */
    Badge(View target) {
        if (target == null) throw new NullPointerException("target can't be null");
        this.target = target;
        Resources resources = target.getResources();
        rect = new RectF();
        backgroundPaint = new Paint();
        backgroundPaint.setAntiAlias(true);
        backgroundPaint.setColor(Color.RED);
        backgroundPaint.setStyle(Paint.Style.FILL);
        strokePaint = new Paint();
        strokePaint.setAntiAlias(true);
        strokePaint.setStrokeWidth(strokeWidth);
        strokePaint.setColor(Color.WHITE);
        strokePaint.setStyle(Paint.Style.STROKE);
        textPaint = new Paint();
        textPaint.setAntiAlias(true);
        textPaint.setColor(Color.WHITE);
        textPaint.setStyle(Paint.Style.FILL);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(8 * resources.getDisplayMetrics().density);
    }

    public Badge setText(String text) {
        this.text = text;
        return this;
    }

    public Badge setOffset(float offsetX, float offsetY) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        return this;
    }

    public Badge setRadius(int radius) {
        this.radius = radius;
        return this;
    }

    /**
     * The field is kept in step with the paint because the shape geometry reads the field while
     * the outline is painted with the paint.
     */
    public Badge setStrokeWidth(int strokeWidth) {
        this.strokeWidth = strokeWidth;
        strokePaint.setStrokeWidth(strokeWidth);
        return this;
    }

    public Badge setStrokeColor(int color) {
        strokePaint.setColor(color);
        return this;
    }

    /**
     * The size is taken as pixels as given, with no density scaling.
     */
    public Badge setTextSize(int size) {
        textPaint.setTextSize(size);
        return this;
    }

    public Badge setTextColor(int color) {
        textPaint.setColor(color);
        return this;
    }

    public Badge setBackgroundColor(int color) {
        backgroundPaint.setColor(color);
        return this;
    }

    public Badge setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
        return this;
    }

    public Badge setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    /**
     * Setters never redraw by themselves, so call this after changing anything.
     */
    public void update() {
        invalidate();
    }

    private void invalidate() {
        ViewCompat.postInvalidateOnAnimation(target);
    }

    void draw(Canvas canvas) {
        // A null canvas or a disabled badge draws nothing. Null or empty text selects the circle.
        if (canvas == null || !enabled) return;
        if (!TextUtils.isEmpty(this.text)) {
            drawText(canvas);
        } else {
            drawCircle(canvas);
        }
    }

    private void drawText(Canvas canvas) {
        int targetWidth = target.getMeasuredWidth(), targetHeight = target.getMeasuredHeight();

        Paint.FontMetrics metrics = textPaint.getFontMetrics();
        float textWidth = textPaint.measureText(text);
        // Ascent is negative, so this is the full height from the top of the glyphs down to the
        // bottom.
        float textHeight = metrics.bottom - metrics.ascent;

        // The pill is the text width plus half the text height, which leaves a quarter height of
        // padding on each side. For example, W=100, tw=20, th=16, sw=2 and offset 0 give left 35,
        // right 63 and a center of 49, which is (W-sw)/2. Each unit of offset shifts it by half
        // the target size.
        rect.left = (targetWidth - textWidth - strokeWidth - textHeight / 2 + targetWidth * offsetX) / 2;
        rect.top = (targetHeight - textHeight - strokeWidth + targetHeight * offsetY) / 2;
        rect.right = rect.left + textWidth + textHeight / 2;
        rect.bottom = rect.top + textHeight;

        // The fill is drawn before the stroke so the outline stays on top. A corner radius of half
        // the height makes the ends fully round.
        if (bitmap == null) {
            canvas.drawRoundRect(rect, textHeight / 2, textHeight / 2, backgroundPaint);
            canvas.drawRoundRect(rect, textHeight / 2, textHeight / 2, strokePaint);
        } else if (NinePatch.isNinePatchChunk(bitmap.getNinePatchChunk())) {
            // The NinePatch is built on first use and reused by later draws.
            if (ninePatch == null) {
                ninePatch = new NinePatch(bitmap, bitmap.getNinePatchChunk(), text);
            }
            ninePatch.draw(canvas, rect);
        } else {
            // A plain bitmap is scaled to fill the pill rectangle.
            canvas.drawBitmap(bitmap, null, rect, null);
        }
        // The x position is the pill's center, because textPaint is center-aligned. The baseline
        // is one ascent below the pill's top, adjusted by leading.
        canvas.drawText(text, (rect.left + rect.right) / 2, rect.top + (metrics.leading - metrics.ascent), textPaint);
    }

    private void drawCircle(Canvas canvas) {
        int targetWidth = target.getMeasuredWidth(), targetHeight = target.getMeasuredHeight();
        // This is the space left over once the circle and half its stroke are removed, so an
        // offset of 1 puts the stroke's outer edge on the view's edge. For example, W=48, r=12,
        // sw=2 give deviationX 22 and x=35. Integer division truncates, so sw=3 counts as 1.
        final int deviationX = targetWidth - (radius + strokeWidth / 2) * 2;
        final int deviationY = targetHeight - (radius + strokeWidth / 2) * 2;
        final int x = (int)(targetWidth / 2 + deviationX / 2 * offsetX);
        final int y = (int)(targetHeight / 2 + deviationY / 2 * offsetY);
        canvas.drawCircle(x, y, radius, backgroundPaint);
        canvas.drawCircle(x, y, radius, strokePaint);
    }
}
