/*
 * Base for the app's content fragments. Each fragment is injected on attach, decodes an optional
 * route from its arguments, and wraps the subclass layout inside a shared root layout that
 * provides a HUD, tooltips and swipe-from-left to go back. Once the view exists, views are bound,
 * the injected ArticlePresenter is attached, and showing or resuming the fragment may ask that
 * presenter for route extras. The presenter answers through onWelfare, which can place a floating
 * GIF tab, pop up an image dialog and fill a bottom bar. Each of these is throttled by last-shown
 * times kept in AppPreferences.
 */
package com.ralreza.prototype.ui.base;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.annotation.CallSuper;
import android.support.annotation.LayoutRes;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutCompat;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.protobuf.InvalidProtocolBufferException;
import com.ralreza.library.util.ImageLoader;
import com.ralreza.library.util.Logger;
import com.ralreza.library.util.ViewUtils;
import com.ralreza.library.widget.SwipeBackLayout;
import com.ralreza.library.widget.YRootLayout;
import com.ralreza.prototype.base.AppDataCache;
import com.ralreza.prototype.base.AppPreferences;
import com.ralreza.prototype.base.AppRouter;
import com.ralreza.prototype.data.proto.AdConfigMessage;
import com.ralreza.prototype.data.proto.DataProto3;
import com.ralreza.prototype.data.proto.RouteProto;
import com.ralreza.prototype.data.proto.ToolbarProto;
import com.ralreza.prototype.ui.activity.ArticleSearchActivity;
import com.ralreza.prototype.ui.callback.ArticleCallback;
import com.ralreza.prototype.ui.dialog.PopupDialog;
import com.ralreza.prototype.ui.presenter.ArticlePresenter;
import com.ralreza.prototype.ui.widget.GifTabBinder;
import com.ralreza.yueyz.R;

import dagger.android.support.AndroidSupportInjection;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.inject.Inject;

import pl.droidsonroids.gif.GifDrawable;

public abstract class BaseFragment extends Fragment implements ArticleCallback {
    /**
     * Argument key holding the route as a byte array, read back with getSerializable in onCreate.
     */
    protected static final String ARG_ROUTE = "arg_route";
    @Inject
    AppRouter router;
    @Inject
    ImageLoader imageLoader;
    @Inject
    ArticlePresenter activityCtrler;
    @Inject
    AppDataCache cache;
    @Inject
    AppPreferences config;
    /**
     * Bound in onViewCreated through BaseFragment_ViewBinding, so the inflated view tree must
     * contain bottom_bar_layout or binding throws.
     */
    @BindView(R.id.bottom_bar_layout)
    LinearLayoutCompat firstCashLayout;


    private final String TAG = "BaseFragment";
    /**
     * Starts true, becomes false at the end of onViewCreated and true again at the start of
     * onDestroyView; asynchronous callbacks check it through isDestroyView before touching views.
     */
    private AtomicBoolean mDestroyView = new AtomicBoolean(true);
    // ms
    private long clickTimeFlag;
    /**
     * Null when no route argument was given or it failed to parse; requestPageTips then does
     * nothing.
     */
    private RouteProto.Route route;
    private Unbinder unbinder;
    /**
     * Layout each subclass supplies; onCreateView inflates it into the shared root layout.
     */
    @LayoutRes
    protected abstract int getLayoutId();

