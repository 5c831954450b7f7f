/*
 * Backs a list of pages for the base article adapter, starting from createPlaceholders(12) but
 * reporting zero items until real data first arrives. Callers then grow the list with appendItems,
 * replace it with setItems, or drop one page with removeItem, and each change sends the matching
 * RecyclerView notification.
 */
package com.ralreza.prototype.ui.article;

import android.view.View;

import com.ralreza.prototype.data.dao.HLDatabase;
import com.ralreza.prototype.data.proto.ToolbarProto;

import java.util.ArrayList;
import java.util.List;

public class ArticleListAdapter extends BaseArticleAdapter {
    private final List<ToolbarProto.Page> items = new ArrayList<>(createPlaceholders(12));
    private boolean dataLoaded;

    public ArticleListAdapter(HLDatabase database, ToolbarProto.Extra.Kind displayType, View.OnClickListener itemClickListener, View.OnClickListener deleteClickListener) {
        super(database, displayType, itemClickListener, deleteClickListener);
    }

    @Override
    protected ToolbarProto.Page getArticleAt(int position) {
        return items.get(position);
    }

    /**
     * 加载完成后显示
     */
    @Override
    public int getItemCount() {
        // Until data loads, the placeholders stay held but are never counted.
        return dataLoaded ? items.size() : 0;
    }

    public void appendItems(List<ToolbarProto.Page> items) {
        if (items == null || items.size() == 0) {
            return;
        }
        // The first non-empty append discards the placeholders so that real pages begin at
        // position zero.
        if (!dataLoaded) {
            dataLoaded = true;
            this.items.clear();
        }
        int oldDataSize = this.items.size();
        this.items.addAll(items);
        // With 10 pages held, appending 5 notifies an insertion of 5 starting at position 10.
        notifyItemRangeInserted(oldDataSize, items.size());
    }

    public void clearItems() {
        this.items.clear();
        notifyDataSetChanged();
    }

    public void setItems(List<ToolbarProto.Page> items) {
        // Even a null or empty list marks data as loaded, so the count becomes zero.
        dataLoaded = true;
        this.items.clear();
        if (items != null && items.size() > 0) {
            this.items.addAll(items);
        }
        notifyDataSetChanged();
    }

    public void removeItem(ToolbarProto.Page pageItem) {
        for (int i = 0, count = items.size(); i < count; i++) {
            ToolbarProto.Page article = items.get(i);
            // The match is by reference rather than equals, and only the first match is removed.
            if (article == pageItem) {
                items.remove(i);
                notifyItemRemoved(i);
                break;
            }
        }
    }

}
