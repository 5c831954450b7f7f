/*
 * Drives the registration screen: a verify-code button with a 60-second countdown, a register
 * button, and an optional captcha block. The time of the last code request is kept both in
 * lastSendTime and in verifyCodeStore, so a recreated view resumes the countdown. The countdown
 * runs through the injected handler: each message with what equal to timerMessageWhat reaches
 * handleMessage, which calls b(), and b() schedules the next message until 60 seconds have passed.
 * Pressing register while the captcha block is hidden first asks phoneStateHelper for a token;
 * onKeyValue then either reveals the captcha block or stores the token and submits through c(). If
 * READ_PHONE_STATE is denied, the captcha block is shown instead of calling
 * phoneStateHelper.init().
 */
package com.ralreza.prototype.ui.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Message;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.FragmentManager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.AppCompatButton;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.protobuf.ByteString;
import com.ralreza.library.util.SystemUtils;
import com.ralreza.library.widget.HLEditText;
import com.ralreza.prototype.base.AppDataCache;
import com.ralreza.prototype.base.AppPreferences;
import com.ralreza.prototype.event.DispatchHandler;
import com.ralreza.prototype.exception.ApiException;
import com.ralreza.prototype.exception.ExceptionHandler;
import com.ralreza.prototype.ui.activity.OAuthActivity;
import com.ralreza.prototype.ui.base.BaseActivity;
import com.ralreza.prototype.ui.base.BaseFragment;
import com.ralreza.prototype.ui.base.PermissionResultListener;
import com.ralreza.prototype.ui.presenter.LoginPresenter;
import com.ralreza.prototype.ui.presenter.PayPresenter;
import com.ralreza.prototype.ui.presenter.ProductPresenter;
import com.ralreza.prototype.ui.callback.ExceptionCallback;
import com.ralreza.prototype.ui.callback.ExceptionPairCallback;
import com.ralreza.prototype.ui.callback.KeyValueCallback;
import com.ralreza.library.util.ToastUtil;
import com.ralreza.yueyz.R;

import dagger.android.support.AndroidSupportInjection;

import java.util.Locale;

import javax.inject.Inject;

/**
 * 注册界面
 */
