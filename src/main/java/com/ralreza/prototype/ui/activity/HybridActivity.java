package com.ralreza.prototype.ui.activity;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;

import com.ralreza.prototype.ui.base.BaseFragment;
import com.ralreza.prototype.ui.base.BaseActivity;
import com.ralreza.prototype.ui.hybrid.HybridFragmentX;

/**
 * 网页界面: 打开路由(web)中 path 的链接
 */
public class HybridActivity extends BaseActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null && route != null) {
            addFragment(HybridFragmentX.newInstance(null, route, route.getPath(), null, null));
        }
    }

    @Override
    public void onBackPressed() {
        Fragment fragment = getSupportFragmentManager().findFragmentById(android.R.id.content);
        if (fragment instanceof BaseFragment && ((BaseFragment) fragment).onBackPressed()) {
            return;
        }
        super.onBackPressed();
    }
}
