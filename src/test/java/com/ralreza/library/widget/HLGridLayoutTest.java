package com.ralreza.library.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.ralreza.library.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HLGridLayoutTest {
    @Test
    public void columnCountFromXmlWrapsChildrenIntoRows() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.columnCount, "3")
                .addAttribute(R.attr.vspacing, "4px")
                .build();
        HLGridLayout grid = new HLGridLayout(activity, attrs);
        for (int i = 0; i < 4; i++) {
            grid.addView(new View(activity), new ViewGroup.LayoutParams(20, 20));
        }
        int spec = View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY);
        grid.measure(spec, View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        grid.layout(0, 0, 300, grid.getMeasuredHeight());

        assertEquals(3, grid.getColumnCount());
        assertEquals(grid.getChildAt(0).getTop(), grid.getChildAt(2).getTop());
        assertEquals(grid.getChildAt(0).getLeft(), grid.getChildAt(3).getLeft());
        assertEquals(grid.getChildAt(0).getBottom() + 4, grid.getChildAt(3).getTop());
        assertTrue(grid.getChildAt(1).getLeft() > grid.getChildAt(0).getLeft());
    }
}
