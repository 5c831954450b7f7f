/*
 * Binds a ToolbarProto.Page to a row that has a separate locale-time text as well as title, icon,
 * comment and author lines. bind fills the fixed fields and tags the row and delete view with the
 * page. bindTime later writes the time text into localeTimeView, while timeView receives
 * getButtonText() during bind. There is no badge flag or divider handling.
 */
package com.ralreza.prototype.ui.article.item;

import android.content.res.Resources;
import android.support.v4.app.ActivityCompat;
import android.support.v7.widget.AppCompatImageView;
import android.text.TextUtils;
import android.view.View;

import com.ralreza.library.util.ColorUtils;
import com.ralreza.library.widget.HLImageView;
import com.ralreza.library.widget.HLTextView;
import com.ralreza.prototype.data.proto.ToolbarProto;
import com.ralreza.prototype.util.TimeFormatter;
import com.ralreza.yueyz.R;

public class LocaleTimeViewHolder extends BaseItemViewHolder {
    private final HLTextView titleView;
    private final HLImageView iconView;
    private final HLTextView timeView;
    private final HLTextView commentView;
    private final HLTextView authView;
    private final HLTextView localeTimeView;

    private final AppCompatImageView deleteView;

    public LocaleTimeViewHolder(View itemView) {
        super(itemView);

        titleView = (HLTextView) itemView.findViewById(R.id.title);
        iconView = (HLImageView) itemView.findViewById(R.id.icon);
        timeView = (HLTextView) itemView.findViewById(R.id.time);
        commentView = (HLTextView) itemView.findViewById(R.id.comment);
        authView = (HLTextView) itemView.findViewById(R.id.auth);
        localeTimeView = (HLTextView) itemView.findViewById(R.id.locale_time);
        deleteView = (AppCompatImageView) itemView.findViewById(R.id.delete);
    }

    @Override
    public void bind(Object data) {
        super.bind(data);

        if (deleteView != null) {
            deleteView.setTag(data);
        }

        ToolbarProto.Page page = (ToolbarProto.Page) data;
        titleView.setText(page.getCapacity());

        // Only a positive getCode() loads an icon, and it takes the first entry of getPayload().
        if (page.getCode() > 0) {
            loadImage(iconView, page.getPayload().get(0));
        }

        // timeView shows getButtonText() here; the computed time goes to localeTimeView in
        // bindTime instead.
        timeView.setText(page.getButtonText());

        // The precedence matches the other holders: the note first, then the formatted
        // getMinLength() count when it is positive, and otherwise the line is hidden.
        if (!TextUtils.isEmpty(page.getNote())) {
            commentView.setText(page.getNote());
            commentView.setVisibility(View.VISIBLE);
        } else {
            if (page.getMinLength() > 0) {
                Resources resources = itemView.getResources();
                commentView.setText(resources.getString(R.string.fragment_article_list_comment_format, page.getMinLength()));
                commentView.setVisibility(View.VISIBLE);
            } else {
                commentView.setVisibility(View.GONE);
            }
        }
        // The author line's visibility is never changed here, so an empty footer just clears its
        // text. The colour changes only for a non-empty getButtonUrl(), parsed by ColorUtils.
        authView.setText(page.getFooter());
        if (!TextUtils.isEmpty(page.getButtonUrl())) {
            authView.setTextColor(ColorUtils.parseColor(page.getButtonUrl()));
        }
    }

    @Override
    public void setHighlighted(boolean selected) {
        if (selected) {
            titleView.setTextColor(ActivityCompat.getColor(itemView.getContext(), R.color.textColor3));
        } else {
            titleView.setTextColor(ActivityCompat.getColor(itemView.getContext(), R.color.textColor4));
        }
    }

    @Override
    public void bindTime(ToolbarProto.Page data, long time) {
        String timeStr = TextUtils.isEmpty(data.getBackgroundUrl()) ? TimeFormatter.formatRelativeTime(System.currentTimeMillis() / 1000 - time) : data.getBackgroundUrl();
        localeTimeView.setText(timeStr);
    }
}
