/*
 * Fetches the detail of one article and hands it to the attached view. selectPage wraps the code
 * in a Count message and posts it, and DetailCallback turns the reply into either a parsed Page or
 * an exception. Both outcomes go through dataSource under requestCode, and handleMessage,
 * registered as the dataSource listener in attachView, reads them back from msg.obj and passes
 * them to onSuccess. Once detach sets view to null, late results are dropped.
 */
package com.ralreza.prototype.ui.presenter.impl;

import android.os.Message;

import com.ralreza.prototype.data.proto.ToolbarProto.Count;
import com.ralreza.prototype.data.proto.ToolbarProto.Page;
import com.ralreza.prototype.exception.ApiException;
import com.ralreza.prototype.event.DispatchHandler;
import com.ralreza.prototype.network.BytesCallback;
import com.ralreza.prototype.network.HttpClient;
import com.ralreza.prototype.ui.presenter.PagePresenter;
import com.ralreza.prototype.ui.callback.ResultCallback;

import java.io.IOException;

public class ArticleDetailPresenter implements PagePresenter {
    /**
     * Tags every message this presenter dispatches; handleMessage ignores any other msg.what.
     */
    private final int requestCode = 1;

    private final HttpClient httpClient;
    private final DispatchHandler dataSource;
    private ResultCallback view;

    public ArticleDetailPresenter(HttpClient httpClient, DispatchHandler dataSource) {
        this.httpClient = httpClient;
        this.dataSource = dataSource;
    }

    @Override
    public void attachView(ResultCallback view) {
        this.view = view;
        dataSource.setListener(this);
    }

    @Override
    public void selectPage(int code) {
        final Count request = Count.newBuilder().setValue(code).build();
        // The returned request handle is not kept, so detach cannot cancel it; a late reply is
        // still dispatched and then dropped by the null-view check.
        httpClient.post("https://api.newsfeed.example/article/getDetail", request.toByteArray(), new DetailCallback());
    }

    @Override
    public void detach() {
        this.view = null;
        dataSource.clearListener();
    }

    @Override
    public void handleMessage(Message msg) {
        if (view == null) {
            return;
        }
        if (msg.what == requestCode) {
            if (msg.obj instanceof Exception) {
                // onSuccess carries both outcomes, either a null page with the exception or the
                // page with a null exception; an obj of any other type is ignored.
                view.onSuccess(null, (Exception) msg.obj);
            } else if (msg.obj instanceof Page) {
                view.onSuccess((Page) msg.obj, null);
            }
        }
    }

    private final class DetailCallback implements BytesCallback {

        @Override
        public void onResult(int code, String message, byte[] data, String contentType) throws IOException {
            // Server code 1 means success; any other code becomes an ApiException carrying the
            // server's code and message.
            if (code == 1) {
                dataSource.dispatchObject(requestCode, Page.parseFromBytes(data));
            } else {
                dataSource.dispatchObject(requestCode, new ApiException(code, message));
            }
        }

        @Override
        public void onError2(Exception e) {
            dataSource.dispatchObject(requestCode, e);
        }
    }
}
