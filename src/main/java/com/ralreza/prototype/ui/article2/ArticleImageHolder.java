/*
 * Binds a ToolbarProto.Page to a single-image article row with a title, a center-cropped icon, a
 * time, comment text from getNote and the author from getFooter. The image source here is
 * getLabels(0), not the payload list that the auth-style row uses.
 */
package com.ralreza.prototype.ui.article2;

import android.text.TextUtils;
import android.view.View;

import com.ralreza.library.util.ViewUtils;
import com.ralreza.library.widget.HLImageView;
import com.ralreza.library.widget.HLTextView;
import com.ralreza.prototype.data.proto.ToolbarProto;
import com.ralreza.prototype.ui.article.item.BaseItemViewHolder;
import com.ralreza.yueyz.R;

/**
 * 文章
 */
public class ArticleImageHolder extends BaseItemViewHolder {
    private final HLTextView title;
    private final HLImageView icon;
    private final HLTextView time;
    private final HLTextView comment;
    private final HLTextView auth;

    public ArticleImageHolder(View itemView) {
        super(itemView);

        title = itemView.findViewById(R.id.title);
        icon = itemView.findViewById(R.id.icon);
        time = itemView.findViewById(R.id.time);
        comment = itemView.findViewById(R.id.comment);
        auth = itemView.findViewById(R.id.auth);
    }

    @Override
    public void bind(Object item) {
        super.bind(item);

        ToolbarProto.Page page = (ToolbarProto.Page) item;
        title.setText(page.getCapacity());

        // Only a positive getCode triggers the center-crop load of the first label.
        if (page.getCode() > 0) {
            ViewUtils.loadImageCenterCrop(icon, page.getLabels(0));
        }

        // getBackgroundUrl is shown as the time text as it stands. TextUtils.isEmpty covers both
        // null and empty, and in either case the fixed text 刚刚 is shown instead.
        time.setText(TextUtils.isEmpty(page.getBackgroundUrl()) ? "刚刚" : page.getBackgroundUrl());
        comment.setText(page.getNote());
        auth.setText(page.getFooter());
    }
}
