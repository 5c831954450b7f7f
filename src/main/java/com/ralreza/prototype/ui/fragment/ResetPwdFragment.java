/*
 * Drives the password-reset screen: a verify-code button with a 60-second countdown, plus a form
 * holding the mobile number, verify code, new password and its repeat. The send time is kept in
 * lastSendTime and verifyCodeStore, and handler messages with what equal to timerMessageWhat call
 * c() once per second until 60 seconds pass. resetPresenter sends the code through loadComments
 * and submits the form through postComment. onError resets the countdown after a code-request
 * failure. onFailure hides the progress HUD and either reports the error or pops back after
 * success.
 */
package com.ralreza.prototype.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.os.Message;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentManager;
import android.support.v7.widget.AppCompatButton;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralreza.library.widget.HLEditText;
import com.ralreza.prototype.base.AppDataCache;
import com.ralreza.prototype.base.AppPreferences;
import com.ralreza.prototype.event.DispatchHandler;
import com.ralreza.prototype.exception.ExceptionHandler;
import com.ralreza.prototype.ui.base.BaseFragment;
import com.ralreza.prototype.ui.presenter.CommentPresenter;
import com.ralreza.prototype.ui.callback.DualErrorCallback;
import com.ralreza.library.util.ToastUtil;
import com.ralreza.yueyz.R;

import dagger.android.support.AndroidSupportInjection;

import java.util.Locale;

import javax.inject.Inject;

/**
 * 重置密码界面
 */
public class ResetPwdFragment extends BaseFragment implements DispatchHandler.MessageListener, DualErrorCallback {

