/*
 * Shows a NativeExpressADView as the first child of the row view itself, not of a nested
 * container, and collapses the row to 1 pixel when the item is null. onAdReady reruns bind for ads
 * that arrive later.
 */
package com.ralreza.prototype.ui.ad;

import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;

import com.ralreza.prototype.ui.article.item.BaseItemViewHolder;
import com.ralreza.yueyz.R;
import com.qq.e.ads.nativ.NativeExpressADView;

public class NativeAdHolder extends BaseItemViewHolder {
    private int itemHeight;

    public NativeAdHolder(View itemView) {
        super(itemView);
        Resources res = itemView.getContext().getResources();
        itemHeight = res.getDimensionPixelSize(R.dimen.fragment_article_list_big_image_item_height);
    }

    @Override
    public void bind(Object item) {
        super.bind(item);
        NativeExpressADView ad = (NativeExpressADView) item;
        ViewGroup.LayoutParams layoutParams = itemView.getLayoutParams();
        if (ad == null) {
            layoutParams.height = 1;
            itemView.setLayoutParams(layoutParams);
        } else {
            // Layout params are null only until this code first sets them on the ad, so the
            // MATCH_PARENT params and render() run once per ad view, not on every rebind.
            if (ad.getLayoutParams() == null) {
                ad.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                ad.render();
            }
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            itemView.setLayoutParams(layoutParams);

            if (ad.getParent() != null) {
                ((ViewGroup) ad.getParent()).removeView(ad);
            }

            // The code treats a child count of 2 as the old ad at index 0 plus the row's own
            // content. On the first bind there is 1 child, the ad goes in at 0 and the count
            // becomes 2. When a new ad is bound, the count is 2, so the old ad at 0 is removed
            // first. If the same ad is bound again, the parent removal above has already brought
            // the count back to 1.
            ViewGroup vg = (ViewGroup) itemView;
            if (vg.getChildCount() == 2) {
                vg.removeViewAt(0);
            }
            vg.addView(ad, 0);
        }
    }

    @Override
    public void onAdReady(Object item) {
        bind(item);
    }
}
