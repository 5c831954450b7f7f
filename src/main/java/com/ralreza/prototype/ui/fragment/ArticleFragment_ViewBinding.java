/*
 * Connects ArticleFragment's annotated fields to views found in the source view and sends clicks
 * on the toggle, first-channel tip, icon and search views to target.onClick. The constructor runs
 * once per created view; unbind clears every field and listener and may run only once. Its ids and
 * field names must match the @BindView and @OnClick annotations in ArticleFragment.
 */
package com.ralreza.prototype.ui.fragment;

import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.LinearLayoutCompat;
import android.view.View;
import android.view.ViewStub;
import android.widget.LinearLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralreza.library.widget.HLTextView;
import com.ralreza.prototype.ui.base.BaseFragment_ViewBinding;
import com.ralreza.prototype.ui.widget.LoadingLayout;
import com.ralreza.prototype.ui.widget.NavigationLayout;
import com.ralreza.yueyz.R;

public class ArticleFragment_ViewBinding extends BaseFragment_ViewBinding {

  private ArticleFragment target;

  /**
   * Click views kept here so unbind can remove their listeners; the search view has no field in
   * the fragment.
   */
  private View toggleClickView;
  private View firstChlTipClickView;
  private View iconClickView;
  private View searchClickView;

  @UiThread
  public ArticleFragment_ViewBinding(final ArticleFragment target, View source) {
    super(target, source);

    this.target = target;

    // Throws if the id is missing or has the wrong type; the quoted text names the field in that
    // error.
    target.actionBar = Utils.findRequiredViewAsType(source, R.id.action_bar, "field 'actionBar'", LinearLayoutCompat.class);
    target.linearLayout = Utils.findRequiredViewAsType(source, R.id.id1, "field 'linearLayout'", LinearLayout.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabs, "field 'tabLayout'", NavigationLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.pager, "field 'viewPager'", ViewPager.class);
    View toggleView;
    toggleView = Utils.findRequiredView(source, R.id.toggle, "field 'toggleView' and method 'onClick'");
    target.toggleView = toggleView;
    toggleClickView = toggleView;
    // The debouncing listener ignores further clicks until it re-enables itself after the current
    // one.
    toggleView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.reloadStub = Utils.findRequiredViewAsType(source, R.id.reload, "field 'reloadStub'", ViewStub.class);
    target.networkErrorStub = Utils.findRequiredViewAsType(source, R.id.network_error, "field 'networkErrorStub'", ViewStub.class);
    target.loadingView = Utils.findRequiredViewAsType(source, R.id.loading_layout, "field 'loadingView'", LoadingLayout.class);
    View firstChlTipView;
    firstChlTipView = Utils.findRequiredView(source, R.id.first_chl_tip, "field 'firstChlTipView' and method 'onClick'");
    // Same view as the click target, but checked as an HLTextView before assignment.
    target.firstChlTipView = Utils.castView(firstChlTipView, R.id.first_chl_tip, "field 'firstChlTipView'", HLTextView.class);
    firstChlTipClickView = firstChlTipView;
    firstChlTipView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    View iconView;
    iconView = Utils.findRequiredView(source, R.id.icon, "field 'iconVIew' and method 'onClick'");
    target.iconVIew = Utils.castView(iconView, R.id.icon, "field 'iconVIew'", HLTextView.class);
    iconClickView = iconView;
    iconView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    searchClickView = Utils.findRequiredView(source, R.id.search, "method 'onClick'");
    searchClickView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ArticleFragment target = this.target;
    // A second unbind fails here instead of silently running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.actionBar = null;
    target.linearLayout = null;
    target.tabLayout = null;
    target.viewPager = null;
    target.toggleView = null;
    target.reloadStub = null;
    target.networkErrorStub = null;
    target.loadingView = null;
    target.firstChlTipView = null;
    target.iconVIew = null;

    // Listeners are removed so the views no longer call into the fragment after unbinding.
    toggleClickView.setOnClickListener(null);
    toggleClickView = null;
    firstChlTipClickView.setOnClickListener(null);
    firstChlTipClickView = null;
    iconClickView.setOnClickListener(null);
    iconClickView = null;
    searchClickView.setOnClickListener(null);
    searchClickView = null;

    super.unbind();
  }
}