    @Override
    public void onAttach(Context context) {
        // Injection precedes super.onAttach, as Dagger requires for fragments, so the fields are
        // ready for every later lifecycle call.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A null value or a parse failure leaves route null.
        byte[] data = (byte[]) getArguments().getSerializable(ARG_ROUTE);
        if (data != null) {
            try {
                route = RouteProto.Route.decodeFrom(data);
            } catch (InvalidProtocolBufferException e) {
                e.printStackTrace();
            }
        }
    }


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_base_root_layout, container, false);
        rootLayout = rootView.findViewById(R.id.layout_root);
        // Inflated with rootLayout as parent only to get matching layout params, then added
        // explicitly as its child.
        View childView = inflater.inflate(getLayoutId(), rootLayout, false);
        rootLayout.addView(childView);
        // Subclasses turn this off by overriding canSwipeBack. A finished swipe ends an
        // ArticleSearchActivity directly and sends onBackPressed to any other host activity.
        if (canSwipeBack()) {
            rootLayout.setDragEdge(SwipeBackLayout.DragEdge.LEFT);
            rootLayout.setOnSwipeBackListener(new SwipeBackLayout.OnSwipeBackListener() {
                @Override
                public void onSwipeBack() {
                    Activity activity = getActivity();
                    if (activity != null) {
                        if (activity instanceof ArticleSearchActivity ) {
                            activity.finish();
                        } else {
                            activity.onBackPressed();
                        }
                    }
                }

                @Override
                public void onSwipeProgress(float progress, float elegantProgress) {

                }
            });
        }
        return rootView;
    }

    /**
     * Overrides must call super; otherwise the bound fields stay null, the presenter is never
     * attached and isDestroyView keeps returning true.
     */
    @CallSuper
    @Override
    public void onViewCreated(@NonNull View rootView, @Nullable Bundle savedInstanceState) {
        this.rootView = (ViewGroup) rootView;
        unbinder = ButterKnife.bind(this, rootView);
        activityCtrler.attachView(this);
        mDestroyView.set(false);
    }


    // ----------- ui helper routines ------------


    public void showHUD() {
        // These helpers do nothing until onCreateView has set rootLayout.
        if (rootLayout != null) {
            rootLayout.showHud(null);
        }
    }

    public void hideHUD() {
        if (rootLayout != null) {
            rootLayout.hideHud();
        }
    }

    protected void showTip(View target, String message, int duration, boolean cancelable) {
        if (rootLayout != null) {
            rootLayout.showTooltip(target, message, duration, cancelable);
        }
    }

    public int tabFlag=0;
    public void setTabFlag(int tab){
        tabFlag=tab;
    }
    public int getTabFlag(){
        return tabFlag;
    }

    protected void hideTip(View target) {
        if (rootLayout != null) {
            rootLayout.hideTooltip(target);
        }
    }

    protected void addCancelableTip(View target) {
        if (rootLayout != null) {
            rootLayout.trackForHide(target);
        }
    }

    @Override
    public void onDestroyView() {
        // Marked destroyed first, so an image-loader callback still pending from onWelfare skips
        // showing its popup once teardown begins.
        mDestroyView.set(true);
        activityCtrler.detach();
        if (unbinder != null) {
            unbinder.unbind();
        }
        if (gifDrawable != null) {
            gifDrawable.stop();
            gifDrawable = null;
        }
        super.onDestroyView();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Replays the visibility check, so a fragment that is visible when it resumes requests
        // page tips just as it does when shown after being hidden.
        onHiddenChanged(isHidden());
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        // Subclasses stop automatic requests by overriding canAutoRequestPageTips to return false.
        if (!hidden && canAutoRequestPageTips()) {
            requestPageTips();
        }
    }

    protected boolean canAutoRequestPageTips() {
        return true;
    }

    protected boolean canSwipeBack() {
        return true;
    }

    public boolean onBackPressed() {
        return false;
    }

    /**
     * Returns true when this call comes less than 600 ms after the previous one, and always
     * records the current time. Example: calls at 10 000 and 10 400 ms make the second return
     * true; a third call at 11 100 ms returns false.
     */
    protected boolean checkClickTimeFlag() {
        long currentTime = System.currentTimeMillis();
        boolean fastClick = currentTime - clickTimeFlag < 600;
        clickTimeFlag = currentTime;
        return fastClick;
    }

    protected void requestPageTips() {
        // Only modal routes request tips. In daily mode, set by the last page config, the request
        // goes out once the day number (milliseconds since the epoch divided by 86 400 000) passes
        // the day stored by onWelfare. Otherwise the time since the last onWelfare for this route
        // and user must reach routeExtraFrequency, the global config's interval in seconds times
        // 1000. Example: 300 gives 300 000 ms; with no entry the stored time counts as 0, so the
        // first request always goes out.
        if (route != null && route.getModal()) {
            long now = System.currentTimeMillis();
            boolean shouldRequest = false;
            if (displayNextDay) {
                int day = (int) (now / (1000 * 60 * 60 * 24));
                shouldRequest = day > countOfDays;
            } else {
                AdConfigMessage.AppConfig globalConfig = cache.getGlobalConfig();
                if (globalConfig != null) {
                    routeExtraFrequency = globalConfig.getRouteExtraIntervalSeconds() * 1000;
                }
                Long schedule = scheduleTimeTable.get(getIdentifier());
                shouldRequest = now - (schedule == null ? 0 : schedule) >= routeExtraFrequency;
            }
            if (shouldRequest) {
                Logger.logError(TAG, "request page tips -- " + getClass().getSimpleName());
                activityCtrler.fetchRouteExtra(route.getTitle());
            }
        }
    }

    /**
     * Key for scheduleTimeTable: the route title plus "_" and the user code when someone is logged
     * in, for example "home_42", so each user is throttled separately.
     */
    private String getIdentifier() {
        String identifier = route.getTitle();
        DataProto3.PageInfo user = cache.getLoginUser();
        if (user != null) {
            identifier = identifier + "_" + user.getCode();
        }
        return identifier;
    }

    /**
     * Held in memory only, so the schedules start empty for each new fragment instance.
     */
    private Map<String, Long> scheduleTimeTable = new HashMap<>();
    /**
     * Ten minutes by default, overwritten in requestPageTips whenever a global config is cached.
     */
    private int routeExtraFrequency = 10 * 60 * 1000;
    private boolean displayNextDay = false;
    private int countOfDays = 0;

    protected boolean isDestroyView() {
        return mDestroyView.get();
    }

    @Override
    public void onWelfare(RouteProto.Navigation navigation) {
        // Returns early once the fragment has no context. Otherwise the call stamps today's day
        // number and the current time for this route and user, which throttle the next
        // requestPageTips; the tab, popup and bottom bar parts are then handled independently,
        // each only if present.
        Context context = getContext();
        if (context == null) {
            return;
        }
        countOfDays = (int) (System.currentTimeMillis() / (1000 * 60 * 60 * 24));
        scheduleTimeTable.put(getIdentifier(), System.currentTimeMillis());
        // Skipped while a welfare_layout is already in the view. The tab shows only after more
        // than priority seconds have passed since its last record; example: priority 3600 with a
        // last record two hours ago shows it.
        if (rootView.findViewById(R.id.welfare_layout) == null && navigation.hasTab()) {
            final RouteProto.Tab welfare = navigation.getTab();
            if (System.currentTimeMillis() - readRoueExtraInterval(welfare.getPosition()) > welfare.getPriority() * 1000) {
                ViewGroup target = rootView.findViewById(R.id.layout_root);
                final ViewGroup welfareView = (ViewGroup) LayoutInflater.from(context).inflate(R.layout.layout_view_welfare, target, false);
                GifTabBinder gifTabBinder = new GifTabBinder(welfareView, target);
                gifTabBinder.bind(welfare.getName(), new GifTabBinder.GifTabCallback() {
                    @Override
                    public void onBind(ViewGroup rootView) {
                        WelfareClickListener listener = new WelfareClickListener(rootView, welfare);
                        View gifLayout = rootView.findViewById(R.id.gif);
                        gifLayout.setOnClickListener(listener);
                        View close = rootView.findViewById(R.id.close);
                        close.setOnClickListener(listener);
                        close.setVisibility(View.VISIBLE);
                        // Recorded as soon as the tab is bound, so a displayed tab counts as shown
                        // even if it is never tapped.
                        recordRouteExtraInterval(welfare.getPosition());
                    }
                });
            }
        }
        if (navigation.hasPageConfig()) {
            long now = System.currentTimeMillis();
            final RouteProto.PageConfig page = navigation.getPageConfig();
            // getVisible() switches requestPageTips into its once-per-day mode.
            displayNextDay = page.getVisible();
            // The popup's record id comes from getWidth() and its minimum gap in seconds from
            // getHeight().
            if ( now - readRoueExtraInterval(page.getWidth()) > page.getHeight() * 1000) {
                imageLoader.load(page.getCaption(), new ImageLoader.ImageCallback() {
                    @Override
                    public void onResult(Bitmap bitmap, Exception e) {
                        // The bitmap arrives later, so the popup is shown only while the view
                        // still exists, state has not been saved (a fragment transaction after
                        // that point throws) and a bitmap was loaded; the time is recorded only
                        // when the popup actually shows.
                        if (!isDestroyView() && !isStateSaved() && bitmap != null) {
                            PopupDialog popupDialog = PopupDialog.newInstance();
                            popupDialog.setImage(bitmap);
                            popupDialog.setListener(new PopupActionListener(page));
                            popupDialog.show(getFragmentManager());
                            recordRouteExtraInterval(page.getWidth());
                        }
                    }
                });
            }
        }
        if (navigation.hasDestination()) {
            final RouteProto.Destination destination = navigation.getDestination();
            // The bar shows the destination's HTML title, its icon and a button labelled with
            // getUrl(); a tap routes to the target and hides the bar only when getPrimary() is
            // true.
            firstCashLayout.setVisibility(View.VISIBLE);
            AppCompatTextView tip = firstCashLayout.findViewById(R.id.title);
            tip.setText(Html.fromHtml(destination.getTitle()));
            ViewUtils.loadImageFitCenter((ImageView) firstCashLayout.findViewById(R.id.welfare_icon), destination.getIcon());
            AppCompatButton cash = firstCashLayout.findViewById(R.id.cash);
            cash.setText(destination.getUrl());
            cash.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    router.route(v.getContext(), destination.getTarget());
                    if (destination.getPrimary()) {
                        firstCashLayout.setVisibility(View.GONE);
                    }
                }
            });
        }
    }


    /**
     * Reads the last-shown time of one item. The key joins the route title, the item id and the
     * user code, or "none" with no login; for example title "home", id 3 and no user give
     * "home3none".
     */
    private long readRoueExtraInterval(int id) {
        DataProto3.PageInfo user = cache.getLoginUser();
        String code = user != null ? String.valueOf(user.getCode()) : "none";
        return config.getRouteExtraInterval(String.format(Locale.CHINA, "%s%d%s", route.getTitle(), id, code));
    }

    /**
     * Stores the current time under the same key readRoueExtraInterval uses, which restarts that
     * item's wait.
     */
    private void recordRouteExtraInterval(int id) {
        DataProto3.PageInfo user = cache.getLoginUser();
        String code = user != null ? String.valueOf(user.getCode()) : "none";
        config.setRouteExtraInterval(String.format(Locale.CHINA, "%s%d%s", route.getTitle(), id, code), System.currentTimeMillis());
    }

    private GifDrawable gifDrawable;
    private YRootLayout rootLayout;
    private ViewGroup rootView;

    /**
     * Handles clicks on both the GIF and the close button of one welfare tab.
     */
    private final class WelfareClickListener implements View.OnClickListener {
        private final View welfareView;
        private final RouteProto.Tab welfare;

        private WelfareClickListener(View welfareView, RouteProto.Tab welfare) {
            this.welfareView = welfareView;
            this.welfare = welfare;
        }

        @Override
        public void onClick(View v) {
            // A GIF tap routes only when getSelected() is true, removes the tab only when
            // getHidden() is false, and always records. Close always removes the tab and records
            // only when isRecordOnClose() is true.
            switch (v.getId()) {
                case R.id.gif:
                    if (welfare.getSelected()) {
                        router.route(getActivity(), welfare.getRoute());
                    }
                    if (!welfare.getHidden()) {
                        rootView.removeView(welfareView);
                    }
                    recordRouteExtraInterval(welfare.getPosition());
                    break;
                case R.id.close:
                    if (welfare.isRecordOnClose()) {
                        recordRouteExtraInterval(welfare.getPosition());
                    }
                    rootView.removeView(welfareView);
                    break;
            }
        }
    }

    /**
     * Also the tag BaseActivity.addFragment uses, so tags are the subclass's simple name.
     */
    @Override
    public String toString() {
        return getClass().getSimpleName();
    }

    public AppCompatActivity getMainActivity() {
        return (AppCompatActivity) getActivity();
    }

    @Override
    public void onReadArticle(int position, ToolbarProto.Reward reward) {

    }

    /**
     * An image tap records the time and routes to getStyle(). Close records only when getEnabled()
     * is true. An automatic dismiss records nothing, so the popup can come back as soon as its
     * interval check passes again.
     */
    private final class PopupActionListener implements PopupDialog.PopupDialogListener {
        private final RouteProto.PageConfig route;

        private PopupActionListener(RouteProto.PageConfig route) {
            this.route = route;
        }

        @Override
        public void onImageClick(PopupDialog dialog) {
            recordRouteExtraInterval(route.getWidth());
            router.route(getActivity(), route.getStyle());
        }

        @Override
        public void onCloseClick(PopupDialog dialog) {
            if (route.getEnabled()) {
                recordRouteExtraInterval(route.getWidth());
            }
        }

        @Override
        public void onAutoDismiss(PopupDialog dialog) {

        }
    }
}
