package com.ralreza.prototype.ui.fragment;

import android.support.annotation.UiThread;
import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralreza.prototype.ui.base.BaseFragment_ViewBinding;
import com.ralreza.yueyz.R;

public class OAuthFragment_ViewBinding extends BaseFragment_ViewBinding {
  private OAuthFragment target;

  private View backView;

  private View weChatView;

  private View mobileLoginView;

  @UiThread
  public OAuthFragment_ViewBinding(final OAuthFragment target, View source) {
    super(target, source);

    this.target = target;

    (backView = Utils.findRequiredView(source, R.id.back, "method 'onClick'")).setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });
    (weChatView = Utils.findRequiredView(source, R.id.we_chat, "method 'onClick'")).setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });
    (mobileLoginView = Utils.findRequiredView(source, R.id.mobile_login, "method 'onClick'")).setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });
  }

  @Override
  public void unbind() {
    OAuthFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    backView.setOnClickListener(null);
    backView = null;
    weChatView.setOnClickListener(null);
    weChatView = null;
    mobileLoginView.setOnClickListener(null);
    mobileLoginView = null;

    super.unbind();
  }
}
