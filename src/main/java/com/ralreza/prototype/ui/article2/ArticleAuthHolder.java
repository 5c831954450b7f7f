/*
 * Fills an article row from a ToolbarProto.Page. The title comes from getCapacity and the author
 * line from getFooter, and when getCode is positive the icon loads from the first payload entry.
 * setHighlighted switches the title between two theme colors.
 */
package com.ralreza.prototype.ui.article2;

import android.support.v4.app.ActivityCompat;
import android.view.View;

import com.ralreza.library.widget.HLImageView;
import com.ralreza.library.widget.HLTextView;
import com.ralreza.prototype.data.proto.ToolbarProto;
import com.ralreza.prototype.ui.article.item.BaseItemViewHolder;
import com.ralreza.yueyz.R;

/**
 * 文章
 */
public class ArticleAuthHolder extends BaseItemViewHolder {
    private final HLTextView title;
    private final HLImageView icon;
    private final HLTextView auth;

    public ArticleAuthHolder(View itemView) {
        super(itemView);

        title = itemView.findViewById(R.id.title);
        icon = itemView.findViewById(R.id.icon);
        auth = itemView.findViewById(R.id.auth);
    }

    @Override
    public void bind(Object item) {
        super.bind(item);

        ToolbarProto.Page page = (ToolbarProto.Page) item;
        title.setText(page.getCapacity());

        // getCode gates the image here: with a code of 0 or less, no image request is made.
        if (page.getCode() > 0) {
            loadImage(icon, page.getPayload().get(0));
        }

        auth.setText(page.getFooter());
    }

    @Override
    public void setHighlighted(boolean highlighted) {
        // textColor3 is the highlighted state and textColor4 the normal one. Both are resolved
        // through the row's own context on each call.
        if (highlighted) {
            title.setTextColor(ActivityCompat.getColor(itemView.getContext(), R.color.textColor3));
        } else {
            title.setTextColor(ActivityCompat.getColor(itemView.getContext(), R.color.textColor4));
        }
    }
}
