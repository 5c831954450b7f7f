/*
 * Loading spinner: a thin grey ring, a coloured arc over it, and a round dot at each arc end.
 * startLoading posts a Runnable that every 44 ms turns the arc, grows or shrinks it, redraws and
 * reposts itself. onDraw paints from those shared angle fields and from the bounds and padding
 * that onMeasure fills in. stopLoading, also run on detach, cancels the pending tick.
 */
package com.ralreza.library.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewCompat;
import android.util.AttributeSet;
import android.view.View;

import com.ralreza.library.R.styleable;

/**
 * 加载图
 */

public class JTTLoadingView extends View {
    /**
     * 旋转时的画笔
     */
    private final Paint progressPaint;
    /**
     * 圆点的画笔
     */
    private final Paint dotPaint;
    /**
     * 轨道
     */
    private final Paint trackPaint;
    /**
     * 视图在旋转的加载图中的大小
     */
    private final RectF bounds;
    /**
     * 圆线粗细
     */
    private int strokeWidth = 6;
    /**
     * 起始的角度
     */
    private float startAngle = -90;
    /**
     * 当前扫过的角度
     */
    private float sweepAngle = 0;
    /**
     * 水平与垂直内边距中较大的一个
     */
    private int paddingSize = 0;
    /**
     * 是否回旋
     */
    private boolean reverse;
    /**
     * 动画Runnable
     */
    private final Runnable animateRunnable = new Runnable() {
        @Override
        public void run() {
            // The start angle turns 18° per tick, so one lap takes 20 ticks (880 ms). Subtracting
            // 360 keeps it in [-90, 360).
            startAngle += 18;
            if (startAngle >= 360) {
                startAngle -= 360;
            }
            // The sweep climbs by 12 from 0 to 300, falls to 84 (the first value ≤ 90), then
            // climbs again. After the first rise it swings between 84 and 300.
            if (!reverse) {
                //变大角度
                sweepAngle += 12;
                if (sweepAngle >= 300) {
                    reverse = true;
                }
            } else {
                //变小角度
                sweepAngle -= 12;
                if (sweepAngle <= 90) {
                    reverse = false;
                }
            }
            ViewCompat.postInvalidateOnAnimation(JTTLoadingView.this);
            // Reposting itself keeps the loop alive until stopLoading removes it.
            JTTLoadingView.this.postDelayed(this, 44);
        }
    };

    public JTTLoadingView(Context context) {
        this(context, null);
    }

    public JTTLoadingView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        TypedArray array = context.obtainStyledAttributes(attrs, styleable.JTTLoadingView);
        // Without the attribute the stroke is 8 px, replacing the field's initial 6.
        strokeWidth = array.getDimensionPixelSize(styleable.JTTLoadingView_strokeWith, 8);
        trackPaint = new Paint();
        trackPaint.setAntiAlias(true);
        trackPaint.setColor(0xff888888);
        // Integer division makes the track half as thick as the arc, e.g. 4 px for 8.
        trackPaint.setStrokeWidth(strokeWidth / 2);
        trackPaint.setStyle(Paint.Style.STROKE);
        int progressColor = array.getColor(styleable.JTTLoadingView_progressColor, 0xffff0000);
        progressPaint = new Paint();
        progressPaint.setAntiAlias(true);
        progressPaint.setColor(progressColor);
        progressPaint.setStrokeWidth(strokeWidth);
        progressPaint.setStyle(Paint.Style.STROKE);
        dotPaint = new Paint();
        dotPaint.setAntiAlias(true);
        dotPaint.setColor(progressColor);
        bounds = new RectF();
        array.recycle();
    }

    @Override
    protected void onDetachedFromWindow() {
        stopLoading();
        super.onDetachedFromWindow();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Only the larger padding sum is kept, and onDraw uses it to shrink the radius and shift
        // the dots.
        paddingSize = Math.max(getPaddingRight() + getPaddingLeft(), getPaddingTop() + getPaddingBottom());
        int offset = strokeWidth / 2;
        // The half-stroke plus 0.5 px inset keeps the stroke inside the view. Width 100, stroke 8
        // and no padding give bounds 4.5 to 95.5.
        float rectOffset = offset + 0.5f;
        bounds.set(rectOffset + getPaddingLeft(), rectOffset + getPaddingTop(),
                getMeasuredWidth() - offset - 0.5f - getPaddingRight(),
                getMeasuredHeight() - offset - 0.5f - getPaddingBottom());

    }

    @Override
    protected void onDraw(Canvas canvas) {
        int centerX = getMeasuredWidth();
        int centerY = getMeasuredHeight();
        float radius = (getMeasuredWidth() - paddingSize) / 2;
        int paddingRadius = paddingSize / 2;
        canvas.drawCircle(centerX / 2, centerY / 2, (getMeasuredWidth() - strokeWidth - paddingSize) / 2, trackPaint);
        canvas.drawArc(bounds, startAngle, sweepAngle, false, progressPaint);
        //在圆弧两端各画一个圆点
        float leftCenterX = (float) Math.cos(startAngle * Math.PI / 180);
        float leftCenterY = (float) Math.sin(startAngle * Math.PI / 180);
        // Dots sit on a circle of radius minus half the stroke, shifted by radius. With radius 50,
        // stroke 8 and start angle -90, the dot lands at (50, 4), where the arc begins at the top.
        float x = leftCenterX * (radius - strokeWidth / 2) + radius;
        float y = leftCenterY * (radius - strokeWidth / 2) + radius;
        // A dot radius of half the stroke makes the dots look like round caps on the arc.
        canvas.drawCircle(x + paddingRadius, y + paddingRadius, strokeWidth / 2, dotPaint);

        leftCenterX = (float) Math.cos((startAngle + sweepAngle) * Math.PI / 180);
        leftCenterY = (float) Math.sin((startAngle + sweepAngle) * Math.PI / 180);
        x = leftCenterX * (radius - strokeWidth / 2) + radius;
        y = leftCenterY * (radius - strokeWidth / 2) + radius;
        canvas.drawCircle(x + paddingRadius, y + paddingRadius, strokeWidth / 2, dotPaint);
    }

    public void setSweepAngle(float sweepAngle) {
        // postInvalidate lets this be called off the UI thread. A running animation keeps changing
        // the value after this call.
        this.sweepAngle = sweepAngle;
        postInvalidate();
    }

    public void startLoading() {
        // The reset makes each run start from an empty arc at twelve o'clock.
        startAngle = -90;
        sweepAngle = 0;
        reverse = false;
        post(animateRunnable);
    }

    public void stopLoading() {
        // Only the pending tick is removed; reverse keeps its value until the next startLoading.
        removeCallbacks(animateRunnable);
        startAngle = -90;
        sweepAngle = 0;
    }

    public void setProgressColor(int color) {
        // The new colour shows at the next redraw.
        dotPaint.setColor(color);
        progressPaint.setColor(color);
    }
}
