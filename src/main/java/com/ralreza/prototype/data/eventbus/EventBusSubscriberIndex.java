/*
 * Gives EventBus a precomputed table of which classes subscribe to which event types, so handlers
 * are found by map lookup. A static initializer fills the shared map once when the class loads.
 * Each entry names a subscriber class and lists its handler method names, event parameter types
 * and thread mode. getSubscriberInfo then only reads the map. Every handler listed here is
 * delivered on the main thread.
 */
package com.ralreza.prototype.data.eventbus;

import com.ralreza.prototype.event.ByteStringPayload;
import com.ralreza.prototype.event.MediaPayload;
import com.ralreza.prototype.event.TypedBundle;
import com.ralreza.prototype.data.proto.AdConfigMessage;
import com.ralreza.prototype.network.Result;
import com.ralreza.prototype.ui.activity.MainActivity;
import com.ralreza.prototype.ui.activity.MorningAwardActivity;
import com.ralreza.prototype.ui.fragment.ArticleFragment;
import com.ralreza.prototype.ui.fragment.ArticleListFragment;
import com.ralreza.prototype.ui.fragment.MainFragment;
import com.ralreza.prototype.ui.fragment.OAuthFragment;
import com.ralreza.prototype.ui.fragment.SettingFragment;
import com.ralreza.prototype.ui.fragment.UserInfoFragment;
import com.ralreza.prototype.ui.fragment.mine.MineFragment;
import com.ralreza.prototype.ui.hybrid.HybridFragmentX;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.meta.SimpleSubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfoIndex;
import org.greenrobot.eventbus.meta.SubscriberMethodInfo;

/** Index mapping each subscriber class to its event handler methods and their thread modes. */
public class EventBusSubscriberIndex implements SubscriberInfoIndex {
    /**
     * The map is written only during static initialization and read afterwards. Keys are exact
     * classes, so a subclass of a listed class finds no entry under its parent.
     */
    private static final Map<Class<?>, SubscriberInfo> subscriberInfoMap = new HashMap<>();

    static {
        // The true flag has EventBus also check superclasses for handlers. Each method entry pairs
        // a handler name with the event type it receives.
        putSubscriberInfo(new SimpleSubscriberInfo(HybridFragmentX.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onJSEvent", TypedBundle.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onUserEvent", MediaPayload.class, ThreadMode.MAIN),
        }));

        // Handlers are matched by event class. A posted Result reaches onResponse, and a
        // MediaPayload reaches onUserEvent, while this fragment is registered.
        putSubscriberInfo(new SimpleSubscriberInfo(MineFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onResponse", Result.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onUserEvent", MediaPayload.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onDynamicData", AdConfigMessage.DynamicData.class, ThreadMode.MAIN),
        }));

        putSubscriberInfo(new SimpleSubscriberInfo(OAuthFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onUserEvent", MediaPayload.class, ThreadMode.MAIN),
        }));

        // DynamicData posts reach MainActivity, MineFragment and MainFragment through
        // onDynamicData. ArticleFragment receives the same type through onDynamicDataUpdate
        // instead.
        putSubscriberInfo(new SimpleSubscriberInfo(MainActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onDynamicData", AdConfigMessage.DynamicData.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onUserEvent", MediaPayload.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onUIEvent", ByteStringPayload.class, ThreadMode.MAIN),
        }));

        putSubscriberInfo(new SimpleSubscriberInfo(UserInfoFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onUserEvent", MediaPayload.class, ThreadMode.MAIN),
        }));

        putSubscriberInfo(new SimpleSubscriberInfo(MainFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onDynamicData", AdConfigMessage.DynamicData.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onUserEvent", MediaPayload.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onConfigEvent", AdConfigMessage.AppConfig.class, ThreadMode.MAIN),
        }));

        putSubscriberInfo(new SimpleSubscriberInfo(ArticleFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onDynamicDataUpdate", AdConfigMessage.DynamicData.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onUserEvent", MediaPayload.class, ThreadMode.MAIN),
        }));

        // Here MediaPayload goes to onEvent rather than onUserEvent. Each name must match a method
        // of this class that takes the listed type.
        putSubscriberInfo(new SimpleSubscriberInfo(MorningAwardActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onEvent", MediaPayload.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onResponse", Result.class, ThreadMode.MAIN),
        }));

        putSubscriberInfo(new SimpleSubscriberInfo(SettingFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onUserEvent", MediaPayload.class, ThreadMode.MAIN),
        }));

        putSubscriberInfo(new SimpleSubscriberInfo(ArticleListFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onUserEvent", MediaPayload.class, ThreadMode.MAIN),
        }));

    }

    /**
     * A second entry for the same class replaces the first, so each subscriber needs all its
     * handlers in one entry.
     */
    private static void putSubscriberInfo(SubscriberInfo subscriberInfo) {
        subscriberInfoMap.put(subscriberInfo.getSubscriberClass(), subscriberInfo);
    }

    @Override
    public SubscriberInfo getSubscriberInfo(Class<?> subscriberClass) {
        // A class with no entry yields null, which leaves EventBus to find its handlers another
        // way, such as reflection when that is enabled.
        SubscriberInfo info = subscriberInfoMap.get(subscriberClass);
        if (info != null) {
            return info;
        } else {
            return null;
        }
    }
}
