/*
 * Gives each page a view that is built only when first needed, and passes its navigation calls on
 * to a WndManager. The manager sets the manager field and calls ensureView before showing the
 * page. So getActivity, startActivity, showPage and pushPage work only after the page itself has
 * been shown or pushed.
 */
package com.ralreza.library.router;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class RouterPage {
	WndManager manager;
	View view;
	
	/**
	 * Builds the view only once; later calls keep it even when a different parent or Bundle is
	 * passed.
	 */
	void ensureView(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent, @Nullable Bundle savedInstanceState) {
		if (view == null) {
			view = onCreateView(inflater, parent, savedInstanceState);
		}
	}
	
	protected Activity getActivity() {
		return manager.getActivity();
	}
	
	protected void startActivity(Intent intent) {
		manager.startActivity(intent);
	}
	
	protected void showPage(RouterPage page) {
		manager.showPage(page);
	}
	
	protected void pushPage(RouterPage page) {
		manager.pushPage(page);
	}
	
	protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent, @Nullable Bundle savedInstanceState) {
		return null;
	}
	
	protected void onShow() {
	
	}
	
	protected void onHide() {
	
	}
	
	protected void onDestroy() {
	
	}
	
	protected void onPause() {
	
	}
}
