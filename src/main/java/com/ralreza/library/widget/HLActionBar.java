/*
 * A horizontal bar with a centered title, left and right action items, dividers and a thin
 * progress strip along its bottom edge. Each add call creates a BadgeTextView child, wraps it in
 * an ActionItem and appends it to items; onLayout then places the children in that list order.
 * Clicks on items go through itemClickListener to the registered OnActionClickListener callbacks.
 * Remote icons are fetched on a single-thread executor, and the bitmap is applied back through a
 * Handler created in onAttachedToWindow. URLs requested before the bar is attached wait in
 * pendingIcons until it is.
 */
package com.ralreza.library.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.DrawableRes;
import android.support.v4.app.ActivityCompat;
import android.support.v4.view.ViewCompat;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import com.ralreza.library.R;
import com.ralreza.library.util.Logger;
import com.ralreza.library.util.ThreadPools;
import com.ralreza.library.util.ViewUtils;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;

/**
 * 分栏导航，带进度条和对应的items（左边items、中间标题区域、右边items）
 */
public class HLActionBar extends ViewGroup {
    private final String tag = HLActionBar.class.getSimpleName();

    /**
     * Remote icon URLs requested while detached, keyed by item, so a second request for the same
     * item before attach replaces the first.
     */
    private Map<ActionItem, String> pendingIcons = new HashMap<>();
    private HLTextView titleView;
    /**
     * Insertion order decides placement: left items run rightward from the left edge, and right
     * items and dividers run leftward from the right edge.
     */
    private List<ActionItem> items = new ArrayList<>();
    private Paint progressPaint = new Paint(Color.BLUE);
    private float progress;
    /**
     * Created lazily by loadIcon and shut down and cleared on detach, so a later loadIcon builds a
     * new one.
     */
    private ExecutorService executor;
    private boolean attached;
    /**
     * Exists only while attached; downloads use it to hand decoded bitmaps back to the thread that
     * attached the view.
     */
    private Handler handler;
    private List<OnActionClickListener> clickListeners = new ArrayList<>();
    /**
     * Captured once from attributes and used as the text color of every item added later;
     * setTitleColor does not change it.
     */
    private int titleColor;
    private float actionTextSize = -1;
    private int actionIconSize;
    private int actionIconSpace;
    private RectF progressBounds = new RectF();
    private float progressHeight = 3;

    public HLActionBar(Context context) {
        this(context, null);
    }

    public HLActionBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        titleView = new HLTextView(context);
        titleView.setLines(1);
        titleView.setEllipsize(TextUtils.TruncateAt.END);
        titleView.setMaxLines(1);
        titleView.getPaint().setFakeBoldText(true);
        titleView.setGravity(Gravity.CENTER);
        addView(titleView, new LayoutParams(-2, -1));
        // ViewGroups skip onDraw by default, and without this line the progress strip would never
        // be drawn.
        setWillNotDraw(false);


