package com.ralreza.prototype.readdetail;

import android.support.annotation.UiThread;
import android.view.View;
import butterknife.internal.Utils;
import com.ralreza.library.widget.HLActionBar;
import com.ralreza.library.widget.HLButton;
import com.ralreza.library.widget.HLTextView;
import com.ralreza.prototype.ui.base.BaseFragment_ViewBinding;
import com.ralreza.prototype.ui.widget.LoadingLayout;
import com.ralreza.yueyz.R;
import com.tencent.smtt.sdk.WebView;

public class ReadDetailFragment_ViewBinding extends BaseFragment_ViewBinding {
  private ReadDetailFragment target;

  @UiThread
  public ReadDetailFragment_ViewBinding(ReadDetailFragment target, View source) {
    super(target, source);

    this.target = target;

    target.actionBar = Utils.findRequiredViewAsType(source, R.id.action_bar, "field 'actionBar'", HLActionBar.class);
    target.webView = Utils.findRequiredViewAsType(source, R.id.web_view, "field 'webView'", WebView.class);
    target.timeView = Utils.findRequiredViewAsType(source, R.id.count_down_time, "field 'timeView'", HLTextView.class);
    target.submitView = Utils.findRequiredViewAsType(source, R.id.submit, "field 'submitView'", HLButton.class);
    target.loadingLayout = Utils.findRequiredViewAsType(source, R.id.loading_layout, "field 'loadingLayout'", LoadingLayout.class);
  }

  @Override
  public void unbind() {
    ReadDetailFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.actionBar = null;
    target.webView = null;
    target.timeView = null;
    target.submitView = null;
    target.loadingLayout = null;

    super.unbind();
  }
}
