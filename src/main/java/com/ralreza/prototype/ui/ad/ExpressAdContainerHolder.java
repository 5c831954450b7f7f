/*
 * Binds a NativeExpressADView into a list row by moving it into the row's express_ad_container and
 * rendering it, or collapses the row when there is no ad. onAdReady just reruns bind, so an ad
 * that arrives later fills the same row.
 */
package com.ralreza.prototype.ui.ad;

import android.view.View;
import android.view.ViewGroup;

import com.ralreza.prototype.ui.article.item.BaseItemViewHolder;
import com.ralreza.yueyz.R;
import com.qq.e.ads.nativ.NativeExpressADView;

public class ExpressAdContainerHolder extends BaseItemViewHolder {
    public ViewGroup adContainer;

    public ExpressAdContainerHolder(View view) {
        super(view);
        adContainer = view.findViewById(R.id.express_ad_container);
    }

    @Override
    public void bind(Object item) {
        super.bind(item);

        NativeExpressADView ad = (NativeExpressADView) item;
        ViewGroup.LayoutParams layoutParams = itemView.getLayoutParams();
        // A null item marks an empty slot and shrinks the row to 1 pixel high. The else branch
        // sets WRAP_CONTENT again because the same holder can be bound later with a real ad.
        if (ad == null) {
            layoutParams.height = 1;
            itemView.setLayoutParams(layoutParams);
        } else {
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            itemView.setLayoutParams(layoutParams);

            // An Android view can have only one parent, so the ad is detached from any earlier
            // container before addView; without this, addView throws.
            if (ad.getParent() != null) {
                ((ViewGroup) ad.getParent()).removeView(ad);
            }
            adContainer.removeAllViews();
            adContainer.addView(ad);
            ad.render();
        }
    }

    @Override
    public void onAdReady(Object item) {
        bind(item);
    }
}
