/*
 * Shows an article feed that can also hold ad rows from in-house, Baidu and Tencent sources, a
 * marker row for where the previous load began, and an optional header at position 0 (a login
 * prompt or a city picker). While headerItem is set, every adapter position maps to an index one
 * lower in items through toItemIndex, and getItemViewType, bindViewHolder and getArticleAt all use
 * that mapping. getItemViewType picks a view type from each page's getLabelsList and
 * getHeaderOrBuilder values and from displayType2, and createItemViewHolder inflates the layout
 * for that type; anything not matched here is handed to the base class. The two ad loaders exist
 * only between onAttachedToRecyclerView and onDetachedFromRecyclerView, so ad rows can only be
 * bound while the adapter is attached.
 */
package com.ralreza.prototype.ui.article;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ralreza.ads.AdLoader;
import com.ralreza.ads.BaiDuAdFetcher;
import com.ralreza.prototype.data.dao.HLDatabase;
import com.ralreza.prototype.data.proto.ToolbarProto;
import com.ralreza.prototype.ui.article2.ArticleImageHolder;
import com.ralreza.prototype.ui.article2.ArticleLocaleTimeHolder;
import com.ralreza.prototype.ui.article2.ArticleMultiImageHolder;
import com.ralreza.prototype.ui.promotion.PromotionAuthHolder;
import com.ralreza.prototype.ui.promotion.PromotionImageHolder;
import com.ralreza.prototype.ui.promotion.PromotionMultiImageHolder;
import com.ralreza.prototype.ui.article.item.BaseItemViewHolder;
import com.ralreza.prototype.ui.article.item.EmptyViewHolder;
import com.ralreza.prototype.ui.article.item.LocatedViewHolder;
import com.ralreza.prototype.ui.ad.ExpressAdContainerHolder;
import com.ralreza.prototype.ui.ad.NativeAdHolder;
import com.ralreza.yueyz.R;

import java.util.ArrayList;
import java.util.List;

public class ArticleAdListAdapter extends BaseArticleAdapter {
    // 普通广告
    private final String tag = "ArticleADListAdapter";
    /**
     * View type ids for this class; any type not handled in createItemViewHolder goes to the base
     * class, so these ids must not overlap the base ids 1 to 5.
     */
    private final int viewTypeImage = 93;
    private final int viewTypeImages = 94;
    private final int viewTypeBigImage = 95;
    // 第三方广告
    private final int viewTypeBaiduImage = 96;
    private final int viewTypeBaiduBigImage = 97;
    private final int viewTypeTencentImage = 186;
    private final int viewTypeTencentBigImage = 99;
    private final int viewTypeVideoBigImage = 100;
    private final int viewTypeBaiduVideo = 101;
    private final int viewTypeYdImages = 109;
    // 最后的位置
    private final int viewTypeLastView = 189;
    // 登录提示
    private final int viewTypeLogin = 190;
    // 所在城市
    private final int viewTypeCityHeader = 191;
    /**
     * Optional row at adapter position 0; when non-null, the RecyclerView has one more row than
     * items and every item index is shifted by one.
     */
    private ToolbarProto.Page headerItem;
    // 腾讯广告Loader
    private AdLoader adLoader;
    // 百度广告Loader
    private BaiDuAdFetcher imageLoader;

    private final View.OnClickListener clickListener;
    /**
     * Own copy of the display kind, because the base class keeps its field private; it is used to
     * choose the video layouts for big-image ads.
     */
    private final ToolbarProto.Extra.Kind displayType2;
    private List<ToolbarProto.Page> items;
    /**
     * Set only by replaceItems; until then getItemCount counts no item rows, so the placeholders
     * built in the constructor are hidden and only a header can show.
     */
    private boolean dataLoaded;
    /**
     * 上次刷新加载加载刷新的文章，用于最后的位置
     */
    private ToolbarProto.Page lastLoadItem;

    public ArticleAdListAdapter(HLDatabase database, ToolbarProto.Extra.Kind displayType, View.OnClickListener clickListener, View.OnClickListener deleteClickListener) {
        super(database, displayType, clickListener, deleteClickListener);
        this.clickListener = clickListener;
        this.displayType2 = displayType;
        // Twelve placeholder pages, copied into a new ArrayList so the list can be cleared and
        // grown later.
        this.items = new ArrayList<>(createPlaceholders(12));
    }

    public List<ToolbarProto.Page> getItems() {
        // Returns the live list rather than a copy; changes made through it are not reported to
        // the RecyclerView.
        return items;
    }

