/*
 * Attaches DismantleRedDialog to its inflated layout. The constructor finds each view by id, casts
 * it to the field's type and stores it in the dialog. It also wires the dismantle, action and
 * close views to the dialog methods of the same names through debouncing click listeners. unbind
 * reverses this by nulling the fields and detaching those three listeners, and it may run only
 * once.
 */
package com.ralreza.prototype.ui.dialog;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralreza.yueyz.R;

public class DismantleRedDialog_ViewBinding implements Unbinder {
  private DismantleRedDialog target;

  /**
   * The three clickable views are kept here so unbind can still detach their listeners after the
   * dialog's fields are nulled.
   */
  private View dismantleView;

  private View actionView;

  private View closeView;

  @UiThread
  public DismantleRedDialog_ViewBinding(final DismantleRedDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent from the layout; the description string names
    // the field and method in that error.
    view = Utils.findRequiredView(source, R.id.dismantle, "field 'dismantle' and method 'dismantle'");
    target.dismantle = Utils.castView(view, R.id.dismantle, "field 'dismantle'", AppCompatImageView.class);
    dismantleView = view;
    // DebouncingOnClickListener drops a click that arrives before the previous click's reset has
    // run on the main thread, on top of the dialog's own animating guard.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.dismantle();
      }
    });
    target.bg2 = Utils.findRequiredView(source, R.id.bg2, "field 'bg2'");
    target.headBg = Utils.findRequiredView(source, R.id.head_bg, "field 'headBg'");
    target.root1 = Utils.findRequiredView(source, R.id.root1, "field 'root1'");
    target.root2 = Utils.findRequiredView(source, R.id.root2, "field 'root2'");
    target.text11 = Utils.findRequiredViewAsType(source, R.id.text11, "field 'text11'", AppCompatTextView.class);
    target.text21 = Utils.findRequiredViewAsType(source, R.id.text21, "field 'text21'", AppCompatTextView.class);
    target.text12 = Utils.findRequiredViewAsType(source, R.id.text12, "field 'text12'", AppCompatTextView.class);
    target.text31 = Utils.findRequiredViewAsType(source, R.id.text31, "field 'text31'", AppCompatTextView.class);
    target.text22 = Utils.findRequiredViewAsType(source, R.id.text22, "field 'text22'", AppCompatTextView.class);
    target.text32 = Utils.findRequiredViewAsType(source, R.id.text32, "field 'text32'", AppCompatTextView.class);
    target.money = Utils.findRequiredViewAsType(source, R.id.money, "field 'money'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.action, "field 'action' and method 'action'");
    target.action = Utils.castView(view, R.id.action, "field 'action'", AppCompatTextView.class);
    actionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.action();
      }
    });
    view = Utils.findRequiredView(source, R.id.close, "field 'close' and method 'close'");
    // close is declared as a plain View, so it needs no cast.
    target.close = view;
    closeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.close();
      }
    });
    target.fail = Utils.findRequiredView(source, R.id.fail, "field 'fail'");
  }

  @Override
  @CallSuper
  public void unbind() {
    DismantleRedDialog target = this.target;
    // A second call finds target already null and throws, so unbind must be called exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dismantle = null;
    target.bg2 = null;
    target.headBg = null;
    target.root1 = null;
    target.root2 = null;
    target.text11 = null;
    target.text21 = null;
    target.text12 = null;
    target.text31 = null;
    target.text22 = null;
    target.text32 = null;
    target.money = null;
    target.action = null;
    target.close = null;
    target.fail = null;

    // Detaching the listeners drops their references to the dialog, whose fields are already
    // cleared above.
    dismantleView.setOnClickListener(null);
    dismantleView = null;
    actionView.setOnClickListener(null);
    actionView = null;
    closeView.setOnClickListener(null);
    closeView = null;
  }
}
