/*
 * Static view helpers: theme-based touch-feedback backgrounds, image loading through Picasso or
 * named drawables, status bar height, centered layout inflation and view ID generation. The
 * ImageView loaders do nothing on a null view, empty uri or null context. A uri starting with
 * "http" goes to Picasso as a network address; any other uri is a drawable name resolved by
 * getDrawableResId. loadBitmap keeps each Picasso Target strongly referenced in pendingTargets
 * until it reports a result, since Picasso holds Targets only weakly.
 */
package com.ralreza.library.util;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.support.annotation.LayoutRes;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;
import com.squareup.picasso.Target;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

public class ViewUtils {
	/**
	 * Counter used by generateViewId below API 17; holds the next id to hand out.
	 */
	private static final AtomicInteger nextId = new AtomicInteger(1);
	/**
	 * Each Target added by loadBitmap removes itself here in its success or failure callback.
	 */
	private static final Set<Target> pendingTargets = Collections.synchronizedSet(new HashSet<Target>());
	
	/**
	 * For set the background to selectable.
	 */
	public static void setSelectableBackground(Resources.Theme theme, View v) {
		// Resolves the theme attribute to a resource id, then reads the same attribute from that
		// resource to get the drawable.
		TypedValue outValue = new TypedValue();
		theme.resolveAttribute(android.R.attr.selectableItemBackground, outValue, true);
		int[] attr = new int[]{android.R.attr.selectableItemBackground};
		TypedArray ta = theme.obtainStyledAttributes(outValue.resourceId, attr);
		v.setBackground(ta.getDrawable(0));
	}
	
