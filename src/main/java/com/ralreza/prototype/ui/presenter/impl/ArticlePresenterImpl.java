/*
 * Sends two kinds of protobuf requests through HttpClient and relays the replies to an
 * ArticleCallback view. The network callbacks never call the view themselves. They dispatch
 * messages on the shared DispatchHandler, and handleMessage, registered as its listener by
 * attachView, delivers them only while a view is attached. A successful read-action reply can also
 * raise a counter on the cached login user, raise the cached DynamicData count to the reply's
 * capacity, and post updates on the EventBusHelper. attachView must come before any request, and
 * detach unregisters the listener and drops the view.
 */
package com.ralreza.prototype.ui.presenter.impl;

import android.os.Message;
import android.text.TextUtils;

import com.ralreza.library.util.Logger;
import com.ralreza.prototype.base.AppDataCache;
import com.ralreza.prototype.base.EventBusHelper;
import com.ralreza.prototype.data.proto.DataProto3;
import com.ralreza.prototype.data.proto.AdConfigMessage;
import com.ralreza.prototype.data.proto.RouteProto;
import com.ralreza.prototype.data.proto.ToolbarProto;
import com.ralreza.prototype.event.DispatchHandler;
import com.ralreza.prototype.event.MediaPayload;
import com.ralreza.prototype.network.BytesCallback;
import com.ralreza.prototype.network.HttpClient;
import com.ralreza.prototype.ui.callback.ArticleCallback;
import com.ralreza.prototype.ui.presenter.ArticlePresenter;

import java.io.IOException;

public class ArticlePresenterImpl implements ArticlePresenter {
  private final String TAG = ArticlePresenterImpl.class.getSimpleName();
  private final HttpClient api;
  private final DispatchHandler handler;
  private final AppDataCache userSession;
  private final EventBusHelper recorder;
  /**
   * Set by attachView and cleared by detach. handleMessage checks it so that late replies are
   * ignored instead of reaching a gone view.
   */
  private ArticleCallback view;

  public ArticlePresenterImpl(HttpClient api, DispatchHandler handler, AppDataCache userSession, EventBusHelper recorder) {
    this.api = api;
    this.handler = handler;
    this.userSession = userSession;
    this.recorder = recorder;
  }

  @Override
  public void attachView(ArticleCallback callback) {
    view = callback;
    handler.setListener(this);
  }

  @Override
  public void fetchRouteExtra(String url) {
    // A null or empty URL sends nothing, so no whatWelfare message follows.
    if (TextUtils.isEmpty(url)) return;
    RouteProto.Label label = RouteProto.Label
        .newBuilder()
        .setText(url)
        .build();
    // ArticleFetchCallback handles the reply and forwards a decoded navigation only for code 1.
    api.post("https://backend.example/route/getRouteExtra", label.toByteArray(), new ArticleFetchCallback());
  }

  @Override
  public void detach() {
    // This unregisters from the handler and drops the view. handleMessage also returns early on a
    // null view for anything already queued.
    handler.clearListener();
    view = null;
  }

  /**
   * Message code for read results. Because its initializer is constant, this final field can serve
   * as a case label in handleMessage.
   */
  private final int whatReadArticle = 1;

  @Override
  public void uploadArticleReadAction2(ToolbarProto.Page2 action) {
    // action must be non-null, since getType is called on it before posting.
    Logger.logInfo(TAG, "uploadArticleReadAction("+action.getType().name()+")");
    api.post("https://backend.example/article/read", action.toByteArray(), new ArticleReadCallback());
  }

  /**
   * Message code for route-extra results, dispatched only by ArticleFetchCallback.
   */
  private final int whatWelfare = 2;

