package com.ralreza.prototype.ui.fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentManager;
import android.view.View;

import butterknife.OnClick;

import com.ralreza.library.util.SystemUtils;
import com.ralreza.prototype.base.AppRouter;
import com.ralreza.prototype.base.EventBusHelper;
import com.ralreza.prototype.data.proto.DataProto3;
import com.ralreza.prototype.data.proto.RouteProto;
import com.ralreza.prototype.event.MediaPayload;
import com.ralreza.prototype.exception.ExceptionHandler;
import com.ralreza.prototype.ui.activity.OAuthActivity;
import com.ralreza.prototype.ui.base.BaseFragment;
import com.ralreza.prototype.ui.callback.OAuthCallback;
import com.ralreza.prototype.ui.presenter.SharePresenter;
import com.ralreza.yueyz.R;

import dagger.android.support.AndroidSupportInjection;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 登录入口: 微信登录 / 手机号登录
 */
public class OAuthFragment extends BaseFragment implements OAuthCallback {

    @Inject
    AppRouter navigator;
    @Inject
    SharePresenter oAuthPresenter;
    @Inject
    EventBusHelper resourceProvider;

    private final String tag = OAuthFragment.class.getSimpleName();

    public static OAuthFragment newInstance(RouteProto.Route route) {
        Bundle args = new Bundle();
        if (route != null) {
            args.putSerializable("arg_route", route.toByteArray());
        }
        OAuthFragment fragment = new OAuthFragment();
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
        oAuthPresenter.attachView(this);
        resourceProvider.register(this);
    }

    @Override
    public void onDestroyView() {
        oAuthPresenter.detach();
        resourceProvider.unregister(this);
        super.onDestroyView();
    }

    @OnClick({R.id.back, R.id.we_chat, R.id.mobile_login})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back: {
                Activity activity = getActivity();
                if (activity != null) {
                    activity.onBackPressed();
                }
                break;
            }
            // 微信登录
            case R.id.we_chat:
                oAuthPresenter.share(getMainActivity());
                break;
            // 手机号登录
            case R.id.mobile_login:
                navigator.route(getMainActivity(), RouteProto.Route.newBuilder().setType(RouteProto.RouteType.mobileLogin).build());
                break;
        }
    }

    /**
     * 登录成功后关闭登录界面
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUserEvent(MediaPayload userEvent) {
        if (userEvent.getType() == MediaPayload.TYPE_PRIMARY && userEvent.getItem() != null) {
            Activity activity = getActivity();
            if (activity instanceof OAuthActivity) {
                ((OAuthActivity) activity).onLoginSuccess();
            }
        }
    }

    /**
     * 微信授权完成, 绑定手机号后登录
     */
    @Override
    public void onOAuth(DataProto3.Article info, Exception exception) {
        if (null != exception) {
            ExceptionHandler.handle(getContext(), exception, tag);
            return;
        }
        FragmentManager fragmentManager = getFragmentManager();
        if (fragmentManager != null && !fragmentManager.isStateSaved()) {
            fragmentManager.beginTransaction()
                    .add(android.R.id.content, BindPhoneFragment.newInstance(null, info.toByteString()))
                    .addToBackStack(null)
                    .commit();
        }
    }

    @Override
    public void onExtraAuthResult(Exception exception) {
        ExceptionHandler.handle(getContext(), exception, tag);
    }

    @Override
    public String getPackageExtraInfo() {
        return SystemUtils.getApkChannel(getMainActivity());
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_oauth;
    }
}
