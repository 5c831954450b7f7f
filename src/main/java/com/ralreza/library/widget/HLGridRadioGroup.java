/*
 * A RadioGroup that arranges its buttons in a grid of equal-width columns instead of a single
 * line. Each row is as tall as its tallest child, and rows are separated by verticalSpacing.
 * onMeasure adds up the row heights; onLayout starts a new row every columnCount children and
 * shifts it down by the previous row's height plus spacing. The attributes come from the
 * HLGridLayout styleable.
 */
package com.ralreza.library.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import com.ralreza.library.R;

public class HLGridRadioGroup extends RadioGroup{
    private final DisplayMetrics displayMetrics;

    /**
     * Default is 3 when built in code but 2 when built from XML, the fallback used in the
     * constructor.
     */
    private int columnCount = 3;
    private int horizontalSpacing = 0;
    private int verticalSpacing   = 0;

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The size the superclass computes here is replaced by the setMeasuredDimension call at
        // the end, and the children are measured again below.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int paddingLeft = getPaddingLeft();
        int paddingRight = getPaddingRight();
        int paddingTop = getPaddingTop();
        int paddingBottom = getPaddingBottom();
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int availableWidth = MeasureSpec.getSize(widthMeasureSpec) - paddingLeft - paddingRight - (columnCount - 1) * horizontalSpacing;
        int measureWidth = availableWidth / columnCount;
        final int count = getChildCount();
        int layoutHeight = 0;
        int mode;
        int measureHeight;
        int childHeight = 0;
        View child;
        ViewGroup.LayoutParams layoutParams ;
        for (int index = 0; index < count; index++) {
            child = getChildAt(index);
            layoutParams = child.getLayoutParams();
            // An explicit positive height is used exactly; otherwise the child may grow up to the
            // screen height.
            if (layoutParams.height > 0) {
                mode = MeasureSpec.EXACTLY;
                measureHeight = layoutParams.height;
            } else {
                mode = MeasureSpec.AT_MOST;
                measureHeight = displayMetrics.heightPixels;
            }
            child.measure(
                    MeasureSpec.makeMeasureSpec(measureWidth, MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(measureHeight, mode));
            childHeight = Math.max(childHeight, child.getMeasuredHeight());
            // A row closes on its last column or on the last child, e.g. with 7 children and 3
            // columns, rows end after indexes 2, 5 and 6.
            if (index % columnCount == columnCount - 1 || index == count - 1) {
                layoutHeight += childHeight;
                childHeight = 0;
            }
        }
        int width = widthSize;
        // Spacing goes only between rows, so 3 rows (7 children in 3 columns) add 2 gaps.
        int height = layoutHeight + paddingBottom + paddingTop + verticalSpacing * (((getChildCount() + columnCount - 1) / columnCount) - 1);
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int paddingLeft = getPaddingLeft();
        int paddingTop = getPaddingTop();

        View child;

        int left ;
        int top = paddingTop;
        int rowHeight = 0;
        final int childCount = getChildCount();
        for (int index = 0; index < childCount; index++) {
            child = getChildAt(index);
            if (index % columnCount == 0) {
                // The first row starts at the top padding; each later row moves down by the
                // previous row's tallest child plus verticalSpacing.
                top += index == 0 ? 0 : rowHeight + verticalSpacing;
                rowHeight = 0;
            }
            // Tracks the tallest child so far in the current row; children in a row are
            // top-aligned and keep their own heights.
            rowHeight = Math.max(rowHeight, child.getMeasuredHeight());
            // All children were measured to the same cell width, so multiplying by the column
            // index lines up the columns.
            left = (index % columnCount) * (child.getMeasuredWidth() + horizontalSpacing) + paddingLeft;

            child.layout(left, top, (left + child.getMeasuredWidth()), (top + child.getMeasuredHeight()));
        }

    }

    public HLGridRadioGroup(Context context) {
        this(context, null);
    }

    public HLGridRadioGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.displayMetrics = context.getResources().getDisplayMetrics();
        if (null != attrs) {
            // Shares HLGridLayout's attributes; chainXY is not read here.
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.HLGridLayout);
            columnCount = typedArray.getInt(R.styleable.HLGridLayout_columnCount, 2);
            horizontalSpacing = typedArray.getDimensionPixelSize(R.styleable.HLGridLayout_hspacing, 0);
            verticalSpacing = typedArray.getDimensionPixelSize(R.styleable.HLGridLayout_vspacing, 0);
            typedArray.recycle();
        }
    }
}