public class RegisterFragment extends BaseFragment implements
        DispatchHandler.MessageListener,
        KeyValueCallback,
        ExceptionCallback,
        ExceptionPairCallback {

    private final String logTag = RegisterFragment.class.getSimpleName();
    /**
     * Message code that marks countdown ticks; handleMessage ignores every other code.
     */
    private final int timerMessageWhat = 1;

    /**
     * Token handed to onKeyValue when no captcha is required; c() sends it only while the captcha
     * block is hidden.
     */
    private String captchaToken;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_register;
    }

    @Inject
    AppPreferences verifyCodeStore;
    @Inject
    PayPresenter registerPresenter;
    @Inject
    DispatchHandler handler;
    @Inject
    AppDataCache dataProvider;
  @BindView(R.id.mobile)
  HLEditText mobileView;
  @BindView(R.id.password)
  HLEditText passwordView;
  @BindView(R.id.verify_code)
  HLEditText verifyCodeView;
  @BindView(R.id.verify_code_btn)
  AppCompatButton verifyCodeButton;
  @BindView(R.id.invite_code)
  HLEditText inviteCodeView;
  @BindView(R.id.layout_captcha)
  RelativeLayout mLayoutCaptcha;
  private String defaultButtonText;
  /**
   * Epoch seconds of the last verify-code request; 0 means none, which makes b() enable the button
   * at once.
   */
  private int lastSendTime;

  @Inject
  ProductPresenter loginPresenter;
  @Inject
  LoginPresenter phoneStateHelper;

  @Override
    public void onAttach(Context context) {
        // Injection must happen before the read of verifyCodeStore below, because that field is
        // null until then.
        AndroidSupportInjection.inject(this);

        super.onAttach(context);
        lastSendTime = verifyCodeStore.getLastFetchVerifyCodeTime();
    }

  @Override
  public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);

    // Read the label before b() runs, since b() overwrites it with the countdown text.
    defaultButtonText = verifyCodeButton.getText().toString();
    b();

    SystemUtils.showSoftKeyboard(mobileView);
    phoneStateHelper.attachView(this);
    if (ActivityCompat.checkSelfPermission(view.getContext(), android.Manifest.permission.READ_PHONE_STATE)
        == PackageManager.PERMISSION_GRANTED) {
      phoneStateHelper.init();
    } else {
      // If the activity is not a BaseActivity, no permission request is made and the captcha block
      // keeps its current visibility.
      AppCompatActivity mainActivity = getMainActivity();
      if (mainActivity instanceof BaseActivity) {
        String[] PERMISSIONS_STORAGE = {
            android.Manifest.permission.READ_PHONE_STATE
        };
        BaseActivity baseActivity = (BaseActivity) mainActivity;
        baseActivity.requestPermission(PERMISSIONS_STORAGE, new PermissionResultListener() {
          @Override
          public void onRequestPermissionsResult(@NonNull String[] permissions, @NonNull int[] grantResults) {
            // Only one permission is requested, so index 0 holds its result.
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
              phoneStateHelper.init();
            } else {
              mLayoutCaptcha.setVisibility(View.VISIBLE);
            }
          }
        });
      }
    }
    registerPresenter.attachView(this);
    loginPresenter.attachView(this);

        handler.setListener(this);
    }

  private void b() {
        // Seconds since the last request. Example: lastSendTime 1000 and now 1015 give 15, so the
        // label reads "label（45）" and another tick is scheduled 1000 ms later. Once the gap passes
        // 60, the button is relabelled and re-enabled. A gap of exactly 60 still shows 0 and
        // schedules one more tick.
        int timeDelta = (int) (System.currentTimeMillis() / 1000) - lastSendTime;
        if (timeDelta <= 60) {
            verifyCodeButton.setClickable(false);
            verifyCodeButton.setText(String.format(Locale.CHINA, "%s（%d）", defaultButtonText, 60 - timeDelta));
            handler.sendEmptyMessageDelayed(timerMessageWhat, 1000);
        } else {
            // The re-enabled label comes from the string resource, not from defaultButtonText.
            verifyCodeButton.setText(getText(R.string.fragment_register_get_verify_code));
            verifyCodeButton.setClickable(true);
        }
    }

    @Override
    public void onDestroyView() {
        registerPresenter.detach();
    handler.clearListener();
    phoneStateHelper.detach();
    // getView() is still non-null here because super.onDestroyView() has not run yet.
    SystemUtils.hideSoftKeyboard(getView());
        super.onDestroyView();
    }

    @OnClick({R.id.back, R.id.do_register, R.id.verify_code_btn})
    public void onClick(View view) {
    int id = view.getId();
    if (id == R.id.back) {
            FragmentManager fragmentManager = getFragmentManager();
            // popBackStack throws IllegalStateException once the manager's state is saved, so the
            // pop is skipped in that case.
            if (fragmentManager != null && !fragmentManager.isStateSaved())
                fragmentManager.popBackStack();
    } else if (id == R.id.do_register) {
      // A visible captcha block means the user types a code, so the form is submitted directly.
      // Otherwise a token is requested first, and the flow continues in onKeyValue.
      if (mLayoutCaptcha.getVisibility() == View.VISIBLE) {
        c();
      } else {
        showHUD();
        phoneStateHelper.requestToken();
      }
    } else if (id == R.id.verify_code_btn) {
            String mobile = mobileView.getText().toString().trim();
            if (TextUtils.isEmpty(mobile)) {
                ToastUtil.show(getContext(), getString(R.string.need_mobile));
                return;
            }
            // Store the time in both places before starting the timer, so the countdown resumes if
            // the view is rebuilt.
            lastSendTime = (int) (System.currentTimeMillis() / 1000);
            verifyCodeStore.setLastFetchVerifyCodeTime(lastSendTime);
            verifyCodeButton.setClickable(false);
            // The handler's listener is this fragment, so this message runs b(), which shows the
            // full 60-second count.
            handler.dispatchEmpty(timerMessageWhat);
            registerPresenter.payOrder(mobile);
        }
    }

  /**
   * Checks the fields in order: mobile, code (only while the captcha block is visible), then
   * password. The first empty one raises a toast and stops the submit. With the captcha visible
   * and code "1234", that code is sent and the token is null. With the captcha hidden, code stays
   * null and captchaToken is sent instead.
   */
  private void c() {
    String mobile = mobileView.getText().toString().trim();
    if (TextUtils.isEmpty(mobile)) {
      ToastUtil.show(getContext(), getString(R.string.need_mobile));
      return;
    }
    String code = null;
    if (mLayoutCaptcha.getVisibility() == View.VISIBLE) {
      code = verifyCodeView.getText().toString().trim();
      if (TextUtils.isEmpty(code)) {
        ToastUtil.show(getContext(), getString(R.string.need_verify_code));
        return;
      }
    }
    String password = passwordView.getText().toString().trim();
    if (TextUtils.isEmpty(password)) {
      ToastUtil.show(getContext(), getString(R.string.need_password));
      return;
    }
    // Route parameters from the hosting activity go with the request; they are null when
    // getMainActivity() returns null.
    OAuthActivity oAuthActivity = (OAuthActivity) getMainActivity();
    ByteString byteString = null;
    if (oAuthActivity != null) {
      byteString = oAuthActivity.getRouteParams();
    }
    String inviteCode = inviteCodeView.getText().toString().trim();
    showHUD();
    registerPresenter.payWithParams(mobile, password, code, inviteCode, code == null ? captchaToken : null, byteString,
            SystemUtils.getApkChannel(getMainActivity()));
  }

  @Override
    public void handleMessage(Message msg) {
        if (msg.what == timerMessageWhat) {
            b();
        }
    }

    @Override
    public void onCancel(Exception e) {
        // Returns early when the fragment is detached and there is no context to show errors in.
        Context context = getContext();
        if (context == null)
            return;
        // Cancel pending ticks and zero the stored time, so the following b() call re-enables the
        // button straight away.
        handler.cancelMessages(timerMessageWhat);
        lastSendTime = 0;
        verifyCodeStore.setLastFetchVerifyCodeTime(lastSendTime);
        b();
        ExceptionHandler.handle(context, e, logTag);
    }

    @Override
    public void onTimeout(Exception e) {
        Activity context = getActivity();
        if (context == null)
            return;
        hideHUD();
        // A null exception means success: show a toast and finish the activity.
        if (e != null) {
      if (e instanceof ApiException
              && ((ApiException) e).getCode() == -101) {
        mLayoutCaptcha.setVisibility(View.VISIBLE);
        verifyCodeView.requestFocus();
        verifyCodeButton.performClick();
      } else {
        ExceptionHandler.handle(context, e, logTag);
      }
        } else {
            ToastUtil.show(context, context.getString(R.string.fragment_register_success));
            context.finish();
        }
    }

    @Override
    public void onError(Exception e) {
        Context context = getContext();
        if (context == null)
            return;
        hideHUD();
        // A null exception means success: show a toast and notify an OAuthActivity host through
        // onLoginSuccess.
        if (e != null) {
            ExceptionHandler.handle(context, e, logTag);
        } else {
            ToastUtil.show(context, context.getString(R.string.fragment_mobile_login_success));
            Activity activity = getActivity();
            if (activity instanceof OAuthActivity) {
                ((OAuthActivity) activity).onLoginSuccess();
            }
        }
    }

  @Override
  public void onKeyValue(String key, ApiException value) {
    // Falls back from getContext() to getActivity() and then getMainActivity(); if all three are
    // null, nothing happens.
    Context context = getContext();
    if (context == null) {
      context = getActivity();
    }
    if (context == null) {
      context = getMainActivity();
    }
    if (context == null) {
      return;
    }
    hideHUD();
    // A non-null error switches to the captcha path. A null error means key is the token, which is
    // stored and then submitted by c() while the captcha block is still hidden.
    if (value != null) {
      mLayoutCaptcha.setVisibility(View.VISIBLE);
      verifyCodeView.requestFocus();
      verifyCodeButton.performClick();
    } else {
      captchaToken = key;
      c();
    }
  }

  /**
   * Creates the fragment with an empty arguments bundle.
   */
  public static RegisterFragment newInstance() {
        Bundle bundle = new Bundle();
        RegisterFragment fragment = new RegisterFragment();
        fragment.setArguments(bundle);
        return fragment;
    }
}
