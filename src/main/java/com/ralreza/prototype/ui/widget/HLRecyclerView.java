/*
 * RecyclerView that sets its adapter to null each time it is detached from the window, so whoever
 * reattaches it must set the adapter again.
 */
package com.ralreza.prototype.ui.widget;

import android.content.Context;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;

public class HLRecyclerView extends RecyclerView {

    public HLRecyclerView(Context context) {
        this(context, null);
    }

    public HLRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        setAdapter(null);
    }
}
