/*
 * Adapts RouterPage creation to a ViewPager: instantiateItem hands each position to the subclass's
 * createPage and returns that page as the item key.
 */
package com.ralreza.library.router;

import android.support.annotation.NonNull;
import android.support.v4.view.PagerAdapter;
import android.view.ViewGroup;

public abstract class WndPagerAdapter extends PagerAdapter {
	private final WndManager manager;
	
	public WndPagerAdapter(WndManager manager) {
		this.manager = manager;
	}
	
	@NonNull
	@Override
	public Object instantiateItem(@NonNull ViewGroup parent, int index) {
		return createPage(index);
	}
	
	public abstract RouterPage createPage(int position);
}
