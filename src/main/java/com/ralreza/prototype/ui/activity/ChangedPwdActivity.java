package com.ralreza.prototype.ui.activity;

import android.os.Bundle;
import android.support.annotation.Nullable;

import com.ralreza.prototype.ui.base.BaseActivity;
import com.ralreza.prototype.ui.fragment.ModifyPwdFragment;

/**
 * 修改密码
 */
public class ChangedPwdActivity extends BaseActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            addFragment(ModifyPwdFragment.newInstance(route));
        }
    }
}