    /**
     * 替换数据
     */
    public void replaceItems(List<ToolbarProto.Page> items) {
        // The flag is set even for null or empty input, which leaves an empty list (plus any
        // header) on screen.
        dataLoaded = true;
        this.items.clear();
        if (items != null && items.size() > 0) {
            this.items.addAll(0, items);
        }
        notifyDataSetChanged();
    }

    /**
     * 新增数据
     */
    public void addItems(List<ToolbarProto.Page> toAdd, boolean clear) {
        if (toAdd == null || toAdd.size() == 0) {
            return;
        }
        if (clear) {
            items.clear();
            items.addAll(toAdd);
            notifyDataSetChanged();
        } else {
            // Adapter position of the first new row is the old item count plus one when a header
            // is shown; for example, 10 items under a header put the new rows at positions 11 and
            // on.
            int oldDataSize = items.size();
            if (headerItem != null) {
                ++oldDataSize;
            }
            items.addAll(toAdd);
            notifyItemRangeInserted(oldDataSize, toAdd.size());
        }
    }

    /**
     * 头部插入新数据
     */
    public void prependItems(List<ToolbarProto.Page> toAdd, boolean clear) {
        if (toAdd == null || toAdd.size() == 0) {
            return;
        }
        if (clear) {
            this.items.clear();
        } else {
            // Without clear, the marker page goes in front of the old items and the new pages go
            // in front of it: items [A, B] prepended with [C, D] become [C, D, marker, A, B]. The
            // single marker instance is removed from its old place first.
            if (lastLoadItem == null) {
                lastLoadItem = ToolbarProto.Page.newBuilder().setId(1).setToolbarType(ToolbarProto.Page.ItemType.lastLoadItem)
                        .build();
            } else {
                this.items.remove(lastLoadItem);
            }
            this.items.add(0, lastLoadItem);
        }
        this.items.addAll(0, toAdd);
        if (clear) {
            notifyDataSetChanged();
        } else {
            notifyDataSetChanged();
        }
    }

    /**
     * 通过id刷新
     */
    public void updateItem(ToolbarProto.Page item) {
        // Matches on getTagsCount, not on the whole page, and stops at the first match; the list
        // is not changed, so the row is only rebound with what it already stores. One is added to
        // the index when a header takes position 0.
        for (int i = 0, count = items.size(); i < count; i++) {
            if (items.get(i).getTagsCount() == item.getTagsCount()) {
                if (headerItem != null) {
                    notifyItemChanged(i + 1);
                } else {
                    notifyItemChanged(i);
                }
                break;
            }
        }
    }

    public void showLoginHeader() {
        // Any existing header, of either kind, is replaced by the login header; row 0 is reported
        // as changed if a header already existed and as inserted otherwise.
        boolean shown = headerItem != null;
        headerItem = ToolbarProto.Page.newBuilder().setId(2).setToolbarType(ToolbarProto.Page.ItemType.loginItem).build();
        if (shown) {
            notifyItemChanged(0);
        } else {
            notifyItemInserted(0);
        }
    }

    public void hideLoginHeader() {
        // Clears whichever header is shown, not only the login one, and does nothing when there is
        // none.
        if (headerItem != null) {
            headerItem = null;
            notifyItemRemoved(0);
        }
    }

    public void showCityHeader(String location) {
        // When a header already exists only its title is replaced and its type is kept, so a login
        // header stays a login header here.
        if (headerItem == null) {
            headerItem = ToolbarProto.Page.newBuilder().setId(3).setToolbarType(ToolbarProto.Page.ItemType.cityPicker)
                    .setTitle(location).build();
            notifyItemInserted(0);
        } else {
            headerItem = headerItem.toBuilder().setTitle(location).build();
            notifyItemChanged(0);
        }
    }

    public void hideCityHeader() {
        // Unlike hideLoginHeader, headerItem is not checked first, so every call reports row 0 as
        // removed.
        headerItem = null;
        notifyItemRemoved(0);
    }

