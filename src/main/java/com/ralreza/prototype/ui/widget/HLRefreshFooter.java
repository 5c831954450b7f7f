/*
 * Load-more footer for the SmartRefresh layout: a horizontal row with a loading icon and a label.
 * While the footer is dragged, onMoving turns the icon in proportion to the drag. onStartAnimator
 * spins it without end until onFinish cancels the spin. setNoMoreData switches between the loading
 * label with the icon and the completed label without it. The other library callbacks are left
 * empty, and the footer keeps no state apart from its views, the two label strings and the
 * animator.
 */
package com.ralreza.prototype.ui.widget;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.Resources;
import android.support.annotation.NonNull;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.LinearLayout;

import com.ralreza.library.widget.HLImageView;
import com.ralreza.library.widget.HLTextView;
import com.ralreza.yueyz.R;
import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshKernel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.constant.SpinnerStyle;

public class HLRefreshFooter extends LinearLayout implements RefreshFooter {

    private final String loadingText;
    private final String completedText;
    private HLImageView icon;
    private HLTextView textView;
    /**
     * One full linear turn per second, repeated with no end; onStartAnimator starts it and
     * onFinish cancels it, which leaves the icon at whatever angle it had reached.
     */
    private ObjectAnimator rotateAnimator;

    public HLRefreshFooter(Context context, AttributeSet attrs) {
        super(context, attrs);
        Resources res = getResources();
        // Only top and bottom padding are set; the row is centered across the width.
        setPadding(0, res.getDimensionPixelSize(R.dimen.padding8dp), 0, res.getDimensionPixelSize(R.dimen.padding8dp));
        setGravity(Gravity.CENTER);

        loadingText = context.getString(R.string.network_loading);
        completedText = context.getString(R.string.fragment_article_list_completed);

        setOrientation(HORIZONTAL);
        icon = new HLImageView(context);
        icon.setImageResource(R.drawable.icon_loading);
        final int dimen = res.getDimensionPixelSize(R.dimen.dimen16dp);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(dimen, dimen);
        // The right margin keeps a gap between the icon and the label.
        params.setMargins(0, 0, res.getDimensionPixelSize(R.dimen.dimen12dp), 0);
        icon.setLayoutParams(params);
        addView(icon);

        textView = new HLTextView(context);
        addView(textView);
        setText(loadingText);

        rotateAnimator = ObjectAnimator.ofFloat(icon, ROTATION, 0, 360);
        rotateAnimator.setInterpolator(new LinearInterpolator());
        rotateAnimator.setDuration(1000);
        rotateAnimator.setRepeatMode(ValueAnimator.RESTART);
        rotateAnimator.setRepeatCount(ValueAnimator.INFINITE);
    }


    private void setText(String text) {
        textView.setText(text);
    }

    @Override
    public void onHorizontalDrag(float percent, int offset, int height) {

    }

    @Override
    public void onMoving(boolean isDragging, float percent, int offset, int height, int maxDragHeight) {
        // The icon turns by percent of a full turn, so a percent of 0.25 gives 90 degrees, and a
        // percent above 1 gives more than one turn.
        icon.setRotation(360 * percent);
    }

    @NonNull
    @Override
    public View getView() {
        return this;
    }

    @Override
    public boolean setNoMoreData(boolean noMoreData) {

        // With no more data the icon is hidden and the completed text is shown; otherwise the icon
        // and the loading text come back. The method returns true either way.
        if (noMoreData) {
            icon.setVisibility(GONE);
            setText(completedText);
        } else {
            icon.setVisibility(VISIBLE);
            setText(loadingText);
        }

        return true;
    }

    @Override
    public void onStartAnimator(@NonNull RefreshLayout layout, int baseHeight, int extendHeight) {
        rotateAnimator.start();
    }

    @Override
    public int onFinish(@NonNull RefreshLayout layout, boolean isSuccess) {
        rotateAnimator.cancel();
        // Returns 0 whether or not loading succeeded; the footer shows no result text of its own.
        return 0;
    }

    @Override
    public void onReleased(@NonNull RefreshLayout layout, int height, int maxDragHeight) {

    }

    @Override
    public boolean isSupportHorizontalDrag() {
        return false;
    }

    @Override
    public void setPrimaryColors(int... colors) {

    }


    @NonNull
    @Override
    public SpinnerStyle getSpinnerStyle() {
        // Reports the library's Translate spinner style for this footer, the same one the header
        // uses.
        return SpinnerStyle.Translate;
    }

    @Override
    public void onInitialized(@NonNull RefreshKernel layout, int height, int maxDragHeight) {

    }

    @Override
    public void onStateChanged(@NonNull RefreshLayout refreshLayout, @NonNull RefreshState oldState, @NonNull RefreshState newState) {

    }

}
