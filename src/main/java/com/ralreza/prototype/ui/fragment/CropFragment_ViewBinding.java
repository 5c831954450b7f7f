/*
 * Binds the crop fragment's action bar and crop view from its layout. unbind clears both fields
 * once, throws if called again, and then lets the base binding clear its own.
 */
package com.ralreza.prototype.ui.fragment;

import android.support.annotation.UiThread;
import android.view.View;

import butterknife.internal.Utils;

import com.ralreza.library.widget.HLActionBar;
import com.ralreza.prototype.ui.base.BaseFragment_ViewBinding;
import com.ralreza.prototype.ui.widget.crop.CropView;
import com.ralreza.yueyz.R;

public class CropFragment_ViewBinding extends BaseFragment_ViewBinding {
  private CropFragment target;

  @UiThread
  public CropFragment_ViewBinding(CropFragment target, View source) {
    super(target, source);

    this.target = target;

    // Both lookups throw if the id is missing or the view is not of the expected type.
    target.actionBar = Utils.findRequiredViewAsType(source, R.id.action_bar, "field 'actionBar'", HLActionBar.class);
    target.cropView = Utils.findRequiredViewAsType(source, R.id.crop, "field 'cropView'", CropView.class);
  }

  @Override
  public void unbind() {
    CropFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.actionBar = null;
    target.cropView = null;

    super.unbind();
  }
}
