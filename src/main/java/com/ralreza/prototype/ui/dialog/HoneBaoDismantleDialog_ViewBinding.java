/*
 * Attaches HoneBaoDismantleDialog to its layout. It finds and casts the three text views and the
 * fail view into the dialog's fields, and sends debounced clicks on the dismantle view to
 * dismantle(View). unbind clears those fields and that listener, and throws IllegalStateException
 * on a second call.
 */
package com.ralreza.prototype.ui.dialog;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralreza.yueyz.R;

public class HoneBaoDismantleDialog_ViewBinding implements Unbinder {
  private HoneBaoDismantleDialog target;

  private View dismantleView;

  @UiThread
  public HoneBaoDismantleDialog_ViewBinding(final HoneBaoDismantleDialog target, View source) {
    this.target = target;

    View view;
    target.mTextView11 = Utils.findRequiredViewAsType(source, R.id.text11, "field 'mTextView11'", AppCompatTextView.class);
    target.mTextView21 = Utils.findRequiredViewAsType(source, R.id.text21, "field 'mTextView21'", AppCompatTextView.class);
    target.mTextView31 = Utils.findRequiredViewAsType(source, R.id.text31, "field 'mTextView31'", AppCompatTextView.class);
    target.mFailView = Utils.findRequiredViewAsType(source, R.id.fail, "field 'mFailView'", AppCompatTextView.class);
    // The dismantle view has no field in the dialog, so this binding keeps the only reference,
    // which unbind needs to detach the listener.
    view = Utils.findRequiredView(source, R.id.dismantle, "method 'dismantle'");
    dismantleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.dismantle(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    HoneBaoDismantleDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTextView11 = null;
    target.mTextView21 = null;
    target.mTextView31 = null;
    target.mFailView = null;

    dismantleView.setOnClickListener(null);
    dismantleView = null;
  }
}
