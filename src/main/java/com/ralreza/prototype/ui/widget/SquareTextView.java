package com.ralreza.prototype.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.ralreza.library.widget.HLTextView;

/**
 * 正方形的文字框：高度与宽度相同
 */
public class SquareTextView extends HLTextView {

    public SquareTextView(Context context) {
        this(context, null);
    }

    public SquareTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, widthMeasureSpec);
    }
}
