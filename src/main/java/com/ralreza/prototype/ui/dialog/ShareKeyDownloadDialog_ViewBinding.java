/*
 * Binds a ShareKeyDownloadDialog to its layout. The title, content, button row, confirm button and
 * progress bar go into the dialog's fields. The confirm and cancel views get debounced click
 * listeners that call the dialog's onClick. unbind clears the fields and both listeners, and
 * throws on a second call.
 */
package com.ralreza.prototype.ui.dialog;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.LinearLayoutCompat;
import android.view.View;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralreza.library.widget.HLButton;
import com.ralreza.library.widget.HLTextView;
import com.ralreza.yueyz.R;

public class ShareKeyDownloadDialog_ViewBinding implements Unbinder {
  private ShareKeyDownloadDialog target;

  /**
   * Kept so unbind can detach the listeners. The cancel view has no field in the dialog, so this
   * is the only reference to it.
   */
  private View confirmClickView;

  private View cancelClickView;

  @UiThread
  public ShareKeyDownloadDialog_ViewBinding(ShareKeyDownloadDialog target, View source) {
    this.target = target;

    View view;
    target.titleView = Utils.findRequiredViewAsType(source, R.id.title, "field 'titleView'", HLTextView.class);
    target.contentView = Utils.findRequiredViewAsType(source, R.id.content, "field 'contentView'", HLTextView.class);
    target.buttonsView = Utils.findRequiredViewAsType(source, R.id.buttons, "field 'buttonsView'", LinearLayoutCompat.class);
    // The confirm view serves both as a field and as a click source, so one lookup feeds the cast
    // and the listener.
    view = Utils.findRequiredView(source, R.id.confirm, "field 'confirmButton' and method 'onClick'");
    target.confirmButton = Utils.castView(view, R.id.confirm, "field 'confirmButton'", HLButton.class);
    confirmClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progressBar'", ProgressBar.class);
    // Cancel is bound for clicks only; the dialog never holds a reference to it.
    view = Utils.findRequiredView(source, R.id.cancel, "method 'onClick'");
    cancelClickView = view;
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
    ShareKeyDownloadDialog target = this.target;
    // Throws once the bindings have already been cleared, so each binding is undone exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleView = null;
    target.contentView = null;
    target.buttonsView = null;
    target.confirmButton = null;
    target.progressBar = null;

    confirmClickView.setOnClickListener(null);
    confirmClickView = null;
    cancelClickView.setOnClickListener(null);
    cancelClickView = null;
  }
}
