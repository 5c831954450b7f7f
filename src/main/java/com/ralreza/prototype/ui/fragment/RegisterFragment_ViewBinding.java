/*
 * Connects RegisterFragment's annotated fields and click handlers to views in the inflated layout.
 * The constructor looks up each required view and assigns it to the target's fields. Three views
 * get debouncing click listeners that forward to target.onClick. unbind() reverses all of this and
 * may only be called once.
 */
package com.ralreza.prototype.ui.fragment;

import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatButton;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralreza.library.widget.HLEditText;
import com.ralreza.prototype.ui.base.BaseFragment_ViewBinding;
import com.ralreza.yueyz.R;

public class RegisterFragment_ViewBinding extends BaseFragment_ViewBinding {
  private RegisterFragment target;

  /**
   * Views that received listeners are kept here so unbind() can remove those listeners.
   */
  private View verifyCodeButtonView;

  private View backView;

  private View doRegisterView;

  @UiThread
  public RegisterFragment_ViewBinding(final RegisterFragment target, View source) {
    super(target, source);

    this.target = target;

    // findRequiredViewAsType fails when the id is absent or the view has the wrong type; the
    // string names the field in that failure message.
    target.mobileView = Utils.findRequiredViewAsType(source, R.id.mobile, "field 'mobileView'", HLEditText.class);
    target.passwordView = Utils.findRequiredViewAsType(source, R.id.password, "field 'passwordView'", HLEditText.class);
    target.verifyCodeView = Utils.findRequiredViewAsType(source, R.id.verify_code, "field 'verifyCodeView'", HLEditText.class);
    // This one view serves as both a field and a click source, so it is looked up once, kept in
    // verifyCodeButtonView, and then cast.
    target.verifyCodeButton = Utils.castView(verifyCodeButtonView = Utils.findRequiredView(source, R.id.verify_code_btn, "field 'verifyCodeButton' and method 'onClick'"), R.id.verify_code_btn, "field 'verifyCodeButton'", AppCompatButton.class);
    verifyCodeButtonView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });
    target.inviteCodeView = Utils.findRequiredViewAsType(source, R.id.invite_code, "field 'inviteCodeView'", HLEditText.class);
    target.mLayoutCaptcha = Utils.findRequiredViewAsType(source, R.id.layout_captcha, "field 'mLayoutCaptcha'", RelativeLayout.class);
    (backView = Utils.findRequiredView(source, R.id.back, "method 'onClick'")).setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });
    (doRegisterView = Utils.findRequiredView(source, R.id.do_register, "method 'onClick'")).setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });
  }

  @Override
  public void unbind() {
    RegisterFragment target = this.target;
    // A second call throws, because target was set to null the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mobileView = null;
    target.passwordView = null;
    target.verifyCodeView = null;
    target.verifyCodeButton = null;
    target.inviteCodeView = null;
    target.mLayoutCaptcha = null;

    // Clearing the listeners drops their references to the fragment.
    verifyCodeButtonView.setOnClickListener(null);
    verifyCodeButtonView = null;
    backView.setOnClickListener(null);
    backView = null;
    doRegisterView.setOnClickListener(null);
    doRegisterView = null;

    super.unbind();
  }
}
