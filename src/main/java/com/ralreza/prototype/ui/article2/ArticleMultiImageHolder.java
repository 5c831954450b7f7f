/*
 * Binds a ToolbarProto.Page to an article row with up to three images. getCode decides whether
 * images are shown at all, and then each payload entry fills one image slot in order. The title,
 * time, comment and author are set the same way as in the single-image row.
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

import java.util.List;

/**
 * 文章
 */
public class ArticleMultiImageHolder extends BaseItemViewHolder {
    private final HLTextView title;
    private final HLImageView firstIcon;
    private final HLImageView secondIcon;
    private final HLImageView thirdIcon;
    private final HLTextView time;
    private final HLTextView comment;
    private final HLTextView auth;

    public ArticleMultiImageHolder(View itemView) {
        super(itemView);

        title = itemView.findViewById(R.id.title);
        firstIcon = itemView.findViewById(R.id.icon1);
        secondIcon = itemView.findViewById(R.id.icon2);
        thirdIcon = itemView.findViewById(R.id.icon3);
        time = itemView.findViewById(R.id.time);
        comment = itemView.findViewById(R.id.comment);
        auth = itemView.findViewById(R.id.auth);
    }

    @Override
    public void bind(Object item) {
        super.bind(item);

        ToolbarProto.Page page = (ToolbarProto.Page) item;
        title.setText(page.getCapacity());

        // A code of exactly 0 hides every image slot. Any other value, including a negative one,
        // goes to the payload branch.
        if (page.getCode() == 0) {
            firstIcon.setVisibility(View.GONE);
            secondIcon.setVisibility(View.GONE);
            thirdIcon.setVisibility(View.GONE);
        } else {
            List<String> payload = page.getPayload();
            int size = payload.size();
            // All three slots are hidden first so that a reused holder does not keep slots from an
            // earlier page that had more images. The loop then makes visible only as many slots as
            // there are entries.
            firstIcon.setVisibility(View.GONE);
            secondIcon.setVisibility(View.GONE);
            thirdIcon.setVisibility(View.GONE);
            // For example, a payload of 2 entries shows icon1 and icon2 and leaves icon3 GONE. An
            // empty payload leaves all three hidden. Entries past index 2 match no case and are
            // ignored, so five entries still show three images.
            for (int i = 0; i < size; i++) {
                switch (i) {
                    case 0:
                        firstIcon.setVisibility(View.VISIBLE);
                        ViewUtils.loadImageCenterCrop(firstIcon, payload.get(0));
                        break;
                    case 1:
                        secondIcon.setVisibility(View.VISIBLE);
                        ViewUtils.loadImageCenterCrop(secondIcon, payload.get(1));
                        break;
                    case 2:
                        thirdIcon.setVisibility(View.VISIBLE);
                        ViewUtils.loadImageCenterCrop(thirdIcon, payload.get(2));
                        break;
                }
            }
        }

        time.setText(TextUtils.isEmpty(page.getBackgroundUrl()) ? "刚刚" : page.getBackgroundUrl());
        comment.setText(page.getNote());
        auth.setText(page.getFooter());
    }
}
