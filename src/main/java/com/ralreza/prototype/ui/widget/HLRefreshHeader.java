/*
 * Pull-to-refresh header for the SmartRefresh layout: a vertical stack with a loading icon above a
 * status label. While the user pulls, onMoving turns the icon in proportion to the drag, and
 * onStateChanged sets the label for the pull-down, release and refreshing states. onStartAnimator
 * spins the icon until onFinish, which stops the spin and shows the completed text. The label
 * changes only in onStateChanged and onFinish; the other callbacks are empty.
 */
package com.ralreza.prototype.ui.widget;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.Resources;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.LinearLayout;

import com.ralreza.library.widget.HLTextView;
import com.ralreza.yueyz.R;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshKernel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.constant.SpinnerStyle;

public class HLRefreshHeader extends LinearLayout implements RefreshHeader {

    /**
     * A plain View that draws the loading drawable as its background, so rotating it turns the
     * whole square around its center, which is the default pivot.
     */
    private final View icon;
    private final String pullDownText;
    private final String releaseText;
    private final String refreshingText;
    private final String completedText;
    private final HLTextView textView;
    /**
     * One linear turn per second, repeated with no end; cancelling it in onFinish leaves the icon
     * at its current angle.
     */
    private ObjectAnimator rotateAnimator;

    public HLRefreshHeader(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        Resources res = getResources();
        setGravity(Gravity.CENTER_HORIZONTAL);
        setOrientation(VERTICAL);

        icon = new View(context);
        icon.setBackgroundResource(R.drawable.icon_loading);
        // The icon is square, with both sides taken from the same dimension, and has a top margin
        // above it.
        LayoutParams params = new LayoutParams(res.getDimensionPixelSize(R.dimen.fragment_article_list_loading_size), res.getDimensionPixelSize(R.dimen.fragment_article_list_loading_size));
        params.topMargin = res.getDimensionPixelSize(R.dimen.dimen16dp);
        addView(icon, params);

        pullDownText = res.getString(R.string.fragment_article_list_pull_down);
        releaseText = res.getString(R.string.fragment_article_list_release);
        refreshingText = res.getString(R.string.fragment_article_list_refreshing);
        completedText = res.getString(R.string.fragment_article_list_refresh_completed);
        textView = new HLTextView(context);
        // The pull-down text is shown from the start, before any state change arrives.
        textView.setText(pullDownText);
        params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        params.bottomMargin = res.getDimensionPixelSize(R.dimen.dimen16dp);
        addView(textView, params);

        rotateAnimator = ObjectAnimator.ofFloat(icon, ROTATION, 0, 360);
        rotateAnimator.setInterpolator(new LinearInterpolator());
        rotateAnimator.setDuration(1000);
        rotateAnimator.setRepeatMode(ValueAnimator.RESTART);
        rotateAnimator.setRepeatCount(ValueAnimator.INFINITE);
    }

    @Override
    public void onMoving(boolean isDragging, float percent, int offset, int height, int maxDragHeight) {
        // For example, a percent of 0.5 turns the icon by 180 degrees.
        icon.setRotation(360 * percent);
    }

    @Override
    public void onStartAnimator(@NonNull RefreshLayout layout, int baseHeight, int extendHeight) {
        rotateAnimator.start();
    }

    @Override
    public int onFinish(@NonNull RefreshLayout layout, boolean isSuccess) {
        // The completed text stays until a later state change sets another label, whether or not
        // the refresh succeeded.
        textView.setText(completedText);
        rotateAnimator.cancel();
        return 0;
    }

    @Override
    public void onHorizontalDrag(float percent, int offset, int height) {

    }

    @Override
    public void onInitialized(@NonNull RefreshKernel layout, int height, int maxDragHeight) {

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
    public View getView() {
        return this;
    }

    @NonNull
    @Override
    public SpinnerStyle getSpinnerStyle() {
        return SpinnerStyle.Translate;
    }

    @Override
    public void onReleased(@NonNull RefreshLayout layout, int height, int maxDragHeight) {

    }

    @Override
    public void onStateChanged(@NonNull RefreshLayout refreshLayout, @NonNull RefreshState oldState, @NonNull RefreshState newState) {
        // Only these three states change the label; any other new state leaves the current text,
        // such as the completed text from onFinish, in place.
        switch (newState) {
            case PullDownToRefresh:
                textView.setText(pullDownText);
                break;
            case Refreshing:
                textView.setText(refreshingText);
                break;
            case ReleaseToRefresh:
                textView.setText(releaseText);
                break;
        }
    }
}
