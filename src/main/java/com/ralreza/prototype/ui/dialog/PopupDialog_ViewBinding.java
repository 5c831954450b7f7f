/*
 * Attaches a PopupDialog to its layout by storing the close view and the image view in the
 * dialog's fields. Clicks on both are routed to the dialog's onClick through debounced listeners.
 * unbind clears those fields and listeners and throws if called twice.
 */
package com.ralreza.prototype.ui.dialog;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralreza.library.widget.HLImageView;
import com.ralreza.yueyz.R;

public class PopupDialog_ViewBinding implements Unbinder {
  private PopupDialog target;

  private View closeClickView;

  private View imageClickView;

  @UiThread
  public PopupDialog_ViewBinding(PopupDialog target, View source) {
    this.target = target;

    View view;
    // The close control is stored as a plain View with no cast, so any view type can carry this
    // id. The image, by contrast, must be an HLImageView or binding fails.
    view = Utils.findRequiredView(source, R.id.close, "field 'closeView' and method 'onClick'");
    target.closeView = view;
    closeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.image, "field 'imageView' and method 'onClick'");
    target.imageView = Utils.castView(view, R.id.image, "field 'imageView'", HLImageView.class);
    imageClickView = view;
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
    PopupDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.closeView = null;
    target.imageView = null;

    closeClickView.setOnClickListener(null);
    closeClickView = null;
    imageClickView.setOnClickListener(null);
    imageClickView = null;
  }
}
