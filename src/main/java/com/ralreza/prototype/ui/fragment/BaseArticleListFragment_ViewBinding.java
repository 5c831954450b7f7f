package com.ralreza.prototype.ui.fragment;

import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewStub;

import butterknife.internal.Utils;

import com.ralreza.library.widget.HLTextView;
import com.ralreza.prototype.ui.base.BaseFragment_ViewBinding;
import com.ralreza.yueyz.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class BaseArticleListFragment_ViewBinding extends BaseFragment_ViewBinding {
  private BaseArticleListFragment target;

  @UiThread
  public BaseArticleListFragment_ViewBinding(BaseArticleListFragment target, View source) {
    super(target, source);

    this.target = target;

    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.articlesListView = Utils.findRequiredViewAsType(source, R.id.list, "field 'articlesListView'", RecyclerView.class);
    target.refreshTips = Utils.findRequiredViewAsType(source, R.id.tips, "field 'refreshTips'", HLTextView.class);
    target.reloadableStub = Utils.findRequiredViewAsType(source, R.id.reloadable, "field 'reloadableStub'", ViewStub.class);
  }

  @Override
  public void unbind() {
    BaseArticleListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshLayout = null;
    target.articlesListView = null;
    target.refreshTips = null;
    target.reloadableStub = null;

    super.unbind();
  }
}
