package com.ralreza.prototype.ui.activity;

import android.os.Bundle;
import android.support.annotation.Nullable;

import com.ralreza.prototype.ui.base.BaseActivity;
import com.ralreza.prototype.ui.fragment.SearchFragment;

/**
 * 文章搜索页
 */
public class ArticleSearchActivity extends BaseActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            addFragment(SearchFragment.newInstance(route));
        }
    }
}
