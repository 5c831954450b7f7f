package com.ralreza.prototype.ui.widget.dragsort;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

/**
 * 长按后可拖动排序的GridView
 */
public class DragSortView extends GridView {
    private boolean enableDrag;
    private int dragPosition = INVALID_POSITION;

    public DragSortView(Context context) {
        this(context, null);
    }

    public DragSortView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnItemLongClickListener(new OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
                if (!enableDrag) {
                    return false;
                }
                dragPosition = position;
                return true;
            }
        });
    }

    public void setEnableDrag(boolean enableDrag) {
        this.enableDrag = enableDrag;
        if (!enableDrag) {
            dragPosition = INVALID_POSITION;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (dragPosition != INVALID_POSITION) {
            switch (ev.getActionMasked()) {
                case MotionEvent.ACTION_MOVE: {
                    int position = pointToPosition((int) ev.getX(), (int) ev.getY());
                    if (position != INVALID_POSITION && position != dragPosition) {
                        ((DragSortAdapter) getAdapter()).exchange(dragPosition, position);
                        dragPosition = position;
                    }
                    return true;
                }
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    dragPosition = INVALID_POSITION;
                    return true;
            }
        }
        return super.onTouchEvent(ev);
    }
}
