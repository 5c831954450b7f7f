/*
 * Draws a circular progress indicator and lets the user drag it around its parent. The arc runs
 * clockwise from 12 o'clock in proportion to process (0 to 1), with a dot at each end. onMeasure
 * derives the arc bounds from the view size and records the parent's size as the drag limits.
 * Touch moves the view by translation, and a gesture whose total travel stays under the touch slop
 * is treated as a click.
 */
package com.ralreza.library.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewCompat;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.ralreza.library.R;

/**
 * 可拖动的倒计时进度视图
 */
public class ArticleCountDownView extends View {
	/**
	 * Bounds of the progress circle, recomputed in onMeasure and read by onDraw.
	 */
	private final RectF arcRect;
	private final float touchSlop;
	private final Paint progressPaint;
	private final Paint dotPaint;
	/** 父布局的宽 */
	private float parentWidth;
	/** 父布局的高 */
	private float parentHeight;
	/** 进度条的线宽 */
	private float processWidth = 6;
	/** 进度比例，0~1 */
	private float process = 0;
	/** 上一次触摸的x轴坐标 */
	private float downX;
	/** 上一次触摸的y轴坐标 */
	private float downY;
	/** 移动的总距离X坐标 */
	private float totalDx;
	/** 移动的总距离Y坐标 */
	private float totalDy;
	
	public ArticleCountDownView(Context context) {
		this(context, null);
	}
	
	public ArticleCountDownView(Context context, @Nullable AttributeSet attrs) {
		super(context, attrs);
		TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.ArticleCountDownView);
		int processColor = ta.getColor(R.styleable.ArticleCountDownView_processColor,
				Color.parseColor("#EB5455"));
		// Stroke width in pixels, 6 when the attribute is absent.
		processWidth = ta.getDimensionPixelSize(R.styleable.ArticleCountDownView_processWidth, 6);
		ta.recycle();
		
		progressPaint = new Paint();
		progressPaint.setAntiAlias(true);
		progressPaint.setColor(processColor);
		progressPaint.setStyle(Paint.Style.STROKE);
		progressPaint.setStrokeWidth(processWidth);
		dotPaint = new Paint();
		dotPaint.setAntiAlias(true);
		dotPaint.setColor(processColor);
		arcRect = new RectF();
		
		touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
	}
	
	@Override
	protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
	}
	
	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		
		final float viewWidth = getMeasuredWidth();
		final float viewHeight = getMeasuredHeight();
		
		// The circle takes 126/174 of the view's size, inset by the stroke width on each side; a
		// 174x174 view with a 6px stroke gives left 30, right 144, top 10, bottom 124.
		final float squareLen = 126 * viewWidth / 174;
		arcRect.left = (viewWidth - squareLen + processWidth * 2) / 2;
		arcRect.right = arcRect.left + squareLen - processWidth * 2;
		arcRect.top = 4 * viewHeight / 174 + processWidth;
		arcRect.bottom = arcRect.top + 126 * viewHeight / 174 - processWidth * 2;
		
		//获取父布局
		View parent = (View) this.getParent();
		parentWidth = parent.getMeasuredWidth();
		parentHeight = parent.getMeasuredHeight();
	}
	
	@Override
	public boolean onTouchEvent(MotionEvent event) {
		switch (event.getActionMasked()) {
			case MotionEvent.ACTION_DOWN:
				// Raw screen coordinates keep the reference point from moving with the view's own
				// translation.
				downX = event.getRawX();
				downY = event.getRawY();
				totalDx = 0;
				totalDy = 0;
				break;
			case MotionEvent.ACTION_MOVE:
				//手指移动的x、y坐标
				float moveX = event.getRawX();
				float moveY = event.getRawY();
				//x、y坐标移动的距离（允许负数）
				float dx = moveX - downX;
				float dy = moveY - downY;
				//获取当前的平移量
				float oX = this.getTranslationX();
				float oY = this.getTranslationY();
				//判断横向是否移动出范围
				if ((this.getLeft() + oX + dx) >= 0f && (this.getRight() + oX + dx) < this.parentWidth) {
					this.setTranslationX(oX + dx);
					this.downX = moveX;
					totalDx += Math.abs(dx);
				}
				//判断竖向是否移动出范围
				if ((this.getTop() + oY + dy) >= 0f && (this.getBottom() + oY + dy) < this.parentHeight) {
					this.setTranslationY(oY + dy);
					this.downY = moveY;
					totalDy += Math.abs(dy);
				}
				break;
			case MotionEvent.ACTION_UP:
				// For example, totalDx 3 and totalDy 4 give a travel of 5, which counts as a click
				// whenever the slop exceeds 5.
				if (touchSlop > Math.sqrt(totalDy * totalDy + totalDx * totalDx)) {
					performClick();
				}
				break;
			default:
				break;
		}
		// Consuming every event keeps the whole gesture coming to this view.
		return true;
	}
	
	/**
	 * 设置进度指示器的进度
	 *
	 * @param progress 进度比例，0~1
	 */
	public void setProcess(float progress) {
		// Float.compare treats NaN as equal to itself, so a redraw happens only on a real change.
		if (Float.compare(process, progress) != 0) {
			process = progress;
			ViewCompat.postInvalidateOnAnimation(this);
		}
	}
	
	/**
	 * 设置进度条的宽度
	 *
	 * @param width 进度条的宽度，以像素单位的整数
	 */
	public void setStrokeWidth(int width) {
		// arcRect keeps its old inset until the next onMeasure.
		if (processWidth != width) {
			processWidth = width;
			progressPaint.setStrokeWidth(processWidth);
			ViewCompat.postInvalidateOnAnimation(this);
		}
	}
	
	/**
	 * 绘制进度条及两端的圆点
	 *
	 * @param canvas 绘制的画布
	 */
	@Override
	protected void onDraw(Canvas canvas) {
		//等待绘制的进度乘以360，从12点方向开始按顺时针旋转
		float drawProcess = process * 360f;
		// Canvas angle 0 points to 3 o'clock and runs clockwise, so -90 starts at 12 o'clock;
		// process 0.25 sweeps 90 degrees to 3 o'clock.
		canvas.drawArc(arcRect, -90f, drawProcess, false, progressPaint);
		//在12点方向画起点的圆点
		canvas.drawCircle(arcRect.left + arcRect.width() / 2, arcRect.top, processWidth / 2, dotPaint);
		//进度末端的弧度
		double angle = (float) Math.toRadians(drawProcess + -90f);
		//求出弧度对应的正弦和余弦
		float sinAngle = (float) Math.sin(angle);
		float cosAngle = (float) Math.cos(angle);
		//在进度末端画圆点
		canvas.drawCircle(cosAngle * arcRect.width() / 2 + arcRect.left + arcRect.width() / 2, sinAngle * arcRect.width() / 2 + arcRect.top + arcRect.height() / 2, processWidth / 2, dotPaint);
	}
}
