// Stand-in for SmartRefreshLayout (com.scwang.smartrefresh.layout.SmartRefreshLayout): a layout that hosts one
// content view plus the header / footer among its children (RefreshHeader / RefreshFooter). Pulling the content
// down past the header's height starts refreshing (onRefresh); pulling it up past the footer's height, or
// scrolling it to its end, starts loading more (onLoadMore). The listener is called from the main looper;
// finishRefresh / finishLoadMore close the header / footer again. The header and footer move with the content.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshInternal;
import com.scwang.smartrefresh.layout.api.RefreshKernel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

public class SmartRefreshLayout extends ViewGroup implements RefreshLayout, RefreshKernel {
    // how far the content can be pulled, in header / footer heights
    private static final int MAX_DRAG_RATE = 2;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final int touchSlop;

    private View content;
    private RefreshHeader header;
    private RefreshFooter footer;
    private int headerHeight = -1;
    private int footerHeight = -1;

    private RefreshState state = RefreshState.None;
    private boolean enableRefresh = true;
    private boolean enableLoadMore = true;
    private boolean noMoreData;
    private OnRefreshListener refreshListener;
    private OnLoadMoreListener loadMoreListener;

    // the content's offset: > 0 shows the header, < 0 the footer
    private int spinner;
    private float downY;
    private boolean dragging;
    private boolean pullingDown;

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof RefreshHeader) {
                header = (RefreshHeader) child;
            } else if (child instanceof RefreshFooter) {
                footer = (RefreshFooter) child;
            } else if (content == null) {
                content = child;
            }
        }
        if (content != null) {
            content.setOnScrollChangeListener(new OnScrollChangeListener() {
                @Override
                public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                    // scrolled to its end: load more
                    if (state == RefreshState.None && canPullUp() && content.canScrollVertically(-1)) {
                        startLoadMore();
                    }
                }
            });
        }
    }

    public boolean autoRefresh() {
        if (state != RefreshState.None || !enableRefresh) {
            return false;
        }
        startRefresh();
        return true;
    }

    public void finishRefresh() {
        if (state == RefreshState.Refreshing) {
            close(header != null ? header.onFinish(this, true) : 0);
        }
    }

    public void finishLoadMore() {
        if (state == RefreshState.Loading) {
            close(footer != null ? footer.onFinish(this, true) : 0);
        }
    }

    public void finishLoadMoreWithNoMoreData() {
        finishLoadMore();
        noMoreData = true;
        if (footer != null) {
            footer.setNoMoreData(true);
        }
    }

    public void setEnableRefresh(boolean enabled) {
        enableRefresh = enabled;
    }

    public void setEnableLoadMore(boolean enabled) {
        enableLoadMore = enabled;
    }

    public void setOnRefreshListener(OnRefreshListener listener) {
        refreshListener = listener;
    }

    public void setOnLoadMoreListener(OnLoadMoreListener listener) {
        loadMoreListener = listener;
    }

    public void setOnRefreshLoadMoreListener(OnRefreshLoadMoreListener listener) {
        refreshListener = listener;
        loadMoreListener = listener;
    }

    public RefreshState getState() {
        return state;
    }

    private void startRefresh() {
        setState(RefreshState.Refreshing);
        if (noMoreData) {
            // a new first page: there may be more again
            noMoreData = false;
            if (footer != null) {
                footer.setNoMoreData(false);
            }
        }
        int height = Math.max(headerHeight, 0);
        moveSpinner(height, false);
        if (header != null) {
            header.onReleased(this, height, height * MAX_DRAG_RATE);
            header.onStartAnimator(this, height, height * MAX_DRAG_RATE);
        }
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (state == RefreshState.Refreshing && refreshListener != null) {
                    refreshListener.onRefresh(SmartRefreshLayout.this);
                }
            }
        });
    }

    private void startLoadMore() {
        setState(RefreshState.Loading);
        int height = Math.max(footerHeight, 0);
        moveSpinner(-height, false);
        if (footer != null) {
            footer.onReleased(this, height, height * MAX_DRAG_RATE);
            footer.onStartAnimator(this, height, height * MAX_DRAG_RATE);
        }
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (state == RefreshState.Loading && loadMoreListener != null) {
                    loadMoreListener.onLoadMore(SmartRefreshLayout.this);
                }
            }
        });
    }

    private void close(int delayMillis) {
        Runnable closing = new Runnable() {
            @Override
            public void run() {
                moveSpinner(0, false);
                setState(RefreshState.None);
            }
        };
        if (delayMillis > 0) {
            handler.postDelayed(closing, delayMillis);
        } else {
            closing.run();
        }
    }

    private void setState(RefreshState newState) {
        RefreshState oldState = state;
        if (oldState == newState) {
            return;
        }
        state = newState;
        if (header != null) {
            header.onStateChanged(this, oldState, newState);
        }
        if (footer != null) {
            footer.onStateChanged(this, oldState, newState);
        }
    }

    private void moveSpinner(int offset, boolean isDragging) {
        spinner = offset;
        if (offset >= 0 && header != null && headerHeight > 0) {
            header.onMoving(isDragging, offset / (float) headerHeight, offset, headerHeight, headerHeight * MAX_DRAG_RATE);
        }
        if (offset <= 0 && footer != null && footerHeight > 0) {
            footer.onMoving(isDragging, -offset / (float) footerHeight, -offset, footerHeight, footerHeight * MAX_DRAG_RATE);
        }
        requestLayout();
    }

    private boolean canPullDown() {
        return enableRefresh && header != null && content != null && !content.canScrollVertically(-1);
    }

    private boolean canPullUp() {
        return enableLoadMore && !noMoreData && footer != null && content != null && !content.canScrollVertically(1);
    }

    // whether this touch starts a pull
    private boolean detectDrag(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                if (!dragging && state == RefreshState.None && isEnabled()) {
                    float dy = ev.getY() - downY;
                    if (dy > touchSlop && canPullDown()) {
                        dragging = true;
                        pullingDown = true;
                    } else if (dy < -touchSlop && canPullUp()) {
                        dragging = true;
                        pullingDown = false;
                    }
                }
                break;
        }
        return dragging;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return detectDrag(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (!detectDrag(ev)) {
            return ev.getActionMasked() == MotionEvent.ACTION_DOWN && isEnabled();
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_MOVE: {
                int dy = (int) ((ev.getY() - downY) / 2);
                if (pullingDown) {
                    int offset = Math.max(0, Math.min(dy, headerHeight * MAX_DRAG_RATE));
                    setState(headerHeight > 0 && offset >= headerHeight
                            ? RefreshState.ReleaseToRefresh : RefreshState.PullDownToRefresh);
                    moveSpinner(offset, true);
                } else {
                    int offset = Math.min(0, Math.max(dy, -footerHeight * MAX_DRAG_RATE));
                    setState(footerHeight > 0 && -offset >= footerHeight
                            ? RefreshState.ReleaseToLoad : RefreshState.PullUpToLoad);
                    moveSpinner(offset, true);
                }
                break;
            }
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                dragging = false;
                if (state == RefreshState.ReleaseToRefresh) {
                    startRefresh();
                } else if (state == RefreshState.ReleaseToLoad) {
                    startLoadMore();
                } else {
                    moveSpinner(0, false);
                    setState(RefreshState.None);
                }
                break;
        }
        return true;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = 0;
        int height = 0;
        if (content != null) {
            measureChild(content, widthMeasureSpec, heightMeasureSpec);
            width = content.getMeasuredWidth();
            height = content.getMeasuredHeight();
        }
        int unspecified = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        if (header != null) {
            measureChild(header.getView(), widthMeasureSpec, unspecified);
            int measured = header.getView().getMeasuredHeight();
            if (measured != headerHeight) {
                headerHeight = measured;
                header.onInitialized(this, headerHeight, headerHeight * MAX_DRAG_RATE);
            }
        }
        if (footer != null) {
            measureChild(footer.getView(), widthMeasureSpec, unspecified);
            int measured = footer.getView().getMeasuredHeight();
            if (measured != footerHeight) {
                footerHeight = measured;
                footer.onInitialized(this, footerHeight, footerHeight * MAX_DRAG_RATE);
            }
        }
        setMeasuredDimension(
                resolveSize(width + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
                resolveSize(height + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int left = getPaddingLeft();
        int top = getPaddingTop() + spinner;
        int contentHeight = 0;
        if (content != null) {
            contentHeight = content.getMeasuredHeight();
            content.layout(left, top, left + content.getMeasuredWidth(), top + contentHeight);
        }
        if (header != null) {
            layoutInternal(header, left, top - header.getView().getMeasuredHeight());
        }
        if (footer != null) {
            layoutInternal(footer, left, top + contentHeight);
        }
    }

    private static void layoutInternal(RefreshInternal internal, int left, int top) {
        View view = internal.getView();
        view.layout(left, top, left + view.getMeasuredWidth(), top + view.getMeasuredHeight());
    }
}
