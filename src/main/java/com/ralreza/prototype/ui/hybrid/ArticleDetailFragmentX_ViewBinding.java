/*
 * Uses ButterKnife to bind the fragment's bridge web view, a progress bar and three view stubs
 * from the inflated layout, after the superclass binding has run, and clears those same fields
 * again on unbind.
 */
package com.ralreza.prototype.ui.hybrid;

import android.support.annotation.UiThread;
import android.view.View;
import android.view.ViewStub;
import android.widget.ProgressBar;

import butterknife.internal.Utils;

import com.ralreza.jsbridge.HLBridgeWebView;
import com.ralreza.yueyz.R;

public class ArticleDetailFragmentX_ViewBinding extends HybridFragmentX_ViewBinding {
    private ArticleDetailFragmentX target;

    @UiThread
    public ArticleDetailFragmentX_ViewBinding(ArticleDetailFragmentX target, View source) {
        super(target, source);

        this.target = target;

        // findRequiredViewAsType throws if the id is missing or the view has a different class.
        // The quoted field text is used only in that error message.
        target.mBridgeView = Utils.findRequiredViewAsType(source, R.id.bridge, "field 'mBridgeView'", HLBridgeWebView.class);
        target.mHub = Utils.findRequiredViewAsType(source, R.id.hub, "field 'mHub'", ProgressBar.class);
        target.mBottomBarStub = Utils.findRequiredViewAsType(source, R.id.bottom_bar, "field 'mBottomBarStub'", ViewStub.class);
        target.mWelfareStub = Utils.findRequiredViewAsType(source, R.id.welfare, "field 'mWelfareStub'", ViewStub.class);
        target.mVideoStub = Utils.findRequiredViewAsType(source, R.id.video_view, "field 'mVideoStub'", ViewStub.class);
    }

    @Override
    public void unbind() {
        ArticleDetailFragmentX target = this.target;
        // A second unbind throws instead of quietly doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mBridgeView = null;
        target.mHub = null;
        target.mBottomBarStub = null;
        target.mWelfareStub = null;
        target.mVideoStub = null;

        // This class clears its own fields before the superclass clears its bindings, the reverse
        // of the order used in the constructor.
        super.unbind();
    }
}
