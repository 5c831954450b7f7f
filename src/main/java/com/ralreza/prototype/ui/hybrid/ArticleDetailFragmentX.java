/*
 * Shows one article inside a hybrid bridge web view, built from a serialized page message that
 * newInstance packs into the arguments and onViewCreated parses back. Non-video articles get a
 * bottom bar and favorite and share items in the nav bar, while video articles get an inflated
 * video view and a "playVideo" bridge handler. A read timer counts down only while the fragment is
 * resumed: onResume schedules POST_ACTION for the remaining time, onPause subtracts the elapsed
 * time, and handleMessage uploads the read record. Presenter callbacks then update the favorite
 * icon, the reward banner and the login popup.
 */
package com.ralreza.prototype.ui.hybrid;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Message;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentManager;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewStub;
import android.widget.ProgressBar;

import butterknife.BindView;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.ralreza.jsbridge.HLBridgeWebView;
import com.ralreza.jsbridge.bridge.BridgeWebViewClient;
import com.ralreza.jsbridge.bridge.BridgeWebViewX5;
import com.ralreza.library.util.Logger;
import com.ralreza.library.util.ToastUtil;
import com.ralreza.library.widget.HLActionBar;
import com.ralreza.library.widget.HLTextView;
import com.ralreza.prototype.base.AppDataCache;
import com.ralreza.prototype.base.AppPreferences;
import com.ralreza.prototype.data.proto.AdConfigMessage;
import com.ralreza.prototype.data.proto.CommentProto;
import com.ralreza.prototype.data.proto.ShareProto;
import com.ralreza.prototype.data.proto.ToolbarProto;
import com.ralreza.prototype.event.DispatchHandler;
import com.ralreza.prototype.exception.ExceptionHandler;
import com.ralreza.prototype.ui.callback.FavoriteCallback;
import com.ralreza.prototype.ui.callback.ResultCallback;
import com.ralreza.prototype.ui.dialog.PopupDialog;
import com.ralreza.prototype.ui.hybrid.handler.PlayerVideoHandler;
import com.ralreza.prototype.ui.presenter.FavoritePresenter;
import com.ralreza.prototype.ui.presenter.PagePresenter;
import com.ralreza.prototype.ui.widget.HLVideoView;
import com.ralreza.yueyz.R;
import com.tencent.smtt.sdk.ValueCallback;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

import tv.danmaku.ijk.media.player.IMediaPlayer;

