/*
 * Obtains an auth token through AlicomAuthHelper and hands it to a KeyValueCallback view.
 * attachView registers this presenter as the DispatchHandler listener. It then creates the helper
 * with a listener that re-sends success and failure strings as messages 1 and 2, which
 * handleMessage turns into onKeyValue calls. init and requestToken both use the helper, so
 * attachView must run first. detach destroys and nulls the helper, so a later request needs
 * another attachView.
 */
package com.ralreza.prototype.ui.presenter.impl;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Message;

import com.alicom.phonenumberauthsdk.gatewayauth.AlicomAuthHelper;
import com.alicom.phonenumberauthsdk.gatewayauth.TokenResultListener;
import com.alicom.phonenumberauthsdk.gatewayauth.model.InitResult;
import com.ralreza.library.util.Logger;
import com.ralreza.prototype.event.DispatchHandler;
import com.ralreza.prototype.exception.ApiException;
import com.ralreza.prototype.ui.callback.KeyValueCallback;
import com.ralreza.prototype.ui.presenter.LoginPresenter;

public class AuthPresenterImpl implements LoginPresenter {
  private final Context context;
  private final DispatchHandler handler;
  private AlicomAuthHelper authHelper;
  private InitResult initResult;
  private KeyValueCallback view;

  public AuthPresenterImpl(Context context, DispatchHandler handler) {
    this.context = context;
    this.handler = handler;
  }

  @Override
  public void attachView(KeyValueCallback callback) {
    handler.setListener(this);
    view = callback;
    // Token results are routed through the handler, so the view is reached only from
    // handleMessage.
    authHelper = AlicomAuthHelper.getInstance(context, new TokenResultListener() {
      @Override
      public void onTokenSuccess(String s) {
        handler.dispatchObject(1, s);
      }

      @Override
      public void onTokenFailed(String s) {
        handler.dispatchObject(2, s);
      }
    });

    // Debug mode is switched on only when the app's ApplicationInfo carries FLAG_DEBUGGABLE.
    if (isDebuggable(context)) {
      authHelper.setDebugMode(true);
    }
  }

  @Override
  public void detach() {
    handler.clearListener();
    view = null;
    // After this, init and requestToken need a fresh attachView, since both call through
    // authHelper.
    authHelper.onDestroy();
    authHelper = null;
  }

  @Override
  public void init() {
    // The result is kept in initResult, and a null result logs nothing.
    initResult = authHelper.init();
    if (initResult != null) {
      Logger.logError("Alicom", "number: " + initResult.getSimPhoneNumber());
    }
  }

  /**
   * Blocks overlapping token requests. requestToken sets it, and any message reaching
   * handleMessage clears it.
   */
  private boolean requesting;

  @Override
  public void requestToken() {
    if (!requesting) {
      requesting = true;
      // A second call while a request is pending does nothing.
      authHelper.getAuthToken(3000);
    }
  }

  private final int whatTokenSuccess = 1;
  private final int whatTokenFailed = 2;

  @Override
  public void handleMessage(Message msg) {
    // The flag is reset before the view check, so a reply arriving after detach still lets the
    // next request start.
    requesting = false;
    if (view == null) return;

    switch (msg.what) {
      case whatTokenSuccess:
        view.onKeyValue((String)msg.obj, null);
        break;
      case whatTokenFailed:
        // Failure reaches the view as a null value with an ApiException of code 0 carrying the
        // SDK's message string.
        view.onKeyValue(null, new ApiException(0, (String)msg.obj));
        break;
    }
  }

  /**
   * Any exception while reading the flags is treated as not debuggable.
   */
  private boolean isDebuggable(Context context) {
    try {
      ApplicationInfo info = context.getApplicationInfo();
      return (info.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    } catch (Exception ignored) {
    }
    return false;
  }
}
