package com.ralreza.prototype.ui.activity;

import android.os.Bundle;
import android.support.annotation.Nullable;

import com.ralreza.prototype.data.proto.RouteProto;
import com.ralreza.prototype.ui.base.BaseActivity;
import com.ralreza.prototype.ui.fragment.HistoryBrowseFragment;
import com.ralreza.prototype.ui.fragment.MyFavoriteFragment;

/**
 * 浏览历史、我的收藏
 */
public class HistoryBrowserActivity extends BaseActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            if (route != null && route.getType() == RouteProto.RouteType.favorite) {
                addFragment(MyFavoriteFragment.newInstance(route));
            } else {
                addFragment(HistoryBrowseFragment.newInstance(route));
            }
        }
    }
}
