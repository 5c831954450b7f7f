package com.ralreza.prototype.ui.widget.dragsort;

import android.support.annotation.LayoutRes;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.ralreza.prototype.data.proto.ToolbarProto;
import com.ralreza.yueyz.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 可拖动排序的频道适配器
 */
public class DragSortAdapter extends BaseAdapter {
    private final int layoutId;
    private final List<ToolbarProto.Extra> items = new ArrayList<>();
    private boolean editable;
    // 为false时最后一项(刚加入的频道)先不显示
    private boolean showLast = true;
    // 待移除的位置
    private int hiddenPosition = -1;
    private DragOrderListener dragOrderListener;

    public DragSortAdapter(@LayoutRes int layoutId) {
        this.layoutId = layoutId;
    }

    public void setDragOrderListener(DragOrderListener dragOrderListener) {
        this.dragOrderListener = dragOrderListener;
    }

    public void setEditable(boolean editable) {
        this.editable = editable;
        notifyDataSetChanged();
    }

    public void setItems(List<ToolbarProto.Extra> items) {
        this.items.clear();
        if (items != null) {
            this.items.addAll(items);
        }
        notifyDataSetChanged();
    }

    public List<ToolbarProto.Extra> getItems() {
        return items;
    }

    public ToolbarProto.Extra getChannel(int position) {
        return items.get(position);
    }

    public void addItem(ToolbarProto.Extra item) {
        items.add(item);
        notifyDataSetChanged();
    }

    /**
     * 标记待移除的频道，动画结束后由{@link #restoreHidden()}移除
     */
    public void removeItem(int position) {
        hiddenPosition = position;
        notifyDataSetChanged();
    }

    public void restoreHidden() {
        if (hiddenPosition >= 0 && hiddenPosition < items.size()) {
            items.remove(hiddenPosition);
        }
        hiddenPosition = -1;
        notifyDataSetChanged();
    }

    public void setHideDragged(boolean showLast) {
        this.showLast = showLast;
    }

    /**
     * 拖动时交换位置
     */
    void exchange(int fromPosition, int toPosition) {
        ToolbarProto.Extra item = items.remove(fromPosition);
        items.add(toPosition, item);
        notifyDataSetChanged();
        if (dragOrderListener != null) {
            dragOrderListener.onOrderChanged(fromPosition, toPosition);
        }
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public ToolbarProto.Extra getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView;
        if (view == null) {
            view = LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false);
        }
        TextView textView = view.findViewById(R.id.item_text);
        textView.setText(getItem(position).getLabelsList());
        if ((!showLast && position == items.size() - 1) || position == hiddenPosition) {
            textView.setText("");
        }
        view.setActivated(editable);
        return view;
    }

    public interface DragOrderListener {
        void onOrderChanged(int fromPosition, int toPosition);
    }
}
