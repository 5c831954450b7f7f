package com.ralreza.prototype.ui.activity;

import android.os.Bundle;
import android.support.annotation.Nullable;

import com.ralreza.prototype.base.AppRouter;
import com.ralreza.prototype.ui.base.BaseActivity;

import javax.inject.Inject;

/**
 * 路由界面：显示路由对应的Fragment
 */
public class RouterActivity extends BaseActivity {
    @Inject
    AppRouter router;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null && route != null) {
            addFragment(router.createFragment(route));
        }
    }
}
