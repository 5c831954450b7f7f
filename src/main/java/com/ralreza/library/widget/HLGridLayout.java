/*
 * Lays children out in a grid with a fixed number of columns, where every cell has the same width
 * and height. The width is the space left after padding and horizontal gaps, divided by the column
 * count. The height is either the tallest child (explicit height or measured content) or, when
 * chained, equal to the cell width so the cells are square. onLayout then places child i at column
 * i % columnCount and row i / columnCount.
 */
package com.ralreza.library.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

import com.ralreza.library.R;

public class HLGridLayout extends ViewGroup {
    private final DisplayMetrics displayMetrics;
    /**
     * Used as an integer divisor in onMeasure and onLayout, so it must be at least 1.
     */
    private int columnCount = 2;
    private int horizontalSpacing = 0;
    private int verticalSpacing   = 0;
    /**
     * When true (chainXY), cells are square and the children's own heights are ignored.
     */
    private boolean chained;

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        final int paddingLeft = getPaddingLeft();
        final int paddingRight = getPaddingRight();
        final int paddingTop = getPaddingTop();
        final int paddingBottom = getPaddingBottom();

        final int width = MeasureSpec.getSize(widthMeasureSpec);
        int highestViewHeight = 0;
        int measuredWidth ,measuredHeight , layoutHeight;
        final int count = getChildCount();
        // Rounds up, e.g. 5 children in 2 columns give ceil(2.5) = 3 rows.
        final int rowCount = (int) Math.ceil(count / (float) columnCount);
        int availableWidth = MeasureSpec.getSize(widthMeasureSpec) - paddingLeft - paddingRight - (columnCount - 1) * horizontalSpacing;
        // E.g. width 1000, padding 20 on each side, 2 columns and 10 px spacing leave 950, so each
        // cell is 475 wide.
        measuredWidth = availableWidth / columnCount;
        if (!chained) {
            for (int index = 0; index < count; ++index) {
                View child = getChildAt(index);
                LayoutParams layoutParams = child.getLayoutParams();
                // A positive explicit height counts without measuring; MATCH_PARENT and
                // WRAP_CONTENT are negative, so those children are measured against at most the
                // screen height.
                if (layoutParams.height > 0) {
                    if (highestViewHeight < layoutParams.height) {
                        highestViewHeight = layoutParams.height;
                    }
                } else {
                    child.measure(MeasureSpec.makeMeasureSpec(measuredWidth, MeasureSpec.EXACTLY),
                            MeasureSpec.makeMeasureSpec(displayMetrics.heightPixels, MeasureSpec.AT_MOST));
                    measuredHeight = child.getMeasuredHeight();
                    if (measuredHeight > highestViewHeight) {
                        highestViewHeight = measuredHeight;
                    }
                }
            }
            // Second pass forces every child to the same cell size, which onLayout depends on to
            // line up columns and rows.
            for (int index = 0; index < count; ++index) {
                View child = getChildAt(index);
                child.measure(MeasureSpec.makeMeasureSpec(measuredWidth, MeasureSpec.EXACTLY),
                        MeasureSpec.makeMeasureSpec(highestViewHeight, MeasureSpec.EXACTLY));
            }
            layoutHeight = rowCount * highestViewHeight;
        } else {
            final int childCount = getChildCount();
            for (int index = 0; index < childCount; ++index) {
                View child = getChildAt(index);
                child.measure(MeasureSpec.makeMeasureSpec(measuredWidth, MeasureSpec.EXACTLY),
                        MeasureSpec.makeMeasureSpec(measuredWidth, MeasureSpec.EXACTLY));
            }
            layoutHeight = measuredWidth * rowCount;
        }

        // (n + columns - 1) / columns is the integer row count, and one verticalSpacing is added
        // per row, including after the last: 5 children in 2 columns add 3 gaps.
        setMeasuredDimension(width, layoutHeight + paddingBottom + paddingTop + verticalSpacing * ((getChildCount() + columnCount - 1) / columnCount));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        final int paddingLeft = getPaddingLeft();
        final int paddingTop = getPaddingTop();
        int left;
        int top;
        View child;
        final int childCount = getChildCount();
        for (int index = 0; index < childCount; index++) {
            child = getChildAt(index);
            // Uses each child's own measured size, which onMeasure made equal for all children, so
            // the positions form a regular grid.
            left = (index % columnCount) * (child.getMeasuredWidth() + horizontalSpacing) + paddingLeft;
            top = (index / columnCount) * (child.getMeasuredHeight() + verticalSpacing) + paddingTop;

            child.layout(left, top, (left + child.getMeasuredWidth()), (top + child.getMeasuredHeight()));
        }
    }


    public HLGridLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.displayMetrics = context.getResources().getDisplayMetrics();
        if (null != attrs) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.HLGridLayout);
            columnCount = typedArray.getInt(R.styleable.HLGridLayout_columnCount, 2);
            // When built from XML, missing spacing attributes default to 2 px, while a view built
            // in code keeps 0.
            horizontalSpacing = typedArray.getDimensionPixelSize(R.styleable.HLGridLayout_hspacing, 2);
            verticalSpacing = typedArray.getDimensionPixelSize(R.styleable.HLGridLayout_vspacing, 2);
            chained = typedArray.getBoolean(R.styleable.HLGridLayout_chainXY, false);
            typedArray.recycle();
        }
    }


    public HLGridLayout(Context context) {
        this(context, null);
    }

    /**
     * Does not request a new layout by itself; the value takes effect at the next measure pass.
     */
    public void setColumnCount(int columnCount) {
        this.columnCount = columnCount;
    }

    public int getColumnCount() {
        return columnCount;
    }
}
