package com.ralreza.prototype.ui.dialog;

import android.content.Context;

import com.ralreza.prototype.ui.base.BaseDialogFragment;

import dagger.android.support.AndroidSupportInjection;

/**
 * 早起打卡记录弹框
 */
public class MorningAwardRecordDialog extends BaseDialogFragment {

    @Override
    protected int getLayoutResId() {
        return 0;
    }

    @Override
    public void onAttach(Context context) {
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }
}
