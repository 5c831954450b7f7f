package com.ralreza.prototype.readtask;

import android.os.Bundle;
import android.support.annotation.Nullable;

import com.ralreza.prototype.ui.base.BaseActivity;

/**
 * 阅读任务
 */
public class ReadTaskActivity extends BaseActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            addFragment(ReadTaskFragment.Companion.newInstance(route));
        }
    }
}
