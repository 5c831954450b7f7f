package com.ralreza.prototype.readtask;

import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import butterknife.internal.Utils;
import com.ralreza.library.widget.HLActionBar;
import com.ralreza.prototype.ui.base.BaseFragment_ViewBinding;
import com.ralreza.prototype.ui.widget.LoadingLayout;
import com.ralreza.yueyz.R;

public class ReadTaskFragment_ViewBinding extends BaseFragment_ViewBinding {
  private ReadTaskFragment target;

  @UiThread
  public ReadTaskFragment_ViewBinding(ReadTaskFragment target, View source) {
    super(target, source);

    this.target = target;

    target.actionBar = Utils.findRequiredViewAsType(source, R.id.action_bar, "field 'actionBar'", HLActionBar.class);
    target.taskView = Utils.findRequiredViewAsType(source, R.id.group, "field 'taskView'", RecyclerView.class);
    target.loadingLayout = Utils.findRequiredViewAsType(source, R.id.loading_layout, "field 'loadingLayout'", LoadingLayout.class);
  }

  @Override
  public void unbind() {
    ReadTaskFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.actionBar = null;
    target.taskView = null;
    target.loadingLayout = null;

    super.unbind();
  }
}
