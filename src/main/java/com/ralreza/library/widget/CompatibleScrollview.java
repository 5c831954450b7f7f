/*
 * ScrollView that takes over the touch stream once the finger moves vertically more than the touch
 * slop from where it went down. It also reports each scroll position change to an optional
 * listener. In every other case ScrollView's own interception decides.
 */
package com.ralreza.library.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ScrollView;

/**
 * 纵向移动超过touchSlop时拦截触摸事件的ScrollView
 */
public class CompatibleScrollview extends ScrollView {
	private int touchSlop;
	private int downX;
	private int downY;
	private ScrollListener scrollListener;
	
	public CompatibleScrollview(Context context) {
		super(context);
		touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
	}
	
	public CompatibleScrollview(Context context, AttributeSet attrs) {
		super(context, attrs);
		touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
	}
	
	public CompatibleScrollview(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
	}
	
	@Override
	public boolean onInterceptTouchEvent(MotionEvent ev) {
		// The action is unmasked, so multi-pointer events carry index bits, match no case and go
		// to ScrollView.
		int action = ev.getAction();
		switch (action) {
			case MotionEvent.ACTION_DOWN:
				downX = (int) ev.getRawX();
				downY = (int) ev.getRawY();
				break;
			case MotionEvent.ACTION_MOVE:
				int moveY = (int) ev.getRawY();
				// Only vertical travel counts; with a slop of 8 and a down at y 100, a move to y
				// 109 is intercepted.
				if (Math.abs(moveY - downY) > touchSlop) {
					return true;
				}
		}
		return super.onInterceptTouchEvent(ev);
	}
	
	@Override
	protected void onScrollChanged(int l, int t, int oldl, int oldt) {
		super.onScrollChanged(l, t, oldl, oldt);
		// The listener may be null; setOnScrollListener replaces any earlier one.
		if (scrollListener != null) {
			scrollListener.onScrolled(l, t, oldl, oldt);
		}
	}
	
	public void setOnScrollListener(ScrollListener scrollListener) {
		this.scrollListener = scrollListener;
	}
	
	public interface ScrollListener {
		/**
		 * 滚动事件
		 *
		 * @param l    滚动的Left坐标
		 * @param t    滚动的Top坐标
		 * @param oldl 滚动前的Left坐标
		 * @param oldt 滚动前的Top坐标
		 */
		public void onScrolled(int l, int t, int oldl, int oldt);
	}
}
