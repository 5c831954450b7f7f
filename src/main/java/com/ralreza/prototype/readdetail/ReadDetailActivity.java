package com.ralreza.prototype.readdetail;

import android.os.Bundle;
import android.support.annotation.Nullable;

import com.ralreza.prototype.ui.base.BaseActivity;

/**
 * 阅读任务详情
 */
public class ReadDetailActivity extends BaseActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            addFragment(ReadDetailFragment.Companion.newInstance(route));
        }
    }
}
