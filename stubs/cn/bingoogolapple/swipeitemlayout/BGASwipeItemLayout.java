// Stand-in for BGA swipe item layout (cn.bingoogolapple.swipeitemlayout.BGASwipeItemLayout): a list item whose
// last child (the top view) can be swiped to the left, when swiping is on, to uncover the first child (the
// bottom view, e.g. a delete button) at the right; let go past half of it and it stays open, else it closes.
package cn.bingoogolapple.swipeitemlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.RelativeLayout;

public class BGASwipeItemLayout extends RelativeLayout {
    private final int touchSlop;
    private boolean swipeAble = true;
    private float downX;
    private float downY;
    private float startOffset;
    private boolean dragging;

    public BGASwipeItemLayout(Context context) {
        this(context, null);
    }

    public BGASwipeItemLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setSwipeAble(boolean swipeAble) {
        this.swipeAble = swipeAble;
        if (!swipeAble) {
            moveTo(0);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (!swipeAble || getChildCount() < 2) {
            return false;
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = ev.getX();
                downY = ev.getY();
                startOffset = topView().getTranslationX();
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                float dx = ev.getX() - downX;
                if (Math.abs(dx) > touchSlop && Math.abs(dx) > Math.abs(ev.getY() - downY)) {
                    dragging = true;
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                break;
        }
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (!swipeAble || getChildCount() < 2) {
            return super.onTouchEvent(ev);
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = ev.getX();
                downY = ev.getY();
                startOffset = topView().getTranslationX();
                return true;
            case MotionEvent.ACTION_MOVE:
                moveTo(startOffset + ev.getX() - downX);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                int width = bottomView().getWidth();
                moveTo(-topView().getTranslationX() > width / 2f ? -width : 0);
                dragging = false;
                return true;
        }
        return super.onTouchEvent(ev);
    }

    private void moveTo(float offset) {
        if (getChildCount() < 2) {
            return;
        }
        int width = bottomView().getWidth();
        topView().setTranslationX(Math.max(-width, Math.min(0, offset)));
    }

    private View bottomView() {
        return getChildAt(0);
    }

    private View topView() {
        return getChildAt(getChildCount() - 1);
    }
}
