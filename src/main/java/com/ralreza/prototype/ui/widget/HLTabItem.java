/*
 * Tab bar entry that shows a tab's title and an icon loaded from the tab's normal and selected
 * icon URLs; start and stop spin that icon. onFinishInflate finds the icon and text child views,
 * so setTab and setSelected depend on inflation having finished. Attaching while a tab is set
 * starts a background thread that builds a drawable keyed on the selected state and posts it to
 * the UI thread; if the icon view is not bound yet, the drawable is kept in pendingDrawable. When
 * a refreshable tab is selected its label changes to a fixed refresh text. The item also holds a
 * fragment and an int flag for its owner.
 */
package com.ralreza.prototype.ui.widget;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutCompat;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;

import com.ralreza.library.util.ImageLoader;
import com.ralreza.library.widget.HLImageView;
import com.ralreza.library.widget.HLTextView;
import com.ralreza.prototype.data.proto.AdConfigMessage;
import com.ralreza.yueyz.R;

import java.lang.ref.WeakReference;
import java.util.concurrent.atomic.AtomicBoolean;

public class HLTabItem extends LinearLayoutCompat implements Animatable {

    private HLImageView icon;
    private HLTextView textView;
    private AdConfigMessage.Tab tab;
    /**
     * Used from the loader thread to fetch both icon bitmaps.
     */
    final ImageLoader imageLoader;
    private Fragment fragment;
    private Drawable pendingDrawable;
    /**
     * Written on the UI thread in onDetachedFromWindow and read on the loader thread, hence the
     * atomic.
     */
    private AtomicBoolean detached = new AtomicBoolean(false);
    private int tabFlag;

    public HLTabItem(Context context, AttributeSet attrs) {
        super(context, attrs);
        imageLoader = new ImageLoader(context);
    }

    public void setTab(AdConfigMessage.Tab tab) {
        this.tab = tab;
        // Needs textView, so it must be called after onFinishInflate.
        textView.setText(tab.getTitle());
    }

    public AdConfigMessage.Tab getTab() {
        return tab;
    }

    public void setFragment(Fragment fragment) {
        this.fragment = fragment;
    }

    public Fragment getFragment() {
        return fragment;
    }

    public int getTabFlag() {
        return tabFlag;
    }

    public void setTabFlag(int tabFlag) {
        this.tabFlag = tabFlag;
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        icon = (HLImageView) findViewById(R.id.icon);
        if (pendingDrawable != null) {
            // Applies a drawable that the loader delivered before the icon view was found.
            icon.setBackgroundDrawable(pendingDrawable);
        }
        textView = (HLTextView) findViewById(R.id.text);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (tab != null) {
            // Starts a new loader thread on each attach; if no tab is set yet, nothing loads, and
            // a later setTab does not start a load.
            new IconLoader(getContext()).start();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        detached.set(true);
        super.onDetachedFromWindow();
    }

    @Override
    public void setSelected(boolean selected) {
        super.setSelected(selected);
        // Stops any spin begun by start whenever the selection changes.
        icon.clearAnimation();

        // tab must be set before selection changes; for a non-refreshable tab the label is left as
        // it is.
        if (tab.isRefreshable()) {
            if (selected) {
                textView.setText("刷新");
            } else {
                textView.setText(tab.getTitle());
            }
        }
    }

    @Override
    public void start() {
        // Pivots at the icon's center (0.5 of its own width and height) and makes one full turn
        // per second, repeated with no end.
        RotateAnimation rotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF,
                0.5f, Animation.RELATIVE_TO_SELF, 0.5f);

        LinearInterpolator lin = new LinearInterpolator();
        rotateAnimation.setInterpolator(lin);
        rotateAnimation.setDuration(1000);
        rotateAnimation.setFillAfter(false);
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        icon.startAnimation(rotateAnimation);
    }

    @Override
    public void stop() {
        icon.clearAnimation();
    }

    @Override
    public boolean isRunning() {
        // Reports running while any animation is attached to the icon; stop and setSelected both
        // clear it.
        return icon.getAnimation() != null;
    }

    public boolean hasFragment() {
        return fragment != null;
    }

    private final class IconLoader extends Thread {

        private WeakReference<Context> contextRef;

        private IconLoader(Context context) {
            this.contextRef = new WeakReference<>(context);
        }

        @Override
        public void run() {
            final Context context = contextRef.get();
            final Resources resources = context.getResources();
            // Any exception while loading is swallowed by the catch below, and the icon keeps its
            // current drawable.
            try {
                // The selected state is added first because a StateListDrawable uses the first
                // state that matches, and the empty state added later matches every state.
                final StateListDrawable stateListDrawable = new StateListDrawable();
                String url = tab.getIconSelected();
                if (!TextUtils.isEmpty(url)) {
                    // Both bitmaps are requested with the dimen24dp resource for width and height;
                    // a null result simply leaves out that state.
                    Bitmap bitmap = imageLoader.loadBitmap(context, url, R.dimen.dimen24dp, R.dimen.dimen24dp);
                    if (bitmap != null) {
                        stateListDrawable.addState(new int[]{android.R.attr.state_selected}, new BitmapDrawable(resources, bitmap));
                    }
                }

                url = tab.getIconNormal();
                if (!TextUtils.isEmpty(url)) {
                    Bitmap bitmap = imageLoader.loadBitmap(context, url, R.dimen.dimen24dp, R.dimen.dimen24dp);
                    if (bitmap != null) {
                        // The empty state set matches any state, so this is the fallback when the
                        // tab is not selected.
                        stateListDrawable.addState(new int[]{}, new BitmapDrawable(resources, bitmap));
                    }
                }
                // No post happens once the view has detached; the bitmaps loaded up to this point
                // are dropped.
                if (!detached.get()) {
                    post(new Runnable() {
                        @Override
                        public void run() {
                            // If the icon view is not bound yet, the drawable waits in
                            // pendingDrawable for onFinishInflate.
                            if (icon == null) {
                                pendingDrawable = stateListDrawable;
                            } else {
                                icon.setBackgroundDrawable(stateListDrawable);
                            }
                        }
                    });
                }
            } catch (Exception e) {
            }
        }
    }
}
