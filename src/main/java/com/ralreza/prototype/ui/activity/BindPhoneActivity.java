package com.ralreza.prototype.ui.activity;

import android.os.Bundle;
import android.support.annotation.Nullable;

import com.ralreza.prototype.ui.base.BaseActivity;
import com.ralreza.prototype.ui.fragment.BindPhoneFragment;

/**
 * 绑定手机号
 */
public class BindPhoneActivity extends BaseActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            addFragment(BindPhoneFragment.newInstance(route, null));
        }
    }
}
