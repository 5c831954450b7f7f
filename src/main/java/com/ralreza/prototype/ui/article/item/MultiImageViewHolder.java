/*
 * Binds a ToolbarProto.Page to a list row with up to three images alongside the title, comment and
 * author lines. bind tags the row and its optional delete and bottom views with the page, then
 * sets the badge flag and title and lays out the images from getPayload(). It then fills the
 * comment and author text. bindTime and setHighlighted are separate calls for the time text and
 * the title colour.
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

import java.util.List;

public class MultiImageViewHolder extends BaseItemViewHolder {
    private final HLTextView titleView;
    private final HLImageView icon1View;
    private final HLImageView icon2View;
    private final HLImageView icon3View;
    private final HLTextView timeView;
    private final HLTextView commentView;
    private final HLTextView authView;

    private final AppCompatImageView deleteView;

    private final View bottomView1;
    private final View bottomView2;

    /**
     * topFlagView, deleteView and the bottom views may be null when the layout lacks them; every
     * use in bind is guarded.
     */
    private final View topFlagView;

    public MultiImageViewHolder(View itemView) {
        super(itemView);

        titleView = (HLTextView) itemView.findViewById(R.id.title);
        icon1View = (HLImageView) itemView.findViewById(R.id.icon1);
        icon2View = (HLImageView) itemView.findViewById(R.id.icon2);
        icon3View = (HLImageView) itemView.findViewById(R.id.icon3);
        timeView = (HLTextView) itemView.findViewById(R.id.time);
        commentView = (HLTextView) itemView.findViewById(R.id.comment);
        authView = (HLTextView) itemView.findViewById(R.id.auth);

        deleteView = (AppCompatImageView) itemView.findViewById(R.id.delete);

        bottomView1 = itemView.findViewById(R.id.f);
        bottomView2 = itemView.findViewById(R.id.w);

        topFlagView = itemView.findViewById(R.id.top_flag);
    }

    @Override
    public void bind(Object data) {
        super.bind(data);

        if (deleteView != null) {
            deleteView.setTag(data);
        }

        ToolbarProto.Page page = (ToolbarProto.Page) data;

        // A badge shows the flag and prefixes the title with a run of spaces; both branches set
        // the flag's visibility so recycled rows stay correct.
        if (page.hasBadge()) {
            if (topFlagView != null) {
                topFlagView.setVisibility(View.VISIBLE);
            }
            titleView.setText("         " + page.getCapacity());
        } else {
            if (topFlagView != null) {
                topFlagView.setVisibility(View.GONE);
            }
            titleView.setText(page.getCapacity());
        }

        // A zero code removes all three images with GONE, so they take no space. Any other code
        // first makes all three INVISIBLE, which keeps their space, and then reveals one image per
        // payload entry.
        if (page.getCode() == 0) {
            icon1View.setVisibility(View.GONE);
            icon2View.setVisibility(View.GONE);
            icon3View.setVisibility(View.GONE);
        } else {
            icon1View.setVisibility(View.INVISIBLE);
            icon2View.setVisibility(View.INVISIBLE);
            icon3View.setVisibility(View.INVISIBLE);
            List<String> payload = page.getPayload();
            int length = payload.size();
            // The loop index picks the image slot, and entries past the third fall to default and
            // are ignored. For example, a payload of two URLs shows icon1 and icon2 and leaves
            // icon3 invisible but still taking space. An empty payload leaves all three invisible.
            for (int i = 0; i < length; i++) {
                switch (i) {
                    case 0:
                        icon1View.setVisibility(View.VISIBLE);
                        loadImage(icon1View, payload.get(0));
                        break;
                    case 1:
                        icon2View.setVisibility(View.VISIBLE);
                        loadImage(icon2View, payload.get(1));
                        break;
                    case 2:
                        icon3View.setVisibility(View.VISIBLE);
                        loadImage(icon3View, payload.get(2));
                        break;
                    default:
                        break;

                }
            }
        }

        // The note wins. Otherwise a positive getMinLength() is formatted into the comment string,
        // and zero or less hides the line.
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
        // An empty footer hides the author line. The text colour changes only when getButtonUrl()
        // is non-empty, parsed by ColorUtils.
        if (TextUtils.isEmpty(page.getFooter())) {
            authView.setVisibility(View.GONE);
        } else {
            authView.setVisibility(View.VISIBLE);
            authView.setText(page.getFooter());
            if (!TextUtils.isEmpty(page.getButtonUrl())) {
                authView.setTextColor(ColorUtils.parseColor(page.getButtonUrl()));
            }
        }

        // Tagging and divider visibility apply only when both bottom views exist.
        if (bottomView1 != null && bottomView2 != null) {
            bottomView1.setTag(data);
            bottomView2.setTag(data);
            if (page.hasDivider()) {
                bottomView1.setVisibility(View.VISIBLE);
                bottomView2.setVisibility(View.VISIBLE);
            } else {
                bottomView1.setVisibility(View.GONE);
                bottomView2.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void setHighlighted(boolean selected) {
        if (selected) {
            titleView.setTextColor(ActivityCompat.getColor(itemView.getContext(), R.color.textColor2));
        } else {
            titleView.setTextColor(ActivityCompat.getColor(itemView.getContext(), R.color.textColor1));
        }
    }

    @Override
    public void bindTime(ToolbarProto.Page data, long time) {
        String timeStr = TextUtils.isEmpty(data.getBackgroundUrl()) ? TimeFormatter.formatRelativeTime(System.currentTimeMillis() / 1000 - time) : data.getBackgroundUrl();
        timeView.setText(timeStr);
    }
}