public class ArticleDetailFragmentX extends HybridFragmentX implements DispatchHandler.MessageListener, ResultCallback,
        FavoriteCallback {

    /**
     * Bundle key under which newInstance stores the article as a ByteString and onViewCreated
     * reads it back.
     */
    private static final String ARG_ARTICLE = "arg_article";

    /**
     * Also used as the name of the private SharedPreferences file that holds the NOWIFI_REMAIN
     * timestamp.
     */
    private final String TAG = ArticleDetailFragmentX.class.getSimpleName();

    /**
     * Preference key holding the millisecond time at which the user last tapped the video continue
     * button.
     */
    private final String NOWIFI_REMAIN = "nowifi_remain";
    private Sensor mSensor;
    private SensorManager mSensorManager;
    private SensorListener sensorListener;

    /**
     * Null until the arguments parse in onViewCreated; onSuccess later replaces it with a merged
     * copy.
     */
    ToolbarProto.Page articleProto;
    View bottomBar;
    /**
     * Read record that handleMessage fills and uploads; it stays null when no article arguments
     * were given, which makes handleMessage return early.
     */
    ToolbarProto.Page2.Builder builder;
    private boolean isCollection;
    private long mStartTimePoint;
    /**
     * Milliseconds of reading still needed before POST_ACTION fires; onPause reduces it and
     * onReadArticle with code -1 resets it.
     */
    private long mCountDown;
    private final int POST_ACTION = 1;
    /**
     * Replaced in onViewCreated by the article's own delay, which is never below 10 seconds.
     */
    private long mPushReadTimeDelay = 6 * 1000;

    @Inject
    PagePresenter mArticleDetailCtrler;
    @Inject
    AppPreferences mHLConfig;

    @BindView(R.id.bottom_bar)
    ViewStub mBottomBarStub;
    @BindView(R.id.bridge)
    HLBridgeWebView mBridgeView;
    @BindView(R.id.video_view)
    ViewStub mVideoStub;
    @BindView(R.id.welfare)
    ViewStub mWelfareStub;
    @Inject
    AppDataCache mHlCache;
    @BindView(R.id.hub)
    ProgressBar mHub;

    @Inject
    FavoritePresenter mOperateCtrler;

    private HLActionBar.ActionItem mDivider;
    private HLActionBar.ActionItem mShareCircle;
    private HLActionBar.ActionItem mShareWeChat;
    private HLActionBar.ActionItem mFavAction;

    private HLVideoView mVideoView;
    private HLTextView mWelfareNumView;
    private HLTextView mWelfareTipView;
    private HLTextView mWelfareUnitView;
    private View mWelfareView;

    private boolean mShowLoginPopupDialog;

    /**
     * Recycled and set to null in onDestroyView, then obtained again in onViewCreated if the view
     * is recreated.
     */
    VelocityTracker velocityTracker = VelocityTracker.obtain();
    /**
     * Touch items gathered for the next read upload; handleMessage adds them to the builder and
     * then clears the list so they are not sent twice.
     */
    List<ToolbarProto.Page2.Item> touches = new ArrayList<>();

    @Override
    public void onCleanBrowse(Exception e) {
    }

    long pageFinishTime;

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Covers a view that is recreated after onDestroyView has recycled the tracker.
        if (velocityTracker == null) velocityTracker = VelocityTracker.obtain();
        Bundle arguments = getArguments();
        if (arguments != null) {
            try {
                // The comments-count value of this message is used throughout as the article key:
                // for the record's page index, favorite checks, page selection and sharing.
                articleProto = ToolbarProto.Page.parseFrom((ByteString) arguments.getSerializable(ARG_ARTICLE));
                builder = ToolbarProto.Page2.newBuilder();
                builder.setPageIndex(articleProto.getCommentsCount());
                // The height2 value is treated as seconds with a floor of 10; for example 4 gives
                // 10000 ms and 30 gives 30000 ms.
                mPushReadTimeDelay = Math.max(articleProto.getHeight2(), 10) * 1000;
                mCountDown = mPushReadTimeDelay;
            } catch (InvalidProtocolBufferException e) {
                // 详情不能正常显示,直接取消界面返回
                FragmentManager fragmentManager = getFragmentManager();
                if (fragmentManager != null) {
                    // If the arguments don't parse, the fragment removes itself and articleProto
                    // stays null, so the check below stops all further setup.
                    fragmentManager.beginTransaction().remove(this).commit();
                }
            }
        }

        if (articleProto == null) return;

        mBridgeView.getBackAction().setTextSize((float) getResources().getDimensionPixelSize(R.dimen.dimen16dp));
        // Only articles without the shared flag get the bottom bar; bottomBar stays null otherwise
        // and updateView then does nothing.
        if (!articleProto.hasShared()) {
            mBottomBarStub.setLayoutResource(R.layout.layout_fragment_article_detail_bottom_bar1);
            bottomBar = mBottomBarStub.inflate();
            bottomBar.findViewById(R.id.share).setOnClickListener(mOnClickListener);
            updateView(articleProto);
        }

        mBridgeView.setOnScrollChangedListener(new ScrollListener());

        // Video articles use the inflated video view; all others use the nav bar items. The share
        // and favorite items therefore exist only in the non-video branch.
        if (articleProto.getLabelsList() == ToolbarProto.Page.ItemType.video) {

            mVideoView = (HLVideoView) mVideoStub.inflate();
            mVideoView.findViewById(R.id.video_back).setOnClickListener(mOnClickListener);
            mVideoView.findViewById(R.id.share_friends).setOnClickListener(mOnClickListener);
            mVideoView.findViewById(R.id.share_weixin).setOnClickListener(mOnClickListener);
            mVideoView.findViewById(R.id.continue_btn).setOnClickListener(mOnClickListener);
            mVideoView.setOnErrorListener(new IMediaPlayer.OnErrorListener() {
                @Override
                public boolean onError(IMediaPlayer mp, int what, int extra) {
                    ToastUtil.show(getContext(), "视频无法播放");
                    return true;
                }
            });
            mVideoView.setBridgeWebView(mBridgeView);
            mVideoView.setTitle(articleProto.getCapacity());

            long currentTimeMillis = System.currentTimeMillis();

            // Compares whole UTC day numbers (millis divided by 86,400,000). The flag passed to
            // the handler is true when today's day number is later than that of the stored
            // continue tap. With no stored value (0), it is true.
            SharedPreferences preferences = mVideoView.getContext().getSharedPreferences(TAG, Context.MODE_PRIVATE);
            long wifi_remain = preferences.getLong(NOWIFI_REMAIN, 0);

            // 注册视频方法
            PlayerVideoHandler videoHandler = new PlayerVideoHandler(mVideoView, articleProto, currentTimeMillis / (1000 * 60 * 60 * 24) - wifi_remain / (1000 * 60 * 60 * 24) > 0);
            mBridgeView.registerHandler("playVideo", videoHandler);
        } else {
            mBridgeView.getOriginBridgeView().setOnTouchListener(new WebViewTouchListener(this));
            HLActionBar navBar = mBridgeView.getNavBar();
            // Item ids 3, 2 and 1 match the cases in the click listener below. The two share items
            // and the divider start hidden until the page scrolls past 300.
            mShareWeChat = navBar.addRightItem(3).setIcon(R.drawable.me_weixin).setVisible(false);
            mShareCircle = navBar.addRightItem(2).setIcon(R.drawable.me_friends).setVisible(false);
            mDivider = navBar.addDivider().setVisible(false);
            mFavAction = navBar.addRightItem(1).setIcon(R.drawable.icon_fav);
            navBar.addClickListener(new HLActionBar.OnActionClickListener() {
                @Override
                public boolean onActionClick(int id) {
                    switch (id) {
                        case 1:
                            mOperateCtrler.setFavorite(articleProto, !isCollection);
                            return true;
                        case 2:
                            getShareInfo(articleProto.getDuration(), articleProto.getCommentsCount(), ShareProto.Platform.timeline);
                            return true;
                        case 3:
                            getShareInfo(articleProto.getDuration(), articleProto.getCommentsCount(), ShareProto.Platform.wechat);
                            return true;
                    }
                    return false;
                }
            });
        }

        // Presenters are attached only after articleProto is known, because their callbacks read
        // it.
        mActivityCtrler.attachView(this);
        mSocialCtrler.attachView(this);
        mOperateCtrler.attachView(this);
        mOperateCtrler.onItemLoaded(articleProto);

        // Routes mLHandler messages to handleMessage, which delivers the delayed POST_ACTION
        // upload.
        mLHandler.setListener(this);
        mArticleDetailCtrler.attachView(this);
        // Sets the initial favorite state from the presenter's cache. onCollectId repeats this
        // check when the id set changes.
        if (mOperateCtrler.isFavorite(articleProto.getCommentsCount())) {
            isCollection = true;
            if (mFavAction != null) mFavAction.setIcon(R.drawable.icon_fav_slt);
        }
        mArticleDetailCtrler.selectPage(articleProto.getCommentsCount());

        Context context = getContext();
        if (context != null) {
            mSensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
            if (mSensorManager != null) {
                mSensor = mSensorManager.getDefaultSensor(Sensor.TYPE_ORIENTATION);
                sensorListener = new SensorListener();
                // Passing mLHandler makes the sensor callbacks run on that handler's thread.
                mSensorManager.registerListener(sensorListener, mSensor, SensorManager.SENSOR_DELAY_GAME, mLHandler);
            }
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);


        try {
            if (mVideoView != null) {
                // Going back to portrait resets the full-screen video and shows a login popup that
                // was held back while the video played.
                if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
                    mVideoView.resetScreen();

                    if (mShowLoginPopupDialog) {
                        showLoginPopupDialog();
                    }
                }
            }
        } catch (Exception e) {
            // 忽略屏幕切换时的异常
        }
    }

    /**
     * Clears the pending flag first so the popup is shown once per request. Tapping the image
     * opens the login screen.
     */
    private void showLoginPopupDialog() {
        mShowLoginPopupDialog = false;

        PopupDialog.showResource(getChildFragmentManager(), R.drawable.popup_login, 0, false, false, new PopupDialog.PopupDialogListener() {
            @Override
            public void onCloseClick(PopupDialog dialog) {
            }

            @Override
            public void onImageClick(PopupDialog dialog) {
                dialog.dismiss();
                mHLRouter.openLogin(getActivity());
            }

            @Override
            public void onAutoDismiss(PopupDialog dialog) {
                dialog.dismiss();
            }
        });
    }

    @Override
    public void onCommentResult(CommentProto.Comment comment, Exception e) {
        super.onCommentResult(comment, e);
        if (comment != null) {
            // A posted comment triggers a reload of the page data for this article.
            mArticleDetailCtrler.selectPage(articleProto.getCommentsCount());
        }
    }

    @Override
    public void onSuccess(ToolbarProto.Page response, Exception e) {
        if (e != null) {
            ExceptionHandler.handle(getContext(), e, TAG);
        } else {
            // Merges the fresh response into the current message and drops its title, then
            // refreshes the bottom bar from the response.
            articleProto = ((ToolbarProto.Page.Builder) articleProto.toBuilder()).mergeFrom(response).clearTitle().build();
            updateView(response);
        }

    }

    private void updateView(ToolbarProto.Page request) {
        if (request == null) return;
        if (bottomBar != null) {

            // Uses the larger of the two counts and shows it divided by 100; for example, 250 is
            // shown as 2.5 through the format string.
            int collectCount = Math.max(request.getCapacity2(), request.getCount());
            HLTextView commentCount = (HLTextView) bottomBar.findViewById(R.id.gold);
            if (commentCount != null)
                commentCount.setText(getString(R.string.fragment_article_detail_button_bar_format1, collectCount / 100F));
        }
    }

    @Override
    public BridgeWebViewClient getWebViewClient() {
        return new ArticleDetailWebViewClient(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_article_detail;
    }

    @Override
    public boolean onBackPressed() {
        if (mVideoView != null) {
            // While a video view exists, the back press is consumed only when it leaves
            // full-screen mode.
            return mVideoView.clearScreenToggle();
        }
        return false;
    }

    @Override
    public void onDestroyView() {
        // The pending upload is removed before the handler listener is cleared, so no read record
        // is sent after the view is gone.
        removeDelayMessage();
        mLHandler.clearListener();
        mSocialCtrler.detach();
        mActivityCtrler.detach();
        mArticleDetailCtrler.detach();
        mOperateCtrler.detach();
        if (mVideoView != null) {
            mVideoView.release();
        }
        // The same listener and sensor registered in onViewCreated are unregistered here.
        if (sensorListener != null) mSensorManager.unregisterListener(sensorListener, mSensor);
        if (velocityTracker != null) {
            velocityTracker.recycle();
            velocityTracker = null;
        }
        super.onDestroyView();
    }

    protected void getShareInfo(int duration, int size, ShareProto.Platform platform) {
        mSocialCtrler.loadRecordsWithFilter(duration, size, platform);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mVideoView != null) {
            if (mVideoView.shouldResume()) {
                mVideoView.start();
            }
        }
        // Schedules the upload for only the time still owed. For example, 10000 ms minus 4000 ms
        // read before a pause schedules it 6000 ms after resuming.
        if (mCountDown > 0) {
            mStartTimePoint = System.currentTimeMillis();
            mLHandler.sendEmptyMessageDelayed(POST_ACTION, mCountDown);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (mVideoView != null) {
            mVideoView.pause();
        }
        long endTimeMillis = System.currentTimeMillis();
        // Time spent while resumed is subtracted, so reading time accumulates across pause and
        // resume cycles.
        mCountDown -= endTimeMillis - mStartTimePoint;
        removeDelayMessage();
    }

    private final class SensorListener implements SensorEventListener {

        private long lastSensorTime;
        private boolean logPending;

        @Override
        public void onSensorChanged(SensorEvent event) {
            long currentTimeMillis = System.currentTimeMillis();
            // Keeps at most one reading every 666 ms in orientations and marks it so the next
            // accuracy change is logged once.
            if (currentTimeMillis - lastSensorTime > 666L) {
                lastSensorTime = currentTimeMillis;
                orientations = event.values;
                logPending = true;
            }

        }

        @Override
        public void onAccuracyChanged(Sensor sensor, int accuracy) {
            if (logPending) {
                logPending = false;
                Logger.logDebug(TAG, "name: " + sensor.getName() + " accuracy: " + accuracy);
            }
        }
    }

    private void removeDelayMessage() {
        // Message id 1 is POST_ACTION.
        mLHandler.removeMessages(1);
    }

    private final class ScrollListener implements BridgeWebViewX5.OnScrollChangedListener {

        @Override
        public void onScrollChanged(int l, int t, int oldl, int oldt) {
            if (!isDestroyView() && mBridgeView != null) {
                // Only non-video articles have the nav bar share items, so they are toggled only
                // in that case: shown past 300 scrolled pixels, hidden otherwise.
                if (articleProto.getLabelsList() != ToolbarProto.Page.ItemType.video) {

                    if (t > 300) {
                        mShareCircle.setVisible(true);
                        mShareWeChat.setVisible(true);
                        mDivider.setVisible(true);
                    } else {
                        mDivider.setVisible(false);
                        mShareCircle.setVisible(false);
                        mShareWeChat.setVisible(false);
                    }
                }
                // Passes the vertical offset to the page's scroll hook whenever the page defines
                // one.
                mBridgeView.evaluateScript("if($app.on.scroll) $app.on.scroll(" + t + ");", (ValueCallback) null);
            }
        }
    }

    @Override
    public void onReadArticle(int aResultCode, ToolbarProto.Reward aResultInfo) {
        if (isDestroyView()) return;
        // The reward banner is inflated lazily on the first result and then reused.
        if (mWelfareView == null) {
            try {
                mWelfareStub.setLayoutResource(R.layout.layout_reading_article_welfare);
                mWelfareView = mWelfareStub.inflate();
                mWelfareView.setVisibility(View.GONE);
                mWelfareNumView = (HLTextView) mWelfareView.findViewById(R.id.num);
                mWelfareUnitView = (HLTextView) mWelfareView.findViewById(R.id.unit);
                mWelfareTipView = (HLTextView) mWelfareView.findViewById(R.id.tips);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        if (mWelfareView == null || mWelfareTipView == null || mWelfareUnitView == null || mWelfareNumView == null)
            return;

        // Code 1 shows the reward banner, -1 restarts the full read countdown, and -10 asks the
        // user to log in. Any other code is ignored.
        if (aResultCode == 1) {
            ToolbarProto.Reward.AwardCase awardCase = aResultInfo.getTagsCount();
            if (awardCase == ToolbarProto.Reward.AwardCase.GOLD) {
                mWelfareUnitView.setText(getText(R.string.fragment_article_login_header_unit_gold));
                mWelfareNumView.setText(String.valueOf(aResultInfo.getLabelsList()));
                int textSize1 = getResources().getDimensionPixelSize(R.dimen.activity_main_read_article_text_size3);
                mWelfareNumView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize1);
            } else if (awardCase == ToolbarProto.Reward.AwardCase.MONEY) {
                mWelfareUnitView.setText(getText(R.string.fragment_article_login_header_unit_money));
                // Money amounts are divided by 100, so 150 is shown as 1.5.
                mWelfareNumView.setText(getString(R.string.fragment_user_login_header_award_format, aResultInfo.getType() / 100F));
                int textSize1 = getResources().getDimensionPixelSize(R.dimen.activity_main_read_article_text_size4);
                mWelfareNumView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize1);
            }
            String time_2 = aResultInfo.getLength();

            if (TextUtils.isEmpty(time_2)) {
                // Without a server tip, a tip is built from the reward's capacity value and the
                // global read limit.
                AdConfigMessage.AppConfig globalConfig = mHLCache.getGlobalConfig();
                time_2 = getString(R.string.fragment_user_login_header_tip_format, aResultInfo.getCapacity(), globalConfig.getReadLimit());
            }

            mWelfareTipView.setText(time_2);
            mWelfareView.setVisibility(View.VISIBLE);
            // 提示消息展示2.4s时间
            mWelfareView.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (mWelfareView != null) mWelfareView.setVisibility(View.GONE);
                }
            }, 2400);
        } else if (aResultCode == -1) {
            mCountDown = mPushReadTimeDelay;
            mStartTimePoint = System.currentTimeMillis();
            mLHandler.sendEmptyMessageDelayed(POST_ACTION, mCountDown);
        } else if (aResultCode == -10) {
            // A playing video defers the login popup until onConfigurationChanged sees portrait
            // mode.
            if (mVideoView == null || !mVideoView.isPlaying()) {
                showLoginPopupDialog();
            } else {
                mShowLoginPopupDialog = true;
            }
        }
    }

    @Override
    public void handleMessage(Message msg) {
        if (msg.what == POST_ACTION) {
            if (builder == null) return;
            // Both times are stored as whole seconds: the page finish time and the current
            // wall-clock time.
            builder.setPageCount((int) (pageFinishTime / 1000));
            builder.setTotalCount((int) (System.currentTimeMillis() / 1000));
            builder.setKind(ToolbarProto.Page2.Kind.default_);
            if (touches != null && touches.size() > 0) {
                builder.addAllItems(touches);
                touches.clear();
            }
            mActivityCtrler.uploadArticleReadAction2(builder.build());
        }
    }

    private final View.OnClickListener mOnClickListener = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            // Taps that checkClickTimeFlag rejects are ignored.
            if (checkClickTimeFlag()) return;

            switch (v.getId()) {
                case R.id.share:
                    getShareInfo(articleProto.getDuration(), articleProto.getCommentsCount(), ShareProto.Platform.all);
                    break;
                case R.id.share_friends:
                    getShareInfo(articleProto.getDuration(), articleProto.getCommentsCount(), ShareProto.Platform.timeline);
                    break;
                case R.id.share_weixin:
                    getShareInfo(articleProto.getDuration(), articleProto.getCommentsCount(), ShareProto.Platform.wechat);
                    break;
                case R.id.video_back: {
                    Activity mainActivity = getMainActivity();
                    if (mainActivity != null) {
                        mainActivity.onBackPressed();
                    }
                    break;
                }
                case R.id.continue_btn:
                    // Records the current time under NOWIFI_REMAIN, so the day comparison in
                    // onViewCreated is false for the rest of that UTC day, then starts playback.
                    SharedPreferences.Editor edit = v.getContext().getSharedPreferences(TAG, Context.MODE_PRIVATE).edit();
                    edit.putLong(NOWIFI_REMAIN, System.currentTimeMillis()).apply();
                    mVideoView.start();
                    break;
            }
        }
    };

    @Override
    public void onFavoriteResult(ToolbarProto.Page aOperateRequest, boolean isCollection, Exception e) {
        if (e != null) {
            ExceptionHandler.handle(getContext(), e, TAG);
        } else {
            // Stores the confirmed state so the next favorite tap sends its opposite.
            this.isCollection = isCollection;
            if (isCollection) {
                mFavAction.setIcon(R.drawable.icon_fav_slt);
            } else {
                mFavAction.setIcon(R.drawable.icon_fav);
            }
        }
    }

    float[] orientations = new float[3];

    @Override
    public void onCollectId(Set<Integer> ids) {
        if (mOperateCtrler.isFavorite(articleProto.getCommentsCount())) {
            isCollection = true;
            if (mFavAction != null) mFavAction.setIcon(R.drawable.icon_fav_slt);
        }
    }

    /**
     * Builds the arguments read by the base fragment and by onViewCreated: the article's bio as
     * the base URL, a hybrid config JSON, a debug flag and the serialized article.
     */
    public static ArticleDetailFragmentX newInstance(ToolbarProto.Page aArticle) {
        Bundle arguments = new Bundle();
        arguments.putString("arg_basic_url", aArticle.getBio());
        JSONObject hybridConfig;
        try {
            Uri uri = Uri.parse(aArticle.getBio());
            // Any failure while reading or decoding the query parameter, or parsing its JSON,
            // falls back to an empty config.
            String hybridEncodeConfig = uri.getQueryParameter("pppppppp");
            String deocdeConfig = decodeParams(hybridEncodeConfig);
            hybridConfig = new JSONObject(deocdeConfig);
        } catch (Exception e1) {
            hybridConfig = new JSONObject();
        }


        try {
            // Defaults are added only for keys the URL config left unset; hideNavBar is forced for
            // video articles because they use the video view's own controls.
            if (!hybridConfig.has("backButtonImage")) {
                hybridConfig.put("backButtonImage", "nav_back");
            }
            if (!hybridConfig.has("backButtonTitle")) {
                hybridConfig.put("backButtonTitle", "返回");
            }
            if (!hybridConfig.has("closeButtonImage")) {
                hybridConfig.put("closeButtonImage", "icon_close");
            }
            if (!hybridConfig.has("useWebTitle")) {
                hybridConfig.put("useWebTitle", false);
            }
            if (aArticle.getLabelsList() == ToolbarProto.Page.ItemType.video) {
                hybridConfig.put("hideNavBar", true);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        arguments.putString("arg_hybrid_config", hybridConfig.toString());
        arguments.putBoolean("arg_debug", false);
        arguments.putSerializable(ARG_ARTICLE, aArticle.toByteString());
        ArticleDetailFragmentX fragment = new ArticleDetailFragmentX();
        fragment.setArguments(arguments);
        return fragment;
    }
}
