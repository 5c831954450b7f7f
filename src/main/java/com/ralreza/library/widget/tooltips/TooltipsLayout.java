/*
 * Hosts tooltip bubbles placed next to anchor views. showTooltip builds one bubble per anchor: a
 * text view plus an arrow image. It caches the bubble in anchorToTooltip and adds it as a child
 * carrying TooltipLayoutParams; later calls for the same anchor reuse it, change its text and show
 * it. On every layout pass these children are moved above or below their anchor and clamped
 * horizontally, and the arrow is slid under the anchor's center. Bubbles hide when clicked.
 * Tracked bubbles also hide on any down touch. Both collections are cleared on detach.
 */
package com.ralreza.library.widget.tooltips;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.ActivityCompat;
import android.support.v7.widget.AppCompatImageView;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.ralreza.library.R;
import com.ralreza.library.util.ViewUtils;
import com.ralreza.library.widget.HLTextView;
import com.ralreza.library.widget.SwipeBackLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TooltipsLayout extends SwipeBackLayout {
    /**
     * Views in this list are set to GONE on every ACTION_DOWN that reaches this layout.
     */
    private final List<View> hideOnTouchViews;
    /**
     * Holds one bubble per anchor view, which lets repeat calls update the bubble instead of
     * adding another.
     */
    private final Map<View, View> anchorToTooltip;
    /**
     * Scratch objects reused on each layout pass.
     */
    private Rect anchorRect = new Rect();
    private int[] location = new int[2];
    private DisplayMetrics displayMetrics;

    public TooltipsLayout(@NonNull Context context) {
        this(context, null);
    }

    public TooltipsLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        displayMetrics = context.getResources().getDisplayMetrics();
        anchorToTooltip = new HashMap<>();
        hideOnTouchViews = new ArrayList<>();
    }

    @Override
    protected void onDetachedFromWindow() {
        anchorToTooltip.clear();
        hideOnTouchViews.clear();
        super.onDetachedFromWindow();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);

        for (int index = 0, count = getChildCount(); index < count; ++index) {
            View child = getChildAt(index);
            ViewGroup.LayoutParams lp = child.getLayoutParams();
            // Only tooltip children are repositioned; other children keep the superclass
            // placement.
            if (lp instanceof TooltipLayoutParams) {
                TooltipLayoutParams tlp = ((TooltipLayoutParams) lp);
                View anchor = tlp.anchor;
                int gravity = tlp.gravity;

                anchor.getLocationInWindow(location);
                int anchorLeft = location[0];
                // The status bar height is subtracted to turn window coordinates into ones
                // measured from below the status bar.
                int anchorTop = location[1] - ViewUtils.getStatusBarHeight(getResources());
                anchorRect.set(anchorLeft, anchorTop, anchorLeft + anchor.getMeasuredWidth(), anchorTop + anchor.getMeasuredHeight());

                // TOP puts the bubble's bottom on the anchor's top, and BOTTOM puts its top on the
                // anchor's bottom; both are centered on the anchor. Any other gravity keeps the
                // previous x and y, which start at 0.
                switch (gravity) {
                    case Gravity.TOP:
                        tlp.x = anchorRect.centerX() - child.getMeasuredWidth() / 2;
                        tlp.y = anchorRect.top - child.getMeasuredHeight();
                        break;
                    case Gravity.BOTTOM:
                        tlp.x = anchorRect.centerX() - child.getMeasuredWidth() / 2;
                        tlp.y = anchorRect.bottom;
                        break;
                }
                // For example, an anchor centered at 100 with a 300px bubble gives x -50, which is
                // clamped to 0.
                if (tlp.x < 0) tlp.x = 0;

                // A bubble that overflows on the right is pinned to the screen width. For example,
                // a screen 1080 wide with a 300px bubble at x 900 moves to 780.
                if (tlp.x + child.getMeasuredWidth() > getMeasuredWidth()) {
                    tlp.x = displayMetrics.widthPixels - child.getMeasuredWidth();
                }
                View arrowView = child.findViewById(R.id.tooltip_arrow_view);
                // The translation is measured from the bubble's left edge. For example, anchor
                // center 100, x 0 and an arrow 16px wide give 92, so the arrow stays under the
                // anchor even after clamping.
                arrowView.setTranslationX(anchorRect.centerX() - tlp.x - arrowView.getMeasuredWidth() / 2);
                child.layout(tlp.x, tlp.y, tlp.x + child.getMeasuredWidth(), tlp.y + child.getMeasuredHeight());
            }
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Only ACTION_DOWN hides views. The superclass still decides interception, so the touch
        // carries on normally.
        int action = ev.getActionMasked();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                for (View v : hideOnTouchViews) {
                    v.setVisibility(View.GONE);
                }
                break;
        }
        return super.onInterceptTouchEvent(ev);
    }

    /**
     * Duplicates are skipped, so an existing bubble can be tracked after it was created untracked.
     */
    public void trackForHide(View tooltip) {
        if (!hideOnTouchViews.contains(tooltip))
            this.hideOnTouchViews.add(tooltip);
    }

    /**
     * @param anchor 参考View
     * @param text   提示内容
     * @param gravity Gravity取值
     * @param trackForHide 是否随着点击而隐藏
     */
    public Tooltip showTooltip(View anchor, String text, int gravity, boolean trackForHide) {
        // Gravity and trackForHide take effect only when the bubble is first created; a reused
        // bubble keeps its original placement side.
        View tooltip = anchorToTooltip.get(anchor);
        if (tooltip == null) {
            tooltip = createTooltipView(text, gravity);
            anchorToTooltip.put(anchor, tooltip);
            attachLayoutParams(anchor, tooltip, gravity);
            // Adding the child triggers a layout pass, and that pass sets the bubble's position.
            addView(tooltip);
            if (trackForHide) {
                hideOnTouchViews.add(tooltip);
            }
        } else {
            ((HLTextView)tooltip.findViewById(R.id.tooltip_text_view)).setText(text);
            tooltip.setVisibility(View.VISIBLE);
        }
        return new Tooltip(tooltip);
    }

    public void hideTooltip(View anchor) {
        View tooltip = anchorToTooltip.get(anchor);
        if (tooltip != null) {
            tooltip.setVisibility(View.GONE);
        }
    }

    /**
     * One shared listener, set on each bubble's container, hides whichever bubble was clicked.
     */
    private View.OnClickListener hideOnClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            v.setVisibility(View.GONE);
        }
    };

    private View createTooltipView(String text, int gravity) {
        Context context = getContext();
        LinearLayout container = new LinearLayout(context);
        container.setOrientation(LinearLayout.VERTICAL);
        container.setOnClickListener(hideOnClickListener);

        int primaryColor = ActivityCompat.getColor(context, R.color.ralreza_color_black);
        int padding8 = container.getResources().getDimensionPixelSize(R.dimen.ralreza_dimen_8);
        int padding4 = container.getResources().getDimensionPixelSize(R.dimen.ralreza_dimen_4);

        HLTextView textView = new HLTextView(context);
        textView.setId(R.id.tooltip_text_view);
        textView.setTextColor(Color.WHITE);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimensionPixelSize(R.dimen.tooltipsTextSize));
        textView.setBackgroundColor(primaryColor);
        textView.setText(text);
        textView.setPadding(padding8, padding4, padding8, padding4);
        // Text is limited to half of this layout's current measured width, so longer text wraps.
        textView.measure(MeasureSpec.makeMeasureSpec(getMeasuredWidth() / 2, MeasureSpec.AT_MOST), MeasureSpec.makeMeasureSpec(getMeasuredHeight(), MeasureSpec.AT_MOST));
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        int margin16 = getResources().getDimensionPixelSize(R.dimen.ralreza_dimen_16);
        params.setMargins(margin16, 0, margin16, 0);
        textView.setLayoutParams(params);
        container.addView(textView);

        AppCompatImageView imageView = new AppCompatImageView(context);
        imageView.setId(R.id.tooltip_arrow_view);
        imageView.setLayoutParams(new LinearLayout.LayoutParams(
                context.getResources().getDimensionPixelSize(R.dimen.ralreza_dimen_8),
                context.getResources().getDimensionPixelSize(R.dimen.ralreza_dimen_8)
        ));
        imageView.setImageDrawable(new ArrowDrawable(primaryColor, gravity));
        // With TOP the arrow goes below the text, pointing down at the anchor. With BOTTOM it goes
        // above the text, pointing up.
        switch (gravity) {
            case Gravity.TOP:
                container.addView(imageView);
                break;
            case Gravity.BOTTOM:
                container.addView(imageView, 0);
                break;
        }
        // The whole bubble is measured up front with the same half-width limit.
        container.measure(MeasureSpec.makeMeasureSpec(getMeasuredWidth() / 2, MeasureSpec.AT_MOST), MeasureSpec.makeMeasureSpec(getMeasuredHeight(), MeasureSpec.AT_MOST));
        return container;
    }

    private void attachLayoutParams(View anchor, View tooltip, int gravity) {
        TooltipLayoutParams lp = new TooltipLayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        lp.gravity = gravity;
        lp.anchor = anchor;
        tooltip.setLayoutParams(lp);
    }

    /**
     * x and y hold the position computed in the last layout pass.
     */
    private class TooltipLayoutParams extends FrameLayout.LayoutParams {
        public int x, y, gravity;
        public View anchor;

        private TooltipLayoutParams(int width, int height) {
            super(width, height);
        }
    }

    /**
     * A handle to one bubble. setText also shows the bubble again if it was hidden.
     */
    public class Tooltip {
        private View view;

        private Tooltip(View view) {
            this.view = view;
        }

        public void setText(String s) {
            ((HLTextView)view.findViewById(R.id.tooltip_text_view)).setText(s);
            view.setVisibility(View.VISIBLE);
        }

        public void hide() {
            view.setVisibility(View.GONE);
        }
    }
}
