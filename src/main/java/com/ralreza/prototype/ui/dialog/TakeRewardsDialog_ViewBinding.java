/*
 * Connects a TakeRewardsDialog to its inflated layout. The constructor finds each required view by
 * id, stores it in the matching dialog field and routes clicks on the action button to onClick.
 * unbind clears all of these again.
 */
package com.ralreza.prototype.ui.dialog;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutCompat;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralreza.yueyz.R;

public class TakeRewardsDialog_ViewBinding implements Unbinder {
  private TakeRewardsDialog target;

  private View actionView;

  @UiThread
  public TakeRewardsDialog_ViewBinding(final TakeRewardsDialog target, View source) {
    this.target = target;

    View view;
    // Butter Knife's findRequired lookups throw IllegalStateException naming the field when the id
    // is absent or the view has the wrong type.
    target.mTitleView = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitleView'", AppCompatTextView.class);
    target.mInfoView = Utils.findRequiredViewAsType(source, R.id.info, "field 'mInfoView'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.action, "field 'mBtnView' and method 'onClick'");
    target.mBtnView = Utils.castView(view, R.id.action, "field 'mBtnView'", AppCompatButton.class);
    actionView = view;
    // The debouncing listener drops rapid repeat clicks, so a quick double tap calls onClick only
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.mInfosLayout = Utils.findRequiredViewAsType(source, R.id.infos, "field 'mInfosLayout'", LinearLayoutCompat.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TakeRewardsDialog target = this.target;
    // A second unbind throws, because the first one clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleView = null;
    target.mInfoView = null;
    target.mBtnView = null;
    target.mInfosLayout = null;

    // actionView is kept so that its click listener can be removed here, which drops the
    // listener's reference to the dialog.
    actionView.setOnClickListener(null);
    actionView = null;
  }
}
