/*
 * Delivers a map of String keys to String values in one call.
 */
package com.ralreza.prototype.ui.callback;

import java.util.Map;

public interface MapCallback extends BaseCallback {
  void onMapLoaded(Map<String, String> map);
}
