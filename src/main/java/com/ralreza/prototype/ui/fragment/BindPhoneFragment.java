package com.ralreza.prototype.ui.fragment;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Message;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.ActivityCompat;
import android.support.v7.widget.AppCompatButton;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.protobuf.ByteString;
import com.ralreza.library.widget.HLEditText;
import com.ralreza.prototype.base.AppDataCache;
import com.ralreza.prototype.base.AppPreferences;
import com.ralreza.prototype.data.proto.RouteProto;
import com.ralreza.prototype.event.DispatchHandler;
import com.ralreza.prototype.exception.ApiException;
import com.ralreza.prototype.exception.ExceptionHandler;
import com.ralreza.prototype.ui.base.BaseActivity;
import com.ralreza.prototype.ui.base.BaseFragment;
import com.ralreza.prototype.ui.base.PermissionResultListener;
import com.ralreza.prototype.ui.callback.ErrorCallback;
import com.ralreza.prototype.ui.callback.KeyValueCallback;
import com.ralreza.prototype.ui.presenter.FeedbackPresenter;
import com.ralreza.prototype.ui.presenter.LoginPresenter;
import com.ralreza.library.util.ToastUtil;
import com.ralreza.yueyz.R;

import dagger.android.support.AndroidSupportInjection;

import java.util.Locale;

import javax.inject.Inject;

/**
 * 绑定手机号
 */
public class BindPhoneFragment extends BaseFragment implements DispatchHandler.MessageListener, KeyValueCallback, ErrorCallback {
    private final static String authInfoKey = "arg_auth_info";

    @Inject
    FeedbackPresenter bindPresenter;

    @Inject
    DispatchHandler messageHandler;

    @Inject
    AppDataCache accountManager;

    @Inject
    AppPreferences verifyCodePrefs;

    @Inject
    LoginPresenter deviceHelper;

    private String verifyCodeLabel;

    private int sendTime;

    private String ticket;

    @BindView(R.id.layout_captcha)
    RelativeLayout mLayoutCaptcha;

    @BindView(R.id.verify_code_btn)
    AppCompatButton verifyCodeButton;

    @BindView(R.id.mobile)
    HLEditText mobileView;

    @BindView(R.id.password)
    HLEditText passwordView;

    @BindView(R.id.verify_code)
    HLEditText verifyCodeView;

    private final int timerMessageWhat = 0x1;

