package com.ralreza.prototype.ui.activity;

import com.ralreza.prototype.ui.base.BaseActivity;

/**
 * 早起打卡界面
 */
public class MorningAwardActivity extends BaseActivity {
}
