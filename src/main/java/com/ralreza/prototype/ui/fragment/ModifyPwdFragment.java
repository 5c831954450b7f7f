package com.ralreza.prototype.ui.fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralreza.library.util.SystemUtils;
import com.ralreza.library.util.ToastUtil;
import com.ralreza.library.widget.HLEditText;
import com.ralreza.prototype.base.AppRouter;
import com.ralreza.prototype.data.proto.RouteProto;
import com.ralreza.prototype.exception.ExceptionHandler;
import com.ralreza.prototype.ui.base.BaseFragment;
import com.ralreza.prototype.ui.callback.FailureCallback;
import com.ralreza.prototype.ui.presenter.CollectPresenter;
import com.ralreza.yueyz.R;

import dagger.android.support.AndroidSupportInjection;

import javax.inject.Inject;

/**
 * 修改密码界面
 */
public class ModifyPwdFragment extends BaseFragment implements FailureCallback {

    private final String logTag = "ModifyPwdFragment";

    @Inject
    CollectPresenter modifyPwdPresenter;
    @Inject
    AppRouter navigator;

    @BindView(R.id.old_pwd)
    HLEditText oldPwdView;
    @BindView(R.id.new_pwd)
    HLEditText newPwdView;
    @BindView(R.id.re_new_pwd)
    HLEditText reNewPwdView;

    public static ModifyPwdFragment newInstance(RouteProto.Route route) {
        Bundle args = new Bundle();
        if (route != null) {
            args.putSerializable("arg_route", route.toByteArray());
        }
        ModifyPwdFragment fragment = new ModifyPwdFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected boolean canAutoRequestPageTips() {
        return false;
    }

    @Override
    public void onAttach(Context context) {
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        modifyPwdPresenter.attachView(this);
        SystemUtils.showSoftKeyboard(oldPwdView);
    }

    @Override
    public void onDestroyView() {
        modifyPwdPresenter.detach();
        SystemUtils.hideSoftKeyboard(getView());
        super.onDestroyView();
    }

    private void goBack() {
        Activity activity = getActivity();
        if (activity != null) {
            activity.onBackPressed();
        }
    }

    @OnClick({R.id.back, R.id.do_modify_pwd})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                goBack();
                break;
            case R.id.do_modify_pwd:
                String oldPwd = oldPwdView.getText().toString().trim();
                if (TextUtils.isEmpty(oldPwd)) {
                    ToastUtil.show(getContext(), getString(R.string.fragment_modify_pwd_old_hint));
                    return;
                }
                String newPwd = newPwdView.getText().toString().trim();
                if (TextUtils.isEmpty(newPwd)) {
                    ToastUtil.show(getContext(), "请填写新密码");
                    return;
                }
                String reNewPwd = reNewPwdView.getText().toString().trim();
                if (TextUtils.isEmpty(reNewPwd)) {
                    ToastUtil.show(getContext(), "请再次输入新密码");
                    return;
                }
                if (!newPwd.equals(reNewPwd)) {
                    ToastUtil.show(getContext(), "新密码两次输入不一致");
                    return;
                }
                showHUD();
                modifyPwdPresenter.bindAccount(oldPwd, newPwd);
                SystemUtils.hideSoftKeyboard(getView());
                break;
        }
    }

    @Override
    public void onFailure(Exception e) {
        Context context = getContext();
        if (context == null)
            return;
        hideHUD();
        if (e != null) {
            ExceptionHandler.handle(context, e, logTag);
        } else {
            ToastUtil.show(context, context.getString(R.string.fragment_modify_pwd_success));
            goBack();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_modify_pwd;
    }
}
