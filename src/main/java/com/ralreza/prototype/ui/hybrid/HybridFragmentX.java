/*
 * Hosts a bridged web page and connects it to native features. newInstance builds the arguments
 * (page URL, a JSON config merged from the caller and the URL, an optional cover drawable name).
 * onViewCreated reads them, installs the clients, loads the page, registers the named JS handlers,
 * attaches the presenters and registers on the event bus; onDestroyView undoes each of these
 * steps. Presenter results come back through the callback interface methods and reach the page
 * through stored BridgeCallback objects. Event-bus events are passed to the page only for
 * notification names the page has registered.
 */
package com.ralreza.prototype.ui.hybrid;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.AppCompatImageView;
import android.text.TextUtils;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import butterknife.BindView;

import com.ralreza.jsbridge.HLBridgeWebView;
import com.ralreza.jsbridge.bridge.BridgeCallback;
import com.ralreza.jsbridge.bridge.BridgeWebViewClient;
import com.ralreza.library.util.SystemUtils;
import com.ralreza.library.util.ToastUtil;
import com.ralreza.library.util.ViewUtils;
import com.ralreza.library.widget.HLEditText;
import com.ralreza.prototype.base.ActionManager;
import com.ralreza.prototype.base.AppDataCache;
import com.ralreza.prototype.base.AppRouter;
import com.ralreza.prototype.base.EventBusHelper;
import com.ralreza.prototype.data.proto.CommentProto;
import com.ralreza.prototype.data.proto.DataProto3;
import com.ralreza.prototype.data.proto.AdConfigMessage;
import com.ralreza.prototype.data.proto.RouteProto;
import com.ralreza.prototype.data.proto.ShareProto;
import com.ralreza.prototype.event.DispatchHandler;
import com.ralreza.prototype.event.MediaPayload;
import com.ralreza.prototype.event.TypedBundle;
import com.ralreza.prototype.network.HttpClient;
import com.ralreza.prototype.ui.activity.PreviewActivity;
import com.ralreza.prototype.ui.base.BaseFragment;
import com.ralreza.prototype.ui.callback.BindingCallback;
import com.ralreza.prototype.ui.callback.CommentCallback;
import com.ralreza.prototype.ui.callback.OAuthCallback;
import com.ralreza.prototype.ui.callback.ShareCallback;
import com.ralreza.prototype.ui.dialog.ActionSheetDialog;
import com.ralreza.prototype.ui.fragment.mine.MineFragment;
import com.ralreza.prototype.ui.hybrid.handler.ActionHandler;
import com.ralreza.prototype.ui.hybrid.handler.BindAuthInfoHandler;
import com.ralreza.prototype.ui.hybrid.handler.CallNotificationHandler;
import com.ralreza.prototype.ui.hybrid.handler.ChooseImageHelper;
import com.ralreza.prototype.ui.hybrid.handler.CommentHandler;
import com.ralreza.prototype.ui.hybrid.handler.LaudCommentHandler;
import com.ralreza.prototype.ui.hybrid.handler.OpenShareBarHandler;
import com.ralreza.prototype.ui.hybrid.handler.RefreshUserHandler;
import com.ralreza.prototype.ui.hybrid.handler.RegisterNotificationHandler;
import com.ralreza.prototype.ui.hybrid.handler.RequestHandler;
import com.ralreza.prototype.ui.hybrid.handler.RouterHandler;
import com.ralreza.prototype.ui.hybrid.handler.ShareHandler;
import com.ralreza.prototype.ui.presenter.ArticlePresenter;
import com.ralreza.prototype.ui.presenter.AvatarPresenter;
import com.ralreza.prototype.ui.presenter.RecordPresenter;
import com.ralreza.prototype.ui.presenter.SettingPresenter;
import com.ralreza.prototype.ui.presenter.SharePresenter;
import com.ralreza.prototype.ui.presenter.ShopPresenter;
import com.ralreza.prototype.ui.widget.share.ShareBar;
import com.ralreza.prototype.util.MatisseImageLoader;
import com.ralreza.prototype.util.ShareHelper;
import com.ralreza.library.tracker.ActivityTracker;
import com.ralreza.prototype.exception.ExceptionHandler;
import com.ralreza.jsbridge.ProgressChromeClient;
import com.ralreza.jsbridge.BridgeClient;
import com.ralreza.yueyz.R;
import com.tencent.smtt.sdk.WebChromeClient;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;

import dagger.android.support.AndroidSupportInjection;