  @Override
  public void handleMessage(Message msg) {
    if (view == null) return;

    switch (msg.what) {
      case whatReadArticle:
        // A failed read dispatches a null object, so the view gets the result code in arg1 with no
        // reward.
        if (msg.obj instanceof ToolbarProto.Reward) {
          view.onReadArticle(msg.arg1, (ToolbarProto.Reward)msg.obj);
        } else {
          view.onReadArticle(msg.arg1, null);
        }
        break;
      case whatWelfare:
        // The cast holds because the only dispatch of whatWelfare in this class sends a
        // RouteProto.Navigation.
        view.onWelfare((RouteProto.Navigation)msg.obj);
        break;
    }
  }

  /**
   * Applies a read-action reply. It updates the cached user stats and DynamicData, posts updates
   * to the recorder, and dispatches whatReadArticle with the server code in arg1.
   */
  private final class ArticleReadCallback implements BytesCallback {

    @Override
    public void onResult(int code, String msg, byte[] payload, String extra) throws IOException {
      // Parsing happens before the code check, so the reward is decoded even for failed replies,
      // where it then goes unused.
      ToolbarProto.Reward reward = ToolbarProto.Reward.parseFromArray(payload);
      Logger.logInfo(TAG, "on read article action response code(:"+ code +") msg(:"+msg+")");
      // Only code 1 counts as success. Any other code goes straight to a whatReadArticle message
      // with a null reward.
      if (code == 1) {

          DataProto3.PageInfo pageInfo = userSession.getLoginUser();
          // getLabelsList returns an int here and is tried first; if it is zero, getType is used
          // instead. Example: labels 0 with type 5 adds 5 to viewCount. Labels 3 adds 3 to
          // likeCount and ignores type.
          int value = reward.getLabelsList();
          if (value == 0) {
            value = reward.getType();
            // With no logged-in user nothing is written back, but the value still decides the
            // dispatch below.
            if (value != 0 && pageInfo != null) {
              pageInfo = DataProto3.PageInfo.newBuilder(pageInfo).setViewCount(pageInfo.getViewCount() + value).build();
              userSession.setLoginUser(pageInfo);
            }
          } else if (pageInfo != null) {
            // newBuilder copies the current message. The rebuilt copy is stored back so later
            // reads of the login user see the new likeCount.
            pageInfo = DataProto3.PageInfo.newBuilder(pageInfo).setLikeCount(pageInfo.getLikeCount() + value).build();
            userSession.setLoginUser(pageInfo);
          }

          // When both fields are zero, the view is not notified at all, even though the request
          // succeeded.
          if (value != 0) {
            handler.dispatchWithArgs(whatReadArticle, code, 0, reward);
            // update dynamic data
            AdConfigMessage.DynamicData dynamicData = userSession.getDynamicData();
            // The cached count only rises. Example: cached 3 and capacity 5 stores and posts 5,
            // while capacity 2 leaves it unchanged. A null DynamicData is skipped.
            if (dynamicData != null && dynamicData.getCount() < reward.getCapacity()) {
              AdConfigMessage.DynamicData newData = dynamicData.toBuilder()
                  .setCount(reward.getCapacity())
                  .build();
              userSession.setDynamicData(newData);
              recorder.post(newData);
            }

            // pageInfo can be null here when no user is logged in, and it is passed on as is.
            recorder.post(MediaPayload.createSecondary(pageInfo));
          }

      } else {
        handler.dispatchWithArgs(whatReadArticle, code, 0, null);
      }
    }

    @Override
    public void onError2(Exception e) {

    }
  }

  /**
   * Decodes the route lookup reply and dispatches it as whatWelfare. Non-1 codes and errors
   * produce no message.
   */
  private final class ArticleFetchCallback implements BytesCallback {

    @Override
    public void onResult(int code, String msg, byte[] payload, String extra) throws IOException {
      if (code == 1) {
        RouteProto.Navigation navigation = RouteProto.Navigation.decodeFrom(payload);
        handler.dispatchObject(whatWelfare, navigation);
      }
    }

    @Override
    public void onError2(Exception e) {

    }
  }
}
