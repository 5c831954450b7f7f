/*
 * Runs cash withdrawals and a paged list of withdrawal records. init resets the cursor
 * lastRecordId to 0 and requests the first page, and loadMore requests the next page from the
 * cursor returned with the last batch unless a request is pending or the cursor is -1. submitOrder
 * posts a Payment; on success WithdrawCallback writes the reply's count into the cached login user
 * and posts the updated user to accountStore. The callbacks dispatch under MSG_WITHDRAW,
 * MSG_RECORDS or MSG_RECORDS_ERROR, and handleMessage routes these to onLoaded or onError.
 */
package com.ralreza.prototype.ui.presenter.impl;

import android.os.Message;

import com.ralreza.prototype.base.AppDataCache;
import com.ralreza.prototype.base.EventBusHelper;
import com.ralreza.prototype.data.proto.PrototypeProto.Order.OrderBatch;
import com.ralreza.prototype.data.proto.PrototypeProto.Count;
import com.ralreza.prototype.data.proto.PrototypeProto.Channel;
import com.ralreza.prototype.data.proto.PrototypeProto.Payment;
import com.ralreza.prototype.data.proto.PrototypeProto.Timestamp;
import com.ralreza.prototype.data.proto.DataProto3.PageInfo;
import com.ralreza.prototype.exception.ApiException;
import com.ralreza.prototype.event.DispatchHandler;
import com.ralreza.prototype.event.MediaPayload;
import com.ralreza.prototype.network.BytesCallback;
import com.ralreza.prototype.network.Cancelable;
import com.ralreza.prototype.network.HttpClient;
import com.ralreza.prototype.ui.presenter.OrderPresenter;
import com.ralreza.prototype.ui.callback.ListErrorCallback;

import java.io.IOException;

public class CashPresenter implements OrderPresenter {
    /**
     * Withdraw result; a null obj means success, an exception means failure.
     */
    private final int MSG_WITHDRAW = 2;
    private final int MSG_RECORDS = 3;
    /**
     * Records failures get their own code, so handleMessage can clear recordsRequest without
     * confusing them with withdraw results.
     */
    private final int MSG_RECORDS_ERROR = 4;

    private final HttpClient httpClient;
    private final DispatchHandler dataSource;
    private final AppDataCache userStore;
    private final EventBusHelper accountStore;

    private ListErrorCallback view;

    private Cancelable recordsRequest;
    /**
     * Cursor sent as the Timestamp value: 0 asks for the first page, and -1, which can only come
     * from a batch's timestamp, marks the last page.
     */
    private long lastRecordId;

    public CashPresenter(HttpClient httpClient, DispatchHandler dataSource, AppDataCache userStore, EventBusHelper accountStore) {
        this.httpClient = httpClient;
        this.dataSource = dataSource;
        this.userStore = userStore;
        this.accountStore = accountStore;
    }

    @Override
    public void loadMore() {
        if (recordsRequest != null || isLastPage()) {
            return;
        }
        requestRecords();
    }

    @Override
    public boolean isLastPage() {
        return lastRecordId == -1;
    }

    /**
     * recordsRequest is not cancelled here; if a records reply arrives after detach, handleMessage
     * returns before clearing it, and only init clears it again.
     */
    @Override
    public void detach() {
        this.view = null;
        dataSource.clearListener();
    }

    @Override
    public void attachView(ListErrorCallback view) {
        this.view = view;
        dataSource.setListener(this);
    }

    @Override
    public void submitOrder(Channel.Kind kind, int value, String account, String real) {
        final Payment.Builder builder =Payment.newBuilder();
        builder.setChannel(kind);
        builder.setNumber(value);
        // Account and token are set only for this one channel kind; other kinds send just the
        // channel and the amount.
        if (kind == Channel.Kind.alipay) {
            builder.setAccount(account);
            builder.setToken(real);
        }
        // The withdraw request is not tracked, so each call posts again and detach does not cancel
        // it.
        httpClient.post("https://api.newsfeed.example/income/cash", builder.build().toByteArray(), new WithdrawCallback());
    }

    @Override
    public void init() {
        // A pending page is dropped first because requestRecords returns early while one is set,
        // which would block the restart from cursor 0.
        if (recordsRequest != null) {
            recordsRequest.cancel();
            recordsRequest = null;
        }
        lastRecordId = 0;
        requestRecords();
    }

    private void requestRecords() {
        if (recordsRequest != null) {
            return;
        }
        final Timestamp.Builder timestamp = Timestamp.newBuilder();
        timestamp.setValue(lastRecordId);
        recordsRequest = httpClient.post("https://api.newsfeed.example/income/getCashRecords", timestamp.build().toByteArray(), new RecordsCallback());
    }

    @Override
    public void handleMessage(Message msg) {
        if (view == null) {
            return;
        }
        switch (msg.what) {
            case MSG_RECORDS:
                recordsRequest = null;
                final OrderBatch batch = (OrderBatch) msg.obj;
                // The cursor moves to the batch timestamp; a batch ending at 1200 makes the next
                // loadMore send 1200, and -1 stops further loads.
                lastRecordId = batch.getTimestamp();
                view.onLoaded(batch.getOrdersList());
                break;
            case MSG_WITHDRAW:
                // Success is dispatched with a null obj, so onError(null) tells the view the
                // withdrawal went through.
                view.onError((Exception) msg.obj);
                break;
            case MSG_RECORDS_ERROR:
                // The cursor is left unchanged, so the next loadMore retries the same page.
                recordsRequest = null;
                view.onError((Exception) msg.obj);
                break;
        }
    }

    private class WithdrawCallback implements BytesCallback {

        @Override
        public void onResult(int code, String message, byte[] data, String contentType) throws IOException {
            if (code == 1) {
                final Count response = Count.parseFrom(data);
                final PageInfo page = userStore.getLoginUser();
                // With no cached user the cache update and event are skipped, but success is still
                // dispatched.
                if (page != null) {
                    // Copies the cached user with only the view count replaced by the reply's
                    // count.
                    final PageInfo updated = PageInfo.newBuilder(page).setViewCount(response.getCount()).build();
                    userStore.setLoginUser(updated);
                    accountStore.post(MediaPayload.createSecondary(updated));
                }
                dataSource.dispatchObject(MSG_WITHDRAW, null);
            } else {
                // Server error codes go through onError2, so both failure kinds share one
                // dispatch.
                onError2(new ApiException(code, message));
            }
        }

        @Override
        public void onError2(Exception e) {
            dataSource.dispatchObject(MSG_WITHDRAW, e);
        }
    }

    private class RecordsCallback implements BytesCallback {

        @Override
        public void onResult(int code, String message, byte[] data, String contentType) throws IOException {
            if (code == 1) {
                dataSource.dispatchObject(MSG_RECORDS, OrderBatch.parseFrom(data));
            } else {
                onError2(new ApiException(code, message));
            }
        }

        @Override
        public void onError2(Exception e) {
            dataSource.dispatchObject(MSG_RECORDS_ERROR, e);
        }
    }
}
