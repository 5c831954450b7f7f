/*
 * Looks up the bridge web view and progress bar in the inflated layout after the base binding has
 * run, and nulls both fields again on unbind. findRequiredViewAsType throws if either id is absent
 * or has a different view type.
 */
package com.ralreza.prototype.ui.hybrid;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ProgressBar;

import butterknife.internal.Utils;

import com.ralreza.jsbridge.HLBridgeWebView;
import com.ralreza.prototype.ui.base.BaseFragment_ViewBinding;
import com.ralreza.yueyz.R;

public class HybridFragmentX_ViewBinding extends BaseFragment_ViewBinding {
  private HybridFragmentX target;

  @UiThread
  public HybridFragmentX_ViewBinding(HybridFragmentX target, View source) {
    super(target, source);

    this.target = target;

    target.mBridgeView = Utils.findRequiredViewAsType(source, R.id.bridge, "field 'mBridgeView'", HLBridgeWebView.class);
    target.mHub = Utils.findRequiredViewAsType(source, R.id.hub, "field 'mHub'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    HybridFragmentX target = this.target;
    // A second unbind call throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBridgeView = null;
    target.mHub = null;

    super.unbind();
  }
}
