package com.ralreza.prototype.ui.fragment;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralreza.library.widget.HLEditText;
import com.ralreza.yueyz.R;

public class SearchFragment_ViewBinding extends BaseArticleListFragment_ViewBinding {
  private SearchFragment target;

  private View cancelClickView;
  private View clearHistoryClickView;

  @UiThread
  public SearchFragment_ViewBinding(final SearchFragment target, View source) {
    super(target, source);

    this.target = target;

    target.keywordView = Utils.findRequiredViewAsType(source, R.id.keyword, "field 'keywordView'", HLEditText.class);
    target.wordsLayout = Utils.findRequiredView(source, R.id.words_layout, "field 'wordsLayout'");
    target.hotWordsLayout = Utils.findRequiredViewAsType(source, R.id.hot_words, "field 'hotWordsLayout'", LinearLayout.class);
    target.historyLayout = Utils.findRequiredView(source, R.id.history_layout, "field 'historyLayout'");
    target.historyWordsLayout = Utils.findRequiredViewAsType(source, R.id.history_words, "field 'historyWordsLayout'", LinearLayout.class);
    target.suggestWordsLayout = Utils.findRequiredViewAsType(source, R.id.suggest_words, "field 'suggestWordsLayout'", LinearLayout.class);
    cancelClickView = Utils.findRequiredView(source, R.id.cancel, "method 'onClick'");
    cancelClickView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    clearHistoryClickView = Utils.findRequiredView(source, R.id.clear_history, "method 'onClick'");
    clearHistoryClickView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SearchFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.keywordView = null;
    target.wordsLayout = null;
    target.hotWordsLayout = null;
    target.historyLayout = null;
    target.historyWordsLayout = null;
    target.suggestWordsLayout = null;

    cancelClickView.setOnClickListener(null);
    cancelClickView = null;
    clearHistoryClickView.setOnClickListener(null);
    clearHistoryClickView = null;

    super.unbind();
  }
}
