/*
 * Serves as the shared base for article list adapters: a subclass supplies getArticleAt, and this
 * class maps each page's getLabelsList and getHeaderOrBuilder values to view types, inflates the
 * matching layout, and binds the content. When a delete listener is given, swipe-to-delete layouts
 * are used for right-image, multi-image, big-image and normal-kind video rows. Binding looks the
 * page up in the database by its getTagsCount value to restore a stored flag and time. Any view
 * type not handled here becomes a one-pixel blank row.
 */
package com.ralreza.prototype.ui.article;

import android.content.Context;
import android.content.res.Resources;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cn.bingoogolapple.swipeitemlayout.BGASwipeItemLayout;

import com.ralreza.prototype.data.TimedEntry;
import com.ralreza.prototype.data.dao.HLDatabase;
import com.ralreza.prototype.data.proto.ToolbarProto;
import com.ralreza.prototype.ui.article.item.ArticleViewHolder;
import com.ralreza.prototype.ui.article.item.BaseItemViewHolder;
import com.ralreza.prototype.ui.article.item.LocaleTimeViewHolder;
import com.ralreza.prototype.ui.article.item.MultiImageViewHolder;
import com.ralreza.yueyz.R;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseArticleAdapter<T extends BaseItemViewHolder> extends RecyclerView.Adapter {
    private final String logTag = "BaseArticleAdapter";
    // 图片在右边
    private final int viewTypeRightImage = 1;
    // 多图显示
    private final int viewTypeMultiImage = 2;
    // 大图显示
    private final int viewTypeBigImage = 3;
    // 视频显示
    private final int viewTypeVideo = 4;
    // 空布局
    private final int viewTypeEmpty = 5;
    // 基本类型
    protected final int viewTypeBase = 88;

    private final View.OnClickListener itemClickListener;
    private final View.OnClickListener deleteClickListener;
    private final HLDatabase database;

    private ToolbarProto.Extra.Kind displayType;
    /**
     * When true, bindViewHolder leaves the highlight untouched for pages that have a getTagsCount
     * value; pages without one still get it cleared.
     */
    private boolean imageDisabled;
    /**
     * Image column width in pixels, computed once per adapter; 0 means not yet computed.
     */
    private int columnWidth;

    public BaseArticleAdapter(HLDatabase database, ToolbarProto.Extra.Kind displayType, View.OnClickListener itemClickListener, View.OnClickListener deleteClickListener) {
        this.database = database;
        this.displayType = displayType;
        this.itemClickListener = itemClickListener;
        this.deleteClickListener = deleteClickListener;
    }

    /**
     * 发成page占位
     */
    protected List<ToolbarProto.Page> createPlaceholders(int count) {
        // A single builder produces equal pages of normal type with an empty layout, and these map
        // to the empty-layout view type.
        ToolbarProto.Page.Builder builder = ToolbarProto.Page.newBuilder();
        builder.setToolbarType(ToolbarProto.Page.ItemType.normal)
                .setLayoutType(ToolbarProto.Page.ImageLayout.empty);
        List<ToolbarProto.Page> items = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            items.add(builder.build());
        }
        return items;
    }

    /**
     * Splits the screen width, not the parent's width, into three image columns after subtracting
     * two outer gaps and two gaps between images. For example, 1080 px wide with dimensions of 42
     * px and 12 px gives (1080 - 84 - 24) / 3 = 324 px. The view must already have layout params,
     * as it does after inflation.
     */
    private void applyColumnWidth(View view) {
        Context context = view.getContext();
        if (context != null) {
            if (columnWidth == 0) {
                Resources resources = context.getResources();
                DisplayMetrics dm = resources.getDisplayMetrics();
                // 横向间隙
                float columnSpace = resources.getDimensionPixelSize(R.dimen.spacing14dp);
                // 图片间隙
                float marginSpace = resources.getDimensionPixelSize(R.dimen.dimen4dp);
                // 计算图片列宽
                columnWidth = (int) ((dm.widthPixels - columnSpace * 2 - marginSpace * 2) / 3);
            }
            if (columnWidth != 0) {
                ViewGroup.LayoutParams params = view.getLayoutParams();
                params.width = columnWidth;
                view.setLayoutParams(params);
            }
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Unchecked cast; subclasses must create holders of type T in createItemViewHolder.
        bindViewHolder((T) holder, position);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return createItemViewHolder(parent, viewType);
    }

    @NonNull
    public T createItemViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        BaseItemViewHolder holder;
        switch (viewType) {
            case viewTypeRightImage:
                View view;
                if (deleteClickListener != null) {
                    view = inflater.inflate(R.layout.recycler_item_article_image_swipe_delete, parent, false);
                    view.setOnClickListener(itemClickListener);
                    view.findViewById(R.id.delete).setOnClickListener(deleteClickListener);
                    ((BGASwipeItemLayout) view).setSwipeAble(true);
                } else {
                    view = inflater.inflate(R.layout.recycler_item_article_image, parent, false);
                    view.setOnClickListener(itemClickListener);
                    view.findViewById(R.id.f).setOnClickListener(itemClickListener);
                    view.findViewById(R.id.w).setOnClickListener(itemClickListener);
                }
                applyColumnWidth(view.findViewById(R.id.icon));
                holder = new ArticleViewHolder(view);
                break;
            case viewTypeMultiImage:
                if (deleteClickListener != null) {
                    view = inflater.inflate(R.layout.recycler_item_article_images_swipe_delete, parent, false);
                    view.setOnClickListener(itemClickListener);
                    view.findViewById(R.id.delete).setOnClickListener(deleteClickListener);
                    ((BGASwipeItemLayout) view).setSwipeAble(true);
                } else {
                    view = inflater.inflate(R.layout.recycler_item_article_images, parent, false);
                    view.setOnClickListener(itemClickListener);
                    view.findViewById(R.id.f).setOnClickListener(itemClickListener);
                    view.findViewById(R.id.w).setOnClickListener(itemClickListener);
                }
                applyColumnWidth(view.findViewById(R.id.icon1));
                applyColumnWidth(view.findViewById(R.id.icon2));
                applyColumnWidth(view.findViewById(R.id.icon3));
                holder = new MultiImageViewHolder(view);
                break;
            case viewTypeBigImage:
                if (deleteClickListener != null) {
                    view = inflater.inflate(R.layout.recycler_item_article_big_img_swipe_delete, parent, false);
                    view.setOnClickListener(itemClickListener);
                    view.findViewById(R.id.delete).setOnClickListener(deleteClickListener);
                    ((BGASwipeItemLayout) view).setSwipeAble(true);
                } else {
                    view = inflater.inflate(R.layout.recycler_item_article_big_img, parent, false);
                    view.setOnClickListener(itemClickListener);
                }
                holder = new ArticleViewHolder(view);
                break;
            case viewTypeVideo:
                // Only the normal display kind uses the second video layout and can offer delete;
                // every other kind gets the plain video layout with no delete button.
                if (displayType == ToolbarProto.Extra.Kind.normal) {
                    if (deleteClickListener != null) {
                        view = inflater.inflate(R.layout.recycler_item_article_video2_swipe_delete, parent, false);
                        view.findViewById(R.id.delete).setOnClickListener(deleteClickListener);
                        ((BGASwipeItemLayout) view).setSwipeAble(true);
                    } else {
                        view = inflater.inflate(R.layout.recycler_item_article_video2, parent, false);
                    }
                } else {
                    view = inflater.inflate(R.layout.recycler_item_article_video, parent, false);
                }
                view.setOnClickListener(itemClickListener);
                holder = new LocaleTimeViewHolder(view);
                break;
            case viewTypeEmpty:
                view = inflater.inflate(R.layout.recycler_item_empty_view, parent, false);
                view.setOnClickListener(itemClickListener);
                holder = new BaseItemViewHolder(view);
                break;
            default:
                view = new View(parent.getContext());
                // -1 is MATCH_PARENT, so the row is full width and one pixel tall; this covers
                // type 0 and any type a subclass does not handle.
                view.setLayoutParams(new ViewGroup.LayoutParams(-1, 1));
                holder = new BaseItemViewHolder(view);
                break;
        }
        return (T) holder;
    }

    public int getItemViewType(int position) {
        ToolbarProto.Page article = getArticleAt(position);
        // Zero is returned for labels other than normal and video, which leads to the blank row
        // above.
        int viewType = 0;
        switch (article.getLabelsList()) {
            case normal: {
                switch (article.getHeaderOrBuilder()) {
                    case empty:
                        viewType = viewTypeEmpty;
                        break;
                    case rightImage:
                        viewType = viewTypeRightImage;
                        break;
                    case bigImage:
                        viewType = viewTypeBigImage;
                        break;
                    case mutilImage:
                        viewType = viewTypeMultiImage;
                        break;
                }
                break;
            }
            case video: {
                viewType = viewTypeVideo;
                break;
            }
        }
        return viewType;
    }

    public void bindViewHolder(@NonNull T holder, int position) {
        // The content is bound first; then the read state and time come from the database when the
        // page has a nonzero getTagsCount and a database was supplied.
        ToolbarProto.Page article = getArticleAt(position);
        // 绑定内容
        holder.bind(article);
        // 标记已读
        if (article.getTagsCount() > 0 && database != null) {
            // The stored entry's flag drives the highlight and its stored time is shown; without
            // an entry the current time is used and the highlight is cleared.
            TimedEntry timedEntry = database.getArticleDao().findById(article.getTagsCount());
            if (timedEntry != null) {
                if (!imageDisabled) {
                    holder.setHighlighted(timedEntry.isFlag());
                }
                // 显示 发布 时间/本地 时间
                holder.bindTime(article, timedEntry.getTimeSeconds());
            } else {
                if (!imageDisabled) {
                    holder.setHighlighted(false);
                }
                holder.bindTime(article, System.currentTimeMillis());
            }
        } else {
            // Pages with no lookup key always have their highlight cleared, even when
            // imageDisabled is set.
            holder.bindTime(article, System.currentTimeMillis());
            holder.setHighlighted(false);
        }
    }

    public void setImageDisabled(boolean imageDisabled) {
        // No rows are refreshed here; the setting applies from the next bind on.
        this.imageDisabled = imageDisabled;
    }

    /**
     * 获取文章
     */
    protected abstract ToolbarProto.Page getArticleAt(int position);
}
