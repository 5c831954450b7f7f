/*
 * Assigns the dialog's annotated view fields from views found by id in source and routes clicks on
 * the close view to close() through a debouncing listener. unbind reverses this by nulling those
 * fields and the click listener, and it can succeed only once.
 */
package com.ralreza.prototype.ui.dialog;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatButton;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralreza.library.widget.HLTextView;
import com.ralreza.prototype.ui.widget.dragsort.DragSortView;
import com.ralreza.yueyz.R;

public class ArticleChannelsDialog_ViewBinding implements Unbinder {
  private ArticleChannelsDialog target;

  private View closeView;

  @UiThread
  public ArticleChannelsDialog_ViewBinding(final ArticleChannelsDialog target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type; the quoted text names
    // the field in that error.
    target.completedView = Utils.findRequiredViewAsType(source, R.id.completed, "field 'completedView'", AppCompatButton.class);
    target.cntChannelView = Utils.findRequiredViewAsType(source, R.id.grid_show, "field 'cntChannelView'", DragSortView.class);
    target.extraChannelView = Utils.findRequiredViewAsType(source, R.id.grid_hide, "field 'extraChannelView'", DragSortView.class);
    target.label1 = Utils.findRequiredViewAsType(source, R.id.label1, "field 'label1'", HLTextView.class);
    target.label2 = Utils.findRequiredViewAsType(source, R.id.label2, "field 'label2'", HLTextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.close, "method 'close'");
    closeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.close();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ArticleChannelsDialog target = this.target;
    // A second call throws here because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.completedView = null;
    target.cntChannelView = null;
    target.extraChannelView = null;
    target.label1 = null;
    target.label2 = null;

    closeView.setOnClickListener(null);
    closeView = null;
  }
}
