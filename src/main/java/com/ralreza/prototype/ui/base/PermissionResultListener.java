/*
 * Contract for receiving permission request results: a non-null array of permission names and a
 * non-null int array of grant results.
 */
package com.ralreza.prototype.ui.base;

import android.support.annotation.NonNull;

/**
 * 权限回调
 */
public interface PermissionResultListener {

  @SuppressWarnings("unused")
  void onRequestPermissionsResult(@NonNull String[] permissions, @NonNull int[] grantResults);
}
