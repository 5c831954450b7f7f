/*
 * Tracks which articles the logged-in user has favorited and sends article operations (collect,
 * cancel, browse, clear browse history) to the server. favoriteIds holds article ids taken from
 * getTagsCount; attachView loads it from userStore, or calls refresh the first time for a user,
 * and CollectCallback and FavoritesCallback update it and write it back to userStore under the
 * user's code. setFavorite and load each allow one request of their kind at a time through
 * favoriteRequest and clearBrowseRequest. Results are dispatched under MSG_FAVORITE,
 * MSG_CLEAR_BROWSE or MSG_COLLECT_ID, and handleMessage passes them on to the view.
 */
package com.ralreza.prototype.ui.presenter.impl;

import android.os.Message;

import com.ralreza.prototype.base.AppDataCache;
import com.ralreza.prototype.base.AppPreferences;
import com.ralreza.prototype.data.proto.ToolbarProto.ActionRecord;
import com.ralreza.prototype.data.proto.ToolbarProto.BadgeInfo;
import com.ralreza.prototype.data.proto.ToolbarProto.BadgeInfo.BatchAction;
import com.ralreza.prototype.data.proto.ToolbarProto.Page;
import com.ralreza.prototype.data.proto.ToolbarProto.Page.ConfigBatch;
import com.ralreza.prototype.data.proto.DataProto3.PageInfo;
import com.ralreza.prototype.exception.ApiException;
import com.ralreza.prototype.event.DispatchHandler;
import com.ralreza.prototype.network.BytesCallback;
import com.ralreza.prototype.network.Cancelable;
import com.ralreza.prototype.network.HttpClient;
import com.ralreza.prototype.ui.callback.FavoriteCallback;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class FavoritePresenter implements com.ralreza.prototype.ui.presenter.FavoritePresenter {
    private final int MSG_FAVORITE = 2;
    private final int MSG_CLEAR_BROWSE = 3;
    private final int MSG_COLLECT_ID = 4;

    private final HttpClient httpClient;
    private final DispatchHandler dataSource;
    private final AppDataCache userStore;
    private final AppPreferences collectionStore;

    private FavoriteCallback view;
    private Cancelable favoriteRequest;
    private Cancelable clearBrowseRequest;

    /**
     * Null until attachView finds a logged-in user or a callback creates it; isFavorite treats
     * null as empty. The callbacks may replace it with a plain HashSet that is not synchronized.
     */
    private Set<Integer> favoriteIds;

    public FavoritePresenter(HttpClient httpClient, DispatchHandler dataSource, AppDataCache userStore, AppPreferences collectionStore) {
        this.httpClient = httpClient;
        this.dataSource = dataSource;
        this.userStore = userStore;
        this.collectionStore = collectionStore;
    }

    @Override
    public void attachView(FavoriteCallback view) {
        this.view = view;
        dataSource.setListener(this);
        // With no logged-in user, favoriteIds keeps its earlier value, which may be null.
        final PageInfo current = userStore.getLoginUser();
        if (current != null) {
            favoriteIds = userStore.getCollectionIds(current.getCode());
            if (favoriteIds == null) {
                favoriteIds = Collections.synchronizedSet(new HashSet<Integer>());
                // The server is asked only when no set is cached and collectionStore has no fetch
                // recorded for this user code; FavoritesCallback records one on success.
                if (!collectionStore.hasFetchedAid(current.getCode())) {
                    refresh();
                }
            } else {
                // Collections.synchronizedSet returns a view backed by the cached set, so changes
                // through it reach that same set.
                favoriteIds = Collections.synchronizedSet(favoriteIds);
            }
        }
    }

    @Override
    public void detach() {
        this.view = null;
        dataSource.clearListener();
        // Only the favorite request is cancelled here, and the field keeps its value until a
        // callback or handleMessage clears it.
        if (favoriteRequest != null) {
            favoriteRequest.cancel();
        }
    }

    @Override
    public void setFavorite(Page page, boolean favorite) {
        // A toggle made while another is pending is ignored.
        if (favoriteRequest != null) {
            return;
        }
        final BadgeInfo data = BadgeInfo.newBuilder().setType(favorite ? BatchAction.collect : BatchAction.cancelCollect).
                addIds(page.getTagsCount()).build();
        favoriteRequest = httpClient.post("https://api.newsfeed.example/article/operate", data.toByteArray(), new CollectCallback(page, favorite));
    }

    @Override
    public void onItemLoaded(Page item) {
        final BadgeInfo data = BadgeInfo.newBuilder().setType(BatchAction.browse).addIds(item.getTagsCount()).build();
        // The browse report passes no callback, so nothing about it reaches the view.
        httpClient.post("https://api.newsfeed.example/article/operate", data.toByteArray(), null);
    }

    @Override
    public void load() {
        if (clearBrowseRequest != null) {
            return;
        }
        final BadgeInfo data = BadgeInfo.newBuilder().setType(BatchAction.deleteAllBrowse).build();
        clearBrowseRequest = httpClient.post("https://api.newsfeed.example/article/operate", data.toByteArray(), new ClearBrowseCallback());
    }

    @Override
    public boolean isFavorite(int code) {
        return favoriteIds != null && favoriteIds.contains(code);
    }

    @Override
    public void refresh() {
        // refresh has no in-flight guard, so each call posts another request for collected ids
        // only.
        final ActionRecord action = ActionRecord.newBuilder().setType(ActionRecord.Action.onlyCollectId).build();
        httpClient.post("https://api.newsfeed.example/article/getMyArticles", action.toByteArray(), new FavoritesCallback());
    }

    @Override
    public void handleMessage(Message msg) {
        if (view == null) {
            return;
        }

        switch (msg.what) {
            case MSG_FAVORITE:
                favoriteRequest = null;
                if (msg.obj instanceof Exception) {
                    view.onFavoriteResult(null, false, (Exception) msg.obj);
                } else {
                    // arg1 carries the requested state, 1 for collected and 0 for cancelled.
                    view.onFavoriteResult((Page) msg.obj, msg.arg1 != 0, null);
                }
                break;
            case MSG_CLEAR_BROWSE:
                clearBrowseRequest = null;
                // A null obj means the browse history was cleared.
                view.onCleanBrowse((Exception) msg.obj);
                break;
            case MSG_COLLECT_ID:
                // The view gets the whole current set; an exception dispatched under this code is
                // not passed on.
                view.onCollectId(favoriteIds);
                break;
        }
    }

    private final class CollectCallback implements BytesCallback {
        private final Page page;
        private final boolean favorite;

        public CollectCallback(Page page, boolean favorite) {
            this.page = page;
            this.favorite = favorite;
        }

        @Override
        public void onResult(int code, String message, byte[] data, String contentType) throws IOException {
            if (code == 1) {
                final PageInfo current = userStore.getLoginUser();
                if (current != null) {
                    // Created here if attachView ran with no logged-in user, though one is present
                    // now.
                    if (favoriteIds == null) {
                        favoriteIds = new HashSet<>();
                    }
                    if (favorite) {
                        favoriteIds.add(page.getTagsCount());
                    } else {
                        favoriteIds.remove(page.getTagsCount());
                    }
                    // The updated set is saved under the current user's code after each successful
                    // toggle.
                    userStore.setCollectionIds(current.getCode(), favoriteIds);
                }
                dataSource.dispatchWithArgs(MSG_FAVORITE, favorite ? 1 : 0, 0, page);
            } else {
                dataSource.dispatchObject(MSG_FAVORITE, new ApiException(code, message));
            }
            // Cleared in the callback as well as in handleMessage, so the next setFavorite can
            // post even when no view is attached.
            favoriteRequest = null;
        }

        @Override
        public void onError2(Exception e) {
            dataSource.dispatchObject(MSG_FAVORITE, e);
            favoriteRequest = null;
        }
    }

    private final class ClearBrowseCallback implements BytesCallback {

        @Override
        public void onResult(int code, String message, byte[] data, String contentType) throws IOException {
            if (code == 1) {
                dataSource.dispatchObject(MSG_CLEAR_BROWSE, null);
            } else {
                dataSource.dispatchObject(MSG_CLEAR_BROWSE, new ApiException(code, message));
            }
            clearBrowseRequest = null;
        }

        @Override
        public void onError2(Exception e) {
            dataSource.dispatchObject(MSG_CLEAR_BROWSE, e);
            clearBrowseRequest = null;
        }
    }

    private final class FavoritesCallback implements BytesCallback {
        @Override
        public void onResult(int code, String message, byte[] data, String contentType) throws IOException {
            if (code == 1) {
                final PageInfo page = userStore.getLoginUser();
                if (page != null) {
                    // The fetch is marked done even if the batch is empty, so attachView will not
                    // ask again for this user.
                    collectionStore.markFetchAid(page.getCode());
                }
                final ConfigBatch batch = ConfigBatch.parseFromBytes(data);
                // An empty batch dispatches nothing, so the view gets no onCollectId when the user
                // has no favorites.
                if (batch.getItemsCount() > 0) {
                    final List<Integer> list= new ArrayList<>(batch.getItemsCount());
                    for (Page item : batch.getItemsList()) {
                        list.add(item.getTagsCount());
                    }
                    if (favoriteIds == null) {
                        favoriteIds = new HashSet<>();
                    }
                    // Ids are merged into the set; ids held locally but missing from the reply
                    // stay in it.
                    favoriteIds.addAll(list);
                    if (page != null) {
                        userStore.setCollectionIds(page.getCode(), favoriteIds);
                    }

                    dataSource.dispatchObject(MSG_COLLECT_ID, null);
                }
            } else {
                dataSource.dispatchObject(MSG_COLLECT_ID, new ApiException(code, message));
            }
        }

        @Override
        public void onError2(Exception e) {
            dataSource.dispatchObject(MSG_COLLECT_ID, e);
        }
    }
}
