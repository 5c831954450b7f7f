package com.ralreza.prototype.base;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.ralreza.jsbridge.LayerActivity;
import com.ralreza.library.tracker.ActivityTracker;
import com.ralreza.prototype.data.TaskBundle;
import com.ralreza.prototype.data.proto.ActionProto;
import com.ralreza.prototype.data.proto.AdConfigMessage;
import com.ralreza.prototype.data.proto.RouteProto;
import com.ralreza.prototype.data.proto.RouteProto.RouteType;
import com.ralreza.prototype.hongbaogroups.HongBaoGroupActivity;
import com.ralreza.prototype.readdetail.ReadDetailActivity;
import com.ralreza.prototype.readtask.ReadTaskActivity;
import com.ralreza.prototype.ui.activity.ArticleDetailActivity;
import com.ralreza.prototype.ui.activity.ArticleSearchActivity;
import com.ralreza.prototype.ui.activity.BindPhoneActivity;
import com.ralreza.prototype.ui.activity.ChangedPwdActivity;
import com.ralreza.prototype.ui.activity.HistoryBrowserActivity;
import com.ralreza.prototype.ui.activity.HybridActivity;
import com.ralreza.prototype.ui.activity.MainActivity;
import com.ralreza.prototype.ui.activity.MorningAwardActivity;
import com.ralreza.prototype.ui.activity.OAuthActivity;
import com.ralreza.prototype.ui.activity.ProfileActivity;
import com.ralreza.prototype.ui.activity.RouterActivity;
import com.ralreza.prototype.ui.fragment.ArticleFragment;
import com.ralreza.prototype.ui.fragment.CropFragment;
import com.ralreza.prototype.ui.fragment.RegisterFragment;
import com.ralreza.prototype.ui.fragment.ResetPwdFragment;
import com.ralreza.prototype.ui.fragment.SettingFragment;
import com.ralreza.prototype.ui.fragment.UserInfoFragment;
import com.ralreza.prototype.ui.fragment.mine.MineFragment;
import com.ralreza.prototype.ui.hybrid.HLLayerActivity;
import com.ralreza.prototype.ui.hybrid.HybridFragmentX;

/**
 * 页面路由：按RouteType打开对应的界面，路由数据以 arg_base_route 传给界面
 */
public class AppRouter {
    private static final String ARG_BASE_ROUTE = "arg_base_route";
    private static final String ARG_ROUTE_TAB = "route_tab";

    private final AppDataCache appDataCache;
    private final ActionManager actionManager;
    private final ActivityTracker activityTracker;
    private final EventBusHelper eventBusHelper;

    public AppRouter(AppDataCache appDataCache, ActionManager actionManager, ActivityTracker activityTracker, EventBusHelper eventBusHelper) {
        this.appDataCache = appDataCache;
        this.actionManager = actionManager;
        this.activityTracker = activityTracker;
        this.eventBusHelper = eventBusHelper;
        actionManager.setRouter(this);
    }

    /**
     * 打开路由指定的界面
     */
    public void route(Context context, RouteProto.Route route) {
        // 需要登录的路由，未登录时先打开登录界面
        if (route.getReplace() && appDataCache.getLoginUser() == null) {
            openLogin(context);
            return;
        }
        Class<?> target;
        switch (route.getType()) {
            case web:
            case wallet:
            case cash:
            case city:
            case interest:
                target = HybridActivity.class;
                break;
            case popWeb:
                context.startActivity(new Intent(context, HLLayerActivity.class).putExtra(LayerActivity.URL, route.getPath()));
                return;
            case article:
            case video:
            case mine:
                openTab(context, AdConfigMessage.Tab.newBuilder().setRoute(route).build());
                return;
            case articleDetail:
                target = ArticleDetailActivity.class;
                break;
            case articleSearch:
                target = ArticleSearchActivity.class;
                break;
            case favorite:
            case histroy:
                target = HistoryBrowserActivity.class;
                break;
            case seting:
                target = RouterActivity.class;
                break;
            case profile:
                target = ProfileActivity.class;
                break;
            case changePassword:
                target = ChangedPwdActivity.class;
                break;
            case bindPhone:
                target = BindPhoneActivity.class;
                break;
            case bigAward:
                target = MorningAwardActivity.class;
                break;
            case hongBaoList:
                target = HongBaoGroupActivity.class;
                break;
            case readingList:
                target = ReadTaskActivity.class;
                break;
            case readingDetail:
                target = ReadDetailActivity.class;
                break;
            case login:
            case quickLogin:
            case mobileLogin:
            case register:
            case reset:
                target = OAuthActivity.class;
                break;
            case back:
                activityTracker.pop(1);
                return;
            case backToRoot:
                openDefaultPage(context);
                return;
            case action:
                // 路由带的服务端动作（payload 为 ActionProto.Envelope，与 JS 的 action 一样）交给 ActionManager 执行
                try {
                    actionManager.postAction(new TaskBundle(ActionProto.Envelope.fromBytesdecodedRequest(route.getPayload().toByteArray()), null));
                } catch (InvalidProtocolBufferException ignored) {
                }
                return;
            default:
                return;
        }
        Intent intent = new Intent(context, target);
        intent.putExtra(ARG_BASE_ROUTE, route.toByteArray());
        context.startActivity(intent);
    }

