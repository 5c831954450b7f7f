// Stand-in for SmartRefreshLayout (com.scwang.smartrefresh.layout.api.RefreshInternal): what the layout tells a header or footer.
package com.scwang.smartrefresh.layout.api;

import android.view.View;

import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.constant.SpinnerStyle;

public interface RefreshInternal {
    View getView();

    SpinnerStyle getSpinnerStyle();

    void setPrimaryColors(int... colors);

    // once the layout knows the view's height
    void onInitialized(RefreshKernel kernel, int height, int maxDragHeight);

    // the content is pulled (isDragging) or moves back; percent = offset / height
    void onMoving(boolean isDragging, float percent, int offset, int height, int maxDragHeight);

    // the pull was let go past the height: refreshing / loading starts
    void onReleased(RefreshLayout refreshLayout, int height, int maxDragHeight);

    void onStartAnimator(RefreshLayout refreshLayout, int height, int maxDragHeight);

    // refreshing / loading is over; returns how long (ms) to keep showing before closing
    int onFinish(RefreshLayout refreshLayout, boolean success);

    void onHorizontalDrag(float percentX, int offsetX, int offsetMax);

    boolean isSupportHorizontalDrag();

    void onStateChanged(RefreshLayout refreshLayout, RefreshState oldState, RefreshState newState);
}