    private final String tag = BindPhoneFragment.class.getSimpleName();

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_bind_phone;
    }

    @Override
    public void onAttach(Context context) {
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
        sendTime = verifyCodePrefs.getLastFetchVerifyCodeTime();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        bindPresenter.attachView(this);
        messageHandler.setListener(this);
        deviceHelper.attachView(this);
        if (ActivityCompat.checkSelfPermission(view.getContext(), Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED) {
            deviceHelper.init();
        } else {
            Activity activity = getMainActivity();
            if (activity instanceof BaseActivity) {
                ((BaseActivity) activity).requestPermission(
                        new String[]{Manifest.permission.READ_PHONE_STATE},
                        new PermissionResultListener() {
                            @Override
                            public void onRequestPermissionsResult(@NonNull String[] permission, @NonNull int[] grantResult) {
                                if (grantResult[0] == PackageManager.PERMISSION_GRANTED) {
                                    deviceHelper.init();
                                } else {
                                    mLayoutCaptcha.setVisibility(View.VISIBLE);
                                }
                            }
                        }
                );
            }
        }

        SpannableStringBuilder spannable = SpannableStringBuilder.valueOf(getResources().getString(R.string.fragment_bind_phone_filed_hint3));
        spannable.setSpan(new RelativeSizeSpan(0.8f), 4, 15, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        passwordView.setHint(spannable);
        this.verifyCodeLabel = verifyCodeButton.getText().toString();
        startCountdown();
    }

    private void goBack() {
        Activity activity = getActivity();
        if (activity != null) {
            activity.onBackPressed();
        }
    }

    private void startCountdown() {
        int nowTime = (int) (System.currentTimeMillis() / 1000);
        int remialSeconds = nowTime - sendTime;
        if (remialSeconds <= 60) {
            verifyCodeButton.setClickable(false);
            verifyCodeButton.setText(String.format(Locale.CHINA, "%s（%d）", verifyCodeLabel, 60 - remialSeconds));
            messageHandler.dispatchEmptyDelayed(timerMessageWhat, 1000);
        } else {
            verifyCodeButton.setText(getText(R.string.fragment_bind_phone_get_verify_code));
            verifyCodeButton.setClickable(true);
        }
    }

    @Override
    public void onDestroyView() {
        bindPresenter.detach();
        messageHandler.clearListener();
        deviceHelper.detach();
        super.onDestroyView();
    }

    @OnClick({ R.id.back, R.id.do_bind_phone, R.id.verify_code_btn })
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back: {
                goBack();
                break;
            }
            case R.id.do_bind_phone: {
                if (mLayoutCaptcha.getVisibility() == View.VISIBLE) {
                    submitBindPhone();
                } else {
                    showHUD();
                    deviceHelper.requestToken();
                }
                break;
            }
            case R.id.verify_code_btn: {
                String mobile = mobileView.getText().toString().trim();
                if (TextUtils.isEmpty(mobile)) {
                    ToastUtil.show(getContext(), getString(R.string.need_mobile));
                    return;
                }
                sendTime = (int) (System.currentTimeMillis() / 1000);
                verifyCodePrefs.setLastFetchVerifyCodeTime(sendTime);
                verifyCodeButton.setClickable(false);
                messageHandler.dispatchEmpty(timerMessageWhat);
                bindPresenter.submitFeedback(mobile);
                break;
            }
        }
    }

    private void submitBindPhone() {
        String mobile = mobileView.getText().toString().trim();
        if (TextUtils.isEmpty(mobile)) {
            ToastUtil.show(getContext(), getString(R.string.need_mobile));
            return;
        }
        String captcha = null;
        if (mLayoutCaptcha.getVisibility() == View.VISIBLE) {
            captcha = verifyCodeView.getText().toString().trim();
            if (TextUtils.isEmpty(captcha)) {
                ToastUtil.show(getContext(), getString(R.string.need_verify_code));
                return;
            }
        }
        String email = passwordView.getText().toString().trim();
        if (TextUtils.isEmpty(email)) {
            ToastUtil.show(getContext(), "请填写密码");
            return;
        }
        Bundle arguments = getArguments();
        ByteString authInfo;
        if (arguments != null && arguments.containsKey(authInfoKey)) {
            authInfo = (ByteString) arguments.getSerializable(authInfoKey);
        } else {
            authInfo = null;
        }
        showHUD();
        bindPresenter.submitFeedbackWithImage(mobile, email, captcha, captcha == null ? ticket : null, authInfo);
    }

    @Override
    public void handleMessage(Message message) {
        switch (message.what) {
            case timerMessageWhat: {
                startCountdown();
                break;
            }
        }
    }

    @Override
    public void onError(Exception exception) {
        Context context = getContext();
        if (context == null) {
            return;
        }
        messageHandler.cancelMessages(timerMessageWhat);
        sendTime = 0;
        verifyCodePrefs.setLastFetchVerifyCodeTime(sendTime);
        startCountdown();
        ExceptionHandler.handle(context, exception, tag);
    }

    @Override
    public void onFailure(Exception exception) {
        Context context = getContext();
        if (context == null) {
            return;
        }
        hideHUD();

        if (exception != null) {
            if (exception instanceof ApiException) {
                if (((ApiException) exception).getCode() == -101) {
                    mLayoutCaptcha.setVisibility(View.VISIBLE);
                    verifyCodeView.requestFocus();
                    verifyCodeButton.performClick();
                }
            } else {
                ExceptionHandler.handle(context, exception, tag);
            }
        } else {
            ToastUtil.show(context, context.getString(R.string.fragment_bind_phone_success));
            goBack();
        }
    }

    public static BindPhoneFragment newInstance(RouteProto.Route route, ByteString authInfo) {
        Bundle bundle = new Bundle();
        if (route != null) {
            bundle.putSerializable("arg_route", route.toByteArray());
        }
        bundle.putSerializable(authInfoKey, authInfo);
        BindPhoneFragment fragment = new BindPhoneFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onKeyValue(String key, ApiException exception) {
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
        if (exception != null) {
            mLayoutCaptcha.setVisibility(View.VISIBLE);
            verifyCodeView.requestFocus();
            verifyCodeButton.performClick();
        } else {
            this.ticket = key;
            submitBindPhone();
        }
    }

}