        // Attribute defaults are dp values scaled to pixels, e.g. at density 3 the title defaults
        // to 54 px, action text to 48 px, icons to 72 px and icon spacing to 24 px.
        final float density = context.getResources().getDisplayMetrics().density;


        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.HLActionBar);
        titleView.setText(typedArray.getString(R.styleable.HLActionBar_title));
        titleColor = typedArray.getColor(R.styleable.HLActionBar_titleColor, Color.BLACK);
        titleView.setTextColor(titleColor);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, typedArray.getDimensionPixelSize(R.styleable.HLActionBar_titleTextSize, (int) (18 * density)));
        actionTextSize = typedArray.getDimensionPixelSize(R.styleable.HLActionBar_actionTextSize, (int) (16 * density));
        actionIconSize = typedArray.getDimensionPixelSize(R.styleable.HLActionBar_actionIconSize, (int) (24 * density));
        actionIconSpace = typedArray.getDimensionPixelSize(R.styleable.HLActionBar_actionIconSpace, (int) (8 * density));
        typedArray.recycle();

    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // The title is measured at exactly half this width, while every other child takes its
        // natural width via UNSPECIFIED.
        int availableWidth = MeasureSpec.getSize(widthMeasureSpec);

        int count = getChildCount();
        View child;
        for (int i = 0; i < count; i++) {
            child = getChildAt(i);
            if (child == titleView) {
                titleView.measure(MeasureSpec.makeMeasureSpec(availableWidth / 2, MeasureSpec.EXACTLY), heightMeasureSpec);
            } else {
                child.measure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED), heightMeasureSpec);
            }
        }
        // The strip sits at the bottom of the bar: with a 150 px height and the default 3 px
        // height, it spans from 147 to 150.
        progressBounds.bottom = MeasureSpec.getSize(heightMeasureSpec);
        progressBounds.top = progressBounds.bottom - progressHeight;
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // right edge still free for right items and dividers
        int width = getMeasuredWidth();
        final int height = getMeasuredHeight();
        // Centers the title over the middle half, e.g. 270 to 810 on a 1080 px bar; this uses
        // width before the loop below shrinks it.
        titleView.layout(width / 4, 0, width / 4 * 3, height);

        final int itemCount = items.size();

        View child;
        int left = 0;
        int right;
        for (int i = 0; i < itemCount; i++) {
            ActionItem item = items.get(i);
            child = item.view;

            // Items set GONE by setVisible take no space, so neighbouring items close the gap.
            if (child.getVisibility() == VISIBLE) {
                if (item.type == ActionItem.TYPE_LEFT) {
                    right = left + child.getMeasuredWidth();
                    child.layout(left, 0, right, height);
                    left = right;
                } else if (item.type == ActionItem.TYPE_RIGHT) {
                    // Each right item takes the current right edge and moves it left by its own
                    // width; on a 1080 px bar a 120 px item lands at 960 to 1080.
                    final int itemLeft = width - child.getMeasuredWidth();
                    child.layout(itemLeft, 0, width, height);
                    width = itemLeft;
                } else if (item.type == ActionItem.TYPE_DIVIDER) {
                    // A divider is a 3 px bar ending 24 px left of the current edge, spanning 30%
                    // to 70% of the height; continuing the example, it lands at 933 to 957 and the
                    // edge moves 51 px to 909.
                    child.layout(width - 3 - 24, (int) (height * 0.3f), width - 24, (int) (height * 0.7f));
                    width -= 51;
                }
            }
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        attached = true;
        handler = new Handler(messageCallback);
        // Queued URLs can only be fetched once handler exists, because the downloader posts its
        // result through it.
        if (pendingIcons.size() > 0) {
            for (Map.Entry<ActionItem, String> entry : pendingIcons.entrySet()) {
                executor.submit(new IconDownloader(entry.getKey(), entry.getValue()));
            }
            pendingIcons.clear();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        attached = false;
        handler = null;
        if (executor != null) {
            executor.shutdown();
            executor = null;
        }
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Values of 0 or below and 1 or above hide the strip, so passing 1 when loading finishes
        // removes it.
        if (progress < 1 && progress > 0) {
            canvas.drawRect(progressBounds, progressPaint);
        }
    }

    public void addClickListener(OnActionClickListener onActionClickListener) {
        // Listeners are called in the order added, and the first one that returns true stops the
        // rest.
        clickListeners.add(onActionClickListener);
    }

    public void setTitle(String text) {
        titleView.setText(text);
    }

    public void setTitleColor(int color) {
        titleView.setTextColor(color);
    }

    /**
     * The order number is handed back to listeners on click and identifies which item was tapped.
     */
    public ActionItem addLeftItem(int order) {
        final BadgeTextView child = new BadgeTextView(getContext(), order);
        child.setGravity(Gravity.CENTER);
        child.setTextSize(TypedValue.COMPLEX_UNIT_PX, actionTextSize);
        child.setOnClickListener(itemClickListener);
        // Full spacing on the outer side and half on the inner side; addRightItem mirrors this.
        child.setPadding(actionIconSpace, 0, actionIconSpace / 2, 0);
        child.setTextColor(titleColor);
        ViewUtils.setBorderlessBackground(getContext().getTheme(), child);
        addView(child);
        final ActionItem item = new ActionItem(child, ActionItem.TYPE_LEFT);
        items.add(item);
        return item;
    }

    public ActionItem addRightItem(int order) {
        final BadgeTextView child = new BadgeTextView(getContext(), order);
        child.setGravity(Gravity.CENTER);
        child.setTextSize(TypedValue.COMPLEX_UNIT_PX, actionTextSize);
        child.setOnClickListener(itemClickListener);
        child.setPadding(actionIconSpace / 2, 0, actionIconSpace, 0);
        child.setTextColor(titleColor);
        ViewUtils.setBorderlessBackground(getContext().getTheme(), child);
        addView(child);
        final ActionItem item = new ActionItem(child, ActionItem.TYPE_RIGHT);
        items.add(item);
        return item;
    }

    public ActionItem addDivider() {
        // Dividers get no click listener and no text styling; -999 is only the order value their
        // view holds.
        final BadgeTextView child = new BadgeTextView(getContext(), -999);
        child.setBackgroundColor(Color.parseColor("#DDDDDD"));
        final ActionItem item = new ActionItem(child, ActionItem.TYPE_DIVIDER);
        addView(child);
        items.add(item);
        return item;
    }

    public void setProgress(float progress) {
        this.progress = progress;

        // Width is read now, so a call before the first measure gives a zero-width strip until
        // progress is set again; 0.5 on a 1080 px bar draws to 540.
        progressBounds.right = progress * getMeasuredWidth();
        ViewCompat.postInvalidateOnAnimation(this);
    }

    public void setProgressColor(int color) {
        progressPaint.setColor(color);
    }

    public void setProgressHeight(float progressHeight) {
        this.progressHeight = progressHeight;
        // Uses the bottom from the last measure; before any measure the top becomes negative until
        // onMeasure resets both edges.
        progressBounds.top = progressBounds.bottom - progressHeight;
    }


    public interface OnActionClickListener {
        boolean onActionClick(int order);
    }

    private View.OnClickListener itemClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Only BadgeTextView children carry an order, and with no listeners registered the
            // click is ignored.
            if (v instanceof BadgeTextView && clickListeners.size() > 0) {
                BadgeTextView cast = (BadgeTextView) v;
                for (OnActionClickListener actionClickListener : clickListeners) {
                    if (actionClickListener.onActionClick(cast.getOrder())) {
                        break;
                    }
                }
            }
        }
    };

    private Handler.Callback messageCallback = new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            Object what = msg.obj;
            // Returning true marks every message as handled, including ones whose obj is not an
            // IconApplier.
            if (what instanceof IconApplier) {
                ((IconApplier) what).apply();
            }
            return true;
        }
    };

    private final class IconDownloader implements Runnable {
        private final ActionItem item;
        private final String url;

        private IconDownloader(ActionItem item, String url) {
            this.item = item;
            this.url = url;
        }

        @Override
        public void run() {
            try {
                // Runs on the executor thread: connects with a 6000 ms connect timeout and a 3000
                // ms read timeout, decodes the body, and posts the bitmap to the handler's thread,
                // because views may only be changed there.
                URL url = new URL(this.url);
                HttpURLConnection conn = (HttpURLConnection) url.openConnection();
                conn.setConnectTimeout(6000);
                conn.setReadTimeout(3000);
                conn.setRequestMethod("GET");
                Bitmap avatar = BitmapFactory.decodeStream(conn.getInputStream());
                Message message = handler.obtainMessage();
                message.obj = new IconApplier(item.view, avatar);
                message.sendToTarget();

            } catch (IOException e) {
                // On an IOException the failure is only logged and the item keeps its current
                // icon.
                Logger.logDebug(tag, e.getLocalizedMessage());
            }
        }
    }

    private final class IconApplier {
        private final BadgeTextView view;
        private final Bitmap bitmap;

        private IconApplier(BadgeTextView view, Bitmap bitmap) {
            this.view = view;
            this.bitmap = bitmap;
        }

        public void apply() {
            BitmapDrawable drawable = new BitmapDrawable(view.getResources(), bitmap);
            // Remote icons are sized to the actionIconSize square regardless of the bitmap's own
            // dimensions, unlike setIcon, which keeps the intrinsic size.
            drawable.setBounds(0, 0, actionIconSize, actionIconSize);
            // Sets the left drawable only, replacing any icon set earlier by setIcon or loadIcon.
            view.setCompoundDrawables(drawable,null,null,null);
            ViewCompat.postInvalidateOnAnimation(view);
        }
    }

    public final class ActionItem {
        private static final int TYPE_LEFT = 1;
        private static final int TYPE_RIGHT = 2;
        private static final int TYPE_DIVIDER = 3;
        private final BadgeTextView view;
        private final int type;

        private ActionItem(BadgeTextView view, int type) {
            this.view = view;
            this.type = type;
        }

        public ActionItem setText(String text) {
            view.setText(text);
            return this;
        }

        public ActionItem setTextRes(int resId) {
            view.setText(resId);
            return this;
        }

        public ActionItem setIcon(@DrawableRes int iconRes) {
            Drawable icon = ActivityCompat.getDrawable(getContext(), iconRes);
            if (icon != null) {
                // Compound drawables need explicit bounds to show, and the intrinsic size is used
                // here; if the resource gives null the item is left unchanged.
                icon.setBounds(0, 0, icon.getIntrinsicWidth(), icon.getIntrinsicHeight());
                view.setCompoundDrawables(icon, null, null, null);
            }
            return this;
        }

        public ActionItem loadIcon(String url) {
            // The lock on the bar makes sure concurrent first callers share one executor; the
            // outer null check skips the lock once it exists.
            if (executor == null) {
                synchronized (HLActionBar.this) {
                    if (executor == null) {
                        executor = ThreadPools.newSingleThreadExecutor();
                    }
                }
            }

            // When detached the URL is kept until onAttachedToWindow submits it, since handler
            // does not exist yet.
            if (attached) {
                executor.submit(new IconDownloader(this, url));
            } else {
                pendingIcons.put(this, url);
            }


            return this;
        }

        public Badge getBadge() {
            return view.getBadge();
        }

        public ActionItem setVisible(boolean visible) {
            // GONE rather than INVISIBLE, so onLayout gives the hidden item no space.
            view.setVisibility(visible ? VISIBLE : GONE);
            return this;
        }

        public ActionItem setTextColor(int color) {
            view.setTextColor(color);
            return this;
        }

        public ActionItem setTextSize(float textSize) {
            // The size is taken in pixels, matching the actionTextSize attribute rather than sp.
            view.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
            return this;
        }
    }
}
