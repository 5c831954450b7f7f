/*
 * Common base for the article row holders. bind stores the item as the row's tag, and loadImage
 * center-crops a URL into an image view, passing the img_default_s drawable. The remaining hooks
 * do nothing, so subclasses override only what their layout uses.
 */
package com.ralreza.prototype.ui.article.item;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import com.ralreza.ads.AdCallback;
import com.ralreza.library.util.ViewUtils;
import com.ralreza.prototype.data.proto.ToolbarProto;
import com.ralreza.yueyz.R;

public class BaseItemViewHolder extends RecyclerView.ViewHolder implements AdCallback {
    public BaseItemViewHolder(View itemView) {
        super(itemView);
    }

    public void bind(Object data) {
        itemView.setTag(data);
    }

    protected static void loadImage(ImageView imageView, String iconUrl) {
        ViewUtils.loadImageCenterCrop(imageView, iconUrl, R.drawable.img_default_s);
    }

    @Override
    public void onAdReady(Object data) {

    }

    public void bindTime(ToolbarProto.Page data, long time) {

    }

    public void setHighlighted(boolean selected) {

    }

    public void setSelected(boolean selected) {

    }
}
