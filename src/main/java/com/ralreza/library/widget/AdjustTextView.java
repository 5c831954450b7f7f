/*
 * Draws one line of text centred in the view, resizing the drawing paint in onDraw until the text
 * fits the width inside the paddings. Layout sizes the view from a separate measuring paint fixed
 * at the maximum size. The drawing paint keeps whatever size the last draw found, so each draw
 * starts its search from there.
 */
package com.ralreza.library.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import com.ralreza.library.R;

public class AdjustTextView extends View {
	/** 要绘制的文字 */
	private String text;
	private int textColor;
	/** 最大的文字大小 */
	private int maxTextSize;
	/** 真正绘制的画笔 */
	private Paint textPaint;
	/** 测量文字大小的画笔 */
	private Paint measurePaint;
	
	public AdjustTextView(Context context) {
		this(context, null);
	}
	
	public AdjustTextView(Context context, AttributeSet attrs) {
		super(context, attrs);
		TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.AdjustTextView);
		text = ta.getString(R.styleable.AdjustTextView_atText);
		textColor = ta.getColor(R.styleable.AdjustTextView_atTextColor, Color.WHITE);
		// Without the attribute, the maximum is 16sp converted to pixels for the current display.
		maxTextSize = ta.getDimensionPixelSize(R.styleable.AdjustTextView_atMaxTextSize,
				(int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP,
						16, getResources().getDisplayMetrics()));
		ta.recycle();
		
		textPaint = new Paint();
		textPaint.setAntiAlias(true);
		textPaint.setColor(textColor);
		textPaint.setTextAlign(Paint.Align.CENTER);
		
		measurePaint = new Paint();
		// Only this paint is set to the maximum, so onMeasure sizes the view for the largest text.
		measurePaint.setTextSize(maxTextSize);
	}
	
	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		int newWidthMeasureSpec = widthMeasureSpec;
		int newHeightMeasureSpec = heightMeasureSpec;
		
		int widthMode = MeasureSpec.getMode(widthMeasureSpec);
		int heightMode = MeasureSpec.getMode(heightMeasureSpec);
		
		// Each non-exact dimension becomes the text's size at the maximum, with no padding added;
		// a null text gives width 0.
		if (widthMode != MeasureSpec.EXACTLY) {
			newWidthMeasureSpec = MeasureSpec.makeMeasureSpec(text == null ? 0 : (int) measurePaint.measureText(text),
					MeasureSpec.EXACTLY);
		}
		
		if (heightMode != MeasureSpec.EXACTLY) {
			Paint.FontMetricsInt fontMetrics = measurePaint.getFontMetricsInt();
			newHeightMeasureSpec = MeasureSpec.makeMeasureSpec(fontMetrics.bottom - fontMetrics.top, MeasureSpec.EXACTLY);
		}
		
		super.onMeasure(newWidthMeasureSpec, newHeightMeasureSpec);
	}
	
	public void setText(String text) {
		this.text = text;
		// The measured width depends on the text, so layout must run again.
		requestLayout();
		invalidate();
	}
	
	public void setTextColor(int color) {
		// The new colour shows only on the next draw.
		textPaint.setColor(color);
	}
	
	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		
		if (TextUtils.isEmpty(text)) {
			return;
		}
		
		// 将宽度减去左右的padding
		float textDrawAreaWidth = getMeasuredWidth() - getPaddingLeft() - getPaddingRight();
		
		// 在这里因为未改变画笔大小，所以getTextSize()方法的返回值是之前的大小
		float previousTextSize = textPaint.getTextSize();
		
		//与之前文字大小的差值
		int previousDividedSp = 1;
		// Each pass sets the size to previousTextSize minus the step. For example, at 20px in a
		// 200px area, text 230 wide raises the step to 2, giving size 18, and if that fits, the
		// loop ends because the step is above 1. Text 150 wide lowers the step to 0, then to -1
		// (size 21), and keeps growing until the gap is under 12 or the maximum is passed.
		while (true) {
			float currentTextWidth = textPaint.measureText(text);
			
			//为确保文字距离两边保留一定的值，两边共保留12像素的空间；太宽时缩小到放得下为止（最小1像素）
			if (currentTextWidth <= textDrawAreaWidth ? textDrawAreaWidth - currentTextWidth < 12 || previousDividedSp > 1
					: previousDividedSp < 1 || previousTextSize - previousDividedSp <= 1) break;
			
			//文字实际上占据的宽度大于了区域的宽度，这里就可以判断出修改后的sp单位是小了还是大了
			if (currentTextWidth > textDrawAreaWidth) {
				previousDividedSp++;
			} else if (currentTextWidth < textDrawAreaWidth) {
				previousDividedSp--;
			}
			
			float textSize = previousTextSize - previousDividedSp;
			if (textSize > maxTextSize) {
				textPaint.setTextSize(maxTextSize);
				break;
			}
			textPaint.setTextSize(textSize);
		}
		
		//此处只是修正字体的绘制位置，去掉font-padding
		Paint.FontMetrics fontMetrics = textPaint.getFontMetrics();
		float topHalf = fontMetrics.leading - fontMetrics.ascent;
		// The baseline starts at the top of the font box centred vertically, then adds leading
		// minus ascent and half the gap between ascent and top.
		canvas.drawText(text, getPaddingLeft() + textDrawAreaWidth / 2,
				(getMeasuredHeight() - fontMetrics.bottom + fontMetrics.top) / 2
						+ (fontMetrics.ascent - fontMetrics.top) / 2 + topHalf, textPaint);
	}
}
