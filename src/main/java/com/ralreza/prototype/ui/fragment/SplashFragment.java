/*
 * Splash screen that decides whether and how to show an opening ad, then replaces itself with
 * MainFragment. When settings.isFirstSplashed() is true it posts to the ad-config endpoint and
 * turns the reply into a message on DispatchHandler; otherwise it just waits one second.
 * handleMessage drives the flow: stateOne leaves for main, stateTwo leaves at once, and stateThree
 * shows the configured ad, whose callbacks lead back to navigateAfterDelay or goToMain.
 * presenter.setListener must run before any dispatch, and splashCompleted lets onResume finish the
 * handoff when the user returns from an ad's route.
 */
package com.ralreza.prototype.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.os.Message;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.BindView;

import com.baidu.mobads.SplashAd;
import com.baidu.mobads.SplashAdListener;
import com.ralreza.library.widget.HLImageView;
import com.ralreza.library.util.ViewUtils;
import com.ralreza.prototype.base.AppDataCache;
import com.ralreza.prototype.base.AppPreferences;
import com.ralreza.prototype.base.AppRouter;
import com.ralreza.prototype.data.proto.AdConfigMessage;
import com.ralreza.prototype.event.DispatchHandler;
import com.ralreza.prototype.network.BytesCallback;
import com.ralreza.prototype.network.HttpClient;
import com.ralreza.prototype.ui.base.BaseFragment;
import com.ralreza.yueyz.R;
import com.qq.e.ads.splash.SplashAD;
import com.qq.e.ads.splash.SplashADListener;
import com.qq.e.comm.util.AdError;

import dagger.android.support.AndroidSupportInjection;

import java.io.IOException;

import javax.inject.Inject;

public class SplashFragment extends BaseFragment implements DispatchHandler.MessageListener {

    /**
     * Implemented by the host context; onAttach keeps it so goToMain can tell the host once the
     * MainFragment transaction has been committed.
     */
    public interface SplashCompletedListener {
        void onSplashCompleted();
    }

    @Inject
    DispatchHandler presenter;
    
    /**
     * Message codes 1, 2 and 3 for handleMessage. Because they are final fields with constant
     * initializers they are compile-time constants, which is what lets them serve as switch case
     * labels.
     */
    private final int stateOne = 1;
    private final int stateTwo = stateOne + 1;
    private final int stateThree = stateTwo + 1;

    @BindView(R.id.splash_img)
    HLImageView splashImg;
    @BindView(R.id.adsRl)
    RelativeLayout adsParent;
    @Inject
    AppPreferences settings;
    @Inject
    AppDataCache userStore;
    @Inject
    HttpClient httpClient;
    @Inject
    AppRouter router;

    /**
     * Set by goToMain and by a click on an inner ad's route; onResume reads it to finish the
     * handoff when the fragment comes back to the foreground.
     */
    private boolean splashCompleted;

    /**
     * Kept only so onDestroyView can call a() on the instance built in showBaiduAd; other
     * platforms keep no instance here.
     */
    private SplashAd baiduSplash;
    private SplashCompletedListener splashListener;

    @Override
    public void onAttach(Context context) {
        // Injection runs before super.onAttach, as dagger-android expects, so the @Inject fields
        // are set before any lifecycle code uses them.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
        if (context instanceof SplashCompletedListener) {
            splashListener = (SplashCompletedListener) context;
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Registered before the HTTP request so the stateTwo or stateThree it dispatches reaches
        // handleMessage.
        presenter.setListener(this);

        if (settings.isFirstSplashed()) {
            // 调用配置接口
            httpClient.post("http://appapi.splash.example/global/getADConfig", null, new BytesCallback() {

                @Override
                public void onResult(int code, String message, byte[] payload,
                                     String redirectUrl) throws IOException {
                    // Any code other than 1 is treated like a transport error: onError2(null)
                    // dispatches stateTwo, so the splash still ends, just without an ad.
                    if (code != 1) {
                        onError2(null);
                        return;
                    }
                    // parseFrom may throw IOException, which the throws clause passes out of
                    // onResult.
                    AdConfigMessage.AdConfigMessageParser config = AdConfigMessage.AdConfigMessageParser.parseFrom(payload);
                    // The ad item travels as msg.obj with stateThree; with no item, stateTwo
                    // leaves immediately.
                    if (config.hasAdItem()) {
                        presenter.dispatchObject(stateThree, config.getAdItem());
                    } else {
                        presenter.dispatchObject(stateTwo, null);
                    }
                }

                @Override
                public void onError2(Exception exception) {
                    presenter.dispatchObject(stateTwo, null);
                }
            });
        } else {
            // Taken when isFirstSplashed() is false: no config request, only a 1000 ms wait.
            // navigateAfterDelay then sets the flag, so the next launch takes the request branch.
            navigateAfterDelay(1000);
        }
    }

    /**
     * Sets the first-splashed flag and queues stateOne. A positive delay posts it delayed; zero or
     * a negative value, such as an ad duration of 0, dispatches it right away. Either way the exit
     * goes through handleMessage rather than calling goToMain directly.
     */
    private void navigateAfterDelay(int millis) {
        settings.setFirstSplashed(true);
        if (millis > 0) {
            presenter.dispatchEmptyDelayed(stateOne, millis);
        } else {
            presenter.dispatchEmpty(stateOne);
        }
    }

    @Override
    public void onDestroyView() {

        // 销毁监听器
        presenter.clearListener();

        // a() is only called when showBaiduAd built an instance.
        if (baiduSplash != null) {
            baiduSplash.a();
        }
        super.onDestroyView();
    }

    @Override
    public void handleMessage(Message msg) {
        switch (msg.what) {
            case stateOne:
                goToMain();
                break;
            case stateTwo:
                navigateAfterDelay(0);
                break;
            // msg.obj is the AdItem from onResult; stateThree is only ever dispatched together
            // with one, which the cast relies on.
            case stateThree:
                showAd((AdConfigMessage.AdItem) msg.obj);
                break;
        }
    }

    private void showAd(@NonNull AdConfigMessage.AdItem adItem) {
        switch (adItem.getPlatform()) {
            case baidu:
                showBaiduAd(adItem);
                break;
            case tencent:
                showTencentAd(adItem);
                break;
            case inner:
                // Inner ads are drawn into splashImg by this fragment itself; the item's duration
                // still decides when stateOne fires.
                final AdConfigMessage.AdItem.AdItemInfo info = adItem.getInnerInfo();
                // 展示图片
                ViewUtils.loadImageFitCenter(splashImg, info.getImageUrl());
                // 检测图片是否可以点击
                if (info.hasRoute()) {
                    // A click detaches this fragment from the presenter before routing, marks the
                    // splash completed and opens the route; onResume then calls goToMain when the
                    // user comes back.
                    splashImg.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            presenter.clearListener();
                            splashCompleted = true;
                            router.route(getMainActivity(), info.getRoute());
                        }
                    });
                }

