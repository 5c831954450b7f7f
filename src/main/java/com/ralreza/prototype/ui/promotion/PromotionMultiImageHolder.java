/*
 * Binds a NativeResponse to a row with a title, a time label and up to three images taken from
 * ad.m(). A null item collapses the row to 1 pixel, and onAdReady reruns bind for ads that arrive
 * later.
 */
package com.ralreza.prototype.ui.promotion;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.baidu.mobad.feeds.NativeResponse;
import com.ralreza.library.widget.HLImageView;
import com.ralreza.library.widget.HLTextView;
import com.ralreza.prototype.ui.article.item.BaseItemViewHolder;
import com.ralreza.yueyz.R;

import java.util.List;

public class PromotionMultiImageHolder extends BaseItemViewHolder {
    private final HLTextView title;
    private final HLImageView firstIcon;
    private final HLImageView secondIcon;
    private final HLImageView thirdIcon;
    private final HLTextView time;

    public PromotionMultiImageHolder(View itemView) {
        super(itemView);

        title = itemView.findViewById(R.id.title);
        firstIcon = itemView.findViewById(R.id.icon1);
        secondIcon = itemView.findViewById(R.id.icon2);
        thirdIcon = itemView.findViewById(R.id.icon3);
        time = itemView.findViewById(R.id.time);
    }

    @Override
    public void bind(Object item) {
        super.bind(item);
        NativeResponse ad = (NativeResponse) item;
        ViewGroup.LayoutParams layoutParams = itemView.getLayoutParams();
        if (ad == null) {
            layoutParams.height = 1;
            itemView.setLayoutParams(layoutParams);
        } else {
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            itemView.setLayoutParams(layoutParams);

            title.setText(ad.a());
            // When b() is null or empty, the fixed label 推广 is shown instead.
            time.setText(TextUtils.isEmpty(ad.b()) ? "推广" : ad.b());

            List<String> imgs = ad.m();
            // The second and third images are cleared before loading because a reused row may
            // still show pictures from an earlier ad that had more images. The first slot is
            // loaded whenever the list is non-empty.
            secondIcon.setImageDrawable(null);
            thirdIcon.setImageDrawable(null);
            // For example, a list of 1 image loads only icon1 and leaves icon2 and icon3 empty. A
            // list of 3 or more loads all three slots and ignores the rest. A null or empty list
            // loads nothing.
            if (imgs != null && !imgs.isEmpty()) {
                loadImage(firstIcon, imgs.get(0));
                if (imgs.size() > 1) {
                    loadImage(secondIcon, imgs.get(1));
                }
                if (imgs.size() > 2) {
                    loadImage(thirdIcon, imgs.get(2));
                }
            }

            // ad.a(itemView) is called after the row content is set, and it receives the whole row
            // view.
            ad.a(itemView);
        }
    }

    @Override
    public void onAdReady(Object item) {
        bind(item);
    }
}
