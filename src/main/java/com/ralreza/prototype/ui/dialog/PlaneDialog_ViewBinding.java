/*
 * Connects a PlaneDialog to its inflated layout. The constructor looks up the header, icon, title,
 * message and both button views by id, stores them in the dialog's fields, and gives both buttons
 * click listeners that forward to the dialog's onClick. unbind reverses this by clearing the
 * fields and the listeners, and it can run only once.
 */
package com.ralreza.prototype.ui.dialog;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralreza.library.widget.HLImageView;
import com.ralreza.library.widget.HLTextView;
import com.ralreza.yueyz.R;

public class PlaneDialog_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind call is detected.
   */
  private PlaneDialog target;

  /**
   * The button views are kept here so unbind can remove their click listeners after the dialog's
   * own fields are cleared.
   */
  private View negativeButtonView;

  private View positiveButtonView;

  @UiThread
  public PlaneDialog_ViewBinding(PlaneDialog target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing from the layout or the view has the wrong type. A
    // layout that drops one of these views therefore fails at bind time rather than later.
    target.headerView = Utils.findRequiredViewAsType(source, R.id.header, "field 'headerView'", HLImageView.class);
    target.iconView = Utils.findRequiredViewAsType(source, R.id.icon, "field 'iconView'", HLImageView.class);
    target.titleView = Utils.findRequiredViewAsType(source, R.id.title, "field 'titleView'", HLTextView.class);
    target.messageView = Utils.findRequiredViewAsType(source, R.id.message, "field 'messageView'", HLTextView.class);
    view = Utils.findRequiredView(source, R.id.negative, "field 'negativeView' and method 'onClick'");
    target.negativeView = Utils.castView(view, R.id.negative, "field 'negativeView'", HLTextView.class);
    negativeButtonView = view;
    // DebouncingOnClickListener suppresses rapid repeat clicks, so a fast double tap normally
    // reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.positive, "field 'positiveView' and method 'onClick'");
    target.positiveView = Utils.castView(view, R.id.positive, "field 'positiveView'", HLTextView.class);
    positiveButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PlaneDialog target = this.target;
    // A second call throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headerView = null;
    target.iconView = null;
    target.titleView = null;
    target.messageView = null;
    target.negativeView = null;
    target.positiveView = null;

    negativeButtonView.setOnClickListener(null);
    negativeButtonView = null;
    positiveButtonView.setOnClickListener(null);
    positiveButtonView = null;
  }
}
