/*
 * Full-screen overlay that shows one centered bitmap over a black background of adjustable alpha,
 * then removes itself after a timeout. Attaching posts a delayed task that marks the timeout as
 * elapsed and calls dismiss. onClick dismisses only after that point. dismiss removes the view
 * from its parent and calls the timeout listener, then clears it, so the listener runs at most
 * once. The delay is read when the view attaches, so setTimeout must be called before that.
 */
package com.ralreza.prototype.ui.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.support.v7.widget.AppCompatImageView;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

public class HLPopupLayout extends FrameLayout implements View.OnClickListener {

    private AppCompatImageView imageView;
    /**
     * Delay in milliseconds, read in onAttachedToWindow; setTimeout raises it to at least 1000,
     * and if it is never set it stays 0.
     */
    private int timeout;
    private float backgroundAlpha;
    private TimeoutListener timeoutListener;
    /**
     * Becomes true when the delayed task runs; until then onClick ignores clicks.
     */
    private boolean timeoutElapsed;

    public HLPopupLayout(Context context) {
        this(context, null);
    }

    public HLPopupLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        imageView = new AppCompatImageView(context);
        addView(imageView);
        // backgroundAlpha is still 0 here, so the background starts fully transparent until
        // setBackgroundAlpha is called.
        setBackgroundColor(Color.argb((int) (backgroundAlpha * 255), 0, 0, 0));
        setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        postDelayed(new Runnable() {
            @Override
            public void run() {
                timeoutElapsed = true;
                dismiss();
            }
        }, timeout);
    }

    public void dismiss() {
        ViewParent parent = getParent();
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(this);
        }
        if (timeoutListener != null) {
            timeoutListener.onTimeout();
            // Cleared so that a later dismiss, such as one from a click after the timeout, does
            // not call it a second time.
            timeoutListener = null;
        }
    }

    public void setBackgroundAlpha(float alpha) {
        backgroundAlpha = alpha;
        // Maps an alpha from 0 to 1 onto 0 to 255, so 0.5 gives 127 after the int cast.
        setBackgroundColor(Color.argb((int) (backgroundAlpha * 255), 0, 0, 0));
    }

    public void setTimeout(int timeoutMs) {
        // Values below one second are raised, so 300 becomes 1000 while 2500 stays 2500.
        timeout = Math.max(timeoutMs, 1000);
    }

    public void setTimeoutListener(TimeoutListener listener) {
        this.timeoutListener = listener;
    }

    public void setImageBitmap(Bitmap bitmap) {
        if (bitmap != null) {
            float scale = getResources().getDisplayMetrics().density;
            int width = bitmap.getWidth();
            int height = bitmap.getHeight();
            LayoutParams params = (LayoutParams) imageView.getLayoutParams();
            if (params == null) {
                params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            }
            params.gravity = Gravity.CENTER;
            // Size in pixels is the bitmap size times density over 3; a 300 px wide bitmap at
            // density 2.0 gets 200 px. A null bitmap leaves the image unchanged.
            params.width = (int) (width * scale / 3f);
            params.height = (int) (height * scale / 3f);
            imageView.setLayoutParams(params);
            imageView.setImageBitmap(bitmap);
        }
    }

    @Override
    public void onClick(View v) {
        if (timeoutElapsed) {
            dismiss();
        }
    }

    public interface TimeoutListener {
        void onTimeout();
    }
}