    /**
     * 主界面Tab或路由界面中的Fragment
     */
    public Fragment createFragment(RouteProto.Route route) {
        switch (route.getType()) {
            case article:
                return ArticleFragment.newInstance(route);
            case video:
                return ArticleFragment.newVideoInstance(route);
            case mine:
                return MineFragment.newInstance(route);
            case web:
                return HybridFragmentX.newInstance(appDataCache, route, route.getPath(), null, null);
            case seting:
                return SettingFragment.newInstance(route);
            case profile:
                return UserInfoFragment.newInstance(route);
            default:
                return null;
        }
    }

    private void openTab(Context context, AdConfigMessage.Tab tab) {
        Intent intent = new Intent(context, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        intent.putExtra(ARG_ROUTE_TAB, tab.toByteArray());
        context.startActivity(intent);
    }

    private void openType(Context context, RouteType type) {
        route(context, RouteProto.Route.newBuilder().setType(type).build());
    }

    public void openWeb(Context context, String url) {
        route(context, RouteProto.Route.newBuilder().setType(RouteType.web).setPath(url).build());
    }

    public void openArticle(Context context, ByteString page) {
        route(context, RouteProto.Route.newBuilder().setType(RouteType.articleDetail).setPayload(page).build());
    }

    public void openMineTab(Context context, int tabFlag) {
        RouteProto.Route route = RouteProto.Route.newBuilder().setType(RouteType.mine).build();
        openTab(context, AdConfigMessage.Tab.newBuilder().setRoute(route).setTabFlag(tabFlag).build());
    }

    public void openDefaultPage(Context context) {
        Intent intent = new Intent(context, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        context.startActivity(intent);
    }

    public void openCrop(FragmentActivity activity, Uri uri) {
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, CropFragment.newInstance(uri))
                .addToBackStack(null)
                .commit();
    }

    public void openLogin(Context context) {
        openType(context, RouteType.login);
    }

    public void openRegister(FragmentActivity activity) {
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, RegisterFragment.newInstance())
                .addToBackStack(null)
                .commit();
    }

    public void openResetPwd(FragmentActivity activity) {
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, ResetPwdFragment.newInstance())
                .addToBackStack(null)
                .commit();
    }

    public void openBindPhone(Context context) {
        openType(context, RouteType.bindPhone);
    }

    public void openModifyPassword(Context context) {
        openType(context, RouteType.changePassword);
    }

    public void openProfile(Context context) {
        openType(context, RouteType.profile);
    }

    public void openUserInfo(Context context) {
        openType(context, RouteType.profile);
    }

    public void openSetting(Context context) {
        openType(context, RouteType.seting);
    }

    public void openFavorite(Context context) {
        openType(context, RouteType.favorite);
    }

    public void openSearch(Context context) {
        openType(context, RouteType.articleSearch);
    }

    public void openHongBaoGroup(Context context) {
        context.startActivity(new Intent(context, HongBaoGroupActivity.class));
    }
}
