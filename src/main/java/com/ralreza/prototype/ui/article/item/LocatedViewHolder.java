/*
 * Binds a page to a row offering a switch to a located city; the page's getCapacity() text, when
 * present, is formatted into the change_to_located_city string.
 */
package com.ralreza.prototype.ui.article.item;

import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import com.ralreza.library.widget.HLTextView;
import com.ralreza.prototype.data.proto.ToolbarProto;
import com.ralreza.yueyz.R;

public class LocatedViewHolder extends BaseItemViewHolder {
    private final View spacerView;

    private final HLTextView textToLocatedView;
    private final LinearLayout changeToLocatedLayout;

    public LocatedViewHolder(View itemView) {
        super(itemView);
        spacerView = itemView.findViewById(R.id.spacer);

        textToLocatedView = (HLTextView) itemView.findViewById(R.id.textToLocated);
        changeToLocatedLayout = (LinearLayout) itemView.findViewById(R.id.change_to_located);
    }

    @Override
    public void bind(Object data) {
        ToolbarProto.Page page = (ToolbarProto.Page) data;
        if (TextUtils.isEmpty(page.getCapacity())) {
            changeToLocatedLayout.setVisibility(View.GONE);
            spacerView.setVisibility(View.GONE);
        } else {
            spacerView.setVisibility(View.VISIBLE);
            changeToLocatedLayout.setVisibility(View.VISIBLE);
            textToLocatedView.setText(itemView.getContext().getString(R.string.fragment_article_change_to_located_city, page.getCapacity()));
        }
    }
}