import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Queue;
import java.util.Set;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

//可配置顶部导航栏
public class HybridFragmentX extends BaseFragment implements CommentCallback, OAuthCallback, ShareCallback, BindingCallback {

  /**
   * Argument keys that newInstance writes and onViewCreated reads; ARG_PRELOAD_IMG holds a
   * drawable resource name, not a URL.
   */
  public static final String ARG_BASIC_URL = "arg_basic_url";
  public static final String ARG_DEBUG = "arg_debug";
  public static final String ARG_HYBRID_CONFIG = "arg_hybrid_config";
  public static final String ARG_PRELOAD_IMG = "preloadImage";

  /**
   * Query parameter whose value is URL-safe Base64 JSON; newInstance decodes it with decodeParams
   * and merges it into the config.
   */
  public static final String URL_PARAMS = "pppppppp";

  private final String TAG = HybridFragmentX.class.getSimpleName();
  /**
   * Lets onActivityResult match the result of the picker that onCallback starts with this code.
   */
  private final int REQUEST_SEL_IMAGE = 0x0110;

  /**
   * 打开的网页链接地址
   */
  private String mCntUrl;

  /**
   * Created in registerHandler and shared by reference with RegisterNotificationHandler, so names
   * the page registers are seen by onJSEvent and onUserEvent; it is null before registration.
   */
  private Set<String> mNotificationSet;

  /**
   * Target of the comment dialog currently open; onCommentResult passes the created comment to it.
   */
  private CommentHandler.CommentObject mCommentObject;

  /**
   * Action解析器
   */
  @Inject ActionManager mActionManager;

  @Inject SharePresenter mOAuthCtrler;

  /**
   * Set by bindAuthInfo; onBindingCallback answers it once and then clears it.
   */
  private BridgeCallback mShareBackFunction;

  @Inject
  RecordPresenter mSocialCtrler;

  @Inject
  ShopPresenter mMineCtrler;

  @Inject ActivityTracker mActivityStack;

  @Inject
  ArticlePresenter mActivityCtrler;

  @Inject
  SettingPresenter mCommentCtrler;

  private BridgeCallback mLaudCommentFunction;

  /**
   * FIFO of pending laud requests: laudComment adds one, and onLaudCommentResult takes the head,
   * so results are matched to requests only by their order of arrival.
   */
  private final Queue<BridgeCallback> mPendingLaudFunctions = new LinkedList<>();

  /**
   * Read by the send button when it is clicked, so each showCommentLayout call retargets the
   * dialog that is reused.
   */
  private int mCommentType;

  private int mCommentId;

  private ChooseImageHelper mImageHelper;

  @BindView(R.id.hub) ProgressBar mHub;

  /**
   * 全局缓存
   */
  @Inject AppDataCache mHLCache;

  @Inject AppRouter    mHLRouter;
  @Inject HttpClient   mNetModel;
  @Inject DispatchHandler mLHandler;
  @Inject EventBusHelper  mMsgBus;

  protected ShareBar mShareToolBar;

  @Inject
  AvatarPresenter mUserInfoCtrler;

  private ActionSheetDialog mActionSheet;

  private View mCommentLayout;

  private HLEditText mCommentView;

  /**
   * Web容器视图
   */
  @BindView(R.id.bridge)
  HLBridgeWebView mBridgeView;

  @Override
  public void onAttach(Context context) {
    // Injection runs before super.onAttach so the fields are filled before the rest of the
    // lifecycle uses them.
    AndroidSupportInjection.inject(this);
    super.onAttach(context);
  }

  @Override
  protected boolean canSwipeBack() {
    // Swipe-back is turned off when this page is nested inside MineFragment.
    return !(getParentFragment() instanceof MineFragment);
  }

  @Override
  public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    Bundle args = getArguments();
    // With no arguments the view is left unconfigured: no page, no handlers, no presenters.
    if (args == null) return;
    // Clients are set before loadUrl so the first load already goes through them.
    mBridgeView.setWebViewClient(getWebViewClient());
    mBridgeView.setChromeClient(getWebChromeClient());
    mBridgeView.setBridgeClient(new HybridBridgeClient());
    mBridgeView.setDebugMode(false);
    // May be null when newInstance failed to build the config.
    String config = args.getString(ARG_HYBRID_CONFIG);
    mBridgeView.applyConfig(config);
    mCntUrl = args.getString(ARG_BASIC_URL);
    mBridgeView.loadUrl(mCntUrl);

