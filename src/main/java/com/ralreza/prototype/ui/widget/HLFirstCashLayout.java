/*
 * Shows a list of PageItem entries as a row of item views with thin divider views between them,
 * reusing the children the layout had when it was attached. onAttachedToWindow copies the current
 * children into a list and onDetachedFromWindow empties it; after detach, setActs does nothing.
 * setActs trims, reuses or appends views so that each entry has one item view, with item views at
 * even child indices and dividers at odd ones. Only item views inflated by setActs get the
 * listener from setOnChildClickListener, and only if the listener was set before that call.
 */
package com.ralreza.prototype.ui.widget;

import android.content.Context;
import android.support.v4.app.ActivityCompat;
import android.support.v7.widget.LinearLayoutCompat;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import com.ralreza.library.widget.HLTextView;
import com.ralreza.prototype.data.proto.DataProto.PageList.PageItem;
import com.ralreza.yueyz.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class HLFirstCashLayout extends LinearLayoutCompat {

    /**
     * Child views in layout order, with item views at even indices and dividers at odd ones;
     * setActs reads and changes it and keeps it in step with the real children.
     */
    private List<View> children = new ArrayList<>();
    /**
     * Set on detach; while it is true setActs returns without touching any view.
     */
    private boolean detached;
    private OnClickListener childClickListener;

    public HLFirstCashLayout(Context context) {
        super(context);
    }

    public HLFirstCashLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnChildClickListener(OnClickListener listener) {
        this.childClickListener = listener;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        detached = false;
        final int childCount = getChildCount();
        for (int i = 0; i < childCount; i++) {
            children.add(getChildAt(i));
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        detached = true;
        super.onDetachedFromWindow();
        children.clear();
    }

    public void setActs(List<PageItem> list) {
        if (list == null || list.size() == 0 || detached) {
            return;
        }

        final int dataNum = list.size();
        // n items with dividers between them take 2n-1 children, so the row count is (size+1)/2;
        // for example 5 children give 3 rows.
        final int displayRowNum = (children.size() + 1) / 2;
        if (dataNum < displayRowNum) {
            // Keeps dataNum items and the dataNum-1 dividers between them; for example with 3 rows
            // shown and 2 entries, start is 3, so the divider and item at indices 3 and 4 are
            // removed.
            final int start = 2 * dataNum - 1;
            removeViews(start, getChildCount() - start);
            children.subList(start, children.size()).clear();
        }

        View view;
        LayoutInflater inflater = LayoutInflater.from(getContext());
        for (int i = 0, len = list.size(); i < len; i++) {
            PageItem item = list.get(i);
            // An existing row is reused by taking the item view at index 2i; rows past the
            // existing ones are appended.
            if (i < displayRowNum) {
                view = children.get(i * 2);
            } else {
                // Adds a divider before each appended item except the first, so the row never
                // starts with one.
                if (i != 0) {
                    view = new View(getContext());
                    view.setBackgroundColor(ActivityCompat.getColor(getContext(), R.color.article_list_divider_color));
                    addView(view, new LinearLayoutCompat.LayoutParams(getResources().getDimensionPixelSize(R.dimen.dimen05dp), LinearLayoutCompat.LayoutParams.MATCH_PARENT));
                    children.add(view);
                }
                view = inflater.inflate(R.layout.fragment_mine_first_sub_item, this, false);
                view.setOnClickListener(childClickListener);
                children.add(view);
                addView(view);
            }

            // Stores the entry on the view under first_cash_tag; a reused view has its old entry
            // replaced.
            view.setTag(R.id.first_cash_tag, item);

            HLTextView title = view.findViewById(R.id.title);
            title.setText(item.getLabel());

            HLTextView taskStep = view.findViewById(R.id.task_step);
            // Formats rank, count and value, so rank 2, count 5 and value "km" give "2/5km".
            taskStep.setText(String.format(Locale.CHINA, "%d/%d%s", item.getRank(), item.getCount(), item.getValue()));

            // When rank equals count the done marker shows, otherwise the undone marker; exactly
            // one of the two is visible.
            if (item.getRank() == item.getCount()) {
                view.findViewById(R.id.done).setVisibility(VISIBLE);
                view.findViewById(R.id.undone).setVisibility(GONE);
            } else {
                view.findViewById(R.id.undone).setVisibility(VISIBLE);
                view.findViewById(R.id.done).setVisibility(GONE);
            }
        }
    }

}
