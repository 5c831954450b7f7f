/*
 * Binds a NativeResponse to a row with a title, an image and a time label. The compact flag, set
 * through setSelected, picks which of the response's two image accessors is loaded. A null item
 * collapses the row to 1 pixel.
 */
package com.ralreza.prototype.ui.promotion;

import android.view.View;
import android.view.ViewGroup;

import com.baidu.mobad.feeds.NativeResponse;
import com.ralreza.library.widget.HLImageView;
import com.ralreza.library.widget.HLTextView;
import com.ralreza.prototype.ui.article.item.BaseItemViewHolder;
import com.ralreza.yueyz.R;

public class PromotionImageHolder extends BaseItemViewHolder {
    private final HLTextView title;
    private final HLImageView icon;
    private final HLTextView time;

    public PromotionImageHolder(View itemView) {
        super(itemView);

        title = itemView.findViewById(R.id.title);
        icon = itemView.findViewById(R.id.icon);
        time = itemView.findViewById(R.id.time);
    }

    /**
     * The flag is read only in bind, so setSelected must run before bind for the choice to apply.
     * A later change shows only on the next bind.
     */
    private boolean compact;

    @Override
    public void setSelected(boolean select) {
        this.compact = select;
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
            time.setText(ad.b());
            // When compact is true the icon loads d(); when it is false the icon loads c().
            loadImage(icon, compact ? ad.d() : ad.c());

            ad.a(itemView);
        }
    }

    @Override
    public void onAdReady(Object item) {
        bind(item);
    }
}
