/*
 * Loads pages of gold-currency income records for a ReadListCallback view. load posts a Wallet
 * message carrying the current cursor as its balance. The response callback parses the reply, or
 * wraps the failure, and hands it to the DispatchHandler, whose listener is set to this presenter
 * in attachView. handleMessage then clears the loading flag, keeps the reply's timestamp as the
 * next cursor and passes the list or the exception to onMoreLoaded.
 */
package com.ralreza.prototype.ui.presenter.impl;

import android.os.Message;

import com.ralreza.prototype.data.proto.PrototypeProto;
import com.ralreza.prototype.event.DispatchHandler;
import com.ralreza.prototype.exception.ApiException;
import com.ralreza.prototype.network.BytesCallback;
import com.ralreza.prototype.network.HttpClient;
import com.ralreza.prototype.ui.callback.ReadListCallback;
import com.ralreza.prototype.ui.presenter.VideoPresenter;

import java.io.IOException;

public class GoldRecordPresenterImpl implements VideoPresenter {
    private final HttpClient client;
    private final DispatchHandler dispatcher;
    /**
     * Starts at 0 for the first page; each successful reply replaces it with the reply's
     * timestamp, and -1 marks the last page.
     */
    private long cursor;
    private final int messageType = 2;
    private boolean loading;
    private ReadListCallback view;

    public GoldRecordPresenterImpl(HttpClient client, DispatchHandler dispatcher) {
        this.client = client;
        this.dispatcher = dispatcher;
    }

    @Override
    public void loadMore() {
        // Skips while a request is in flight or after the last page. Calling load() directly
        // bypasses both checks and leaves loading unset.
        if (loading || isLastPage()) {
            return;
        }
        this.loading = true;
        load();
    }

    @Override
    public boolean isLastPage() {
        return cursor == -1;
    }

    @Override
    public void detach() {
        this.view = null;
        // While view is null, handleMessage drops results, but it still resets the loading flag.
        this.dispatcher.clearListener();
    }

    @Override
    public void attachView(ReadListCallback view) {
        this.view = view;
        dispatcher.setListener(this);
    }

    @Override
    public void load() {
        PrototypeProto.Wallet.Builder wallet = PrototypeProto.Wallet.newBuilder();
        wallet.setCurrency(PrototypeProto.Customer.Currency.gold);
        wallet.setBalance(cursor);
        client.post("https://api.example/income/getRecordList", wallet.build().toByteArray(), new GoldRecordResponseCallback());
    }

    @Override
    public void handleMessage(Message msg) {
        if (msg.what == messageType) {
            // Cleared before the view check so that a reply arriving after detach cannot leave
            // loading stuck at true.
            loading = false;
        }
        if (view == null) {
            return;
        }
        if (msg.what == messageType) {
            if (msg.obj instanceof Exception) {
                Exception e = (Exception) msg.obj;
                view.onMoreLoaded(null, e);
            } else {
                // Any non-exception payload is assumed to be the batch dispatched by the callback
                // below.
                PrototypeProto.Customer.CustomerBatch customerList = (PrototypeProto.Customer.CustomerBatch) msg.obj;
                cursor = customerList.getTimestamp();
                view.onMoreLoaded(customerList.getCustomersList(), null);
            }
        }
    }


    private class GoldRecordResponseCallback implements BytesCallback {
        @Override
        public void onResult(int code, String message, byte[] data, String cookie) throws IOException {
            // Code 1 means success; any other code becomes an ApiException carrying the server
            // message. A parse failure propagates out of onResult as an IOException.
            if (code == 1) {
                PrototypeProto.Customer.CustomerBatch customerList = PrototypeProto.Customer.CustomerBatch.parseFrom(data);
                dispatcher.dispatchObject(messageType, customerList);
            } else {
                dispatcher.dispatchObject(messageType, new ApiException(code, message));
            }
        }

        @Override
        public void onError2(Exception e) {
            dispatcher.dispatchObject(messageType, e);
        }
    }
}
