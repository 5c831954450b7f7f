/*
 * Butter Knife binding for HongBaoListFragment. The constructor first lets the base binding attach
 * its views, then looks up thirteen views in the given root by resource id and stores them in the
 * fragment's fields. unbind nulls those same fields before delegating to the base unbind.
 */
package com.ralreza.prototype.hongbaolist;

import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatImageButton;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.internal.Utils;

import com.ralreza.library.widget.HLActionBar;
import com.ralreza.library.widget.HLImageView;
import com.ralreza.library.widget.HLTextView;
import com.ralreza.prototype.ui.base.BaseFragment_ViewBinding;
import com.ralreza.prototype.ui.widget.LoadingLayout;
import com.ralreza.prototype.ui.widget.SquareTextView;
import com.ralreza.yueyz.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class HongBaoListFragment_ViewBinding extends BaseFragment_ViewBinding {
    /**
     * Non-null between construction and the first unbind; its null state marks the binding as
     * already cleared.
     */
    private HongBaoListFragment target;

    @UiThread
    public HongBaoListFragment_ViewBinding(HongBaoListFragment target, View source) {
        super(target, source);
        this.target = target;
        // Each required lookup throws IllegalStateException naming the field if the id is absent
        // from source or the view has the wrong type, so a layout change that breaks any one of
        // them fails the whole bind.
        target.actionBar = Utils.findRequiredViewAsType(source, R.id.action_bar, "field 'actionBar'", HLActionBar.class);
        target.hongBaoGroup = Utils.findRequiredViewAsType(source, R.id.group, "field 'hongBaoGroup'", RecyclerView.class);
        target.timeView = Utils.findRequiredViewAsType(source, R.id.count_down_time, "field 'timeView'", HLTextView.class);
        target.hourView = Utils.findRequiredViewAsType(source, R.id.hour, "field 'hourView'", SquareTextView.class);
        target.minuteView = Utils.findRequiredViewAsType(source, R.id.minute, "field 'minuteView'", SquareTextView.class);
        target.secondView = Utils.findRequiredViewAsType(source, R.id.second, "field 'secondView'", SquareTextView.class);
        target.loadingLayout = Utils.findRequiredViewAsType(source, R.id.loading_layout, "field 'loadingLayout'", LoadingLayout.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
        target.refreshButton = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'refreshButton'", AppCompatImageButton.class);
        // Only this field takes a plain View, so any view type at ad_layout is accepted.
        target.adLayout = Utils.findRequiredView(source, R.id.ad_layout, "field 'adLayout'");
        target.adIconView = Utils.findRequiredViewAsType(source, R.id.ad_icon, "field 'adIconView'", HLImageView.class);
        target.adTitle = Utils.findRequiredViewAsType(source, R.id.ad_title, "field 'adTitle'", HLTextView.class);
        target.adSubTitle = Utils.findRequiredViewAsType(source, R.id.ad_sub_title, "field 'adSubTitle'", HLTextView.class);
    }

    @Override
    public void unbind() {
        HongBaoListFragment target = this.target;
        // A second unbind throws instead of silently doing nothing.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Cleared before the fields so the binding is marked spent even if a later step fails.
        this.target = null;
        target.actionBar = null;
        target.hongBaoGroup = null;
        target.timeView = null;
        target.hourView = null;
        target.minuteView = null;
        target.secondView = null;
        target.loadingLayout = null;
        target.refreshLayout = null;
        target.refreshButton = null;
        target.adLayout = null;
        target.adIconView = null;
        target.adTitle = null;
        target.adSubTitle = null;
        // Base views are released last, mirroring the constructor, which bound them first.
        super.unbind();
    }
}
