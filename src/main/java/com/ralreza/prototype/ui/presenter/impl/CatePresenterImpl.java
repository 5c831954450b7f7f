/*
 * Loads and saves category labels over HttpClient for a ListCallback view. fetchCates posts a
 * request, and GetCatesCallback dispatches the result as whatCates, carrying either the section
 * list or an exception; handleMessage passes it to the view. saveCates keeps the labels in
 * pendingCates. A failed save schedules whatRetrySave on the handler, and handling that message
 * reposts pendingCates. Retries therefore run through handleMessage and stop once a save succeeds,
 * or once detach clears the view and removes the queued retry.
 */
package com.ralreza.prototype.ui.presenter.impl;

import android.os.Message;

import com.ralreza.library.util.Logger;
import com.ralreza.prototype.base.AppDataCache;
import com.ralreza.prototype.data.proto.ToolbarProto;
import com.ralreza.prototype.event.DispatchHandler;
import com.ralreza.prototype.exception.ApiException;
import com.ralreza.prototype.network.BytesCallback;
import com.ralreza.prototype.network.HttpClient;
import com.ralreza.prototype.ui.callback.ListCallback;
import com.ralreza.prototype.ui.presenter.CatePresenter;

import java.io.IOException;
import java.net.UnknownHostException;
import java.util.List;

public class CatePresenterImpl implements CatePresenter {
  private final String TAG = CatePresenterImpl.class.getSimpleName();
  private final DispatchHandler handler;
  private final HttpClient api;
  private final AppDataCache userSession;
  /**
   * Null until attachView and after detach. handleMessage ignores every message, retries included,
   * while it is null.
   */
  private ListCallback view;

  public CatePresenterImpl(HttpClient api, DispatchHandler handler, AppDataCache userSession) {
    this.api = api;
    this.handler = handler;
    this.userSession = userSession;
  }

  @Override
  public void attachView(ListCallback callback) {
    view = callback;
    handler.setListener(this);
  }

  @Override
  public void fetchCates(ToolbarProto.Extra.Kind type) {
    ToolbarProto.PageRange.ShareConfigBuilder builder = ToolbarProto.PageRange.newBuilder();
    builder.setKind(type);
    // The request tells the server whether a user is logged in, judged by whether AppDataCache
    // holds a login user.
    builder.setLoggedIn(userSession.getLoginUser() != null);
    api.post("https://backend.example/article/getCates", builder.build().toByteArray(), new GetCatesCallback());
  }

  private final int whatCates = 1;
  private final int whatRetrySave = 2;
  /**
   * The latest labels still waiting for a successful save. Each saveCates call replaces it, and it
   * becomes null after a matching success.
   */
  private ToolbarProto.Labels pendingCates;

  @Override
  public void saveCates(ToolbarProto.Extra.Kind type, List<String> cates) {
    pendingCates = ToolbarProto.Labels.builder()
        .setType(type)
        .addAllLabels(cates)
        .build();
    // SaveCatesCallback copies pendingCates in its field initializer, which runs after the
    // assignment above, so each callback knows which labels it was sent for.
    api.post("https://backend.example/article/saveCates", pendingCates.toByteArray(), new SaveCatesCallback());
  }

  @Override
  public void detach() {
    view = null;
    handler.clearListener();
    // Queued retries are removed so no repost fires after detach; pendingCates itself is kept.
    if (handler.hasMessages(whatRetrySave)) {
      handler.removeMessages(whatRetrySave);
    }
  }

  @Override
  public void handleMessage(Message msg) {
    if (view == null) return;

    switch (msg.what) {
      case whatCates:
        // An exception object marks failure, covering both API error codes and transport errors.
        if (msg.obj instanceof Exception) {
          view.onListLoaded(null, (Exception)msg.obj);
        } else {
          // This is an unchecked List cast; the object is the getSectionsList result from
          // GetCatesCallback.
          view.onListLoaded((List)msg.obj, null);
        }
        break;
      case whatRetrySave:
        // A retry reposts whatever pendingCates holds now, which may be newer labels than the ones
        // that failed.
        if (pendingCates != null) {
          api.post("https://backend.example/article/saveCates", pendingCates.toByteArray(), new SaveCatesCallback());
        }
        break;
    }
  }

  private class GetCatesCallback implements BytesCallback {

    @Override
    public void onResult(int code, String msg, byte[] payload, String extra) throws IOException {
      if (code == 1) {
        // onResult declares IOException, so a parse failure leaves this callback without
        // dispatching whatCates.
        ToolbarProto.Extra.SectionList list = ToolbarProto.Extra.SectionList.parseFrom(payload);
        handler.dispatchObject(whatCates, list.getSectionsList());
      } else {
        // Non-1 codes become an ApiException carrying the server's code and message.
        handler.dispatchObject(whatCates, new ApiException(code, msg));
      }
    }

    @Override
    public void onError2(Exception e) {
      handler.dispatchObject(whatCates, e);
    }
  }

  // Retries saving the pending categories after a delay until the server accepts them.
  private final class SaveCatesCallback implements BytesCallback {
    /**
     * A snapshot of pendingCates at creation, compared by identity on success.
     */
    private final ToolbarProto.Labels labels = pendingCates;

    @Override
    public void onResult(int code, String msg, byte[] payload, String extra) throws IOException {
      if (code == 1) {
        // This clears pendingCates only if no newer save replaced it. Example: saveCates(A) then
        // saveCates(B) before A replies; A's success finds B pending and leaves it set.
        if (pendingCates == labels) {
          pendingCates = null;
        }
        Logger.logInfo(TAG, "save cate success");
      } else {
        // Each non-1 reply schedules another attempt after 6666 ms, so attempts repeat until a
        // code 1 reply or detach.
        handler.sendEmptyMessageDelayed(whatRetrySave, 6666);
      }
    }

    @Override
    public void onError2(Exception e) {
      // An UnknownHostException schedules no retry, leaving pendingCates set until the next
      // saveCates. Other errors retry after 6666 ms.
      if (!(e instanceof UnknownHostException)) {
        handler.sendEmptyMessageDelayed(whatRetrySave, 6666);
      }
    }
  }
}