    @NonNull
    @Override
    public BaseItemViewHolder createItemViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        BaseItemViewHolder holder;
        switch (viewType) {
            case viewTypeImage: {
                View view = inflater.inflate(R.layout.recycler_item_article_ad_image, parent, false);
                view.setOnClickListener(clickListener);
                holder = new ArticleImageHolder(view);
                break;
            }
            case viewTypeImages: {
                View view = inflater.inflate(R.layout.recycler_item_article_ad_images, parent, false);
                view.setOnClickListener(clickListener);
                holder = new ArticleMultiImageHolder(view);
                break;
            }
            case viewTypeBigImage: {
                View view = inflater.inflate(R.layout.recycler_item_article_ad_big_image, parent, false);
                view.setOnClickListener(clickListener);
                holder = new ArticleImageHolder(view);
                break;
            }
            case viewTypeBaiduImage: {
                View view = inflater.inflate(R.layout.recycler_item_article_baidu_ad_image, parent, false);
                view.setOnClickListener(clickListener);
                holder = new PromotionImageHolder(view);
                break;
            }
            case viewTypeBaiduBigImage: {
                View view = inflater.inflate(R.layout.recycler_item_article_baidu_ad_big_image, parent, false);
                view.setOnClickListener(clickListener);
                holder = new PromotionImageHolder(view);
                break;
            }
            case viewTypeBaiduVideo: {
                // 百度视频广告，大图
                View view = inflater.inflate(R.layout.recycler_item_article_video_baidu_ad_big_image, parent, false);
                view.setOnClickListener(clickListener);
                holder = new PromotionAuthHolder(view);
                break;
            }
            case viewTypeVideoBigImage: {
                // 大图视频
                View view = inflater.inflate(R.layout.recycler_item_article_video_ad_big_image, parent, false);
                view.setOnClickListener(clickListener);
                holder = new ArticleLocaleTimeHolder(view);
                break;
            }
            case viewTypeTencentBigImage: {
                // 腾讯广告，大图
                View view = inflater.inflate(R.layout.recycler_item_article_tencent_ad_big_image, parent, false);
                holder = new NativeAdHolder(view);
                break;
            }
            case viewTypeTencentImage: {
                // 腾讯广告，右边有图
                View view = inflater.inflate(R.layout.recycler_item_article_tencent_ad_image, parent, false);
                holder = new ExpressAdContainerHolder(view);
                break;
            }
            case viewTypeYdImages: {
                View view = inflater.inflate(R.layout.recycler_item_article_yd_ad_images, parent, false);
                view.setOnClickListener(clickListener);
                holder = new PromotionMultiImageHolder(view);
                break;
            }
            case viewTypeLastView: {
                View view = inflater.inflate(R.layout.recycler_item_article_last_view_position, parent, false);
                view.findViewById(R.id.do_refresh).setOnClickListener(clickListener);
                holder = new EmptyViewHolder(view);
                break;
            }
            case viewTypeLogin: {
                View view = inflater.inflate(R.layout.recycler_item_article_login_header, parent, false);
                view.findViewById(R.id.to_auth).setOnClickListener(clickListener);
                // The close button removes the header directly through hideLoginHeader and never
                // reaches clickListener.
                view.findViewById(R.id.close).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        hideLoginHeader();
                    }
                });
                holder = new EmptyViewHolder(view);
                break;
            }
            case viewTypeCityHeader: {
                View view = inflater.inflate(R.layout.recycler_item_article_change_header_city, parent, false);
                // Both buttons share clickListener, so the listener has to tell them apart by the
                // clicked view.
                view.findViewById(R.id.change_city).setOnClickListener(clickListener);
                view.findViewById(R.id.change_to_located).setOnClickListener(clickListener);
                holder = new LocatedViewHolder(view);
                break;
            }
            default: {
                holder = super.createItemViewHolder(parent, viewType);
                break;
            }
        }
        return holder;
    }

    @Override
    public void bindViewHolder(@NonNull BaseItemViewHolder holder, int position) {
        // The login header has nothing to bind; only the city header binds its page, which carries
        // the location title.
        if (headerItem != null && position == 0) {
            switch (headerItem.getLabelsList()) {
                case loginItem:
                    break;
                case cityPicker:
                    holder.bind(headerItem);
                    break;
            }
        } else {
            ToolbarProto.Page item = items.get(toItemIndex(position));
            switch (item.getLabelsList()) {
                case baiduAd:
                    bindBaiduAd(holder, item);
                    break;
                case tencentAd:
                    bindTencentAd(holder, item);
                    break;
                case lastLoadItem:
                    break;
                case ad:
                    holder.bind(item);
                    break;
                default:
                    // The raw position is passed on because the base class reads the page through
                    // getArticleAt, which this class overrides to apply the header shift itself.
                    super.bindViewHolder(holder, position);
                    break;
            }
        }
    }

    /**
     * 绑定百度广告
     */
    private void bindBaiduAd(BaseItemViewHolder holder, ToolbarProto.Page item) {
        // The ad token is read from getBio. Only the big-image layout marks the holder as
        // selected. A layout value not listed here binds nothing, and imageLoader is null when the
        // adapter is detached.
        String adToken = item.getBio();
        switch (item.getHeaderOrBuilder()) {
            case rightImage:
                holder.setSelected(false);
                imageLoader.fetchAd(holder, adToken);
                break;
            case bigImage:
                holder.setSelected(true);
                imageLoader.fetchAd(holder, adToken);
                break;
            case mutilImage:
                holder.setSelected(false);
                imageLoader.fetchAd(holder, adToken);
                break;
        }
    }

    /**
     * 绑定腾讯广告
     */
    private void bindTencentAd(BaseItemViewHolder holder, ToolbarProto.Page item) {
        String adToken = item.getBio();
        // Both layouts make the same fetch call; the visual difference comes from the view type
        // chosen in getItemViewType. A multi-image or empty Tencent page is never fetched.
        switch (item.getHeaderOrBuilder()) {
            case bigImage: {
                adLoader.fetchView(holder, adToken);
                break;
            }
            case rightImage: {
                adLoader.fetchView(holder, adToken);
                break;
            }
        }
    }

    @Override
    protected ToolbarProto.Page getArticleAt(int position) {
        if (headerItem != null && position == 0) {
            return headerItem;
        } else {
            return items.get(toItemIndex(position));
        }
    }

    /**
     * With a header shown, position 3 maps to index 2; without one, positions and indexes are
     * equal.
     */
    private int toItemIndex(int position) {
        return headerItem != null ? position - 1 : position;
    }

    @Override
    public int getItemViewType(int position) {
        // Zero stays the result for pages matched by no case, such as an ad with an empty layout
        // or a Tencent multi-image ad. The base class turns type 0 into a one-pixel blank row.
        int viewType = 0;
        if (headerItem != null && position == 0) {
            switch (headerItem.getLabelsList()) {
                case loginItem:
                    viewType = viewTypeLogin;
                    break;
                case cityPicker:
                    viewType = viewTypeCityHeader;
                    break;
            }
        } else {
            ToolbarProto.Page article = items.get(toItemIndex(position));
            switch (article.getLabelsList()) {
                case ad: {// 普通广告
                    switch (article.getHeaderOrBuilder()) {
                        case empty:
                            break;
                        case rightImage:
                            viewType = viewTypeImage;
                            break;
                        case bigImage:
                            // A big-image ad in a video list uses the video-style layout instead
                            // of the plain big image.
                            if (displayType2 != null && displayType2 == ToolbarProto.Extra.Kind.video) {
                                viewType = viewTypeVideoBigImage;
                            } else {
                                viewType = viewTypeBigImage;
                            }
                            break;
                        case mutilImage:
                            viewType = viewTypeImages;
                            break;
                    }
                    break;
                }
                case baiduAd: {// 百度广告
                    switch (article.getHeaderOrBuilder()) {
                        case empty:
                            break;
                        case rightImage:
                            viewType = viewTypeBaiduImage;
                            break;
                        case bigImage:
                            if (displayType2 != null && displayType2 == ToolbarProto.Extra.Kind.video) {
                                viewType = viewTypeBaiduVideo;
                            } else {
                                viewType = viewTypeBaiduBigImage;
                            }
                            break;
                        case mutilImage:
                            viewType = viewTypeYdImages;
                            break;
                    }
                    break;
                }
                case tencentAd:// 广点通广告
                    switch (article.getHeaderOrBuilder()) {
                        case empty:
                            break;
                        case rightImage:
                            viewType = viewTypeTencentImage;
                            break;
                        case bigImage:
                            viewType = viewTypeTencentBigImage;
                            break;
                        case mutilImage:
                            break;
                    }
                    break;
                case lastLoadItem:
                    viewType = viewTypeLastView;
                    break;
                default:
                    // The raw position is passed on because the base implementation calls the
                    // overridden getArticleAt.
                    viewType = super.getItemViewType(position);
                    break;
            }
        }
        return viewType;
    }

    /**
     * 加载完成后显示
     */
    @Override
    public int getItemCount() {
        // Example: with data loaded, 20 items and a header give 21 rows; before loading, a header
        // alone gives 1 row.
        int itemSize = dataLoaded ? items.size() : 0;
        return headerItem != null ? itemSize + 1 : itemSize;
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        // Both loaders are built from the RecyclerView's context each time the adapter is
        // attached.
        imageLoader = new BaiDuAdFetcher(recyclerView.getContext());
        adLoader = new AdLoader(recyclerView.getContext(), "YOUR_TENCENT_AD_APP_ID");
    }

    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        // The loaders are released and set to null, so a later bind of a Baidu or Tencent row
        // needs a fresh attach first.
        imageLoader.release();
        imageLoader = null;
        adLoader.release();
        adLoader = null;
    }
}
