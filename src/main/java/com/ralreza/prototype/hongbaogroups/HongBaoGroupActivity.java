package com.ralreza.prototype.hongbaogroups;

import android.os.Bundle;
import android.support.annotation.Nullable;

import com.ralreza.prototype.ui.base.BaseActivity;

/**
 * 红包群
 */
public class HongBaoGroupActivity extends BaseActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            addFragment(HongBaoGroupFragment.newInstance(route));
        }
    }
}
