/*
 * Binds the phone-binding fragment's views to its fields and sends taps on the verification-code
 * button, the back view and the bind view to the fragment's single onClick method. The constructor
 * does every lookup and wires every listener; unbind undoes this once and must not be called a
 * second time.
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

public class BindPhoneFragment_ViewBinding extends BaseFragment_ViewBinding {
  private BindPhoneFragment target;

  /**
   * These clickable views are also held here so that unbind can detach their listeners; the back
   * and bind views have no field of their own in the fragment.
   */
  private View verifyCodeBtnView;
  private View backView;
  private View doBindPhoneView;

  @UiThread
  public BindPhoneFragment_ViewBinding(final BindPhoneFragment target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // Each required lookup throws if the id is missing from the layout or the view has another
    // type, and the error message names the described field.
    target.mobileView = Utils.findRequiredViewAsType(source, R.id.mobile, "field 'mobileView'", HLEditText.class);
    target.passwordView = Utils.findRequiredViewAsType(source, R.id.password, "field 'passwordView'", HLEditText.class);
    target.verifyCodeView = Utils.findRequiredViewAsType(source, R.id.verify_code, "field 'verifyCodeView'", HLEditText.class);
    // The view is found once as a plain View, so the same reference serves both the typed field
    // and the click listener.
    view = Utils.findRequiredView(source, R.id.verify_code_btn, "field 'verifyCodeButton' and method 'onClick'");
    target.verifyCodeButton = Utils.castView(view, R.id.verify_code_btn, "field 'verifyCodeButton'", AppCompatButton.class);
    verifyCodeBtnView = view;
    // ButterKnife's debouncing listener drops rapid repeat clicks before it calls the fragment.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mLayoutCaptcha = Utils.findRequiredViewAsType(source, R.id.layout_captcha, "field 'mLayoutCaptcha'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.back, "method 'onClick'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.do_bind_phone, "method 'onClick'");
    doBindPhoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    BindPhoneFragment target = this.target;
    // A second unbind is rejected because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mobileView = null;
    target.passwordView = null;
    target.verifyCodeView = null;
    target.verifyCodeButton = null;
    target.mLayoutCaptcha = null;

    // Removing the listeners means the views no longer reach the fragment through these anonymous
    // classes.
    verifyCodeBtnView.setOnClickListener(null);
    verifyCodeBtnView = null;
    backView.setOnClickListener(null);
    backView = null;
    doBindPhoneView.setOnClickListener(null);
    doBindPhoneView = null;

    super.unbind();
  }
}
