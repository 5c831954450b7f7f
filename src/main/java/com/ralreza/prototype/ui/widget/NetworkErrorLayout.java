package com.ralreza.prototype.ui.widget;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * 网络错误布局
 */
public class NetworkErrorLayout extends FrameLayout {

    public NetworkErrorLayout(@NonNull Context context) {
        this(context, null);
    }

    public NetworkErrorLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public void show() {
        setVisibility(VISIBLE);
    }

    public void hide() {
        setVisibility(GONE);
    }
}