                // 延时后进行界面的跳转
                navigateAfterDelay(adItem.getDuration());
                break;
            // Platforms other than the three handled cases show nothing and only wait out the
            // item's duration.
            default:
                navigateAfterDelay(adItem.getDuration());
                break;
        }
    }

    /**
     * The arguments bundle is empty; nothing in this class reads from it.
     */
    public static SplashFragment newInstance() {

        Bundle args = new Bundle();

        SplashFragment fragment = new SplashFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private void showTencentAd(@NonNull AdConfigMessage.AdItem adItem) {
        // The SDK renders into adsParent and the instance is not kept. Its dismiss callback goes
        // straight to goToMain, while a failure goes through navigateAfterDelay(0).
        new SplashAD(getMainActivity(), adsParent, "YOUR_GDT_APP_ID", adItem.getAdId(), new SplashADListener() {

            // 广告被用户手动关闭，或点击广告后关闭了落地页返回 App
            @Override
            public void onADDismissed() {
                goToMain();
            }

            // 广告请求失败回调
            @Override
            public void onNoAD(AdError adError) {
                navigateAfterDelay(0);
            }

            // 广告可见时回调
            @Override
            public void onADPresent() {
                // adsParent becomes visible only once an ad is actually presented.
                adsParent.setVisibility(View.VISIBLE);
            }

            @Override
            public void onADClicked() {

            }

            @Override
            public void onADExposure() {

            }

            @Override
            public void onADTick(long l) {

            }

        });
    }

    private void showBaiduAd(@NonNull AdConfigMessage.AdItem adItem) {
        SplashAdListener listener = new SplashAdListener() {

            @Override
            public void b() {
                // 广告关闭了
                goToMain();
            }

            @Override
            public void a() {
                // 广告展示成功
                adsParent.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdFailed(String s) {
                // 广告展示失败
                navigateAfterDelay(0);
            }

            @Override
            public void c() {

            }
        };

        // The instance is stored so onDestroyView can release it.
        baiduSplash = new SplashAd(getMainActivity(), adsParent, listener, adItem.getAdId(), true);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Covers the return from an inner ad's route, and also a goToMain that skipped its commit
        // because state had been saved.
        if (splashCompleted) {
            goToMain();
        }
    }

    /**
     * Swaps this fragment for MainFragment in R.id.content in one transaction, tagged with
     * MainFragment's simple class name. The isStateSaved check skips the commit after
     * onSaveInstanceState, where commit would throw; since splashCompleted is already set,
     * onResume retries. Any exception from the transaction is swallowed, and the listener is told
     * only after commit returns.
     */
    private void goToMain() {
        splashCompleted = true;

        FragmentManager fragmentManager = getFragmentManager();
        if (null != fragmentManager && !fragmentManager.isStateSaved()) {
            try {
                FragmentTransaction transaction = fragmentManager.beginTransaction();
                MainFragment fragment = MainFragment.newInstance();
                transaction.add(R.id.content, fragment, fragment.getClass().getSimpleName());
                transaction.remove(this);
                transaction.commit();
                if (null != splashListener) {
                    splashListener.onSplashCompleted();
                }
            } catch (Exception e) {
                // ignore
            }
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_splash;
    }

    @Override
    protected boolean canSwipeBack() {
        return false;
    }

    @Override
    protected boolean canAutoRequestPageTips() {
        return false;
    }
}