	/**
	 * For set the background to borderless, falling back to the selectable background before Lollipop.
	 */
	public static void setBorderlessBackground(Resources.Theme theme, View v) {
		TypedValue outValue = new TypedValue();
		int[] attrs;
		// The borderless ripple attribute exists only from Lollipop on.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			theme.resolveAttribute(android.R.attr.selectableItemBackgroundBorderless, outValue, true);
			attrs = new int[]{android.R.attr.selectableItemBackgroundBorderless};
		} else {
			theme.resolveAttribute(android.R.attr.selectableItemBackground, outValue, true);
			attrs = new int[]{android.R.attr.selectableItemBackground};
		}
		if (attrs.length >= 1) {
			TypedArray ta = theme.obtainStyledAttributes(outValue.resourceId, attrs);
			v.setBackground(ta.getDrawable(0));
		}
	}
	
	public static void loadImageCenterInside(ImageView iv, String uri) {
		loadImageCenterInside(iv, uri, 0);
	}
	
	public static void loadImageCenterInside(ImageView iv, String uri, int loadingImg) {
		if (iv == null || TextUtils.isEmpty(uri)) {
			return;
		}
		final Context ctx = iv.getContext();
		if (ctx == null) {
			return;
		}
		if (!uri.startsWith("http")) {
			iv.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
			// For a local name the scale type is set here; in the network branch Picasso's
			// fit().centerInside() scales the bitmap to the view bounds instead.
			int drawable = getDrawableResId(ctx, uri);
			iv.setImageResource(drawable);
		} else {
			RequestCreator rc = getPicasso(ctx).load(uri);
			// Only a positive resource id becomes a placeholder, so 0 means none.
			if (loadingImg > 0) {
				rc.placeholder(loadingImg);
			}
			rc.noFade().fit().centerInside().into(iv);
		}
	}
	
	public static void loadImageFitCenter(ImageView iv, String uri) {
		loadImageFitCenter(iv, uri, 0);
	}
	
	public static void loadImageFitCenter(ImageView iv, String uri, int loadingImg) {
		if (iv == null || TextUtils.isEmpty(uri)) {
			return;
		}
		final Context ctx = iv.getContext();
		if (ctx == null) {
			return;
		}
		if (!uri.startsWith("http")) {
			iv.setScaleType(ImageView.ScaleType.FIT_CENTER);
			int drawable = getDrawableResId(ctx, uri);
			iv.setImageResource(drawable);
		} else {
			RequestCreator rc = getPicasso(ctx).load(uri);
			if (loadingImg > 0) {
				rc.placeholder(loadingImg);
			}
			// Unlike the local branch, no scale type is set on the view here.
			rc.noFade().fit().into(iv);
		}
	}
	
	/**
	 * The callback gets (bitmap, null) on success or (null, exception) on failure; nothing is
	 * called when context, callback or uri is missing.
	 */
	public static void loadBitmap(final Context context, final BitmapCallback callback, String uri) {
		if (context == null || callback == null || TextUtils.isEmpty(uri)) {
			return;
		}
		final Target target = new Target() {
			@Override
			public void onBitmapLoaded(Bitmap bitmap, Picasso.LoadedFrom from) {
				pendingTargets.remove(this);
				callback.onResult(bitmap, null);
			}
			
			@Override
			public void onBitmapFailed(Exception ex, Drawable errorDrawable) {
				pendingTargets.remove(this);
				callback.onResult(null, ex);
			}
			
			@Override
			public void onPrepareLoad(Drawable placeHolderDrawable) {
			}
		};
		pendingTargets.add(target);
		getPicasso(context).load(uri).into(target);
	}
	
	public static void loadImageAsIs(ImageView iv, String uri) {
		if (iv == null || TextUtils.isEmpty(uri)) {
			return;
		}
		final Context ctx = iv.getContext();
		if (ctx == null) {
			return;
		}
		// Any non-empty uri goes straight to Picasso here, with no "http" check, placeholder,
		// resize or scale type.
		getPicasso(ctx).load(uri).into(iv);
	}
	
	public static void loadImageCenterCrop(ImageView iv, String uri) {
		loadImageCenterCrop(iv, uri, 0);
	}
	
	public static void loadImageCenterCrop(ImageView iv, String uri, int loadingImg) {
		if (iv == null || TextUtils.isEmpty(uri)) {
			return;
		}
		final Context ctx = iv.getContext();
		if (ctx == null) {
			return;
		}
		if (!uri.startsWith("http")) {
			iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
			int drawable = getDrawableResId(ctx, uri);
			iv.setImageResource(drawable);
		} else {
			RequestCreator rc = getPicasso(ctx).load(uri);
			// Here any nonzero id, not only a positive one, becomes the placeholder.
			if (loadingImg != 0) {
				rc.placeholder(loadingImg);
			}
			rc.noFade().fit().centerCrop().into(iv);
		}
	}
	
	/**
	 * Returns Picasso's process-wide instance; the context is not used.
	 */
	private static Picasso getPicasso(@NonNull Context context) {
		Picasso picasso = Picasso.get();
		return picasso;
	}
	
	/**
	 * Looks the name up among this app package's drawables; returns 0 when none matches.
	 */
	public static int getDrawableResId(Context ctx, String img) {
		return ctx.getResources().getIdentifier(img, "drawable", ctx.getPackageName());
	}
	
	public static int getStatusBarHeight(Resources res) {
		//获取status_bar_height资源的ID
		int resourceId = res.getIdentifier("status_bar_height", "dimen", "android");
		int result = 0;
		try {
			// If the platform dimen is missing, resourceId is 0 and getDimensionPixelSize throws,
			// which leaves the result at 0.
			result = res.getDimensionPixelSize(resourceId);
		} catch (Exception e) {
			//获取不到时返回0
		}
		return result;
	}
	
	/**
	 * 把样式inflate到parent中并居中摆放
	 *
	 * @param parent         原始布局
	 * @param newContentView 要添加的View
	 */
	public static void inflateLayoutInto(@NonNull ViewGroup parent, @LayoutRes int newContentView) {
		final Context context = parent.getContext();
		if (context == null) {
			return;
		}
		LayoutInflater inflater = LayoutInflater.from(context);
		if (inflater == null) {
			return;
		}
		// Inflating against parent with attachToRoot false gives the root its XML layout params
		// without adding it yet.
		View view = inflater.inflate(newContentView, parent, false);
		ViewGroup.LayoutParams lParam = view.getLayoutParams();
		FrameLayout.LayoutParams params;
		if (lParam != null) {
			// Because lParam is typed as ViewGroup.LayoutParams, this constructor copies only
			// width and height; margins are not carried over.
			params = new FrameLayout.LayoutParams(lParam);
		} else {
			params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
		}
		// The centering takes effect when parent is a FrameLayout, which reads this gravity.
		params.gravity = Gravity.CENTER;
		parent.addView(view, params);
	}
	
	public static int generateViewId() {
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR1) {
			for (; ; ) {
				final int result = nextId.get();
				// aapt-generated IDs have the high byte nonzero; clamp to the range under that.
				int newValue = result + 1;
				if (newValue > 0x00FFFFFF) newValue = 1; // Roll over to 1, not 0.
				// A failed compare-and-set means another thread took the value first, so the loop
				// retries and no two callers get the same id; at 0x00FFFFFF that id is returned
				// and 1 is stored.
				if (nextId.compareAndSet(result, newValue)) {
					return result;
				}
			}
		} else {
			return View.generateViewId();
		}
	}
	
	/**
	 * loadBitmap passes a null exception on success and a null bitmap on failure.
	 */
	public interface BitmapCallback {
		void onResult(Bitmap bitmap, Exception e);
	}
}
