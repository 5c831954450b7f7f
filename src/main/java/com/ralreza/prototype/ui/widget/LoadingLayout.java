/*
 * Frame layout that shows a loading overlay made of a background view and a loading view whose
 * icon spins endlessly. show() turns both on and hide() turns both off. A tap on the loading view
 * stops the spin and leaves the background as it is.
 */
package com.ralreza.prototype.ui.widget;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.FrameLayout;

import com.ralreza.yueyz.R;

/**
 * 加载布局
 */
@Deprecated
public class LoadingLayout extends FrameLayout {
    private View loadingView;
    private View backgroundView;
    private View iconView;

    public LoadingLayout(@NonNull Context context) {
        this(context, null);
    }

    public LoadingLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // The layout must contain the loading view, since a click listener is set on it directly.
        loadingView = findViewById(R.id.loading);
        loadingView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                stopSpin();
            }
        });
        iconView = findViewById(R.id.icon);
        backgroundView = findViewById(R.id.loading_background);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Stops the endless spin when the view leaves the window.
        iconView.clearAnimation();
    }

    public void show() {
        showBackground();
        startSpin();
    }

    public void hide() {
        stopSpin();
        hideBackground();
    }

    public void showBackground() {
        if (backgroundView != null) {
            backgroundView.setVisibility(View.VISIBLE);
        }
    }

    public void hideBackground() {
        if (backgroundView != null) {
            backgroundView.setVisibility(View.GONE);
        }
    }

    public boolean isBackgroundVisible() {
        // Reports visible when there is no background view at all.
        return backgroundView == null || backgroundView.getVisibility() == View.VISIBLE;
    }

    public void startSpin() {
        if (iconView != null) {
            loadingView.setVisibility(View.VISIBLE);
            // One full turn per second around the icon's centre, linear so the speed is even,
            // repeated without end until stopSpin or detachment clears it.
            RotateAnimation rotateAnimation = new RotateAnimation(0, 360,
                    RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF,
                    0.5f);
            rotateAnimation.setInterpolator(new LinearInterpolator());
            rotateAnimation.setDuration(1000);
            rotateAnimation.setRepeatCount(Animation.INFINITE);
            iconView.startAnimation(rotateAnimation);
        }
    }

    public void stopSpin() {
        if (iconView != null) {
            iconView.clearAnimation();
            loadingView.setVisibility(View.GONE);
        }
    }
}
