/*
 * Adapts a Kotlin Function1 to View.OnClickListener, so each click invokes the stored function
 * with the clicked view and ignores its return value.
 */
package com.ralreza.update;

import android.view.View;

import kotlin.jvm.functions.Function1;

final class FunctionClickListener implements View.OnClickListener {
    private final Function1<? super View, ?> action;

    FunctionClickListener(Function1<? super View, ?> action) {
        this.action = action;
    }

    @Override
    public final void onClick(View it) {
        this.action.invoke(it);
    }
}