    final String img = args.getString(ARG_PRELOAD_IMG);
    if (!TextUtils.isEmpty(img)) {
      int res = ViewUtils.getDrawableResId(view.getContext(), img);
      // A resource id that is not positive means the name did not resolve, and no cover is shown.
      if (res > 0) {
        AppCompatImageView cover = new AppCompatImageView(view.getContext());
        cover.setBackgroundColor(Color.WHITE);
        cover.setScaleType(ImageView.ScaleType.FIT_XY);
        cover.setImageResource(res);
        mBridgeView.setCoverView(cover);
      }
    }

    // Only when nested in MineFragment, whose parent may scroll sideways, does the web view
    // negotiate touch interception.
    if (getParentFragment() instanceof MineFragment) {
      //Web视图在横向滑动时, 解决TouchEvent事件拦截问题
      mBridgeView.getOriginBridgeView().setOnTouchListener(new View.OnTouchListener() {

        private float downX, downY, deltaX, deltaY;

        @Override
        public boolean onTouch(View v, MotionEvent event) {
          switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
              // 记录第一次按下的位置坐标
              v.getParent().requestDisallowInterceptTouchEvent(true);
              downX = event.getX();  //x轴坐标
              downY = event.getY();  //y轴坐标
              break;
            case MotionEvent.ACTION_MOVE:  //按住移动的处理
              // Compares the absolute displacement from the down point. Down at (100,100) and move
              // to (140,110) gives 40 > 10, so the web view keeps the gesture. A move to (105,160)
              // gives 5 < 60, and the parent may intercept. Equal distances go to the parent.
              deltaX = Math.abs(event.getX() - downX);
              deltaY = Math.abs(event.getY() - downY);   /*垂直方向上移动的距离用绝对值*/
              if (deltaX > deltaY) {   /*水平方向上移动的距离大于垂直方向上移动的距离*/
                v.getParent().requestDisallowInterceptTouchEvent(true);
              } else {
                v.getParent().requestDisallowInterceptTouchEvent(false);
              }
              break;
          }
          // Returning false leaves normal touch handling to the web view itself.
          return false;
        }
      });
    }
    // The bridge's own handlers are registered first, then the page-specific ones in
    // registerHandler.
    mBridgeView.registerBridgeHandlers();
    registerHandler();

    // Every presenter attached here is detached in onDestroyView.
    mActivityCtrler.attachView(this);
    mCommentCtrler.attachView(this);
    mSocialCtrler.attachView(this);
    mUserInfoCtrler.attachView(this);
    mOAuthCtrler.attachView(this);

    // Registration makes onJSEvent and onUserEvent receive bus events.
    mMsgBus.register(this);
  }

  /**
   * Maps bridge requests from the page onto activity, router and picker actions.
   */
  private final class HybridBridgeClient extends BridgeClient{

    @Override
    public boolean handleBack() {
      Activity activity = HybridFragmentX.this.getActivity();
      if (activity != null) activity.onBackPressed();
      // Back is always reported as handled, since it is passed on to the activity.
      return true;
    }

    @Override
    public void onClose() {
      Activity activity = HybridFragmentX.this.getMainActivity();
      if (activity != null) activity.finish();
    }

    @Override
    public void onActionTapped(int actionId) {
      if (mActivityStack != null) mActivityStack.pop(actionId);
    }

    @Override
    public void onEvent(String eventName, String label) {
      if (mHLRouter != null) mHLRouter.openWeb(getContext(), eventName);
    }

    @Override
    public void onHudVisibilityChanged(boolean visible) {
      if (mHub != null) mHub.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onCallback(int count, int type, BridgeCallback func) {
      // Starts the image picker under REQUEST_SEL_IMAGE, passing count to it; the picked images
      // arrive in onActivityResult.
      Matisse.from(HybridFragmentX.this)
          .choose(MimeType.b())
          .a(R.style.ImagePicker)
          .b(count)
          .imageEngine(new MatisseImageLoader())
          .g(REQUEST_SEL_IMAGE);

      // One helper is reused, so each new request replaces the callback and size from the previous
      // one.
      if (mImageHelper == null) mImageHelper = new ChooseImageHelper();
      mImageHelper.setCallBackFunction(func);
      mImageHelper.setImageSize(type);
    }

    @Override
    public void onImageSelected(List<String> paths, int index) {
      PreviewActivity.start(getContext(), paths, index);
    }
  }

  @Override
  public void onDestroyView() {
    if (mBridgeView != null) {
      // The web view is destroyed before the bus and presenters are released.
      mBridgeView.destroyWebView();
    }
    mShareToolBar = null;
    mMsgBus.unregister(this);
    mCommentCtrler.detach();
    mActivityCtrler.detach();
    mUserInfoCtrler.detach();
    mSocialCtrler.detach();
    mOAuthCtrler.detach();
    super.onDestroyView();
  }

  @Override
  public void onResume() {
    super.onResume();
    // The page hook is called only when the page defines it; pageDisappear in onPause works the
    // same way.
    if (mBridgeView != null) mBridgeView.evaluateScript("if($app.on.pageAppear) $app.on.pageAppear()", null);
  }

  @Override
  public void onPause() {
    super.onPause();
    if (mBridgeView != null) mBridgeView.evaluateScript("if($app.on.pageDisappear) $app.on.pageDisappear()", null);
  }

  public WebChromeClient getWebChromeClient() {
    return new ProgressChromeClient(mBridgeView);
  }

  public BridgeWebViewClient getWebViewClient() {
    Fragment fragment = getParentFragment();
    // Tells the client whether this page is nested in MineFragment.
    return new HybridWebViewClientX(mBridgeView, mHLCache, fragment instanceof MineFragment);
  }

  protected void registerHandler() {
    mBridgeView.registerHandler("route", new RouterHandler(getContext(), mHLRouter));
    mBridgeView.registerHandler("comment", new CommentHandler(this));
    mBridgeView.registerHandler("laudComment", new LaudCommentHandler(this));
    mBridgeView.registerHandler("startRequest", new RequestHandler(mNetModel));
    mBridgeView.registerHandler("openShareToolbar", new OpenShareBarHandler(mSocialCtrler));
    mBridgeView.registerHandler("share", new ShareHandler(this, mSocialCtrler));
    mBridgeView.registerHandler("bindAuthInfo", new BindAuthInfoHandler(this));
    mNotificationSet = new HashSet<>();
    mBridgeView.registerHandler("registerNotification", new RegisterNotificationHandler(mNotificationSet));
    mBridgeView.registerHandler("callNotification", new CallNotificationHandler(mMsgBus));
    mBridgeView.registerHandler("refreshUser", new RefreshUserHandler(mMineCtrler));
    mBridgeView.registerHandler("action", new ActionHandler(mActionManager));
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    // All four checks are needed: a cancelled pick, missing data or no earlier onCallback leaves
    // the page callback unanswered.
    if (requestCode == REQUEST_SEL_IMAGE && resultCode == Activity.RESULT_OK && data != null && mImageHelper != null) {
      mImageHelper.onChooseImages(getContext(), Matisse.a(data));
    }
  }

  /**
   * Forwards a bus event to the page, using the notification name as the bridge handler name.
   * Unregistered names are dropped. A non-empty extra is sent as {"data": extra}; an empty one
   * sends "{}".
   */
  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onJSEvent(TypedBundle bundle) {
    Bundle payload = bundle.getBundle();
    if (payload == null) return;
    if (mNotificationSet != null) {
      String name = payload.getString("notification_name");
      String extra = payload.getString("notification_data");
      if (mNotificationSet.contains(name)) {
        if (mBridgeView != null) {
          JSONObject param = new JSONObject();
          if (!TextUtils.isEmpty(extra)) {
            try {
              param.put("data", extra);
            } catch (JSONException e) {
              e.printStackTrace();
            }
          }
          mBridgeView.callHandler(name, param.toString(), null);
        }
      }
    }
  }

  /**
   * 处理用户事件
   */
  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onUserEvent(MediaPayload payload) {
    // Type 4 reloads the whole page inside MineFragment. Elsewhere it pushes userNotification, if
    // registered, with the login user's metadata as Base64. Putting null removes the key in
    // org.json, so a missing user sends "{}".
    if (payload.getType() == 4) {
      if (getParentFragment() instanceof MineFragment) {
        mBridgeView.reload();
      } else if (mNotificationSet.contains("userNotification")) {
        JSONObject json = new JSONObject();
        try {
          byte[] user = mHLCache.getLoginUserMetaData();
          if (user != null) {
            json.put("user", Base64.encodeToString(user, Base64.DEFAULT));
          } else {
            json.put("user", null);
          }
        } catch (Exception e) {
          // Nothing
        }
        mBridgeView.callHandler("userNotification", json.toString(), null);
      }
    }
  }

  @Override
  public String toString() {
    // The loaded URL; null when no arguments were given.
    return mCntUrl;
  }

  /**
   * 绑定授权信息
   * @throws JSONException 授权类型不支持时
   */
  public void bindAuthInfo(int type, BridgeCallback args) throws JSONException {
    // Only type 1 is supported; other types throw before any request is made, so no callback is
    // stored.
    if (type != 1) throw new JSONException("unknow auth type(:" + type + ")");
    mOAuthCtrler.shareWithImage(getMainActivity(), null);
    mShareBackFunction = args;
  }

  public void laudComment(int id, boolean isChecked, BridgeCallback func) {
    // Queued before the request so a result that arrives straight away still finds its callback.
    mPendingLaudFunctions.add(func);
    mCommentCtrler.setChecked(id, isChecked);
  }

  public void showCommentLayout(CommentHandler.CommentObject obj, final int type, final int id) {
    mCommentObject = obj;
    mCommentType = type;
    mCommentId = id;
    // The layout and dialog are built once and then reused; the hint comes from the global config
    // when it is set.
    if (mCommentLayout == null) {
      mCommentLayout = LayoutInflater.from(getContext()).inflate(R.layout.layout_article_comment, (ViewGroup) getView(), false);
      mCommentView = (HLEditText) mCommentLayout.findViewById(R.id.comment);
      AdConfigMessage.AppConfig config = mHLCache.getGlobalConfig();
      if (null != config) {
        if (!TextUtils.isEmpty(config.getCommentHint())) {
          mCommentView.setHint(config.getCommentHint());
        }
      }
      mCommentLayout.findViewById(R.id.send).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          String comment = mCommentView.getText().toString();
          // The input is cleared before sending, so the next open of the dialog starts empty.
          mCommentView.setText(null);
          // A positive id sends (0, id, text); otherwise it sends (type, 0, text).
          if (mCommentId > 0) {
            mCommentCtrler.updateProgress(0, mCommentId, comment);
          } else {
            mCommentCtrler.updateProgress(mCommentType, 0, comment);
          }
          mActionSheet.dismiss();
        }
      });
      mCommentLayout.findViewById(R.id.cancel).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          mActionSheet.dismiss();
        }
      });
      mActionSheet = ActionSheetDialog.newInstance(mCommentLayout);
    }
    mActionSheet.setContentView(mCommentLayout, true);
    mActionSheet.showActionSheet(getChildFragmentManager());
  }

  @Override
  public void onCommentResult(CommentProto.Comment comment, Exception e) {
    Context ctx = getContext();
    if (ctx == null) return;
    if (e != null) {
      ExceptionHandler.handle(ctx, e, TAG);
    } else {
      // The comment object may be absent; the success toast is shown either way.
      if (mCommentObject != null) {
        mCommentObject.completed(comment, mHLCache.getLoginUser());
      }
      ToastUtil.show(ctx, "评论成功");
    }
  }

  @Override
  public void onLaudCommentResult(int code, String message) {
    JSONObject json = new JSONObject();
    try {
      json.put("code", code);
      json.put("message", message);
      // Takes the oldest pending callback; when the queue is empty nothing is answered.
      mLaudCommentFunction = mPendingLaudFunctions.poll();
      if (mLaudCommentFunction != null) mLaudCommentFunction.onCallback(json.toString());
      mLaudCommentFunction = null;
    } catch (JSONException e) {
      e.printStackTrace();
    }
  }

  @Override
  public void onExtraAuthResult(Exception e) {
    ExceptionHandler.handle(getContext(), e, TAG);
  }

  @Override
  public void onOAuth(DataProto3.Article data, Exception e) {
    if (e != null) {
      ExceptionHandler.handle(getContext(), e, TAG);
    } else if (data != null) mUserInfoCtrler.onAvatarSaved(data);
  }

  @Override
  public void onException(Exception e) {
    ExceptionHandler.handle(getContext(), e, TAG);
  }

  @Override
  public void onOpenShareBar(ShareProto.ShareSpec spec, Exception e) {
    AppCompatActivity activity = getMainActivity();
    if (activity == null) return;
    if (e != null) {
      ExceptionHandler.handle(activity, e, TAG);
    } else {
      AdConfigMessage.AppConfig config = mHLCache.getGlobalConfig();
      // The share bar appears only when a global config exists and sharing is enabled; otherwise
      // the result is ignored without notice.
      if (config != null && config.getShareEnabled()) {
        mShareToolBar = new ShareBar(activity, spec, config.getShareConfig(), mHLRouter);
        mShareToolBar.show();
      }
    }
  }

  @Override
  public void onShare(ShareProto.ShareInfo info, Exception e) {
    AppCompatActivity activity = getMainActivity();
    if (activity == null) return;
    if (e != null) {
      ExceptionHandler.handle(activity, e, TAG);
    } else {
      AdConfigMessage.AppConfig config = mHLCache.getGlobalConfig();
      if (config != null && config.getShareEnabled()) {
        ShareHelper helper = new ShareHelper(config.getShareConfig());
        helper.share(getMainActivity(), ShareHelper.convertShareInfo(info));
      }
    }
  }

  @Override
  public String getPackageExtraInfo() {
    return SystemUtils.getApkChannel(getMainActivity());
  }

  @Override
  public void onBindingCallback(int code, String message, Exception e) {
    if (e != null) {
      ExceptionHandler.handle(getContext(), e, TAG);
    } else {
      // The page is answered at most once per bindAuthInfo; the toast is shown even when no
      // callback is pending.
      if (mShareBackFunction != null) {
        JSONObject json = new JSONObject();
        try {
          json.put("code", code);
          json.put("message", message);
          mShareBackFunction.onCallback(json.toString());
          mShareBackFunction = null;
        } catch (JSONException e1) {
          e1.printStackTrace();
        }
      }
      ToastUtil.show(getContext(), message);
    }
  }

  @Override
  public boolean onBackPressed() {
    // Web history is consumed first; false lets the host handle back.
    if (mBridgeView.getOriginBridgeView().canGoBack()) {
      mBridgeView.getOriginBridgeView().goBack();
      return true;
    }
    return false;
  }

  /**
   * 解码URL安全的Base64参数(补齐'='后解码)
   */
  protected static String decodeParams(String encodeUrlPart) {
    // Null or empty input is returned unchanged.
    String result = encodeUrlPart;
    if (!TextUtils.isEmpty(result)) {
      // Maps the URL-safe alphabet to the standard one and pads to a multiple of four. Length 10
      // gives mod4 2, so "==" is appended. Length 9 gives mod4 1, so "===" is appended.
      result = encodeUrlPart.replace('-', '+').replace('_', '/');
      final int mod4 = result.length() % 4;
      if (mod4 > 0) {
        result += "====".substring(mod4);
      }
      // The decoded bytes become a String using the platform default charset.
      result = new String(Base64.decode(result, Base64.DEFAULT));
    }
    return result;
  }

  /**
   * Builds the argument bundle that onViewCreated reads; the route is stored as its serialized
   * bytes under "arg_route".
   */
  public static HybridFragmentX newInstance(AppDataCache cache, RouteProto.Route route, String url, String config, String background) {
    Bundle args = new Bundle();
    args.putString(ARG_BASIC_URL, url);
    if (route != null) args.putSerializable("arg_route", route.toByteArray());
    JSONObject params;
    try {
      params = TextUtils.isEmpty(config) ? null : new JSONObject(config);
      String urlParams = Uri.parse(url).getQueryParameter(URL_PARAMS);
      if (params == null) {
        if (!TextUtils.isEmpty(urlParams)) params = new JSONObject(decodeParams(urlParams));
        else params = new JSONObject();
      } else if (!TextUtils.isEmpty(urlParams)) {
        // URL parameters overwrite keys of the same name from the explicit config.
        JSONObject urlJson = new JSONObject(decodeParams(urlParams));
        for (Iterator<String> it = urlJson.keys(); it.hasNext();) {
          String key = it.next();
          params.put(key, urlJson.get(key));
        }
      }
      // The default back and close images apply only when neither source set them.
      if (!params.has("backButtonImage")) params.put("backButtonImage", "nav_back");
      if (!params.has("closeButtonImage")) params.put("closeButtonImage", "icon_close");
      // Any parse or decode failure skips this line, so ARG_HYBRID_CONFIG stays unset and
      // applyConfig receives null.
      args.putString(ARG_HYBRID_CONFIG, params.toString());
    } catch (Exception e) {
      // Nothing
    }
    args.putString(ARG_PRELOAD_IMG, background); //预加载封面图
    args.putBoolean(ARG_DEBUG, false); //调试模式
    HybridFragmentX fragment = new HybridFragmentX();
    fragment.setArguments(args);
    return fragment;
  }

  @Override
  protected int getLayoutId() {
    return R.layout.fragment_hybrid_x;
  }
}
