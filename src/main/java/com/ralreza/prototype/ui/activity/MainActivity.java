package com.ralreza.prototype.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.ralreza.prototype.ui.base.BaseActivity;
import com.ralreza.prototype.ui.fragment.SplashFragment;

/**
 * 启动界面：先显示闪屏，闪屏结束后在同一界面显示主界面的Tab
 */
public class MainActivity extends BaseActivity implements SplashFragment.SplashCompletedListener {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            addFragment(SplashFragment.newInstance());
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // 主界面读取 route_tab 切换Tab
        setIntent(intent);
    }

    @Override
    public void onSplashCompleted() {
        // 闪屏已移除，主界面已显示
    }
}