    private final String logTag = "ResetPwdFragment";
    private final int timerMessageWhat = 1;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_reset_pwd;
    }

    @Inject
    AppPreferences verifyCodeStore;
    @Inject
    CommentPresenter resetPresenter;
    @Inject
    DispatchHandler handler;
    @Inject
    AppDataCache dataProvider;
  @BindView(R.id.reset_pwd_mobile)
  HLEditText mobileView;
  @BindView(R.id.reset_pwd_password)
  HLEditText passwordView;
  @BindView(R.id.verify_code)
  HLEditText verifyCodeView;
  @BindView(R.id.verify_code_btn)
  AppCompatButton verifyCodeButton;
  /**
   * Epoch seconds of the last code request; 0 makes c() enable the button immediately.
   */
  private int lastSendTime;
  private String defaultButtonText;
  @BindView(R.id.reset_pwd_new_pwd)
  HLEditText reNewPwdView;

  @Override
    protected boolean canAutoRequestPageTips() {
        return false;
    }

    @Override
    public void onAttach(Context context) {
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
        // verifyCodeStore is only usable after the injection above.
        lastSendTime = verifyCodeStore.getLastFetchVerifyCodeTime();
    }

  @Override
  public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    resetPresenter.attachView(this);
    handler.setListener(this);
    SpannableStringBuilder spannableStringBuilder = SpannableStringBuilder.valueOf(getResources().getString(R.string.fragment_reset_pwd_filed_hint3));
    RelativeSizeSpan sizeSpan = new RelativeSizeSpan(0.8f);
    // Shrinks characters 3 through 14 of the hint to 80% size; the hint string must be at least 14
    // characters long or setSpan throws.
    spannableStringBuilder.setSpan(sizeSpan, 3, 14, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
    passwordView.setHint(spannableStringBuilder);

    // Captured before c() overwrites the label with the countdown text.
    defaultButtonText = verifyCodeButton.getText().toString();
    c();
  }

  private void b() {
    FragmentManager fragmentManager = getFragmentManager();
    if (fragmentManager != null)
      fragmentManager.popBackStack();
  }

  private void c() {
        // Example: a request at 2000 and now 2010 give a gap of 10, so the label reads "label（50）"
        // and the next tick is scheduled in 1000 ms. After 60 seconds, the label comes from the
        // resource and the button becomes clickable again.
        int timeDelta = (int) (System.currentTimeMillis() / 1000) - lastSendTime;
        if (timeDelta <= 60) {
            verifyCodeButton.setClickable(false);
            verifyCodeButton.setText(String.format(Locale.CHINA, "%s（%d）", defaultButtonText, 60 - timeDelta));
            handler.dispatchEmptyDelayed(timerMessageWhat, 1000);
        } else {
            verifyCodeButton.setText(getText(R.string.fragment_reset_pwd_get_verify_code));
            verifyCodeButton.setClickable(true);
        }
    }

    @Override
    public void onDestroyView() {
        resetPresenter.detach();
        handler.clearListener();
        super.onDestroyView();
    }

    @OnClick({R.id.back, R.id.verify_code_btn, R.id.do_reset_pwd})
    public void onClick(View view) {
    int id = view.getId();
    if (id == R.id.back) {
      b();
    } else if (id == R.id.do_reset_pwd) {
      // Validation order is mobile, code, password, repeat, then equality. For example, "abc" and
      // "abd" fail the equality check with a toast, and no request is sent.
      String mobile = mobileView.getText().toString().trim();
      if (TextUtils.isEmpty(mobile)) {
        ToastUtil.show(getContext(), getString(R.string.need_mobile));
        return;
      }
      String password = passwordView.getText().toString().trim();
      String code = verifyCodeView.getText().toString().trim();
      if (TextUtils.isEmpty(code)) {
        ToastUtil.show(getContext(), getString(R.string.need_verify_code));
        return;
      }
      if (TextUtils.isEmpty(password)) {
        ToastUtil.show(getContext(), "请填写新密码");
        return;
      }
      String newPwd = reNewPwdView.getText().toString().trim();
      if (TextUtils.isEmpty(newPwd)) {
        ToastUtil.show(getContext(), "请再次输入新密码");
        return;
      }
      if (!password.equals(newPwd)) {
        ToastUtil.show(getContext(), "新密码两次输入不一致");
        return;
      }
      showHUD();
      resetPresenter.postComment(mobile, password, code);
    } else if (id == R.id.verify_code_btn) {
      String mobile = mobileView.getText().toString().trim();
      if (TextUtils.isEmpty(mobile)) {
        ToastUtil.show(getContext(), getString(R.string.need_mobile));
        return;
      }
      // Store the time before starting the countdown so a rebuilt view resumes it. The handler's
      // listener is this fragment, so the dispatched message runs c().
      lastSendTime = (int) (System.currentTimeMillis() / 1000);
      verifyCodeStore.setLastFetchVerifyCodeTime(lastSendTime);
      verifyCodeButton.setClickable(false);
      handler.dispatchEmpty(timerMessageWhat);
      resetPresenter.loadComments(mobile);
    }
    }

  @Override
    public void handleMessage(Message msg) {
        if (msg.what == timerMessageWhat) {
            c();
        }
    }

    @Override
    public void onError(Exception e) {
        Context context = getContext();
        if (context == null)
            return;
        // Stops pending ticks and zeroes the stored time, so c() re-enables the button at once
        // before the error is reported.
        handler.cancelMessages(timerMessageWhat);
        lastSendTime = 0;
        verifyCodeStore.setLastFetchVerifyCodeTime(lastSendTime);
        c();
        ExceptionHandler.handle(context, e, logTag);
    }

    @Override
    public void onFailure(Exception e) {
        Context context = getContext();
        if (context == null)
            return;
        hideHUD();
        // A null exception means success: show a toast and pop back to the previous screen.
        if (e != null) {
            ExceptionHandler.handle(context, e, logTag);
        } else {
            ToastUtil.show(context, context.getString(R.string.fragment_reset_pwd_success));
            b();
        }
    }

  /**
   * Creates the fragment with an empty arguments bundle.
   */
  public static ResetPwdFragment newInstance() {
        Bundle bundle = new Bundle();
        ResetPwdFragment fragment = new ResetPwdFragment();
        fragment.setArguments(bundle);
        return fragment;
    }
}
