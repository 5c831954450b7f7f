/*
 * Standalone interface that does not extend BaseCallback and delivers a String key with an
 * ApiException.
 */
package com.ralreza.prototype.ui.callback;

import com.ralreza.prototype.exception.ApiException;

public interface KeyValueCallback {
  void onKeyValue(String key, ApiException exception);
}
