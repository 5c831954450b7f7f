/*
 * Looks up SplashFragment's splashImg and adsParent in the inflated view by ID and casts them,
 * failing if either is missing or of the wrong type, and clears them again in unbind.
 * BaseFragment's own fields are handled by the super calls.
 */
package com.ralreza.prototype.ui.fragment;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.internal.Utils;

import com.ralreza.library.widget.HLImageView;
import com.ralreza.prototype.ui.base.BaseFragment_ViewBinding;
import com.ralreza.yueyz.R;

public class SplashFragment_ViewBinding extends BaseFragment_ViewBinding {
  private SplashFragment target;

  @UiThread
  public SplashFragment_ViewBinding(SplashFragment target, View source) {
    super(target, source);

    this.target = target;

    target.splashImg = Utils.findRequiredViewAsType(source, R.id.splash_img, "field 'splashImg'", HLImageView.class);
    target.adsParent = Utils.findRequiredViewAsType(source, R.id.adsRl, "field 'adsParent'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    SplashFragment target = this.target;
    // target is nulled on the first unbind, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.splashImg = null;
    target.adsParent = null;

    super.unbind();
  }
}
