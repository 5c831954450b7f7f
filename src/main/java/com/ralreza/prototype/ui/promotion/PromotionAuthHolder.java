/*
 * Binds a NativeResponse from the Baidu feed library to a row with a title, an icon and an author
 * line, and collapses the row to 1 pixel when the item is null. onAdReady reruns bind, so the row
 * is filled once the response arrives.
 */
package com.ralreza.prototype.ui.promotion;

import android.view.View;
import android.view.ViewGroup;

import com.baidu.mobad.feeds.NativeResponse;
import com.ralreza.library.widget.HLImageView;
import com.ralreza.library.widget.HLTextView;
import com.ralreza.prototype.ui.article.item.BaseItemViewHolder;
import com.ralreza.yueyz.R;

public class PromotionAuthHolder extends BaseItemViewHolder {
    private final HLTextView title;
    private final HLImageView icon;
    private final HLTextView auth;

    public PromotionAuthHolder(View itemView) {
        super(itemView);

        title = itemView.findViewById(R.id.title);
        icon = itemView.findViewById(R.id.icon);
        auth = itemView.findViewById(R.id.auth);
    }

    @Override
    public void bind(Object item) {
        super.bind(item);
        NativeResponse ad = (NativeResponse) item;
        ViewGroup.LayoutParams layoutParams = itemView.getLayoutParams();
        // A null item means there is no ad for this slot. The else branch restores WRAP_CONTENT
        // because a collapsed holder may later be bound to a real ad.
        if (ad == null) {
            layoutParams.height = 1;
            itemView.setLayoutParams(layoutParams);
        } else {
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            itemView.setLayoutParams(layoutParams);

            // Each field is filled from the response's own accessors: a() for the title, b() for
            // the author line and d() for the icon.
            title.setText(ad.a());
            auth.setText(ad.b());
            loadImage(icon, ad.d());

            // ad.a(itemView) runs last, after the texts and image are set, and it receives the
            // whole row view rather than one child.
            ad.a(itemView);
        }
    }

    @Override
    public void onAdReady(Object item) {
        bind(item);
    }
}
