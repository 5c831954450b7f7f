/*
 * Sets BaseFragment's firstCashLayout from the bottom_bar_layout view in the given tree, throwing
 * if that view is missing or has another type, and clears the field again on unbind.
 */
package com.ralreza.prototype.ui.base;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.LinearLayoutCompat;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralreza.yueyz.R;

public class BaseFragment_ViewBinding implements Unbinder {
    private BaseFragment target;

    @UiThread
    public BaseFragment_ViewBinding(BaseFragment target, View source) {
        this.target = target;

        target.firstCashLayout = Utils.findRequiredViewAsType(source, R.id.bottom_bar_layout, "field 'firstCashLayout'", LinearLayoutCompat.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        BaseFragment target = this.target;
        // The target is cleared on the first unbind, so a second call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.firstCashLayout = null;
    }
}
