/*
 * Row holder for an empty row; bind skips even the base class's tagging of itemView.
 */
package com.ralreza.prototype.ui.article.item;

import android.view.View;

public class EmptyViewHolder extends BaseItemViewHolder {
    public EmptyViewHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void bind(Object data) {
        // ignore
    }
}
