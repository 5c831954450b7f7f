/*
 * Keeps a stack of RouterPage objects and shows only the current page's view inside one container
 * ViewGroup. setContainer or setContainerById must be called before any page is shown, and
 * onCreate stores the Bundle later handed to each page's onCreateView. showPage replaces the stack
 * with one page, pushPage adds one on top, and goBack returns to the page below; onResume, onPause
 * and onDestroy only log.
 */
package com.ralreza.library.router;

import android.app.Activity;
import android.arch.lifecycle.LifecycleObserver;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.IdRes;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public class WndManager implements LifecycleObserver {
	private final String TAG = WndManager.class.getSimpleName();
	private final Activity activity;
	private final List<RouterPage> stack;
	private ViewGroup container;
	private RouterPage current;
	private Bundle savedState;
	
	public WndManager(@NonNull Activity activity) {
		this.activity = activity;
		this.stack = new ArrayList<>();
	}
	
	public void onCreate(@Nullable Bundle savedInstanceState) {
		Log.i(TAG, "onCreate");
		savedState = savedInstanceState;
	}
	
	public void onResume() {
		Log.i(TAG, "onResume");
	}
	
	public void onPause() {
		Log.i(TAG, "onPause");
	}
	
	public void onDestroy() {
		Log.i(TAG, "onDestroy");
	}
	
	public void setContainer(@NonNull ViewGroup container) {
		this.container = container;
	}
	
	public void setContainerById(@IdRes int id) {
		setContainer((ViewGroup) activity.findViewById(id));
	}
	
	/**
	 * The new view is added at index 0, behind the old one, and shown before the old view is
	 * removed and its page destroyed.
	 */
	public void showPage(RouterPage page) {
		stack.clear();
		stack.add(page);
		page.manager = this;
		page.ensureView(LayoutInflater.from(activity), container, savedState);
		container.addView(page.view, 0);
		page.onShow();
		if (current != null) {
			container.removeView(current.view);
			stack.remove(current);
			current.onDestroy();
		}
		current = page;
	}
	
	/**
	 * The previous page stays in the stack and keeps its view field even though onDestroy runs, so
	 * goBack can re-add that view without ensureView.
	 */
	public void pushPage(RouterPage page) {
		stack.add(page);
		page.manager = this;
		page.ensureView(LayoutInflater.from(activity), container, savedState);
		container.addView(page.view, 0);
		page.onShow();
		if (current != null) {
			container.removeView(current.view);
			current.onDestroy();
		}
		current = page;
	}
	
	public void startActivity(Intent intent) {
		activity.startActivity(intent);
	}
	
	public Activity getActivity() {
		return activity;
	}
	
	/**
	 * Returns false with one page or none. With stack [A, B] and B current, B is dropped, A's view
	 * goes back behind B's, A.onShow runs, then B's view is removed and B.onDestroy runs.
	 */
	public boolean goBack() {
		if (stack.size() > 1) {
			stack.remove(current);
			RouterPage page = stack.get(stack.size() - 1);
			container.addView(page.view, 0);
			page.onShow();
			container.removeView(current.view);
			current.onDestroy();
			current = page;
			return true;
		}
		return false;
	}
}
