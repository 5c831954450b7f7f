package com.ralreza.prototype.ui.widget.dragsort;

import android.support.annotation.LayoutRes;

/**
 * 更多频道适配器
 */
public class ExtraDragSortAdapter extends DragSortAdapter {

    public ExtraDragSortAdapter(@LayoutRes int layoutId) {
        super(layoutId);
    }
}
