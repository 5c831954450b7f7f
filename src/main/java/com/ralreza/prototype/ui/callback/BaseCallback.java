package com.ralreza.prototype.ui.callback;

/**
 * 回调基类
 */
public interface BaseCallback {
}
