package com.ralreza.prototype.ui.activity;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;

import com.google.protobuf.InvalidProtocolBufferException;
import com.ralreza.prototype.data.proto.ToolbarProto;
import com.ralreza.prototype.ui.base.BaseActivity;
import com.ralreza.prototype.ui.base.BaseFragment;
import com.ralreza.prototype.ui.hybrid.ArticleDetailFragmentX;

/**
 * 文章详情界面: 路由的 payload 为文章(ToolbarProto.Page)
 */
public class ArticleDetailActivity extends BaseActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null && route != null) {
            try {
                addFragment(ArticleDetailFragmentX.newInstance(ToolbarProto.Page.parseFrom(route.getPayload())));
            } catch (InvalidProtocolBufferException e) {
                finish();
            }
        }
    }

    @Override
    public void onBackPressed() {
        Fragment fragment = getSupportFragmentManager().findFragmentById(android.R.id.content);
        if (fragment instanceof BaseFragment && ((BaseFragment) fragment).onBackPressed()) {
            return;
        }
        super.onBackPressed();
    }
}
