package com.ralreza.prototype.ui.fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralreza.library.storage.PreferenceStore;
import com.ralreza.library.widget.HLEditText;
import com.ralreza.library.widget.HLTextView;
import com.ralreza.prototype.base.AppDataCache;
import com.ralreza.prototype.base.AppRouter;
import com.ralreza.prototype.data.proto.RouteProto;
import com.ralreza.prototype.data.proto.ToolbarProto;
import com.ralreza.prototype.exception.ExceptionHandler;
import com.ralreza.prototype.ui.callback.StringListCallback;
import com.ralreza.prototype.ui.presenter.SearchPresenter;
import com.ralreza.yueyz.R;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import dagger.android.support.AndroidSupportInjection;

/**
 * 文章搜索
 */
public class SearchFragment extends BaseArticleListFragment implements StringListCallback {
    private final String logTag = SearchFragment.class.getSimpleName();
    // 最多保存的搜索历史
    private final int maxHistoryCount = 10;
    // 当前搜索的关键词
    private String searchedKeyword;

    @BindView(R.id.keyword)
    HLEditText keywordView;
    @BindView(R.id.words_layout)
    View wordsLayout;
    @BindView(R.id.hot_words)
    LinearLayout hotWordsLayout;
    @BindView(R.id.history_layout)
    View historyLayout;
    @BindView(R.id.history_words)
    LinearLayout historyWordsLayout;
    @BindView(R.id.suggest_words)
    LinearLayout suggestWordsLayout;

    @Inject
    AppDataCache appDataCache;
    @Inject
    SearchPresenter searchPresenter;
    @Inject
    AppRouter appRouter;
    @Inject
    PreferenceStore preferenceStore;

    @Override
    public void onAttach(Context context) {
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_search;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        keywordView.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    search(v.getText().toString().trim());
                    return true;
                }
                return false;
            }
        });
        keywordView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String keyword = s.toString().trim();
                if (TextUtils.equals(keyword, searchedKeyword)) {
                    return;
                }
                if (TextUtils.isEmpty(keyword)) {
                    suggestWordsLayout.setVisibility(View.GONE);
                    wordsLayout.setVisibility(View.VISIBLE);
                } else {
                    searchPresenter.search(keyword);
                }
            }
        });
        searchPresenter.attachView(this);
        searchPresenter.load();
        showHistory();
    }

    @Override
    public void onDestroyView() {
        searchPresenter.detach();
        super.onDestroyView();
    }

    @OnClick({R.id.cancel, R.id.clear_history})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.cancel: {
                Activity activity = getActivity();
                if (activity != null) {
                    activity.finish();
                }
                break;
            }
            case R.id.clear_history: {
                appDataCache.setSearchCache(new ArrayList<String>());
                showHistory();
                break;
            }
        }
    }

    private void search(String keyword) {
        if (TextUtils.isEmpty(keyword)) {
            return;
        }
        searchedKeyword = keyword;
        keywordView.setText(keyword);
        InputMethodManager imm = (InputMethodManager) keywordView.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(keywordView.getWindowToken(), 0);
        }
        List<String> history = new ArrayList<>();
        List<String> cached = appDataCache.getSearchCache();
        if (cached != null) {
            history.addAll(cached);
        }
        history.remove(keyword);
        history.add(0, keyword);
        if (history.size() > maxHistoryCount) {
            history = history.subList(0, maxHistoryCount);
        }
        appDataCache.setSearchCache(new ArrayList<>(history));
        showHistory();

        wordsLayout.setVisibility(View.GONE);
        suggestWordsLayout.setVisibility(View.GONE);
        hideReloadableView();
        showHUD();
        searchPresenter.search2(keyword);
    }

    private void showHistory() {
        List<String> history = appDataCache.getSearchCache();
        if (history == null || history.isEmpty()) {
            historyLayout.setVisibility(View.GONE);
        } else {
            historyLayout.setVisibility(View.VISIBLE);
        }
        fillWords(historyWordsLayout, history);
    }

    private void fillWords(LinearLayout layout, List<String> words) {
        layout.removeAllViews();
        if (words == null) {
            return;
        }
        LayoutInflater inflater = LayoutInflater.from(layout.getContext());
        for (final String word : words) {
            HLTextView wordView = (HLTextView) inflater.inflate(R.layout.layout_search_word_item, layout, false);
            wordView.setText(word);
            wordView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    search(word);
                }
            });
            layout.addView(wordView);
        }
    }

    @Override
    void reloadData() {
        searchPresenter.search2(null);
    }

    @Override
    void loadInitial() {
        searchPresenter.search2(null);
    }

    @Override
    void loadMore() {
        if (searchPresenter.isLastPage()) {
            finishLoading(-1);
            return;
        }
        searchPresenter.loadMore();
    }

    @Override
    public void onNamesLoaded(List<String> names, Exception e) {
        if (getContext() == null) {
            return;
        }
        if (e != null) {
            ExceptionHandler.handle(getContext(), e, logTag);
            return;
        }
        fillWords(hotWordsLayout, names);
    }

    @Override
    public void onNamesMore(List<String> names, Exception e) {
        if (getContext() == null || e != null) {
            return;
        }
        fillWords(suggestWordsLayout, names);
        if (names.size() > 0 && !TextUtils.equals(keywordView.getText().toString().trim(), searchedKeyword)) {
            suggestWordsLayout.setVisibility(View.VISIBLE);
            wordsLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public void onListLoaded(List<ToolbarProto.Page> pages, Exception e) {
        if (getContext() == null) {
            return;
        }
        if (e != null) {
            showError(e);
        } else {
            setArticles(pages);
            setRefreshEnabled(true);
            setLoadMoreEnabled(true);
        }
        finishLoading(0);
    }

    @Override
    public void onMoreListLoaded(List<ToolbarProto.Page> pages, Exception e) {
        if (getContext() == null) {
            return;
        }
        if (e != null) {
            ExceptionHandler.handle(getContext(), e, logTag);
        } else {
            updateArticles(pages, false);
        }
        finishLoading(e == null && pages.isEmpty() ? -1 : 0);
    }

    public static SearchFragment newInstance(RouteProto.Route route) {
        Bundle args = new Bundle();
        if (route != null) {
            args.putSerializable(ARG_ROUTE, route.toByteArray());
        }
        args.putInt(argType, ToolbarProto.Extra.Kind.normal.getNumber());
        SearchFragment fragment = new SearchFragment();
        fragment.setArguments(args);
        return fragment;
    }
}
