package com.ralreza.library.widget;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

/**
 * 侧滑返回布局：从设定的边缘向内拖动时内容跟随移动，拖过三分之一宽度松手即回调返回
 */
public class SwipeBackLayout extends FrameLayout {

    public enum DragEdge {
        LEFT
    }

    public interface OnSwipeBackListener {
        void onSwipeBack();

        void onSwipeProgress(float progress, float elegantProgress);
    }

    private final int touchSlop;
    private final int edgeSize;
    private DragEdge dragEdge;
    private OnSwipeBackListener swipeBackListener;
    private float downX, downY;
    private boolean edgeTouched;

    public SwipeBackLayout(@NonNull Context context) {
        this(context, null);
    }

    public SwipeBackLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        edgeSize = (int) (20 * context.getResources().getDisplayMetrics().density);
    }

    public void setDragEdge(DragEdge dragEdge) {
        this.dragEdge = dragEdge;
    }

    public void setOnSwipeBackListener(OnSwipeBackListener listener) {
        this.swipeBackListener = listener;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (dragEdge == null) {
            return super.onInterceptTouchEvent(ev);
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = ev.getX();
                downY = ev.getY();
                edgeTouched = downX <= edgeSize;
                break;
            case MotionEvent.ACTION_MOVE:
                float dx = ev.getX() - downX;
                if (edgeTouched && dx > touchSlop && dx > Math.abs(ev.getY() - downY)) {
                    return true;
                }
                break;
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (dragEdge == null || !edgeTouched) {
            return super.onTouchEvent(ev);
        }
        int width = Math.max(getWidth(), 1);
        int offset = (int) Math.max(0, ev.getX() - downX);
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_MOVE:
                scrollTo(-offset, 0);
                notifyProgress(Math.min(1f, offset / (float) width));
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                edgeTouched = false;
                if (ev.getActionMasked() == MotionEvent.ACTION_UP && offset > width / 3) {
                    notifyProgress(1f);
                    if (swipeBackListener != null) {
                        swipeBackListener.onSwipeBack();
                    }
                } else {
                    scrollTo(0, 0);
                    notifyProgress(0f);
                }
                break;
        }
        return true;
    }

    private void notifyProgress(float progress) {
        if (swipeBackListener != null) {
            swipeBackListener.onSwipeProgress(progress, (float) Math.sin(progress * Math.PI / 2));
        }
    }
}
