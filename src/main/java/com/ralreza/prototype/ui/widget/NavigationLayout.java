package com.ralreza.prototype.ui.widget;

import android.content.Context;
import android.support.annotation.LayoutRes;
import android.support.v4.app.ActivityCompat;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralreza.prototype.data.proto.ToolbarProto;
import com.ralreza.yueyz.R;

import java.util.List;

/**
 * 频道导航栏
 */
public class NavigationLayout extends HorizontalScrollView {
    private LinearLayout tabsLayout;
    private ViewPager viewPager;
    private int itemLayoutId;
    private ToolbarProto.Extra.Kind articleCateType = ToolbarProto.Extra.Kind.normal;
    private OnLoadWidgetListener onLoadWidgetListener;

    public NavigationLayout(Context context) {
        this(context, null);
    }

    public NavigationLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setHorizontalScrollBarEnabled(false);
    }

    public void setItemLayoutId(@LayoutRes int itemLayoutId) {
        this.itemLayoutId = itemLayoutId;
    }

    public void setup() {
        removeAllViews();
        tabsLayout = new LinearLayout(getContext());
        tabsLayout.setOrientation(LinearLayout.HORIZONTAL);
        addView(tabsLayout, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
    }

    public void setViewPager(ViewPager viewPager) {
        this.viewPager = viewPager;
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                selectTab(position);
            }
        });
    }

    public void setArticleCateType(ToolbarProto.Extra.Kind articleCateType) {
        this.articleCateType = articleCateType;
    }

    public void setOnLoadWidgetListener(OnLoadWidgetListener onLoadWidgetListener) {
        this.onLoadWidgetListener = onLoadWidgetListener;
    }

    public void setItems(List<ToolbarProto.Extra> items) {
        tabsLayout.removeAllViews();
        LayoutInflater inflater = LayoutInflater.from(getContext());
        for (int i = 0, size = items.size(); i < size; i++) {
            ToolbarProto.Extra item = items.get(i);
            View itemView = inflater.inflate(itemLayoutId, tabsLayout, false);
            ((TextView) itemView.findViewById(android.R.id.text1)).setText(item.getLabelsList());
            final int position = i;
            itemView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (viewPager != null) {
                        viewPager.setCurrentItem(position, true);
                    }
                }
            });
            tabsLayout.addView(itemView);
            if (item.hasAddress() && onLoadWidgetListener != null) {
                onLoadWidgetListener.onLoadWidget(itemView, item.getAddress(), i);
            }
        }
        selectTab(viewPager == null ? 0 : viewPager.getCurrentItem());
    }

    private void selectTab(int position) {
        int selectedColor = ActivityCompat.getColor(getContext(), articleCateType == ToolbarProto.Extra.Kind.video ? R.color.textColor4 : R.color.textColor1);
        int normalColor = ActivityCompat.getColor(getContext(), articleCateType == ToolbarProto.Extra.Kind.video ? R.color.textColor3 : R.color.textColor2);
        for (int i = 0, count = tabsLayout.getChildCount(); i < count; i++) {
            View itemView = tabsLayout.getChildAt(i);
            TextView textView = itemView.findViewById(android.R.id.text1);
            itemView.setSelected(i == position);
            textView.setTextColor(i == position ? selectedColor : normalColor);
        }
        if (position < tabsLayout.getChildCount()) {
            View selected = tabsLayout.getChildAt(position);
            smoothScrollTo(selected.getLeft() - (getWidth() - selected.getWidth()) / 2, 0);
        }
    }

    public interface OnLoadWidgetListener {
        void onLoadWidget(View view, ToolbarProto.Extra.Address tag, int position);
    }
}
