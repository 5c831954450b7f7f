/*
 * Binds the history fragment's action bar, refresh layout, list, loading layout, loading image and
 * two view stubs from its layout. unbind clears every bound field once, throws on a second call,
 * and then lets the base binding clear its own. The views inflated later from the stubs are not
 * bound here; the fragment keeps track of those itself.
 */
package com.ralreza.prototype.ui.fragment;

import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewStub;

import butterknife.internal.Utils;

import com.ralreza.library.widget.HLActionBar;
import com.ralreza.prototype.ui.base.BaseFragment_ViewBinding;
import com.ralreza.prototype.ui.widget.LoadingLayout;
import com.ralreza.yueyz.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class HistoryBrowseFragment_ViewBinding extends BaseFragment_ViewBinding {
  private HistoryBrowseFragment target;

  @UiThread
  public HistoryBrowseFragment_ViewBinding(HistoryBrowseFragment target, View source) {
    super(target, source);

    this.target = target;

    target.actionBar = Utils.findRequiredViewAsType(source, R.id.action_bar, "field 'actionBar'", HLActionBar.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recyclerView'", RecyclerView.class);
    target.loadingLayout = Utils.findRequiredViewAsType(source, R.id.loading_layout, "field 'loadingLayout'", LoadingLayout.class);
    target.loadingView = Utils.findRequiredViewAsType(source, R.id.loading_background, "field 'loadingView'", AppCompatImageView.class);
    // The stubs are bound as ViewStub, so the fragment must inflate them before use; each lookup
    // throws if its id is missing or the view has another type.
    target.emptyStub = Utils.findRequiredViewAsType(source, R.id.empty, "field 'emptyStub'", ViewStub.class);
    target.networkErrorStub = Utils.findRequiredViewAsType(source, R.id.network_error, "field 'networkErrorStub'", ViewStub.class);
  }

  @Override
  public void unbind() {
    HistoryBrowseFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.actionBar = null;
    target.refreshLayout = null;
    target.recyclerView = null;
    target.loadingLayout = null;
    target.loadingView = null;
    target.emptyStub = null;
    target.networkErrorStub = null;

    super.unbind();
  }
}
