package com.ralreza.prototype.ui.fragment;

import android.support.annotation.UiThread;
import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralreza.library.widget.HLEditText;
import com.ralreza.prototype.ui.base.BaseFragment_ViewBinding;
import com.ralreza.yueyz.R;

public class ModifyPwdFragment_ViewBinding extends BaseFragment_ViewBinding {
  private ModifyPwdFragment target;

  private View backView;

  private View doModifyPwdView;

  @UiThread
  public ModifyPwdFragment_ViewBinding(final ModifyPwdFragment target, View source) {
    super(target, source);

    this.target = target;

    target.oldPwdView = Utils.findRequiredViewAsType(source, R.id.old_pwd, "field 'oldPwdView'", HLEditText.class);
    target.newPwdView = Utils.findRequiredViewAsType(source, R.id.new_pwd, "field 'newPwdView'", HLEditText.class);
    target.reNewPwdView = Utils.findRequiredViewAsType(source, R.id.re_new_pwd, "field 'reNewPwdView'", HLEditText.class);
    (backView = Utils.findRequiredView(source, R.id.back, "method 'onClick'")).setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });
    (doModifyPwdView = Utils.findRequiredView(source, R.id.do_modify_pwd, "method 'onClick'")).setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });
  }

  @Override
  public void unbind() {
    ModifyPwdFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.oldPwdView = null;
    target.newPwdView = null;
    target.reNewPwdView = null;

    backView.setOnClickListener(null);
    backView = null;
    doModifyPwdView.setOnClickListener(null);
    doModifyPwdView = null;

    super.unbind();
  }
}
