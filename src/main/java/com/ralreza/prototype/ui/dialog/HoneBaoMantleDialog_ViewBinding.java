package com.ralreza.prototype.ui.dialog;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralreza.library.widget.HLImageView;
import com.ralreza.yueyz.R;

public class HoneBaoMantleDialog_ViewBinding implements Unbinder {
  private HoneBaoMantleDialog target;

  private View confirmView;

  private View cancelView;

  @UiThread
  public HoneBaoMantleDialog_ViewBinding(final HoneBaoMantleDialog target, View source) {
    this.target = target;

    View view;
    target.mTitleView = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitleView'", AppCompatTextView.class);
    target.mContentView = Utils.findRequiredViewAsType(source, R.id.content, "field 'mContentView'", AppCompatTextView.class);
    target.mImageView = Utils.findRequiredViewAsType(source, R.id.image, "field 'mImageView'", HLImageView.class);
    view = Utils.findRequiredView(source, R.id.confirm, "field 'mConfirmView' and method 'confirm'");
    target.mConfirmView = Utils.castView(view, R.id.confirm, "field 'mConfirmView'", AppCompatTextView.class);
    confirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.confirm(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.cancel, "field 'mCancelView' and method 'cancel'");
    target.mCancelView = Utils.castView(view, R.id.cancel, "field 'mCancelView'", AppCompatTextView.class);
    cancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.cancel(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    HoneBaoMantleDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleView = null;
    target.mContentView = null;
    target.mImageView = null;
    target.mConfirmView = null;
    target.mCancelView = null;

    confirmView.setOnClickListener(null);
    confirmView = null;
    cancelView.setOnClickListener(null);
    cancelView = null;
  }
}
