/*
 * Connects ResetPwdFragment's annotated fields and click handler to views in the inflated layout.
 * The constructor assigns five fields and sets debouncing listeners on the back, verify-code and
 * submit views, all forwarding to target.onClick. unbind() nulls those fields, removes the
 * listeners, then defers to the base binding.
 */
package com.ralreza.prototype.ui.fragment;

import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatButton;
import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralreza.library.widget.HLEditText;
import com.ralreza.prototype.ui.base.BaseFragment_ViewBinding;
import com.ralreza.yueyz.R;

public class ResetPwdFragment_ViewBinding extends BaseFragment_ViewBinding {
  private ResetPwdFragment target;

  /**
   * Views with listeners are kept so unbind() can detach those listeners.
   */
  private View verifyCodeButtonView;

  private View backView;

  private View doResetPwdView;

  @UiThread
  public ResetPwdFragment_ViewBinding(final ResetPwdFragment target, View source) {
    super(target, source);

    this.target = target;

    target.mobileView = Utils.findRequiredViewAsType(source, R.id.reset_pwd_mobile, "field 'mobileView'", HLEditText.class);
    target.passwordView = Utils.findRequiredViewAsType(source, R.id.reset_pwd_password, "field 'passwordView'", HLEditText.class);
    target.verifyCodeView = Utils.findRequiredViewAsType(source, R.id.verify_code, "field 'verifyCodeView'", HLEditText.class);
    // The verify-code view is both a bound field and a click source, so it is looked up once and
    // then cast to AppCompatButton.
    target.verifyCodeButton = Utils.castView(verifyCodeButtonView = Utils.findRequiredView(source, R.id.verify_code_btn, "field 'verifyCodeButton' and method 'onClick'"), R.id.verify_code_btn, "field 'verifyCodeButton'", AppCompatButton.class);
    verifyCodeButtonView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });
    target.reNewPwdView = Utils.findRequiredViewAsType(source, R.id.reset_pwd_new_pwd, "field 'reNewPwdView'", HLEditText.class);
    (backView = Utils.findRequiredView(source, R.id.back, "method 'onClick'")).setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });
    (doResetPwdView = Utils.findRequiredView(source, R.id.do_reset_pwd, "method 'onClick'")).setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });
  }

  @Override
  public void unbind() {
    ResetPwdFragment target = this.target;
    // Guards against a second unbind, since target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mobileView = null;
    target.passwordView = null;
    target.verifyCodeView = null;
    target.verifyCodeButton = null;
    target.reNewPwdView = null;

    // Removing the listeners drops the only references these views hold to the fragment through
    // this binding.
    verifyCodeButtonView.setOnClickListener(null);
    verifyCodeButtonView = null;
    backView.setOnClickListener(null);
    backView = null;
    doResetPwdView.setOnClickListener(null);
    doResetPwdView = null;

    super.unbind();
  }
}
