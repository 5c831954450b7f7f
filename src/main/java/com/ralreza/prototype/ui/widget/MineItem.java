/*
 * Relative layout that, after its normal layout pass, moves its tips view so it overlaps the
 * top-right corner of its icon view.
 */
package com.ralreza.prototype.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import com.ralreza.yueyz.R;

/**
 * 我的——自定义提示
 */
public class MineItem extends RelativeLayout {
    public MineItem(Context context) {
        super(context);
    }

    public MineItem(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);

        View icon = findViewById(R.id.icon);
        View tips = findViewById(R.id.tips);

        float density = getResources().getDisplayMetrics().density;
        int l, t, b, r;
        // Left edge 8 dp inside the icon's right edge, bottom edge 8 dp below the icon's top; e.g.
        // density 2, icon right 100 and top 20, tips 30 by 20 gives 84, 16, 114, 36.
        l = (int) (icon.getRight() - density * 8);
        t = (int) (icon.getTop() - tips.getMeasuredHeight() + density * 8);
        r = l + tips.getMeasuredWidth();
        b = t + tips.getMeasuredHeight();

        tips.layout(l, t, r, b);
    }
}
