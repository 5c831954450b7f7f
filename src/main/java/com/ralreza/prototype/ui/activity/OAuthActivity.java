package com.ralreza.prototype.ui.activity;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;

import com.google.protobuf.ByteString;
import com.ralreza.prototype.data.proto.RouteProto;
import com.ralreza.prototype.ui.base.BaseActivity;
import com.ralreza.prototype.ui.fragment.MobileLoginFragment;
import com.ralreza.prototype.ui.fragment.OAuthFragment;
import com.ralreza.prototype.ui.fragment.RegisterFragment;
import com.ralreza.prototype.ui.fragment.ResetPwdFragment;

/**
 * 登录界面: 微信登录、手机号登录、注册、重置密码
 */
public class OAuthActivity extends BaseActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            Fragment fragment;
            switch (route != null ? route.getType() : RouteProto.RouteType.login) {
                case mobileLogin:
                    fragment = MobileLoginFragment.newInstance();
                    break;
                case register:
                    fragment = RegisterFragment.newInstance();
                    break;
                case reset:
                    fragment = ResetPwdFragment.newInstance();
                    break;
                default:
                    fragment = OAuthFragment.newInstance(route);
                    break;
            }
            if (fragment instanceof RegisterFragment || fragment instanceof ResetPwdFragment) {
                // 注册、重置密码开在手机号登录之上（同 AppRouter.openRegister / openResetPwd），返回回到手机号登录
                addFragment(MobileLoginFragment.newInstance());
                getSupportFragmentManager().beginTransaction()
                        .add(android.R.id.content, fragment)
                        .addToBackStack(null)
                        .commit();
            } else {
                addFragment(fragment);
            }
        }
    }

    /**
     * 登录成功, 关闭登录界面
     */
    public void onLoginSuccess() {
        setResult(RESULT_OK);
        finish();
    }

    /**
     * 打开登录界面的路由所带的参数
     */
    public ByteString getRouteParams() {
        return route != null ? route.getPayload() : null;
    }
}
