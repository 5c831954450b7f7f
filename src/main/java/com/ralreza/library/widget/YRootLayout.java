/*
 * Keeps a HUD child centered over the content. showHud stores a listener that is called at most
 * once: with true when a touch dismissed the HUD, or with false when hideHud did. After either
 * call the listener is dropped. The HUD view is looked up by id after inflation, and after a
 * single-argument addView if it has not been found yet.
 */
package com.ralreza.library.widget;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.ralreza.library.R;
import com.ralreza.library.widget.tooltips.TooltipsLayout;

/**
 * 根布局：HUD显示时拦截触摸事件并将HUD隐藏
 */
public class YRootLayout extends TooltipsLayout {
    private View hudView;//HUD形式的View
    private HudDismissListener dismissListener;
    private boolean hudVisible;

    public YRootLayout(@NonNull Context context) {
        this(context, null);
    }

    public YRootLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // This lookup finds the HUD only when it is declared in the inflated XML.
        hudView = findViewById(R.id.yroot_layout_hud);
    }

    @Override
    public void addView(View child) {
        super.addView(child);
        // Only this one-argument addView overload retries the lookup, for HUDs added from code.
        if (hudView == null) {
            hudView = findViewById(R.id.yroot_layout_hud);
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (hudView != null) {
            int width = hudView.getMeasuredWidth();
            int height = hudView.getMeasuredHeight();
            // This overrides the superclass placement and centers the HUD by its measured size.
            // For example, a 1080px-wide layout with a 300px HUD gives a left of 390.
            int hudLeft = (right - left - width) / 2;
            int hudTop = (bottom - top - height) / 2;
            hudView.layout(hudLeft, hudTop, width + hudLeft, height + hudTop);
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        boolean intercepted;//用于标记事件是否拦截
        // The first event that arrives while the HUD is visible is swallowed and only hides it.
        // Later events of the same gesture reach the children.
        if (hudView != null && hudVisible) {
            intercepted = true;
            hudVisible = false;
            hudView.setVisibility(GONE);
            if (dismissListener != null) {
                dismissListener.onHidden(true);
                dismissListener = null;
            }
        } else {
            intercepted = false;
        }

        return intercepted || super.dispatchTouchEvent(ev);
    }

    public void showHud(HudDismissListener dismissListener) {
        // A second call while the HUD is visible is ignored and keeps the first listener.
        if (hudView != null && !hudVisible) {
            hudVisible = true;
            hudView.setVisibility(VISIBLE);
            this.dismissListener = dismissListener;
        }
    }

    public void hideHud() {
        if (hudView != null && hudVisible) {
            hudVisible = false;
            hudView.setVisibility(GONE);
            if (dismissListener != null) {
                dismissListener.onHidden(false);
                dismissListener = null;
            }
        }
    }

    public interface HudDismissListener {
        void onHidden(boolean intercepted);
    }
}
