package com.ralreza.prototype.ui.fragment;

import android.support.annotation.UiThread;
import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralreza.library.widget.HLEditText;
import com.ralreza.prototype.ui.base.BaseFragment_ViewBinding;
import com.ralreza.yueyz.R;

public class MobileLoginFragment_ViewBinding extends BaseFragment_ViewBinding {
  private MobileLoginFragment target;

  private View backView;
  private View mobileRegisterView;
  private View doLoginView;
  private View resetPwView;
  private View contactView;
  private View licenseView;

  @UiThread
  public MobileLoginFragment_ViewBinding(final MobileLoginFragment target, View source) {
    super(target, source);
    this.target = target;

    View view;
    target.mobileView = Utils.findRequiredViewAsType(source, R.id.mobile, "field 'mobileView'", HLEditText.class);
    target.passwordView = Utils.findRequiredViewAsType(source, R.id.password, "field 'passwordView'", HLEditText.class);
    view = Utils.findRequiredView(source, R.id.back, "method 'onClick'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mobile_register, "method 'onClick'");
    mobileRegisterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.do_login, "method 'onClick'");
    doLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.reset_pw, "method 'onClick'");
    resetPwView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.contact, "method 'onClick'");
    contactView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.license, "method 'onClick'");
    licenseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MobileLoginFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mobileView = null;
    target.passwordView = null;

    backView.setOnClickListener(null);
    backView = null;
    mobileRegisterView.setOnClickListener(null);
    mobileRegisterView = null;
    doLoginView.setOnClickListener(null);
    doLoginView = null;
    resetPwView.setOnClickListener(null);
    resetPwView = null;
    contactView.setOnClickListener(null);
    contactView = null;
    licenseView.setOnClickListener(null);
    licenseView = null;

    super.unbind();
  }
}
