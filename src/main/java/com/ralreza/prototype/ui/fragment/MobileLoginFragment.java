package com.ralreza.prototype.ui.fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.ralreza.library.util.SystemUtils;
import com.ralreza.library.widget.HLEditText;
import com.ralreza.prototype.base.AppDataCache;
import com.ralreza.prototype.base.AppRouter;
import com.ralreza.prototype.data.proto.AdConfigMessage.AppConfig;
import com.ralreza.prototype.data.proto.AdConfigMessage.AppConfig2;
import com.ralreza.prototype.exception.ExceptionHandler;
import com.ralreza.prototype.ui.activity.OAuthActivity;
import com.ralreza.prototype.ui.base.BaseFragment;
import com.ralreza.prototype.ui.callback.ExceptionCallback;
import com.ralreza.prototype.ui.presenter.ProductPresenter;
import com.ralreza.library.util.ToastUtil;
import com.ralreza.yueyz.R;

import javax.inject.Inject;

import dagger.android.support.AndroidSupportInjection;

public class MobileLoginFragment extends BaseFragment implements ExceptionCallback {

    @Inject
    ProductPresenter loginPresenter;
    @Inject
    AppRouter        navigator;
    @Inject
    AppDataCache     appConfig;

    @BindView(R.id.mobile)
    HLEditText mobileView;
    @BindView(R.id.password)
    HLEditText passwordView;

    private final String logTag         = "MobileLoginFragment";

    public static MobileLoginFragment newInstance() {
        Bundle args = new Bundle();
        MobileLoginFragment fragment = new MobileLoginFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        loginPresenter.attachView(this);
        // 弹出键盘
        SystemUtils.showSoftKeyboard(this.mobileView);
    }

    @Override
    public void onDestroyView() {
        loginPresenter.detach();

        SystemUtils.hideSoftKeyboard(getView());
        super.onDestroyView();
    }

    @OnClick({R.id.back, R.id.mobile_register, R.id.do_login, R.id.reset_pw, R.id.contact, R.id.license})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back:
                Activity activity = getActivity();
                if (activity != null) {
                    activity.onBackPressed();
                }
                break;
            //快速注册
            case R.id.mobile_register:
                navigator.openRegister((AppCompatActivity) getActivity());
                break;
            //确定登录
            case R.id.do_login:
                String account = this.mobileView.getText().toString().trim();
                String password = this.passwordView.getText().toString().trim();
                if (TextUtils.isEmpty(account)) {
                    SystemUtils.showSoftKeyboard(this.mobileView);
                    ToastUtil.show(getContext(), "请填写手机号");
                    return;
                }
                if (TextUtils.isEmpty(password)) {
                    SystemUtils.showSoftKeyboard(this.passwordView);
                    ToastUtil.show(getContext(), "请填写密码");
                    return;
                }
                showHUD();

                loginPresenter.submitCollect(account, password);
                SystemUtils.hideSoftKeyboard(getView());
                break;
            //重置密码
            case R.id.reset_pw:
                navigator.openResetPwd((AppCompatActivity) getActivity());
                break;
            //联系方式
            case R.id.contact:
                AppConfig globalConfig = appConfig.getGlobalConfig();
                if (globalConfig == null) {
                    break;
                }
                ByteString config2Bytes = globalConfig.getExtra();
                if (config2Bytes != null && !config2Bytes.isEmpty()) {
                    try {
                        AppConfig2 appConfig = AppConfig2.parseFrom(config2Bytes);
                        navigator.route(getMainActivity(), appConfig.getContact());
                    } catch (InvalidProtocolBufferException e) {
                        e.printStackTrace();
                    }
                }
                break;
            //使用协议
            case R.id.license:
                AppConfig config = appConfig.getGlobalConfig();
                if (config == null) {
                    break;
                }
                ByteString config2 = config.getExtra();
                if (config2 == null || config2.isEmpty()) {
                    break;
                }
                try {
                    AppConfig2 tmp = AppConfig2.parseFrom(config2);
                    navigator.route(getMainActivity(), tmp.getLicence());
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                }
                break;
        }
    }

    @Override
    public void onError(Exception e) {
        Context context = getContext();
        if (context == null) {
            return;
        }

        hideHUD();

        if (e != null) {
            ExceptionHandler.handle(context, e,logTag);
            return;
        }

        ToastUtil.show(context, context.getString(R.string.fragment_mobile_login_success));

        AppCompatActivity mainActivity = getMainActivity();
        if (mainActivity != null && mainActivity instanceof OAuthActivity) {
                ((OAuthActivity) mainActivity).onLoginSuccess();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_mobile_login;
    }

}
