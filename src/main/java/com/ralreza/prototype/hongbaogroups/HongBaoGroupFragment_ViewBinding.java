package com.ralreza.prototype.hongbaogroups;

import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import butterknife.internal.Utils;
import com.ralreza.library.widget.HLActionBar;
import com.ralreza.prototype.ui.base.BaseFragment_ViewBinding;
import com.ralreza.prototype.ui.widget.LoadingLayout;
import com.ralreza.yueyz.R;

public class HongBaoGroupFragment_ViewBinding extends BaseFragment_ViewBinding {
  private HongBaoGroupFragment target;

  @UiThread
  public HongBaoGroupFragment_ViewBinding(HongBaoGroupFragment target, View source) {
    super(target, source);

    this.target = target;

    target.actionBar = Utils.findRequiredViewAsType(source, R.id.action_bar, "field 'actionBar'", HLActionBar.class);
    target.groupView = Utils.findRequiredViewAsType(source, R.id.group, "field 'groupView'", RecyclerView.class);
    target.loadingLayout = Utils.findRequiredViewAsType(source, R.id.loading_layout, "field 'loadingLayout'", LoadingLayout.class);
  }

  @Override
  public void unbind() {
    HongBaoGroupFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.actionBar = null;
    target.groupView = null;
    target.loadingLayout = null;

    super.unbind();
  }
}
