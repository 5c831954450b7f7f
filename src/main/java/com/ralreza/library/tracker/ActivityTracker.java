package com.ralreza.library.tracker;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * 记录打开中的Activity：按打开顺序保存，可重建全部或关闭最上面的几个
 */
public class ActivityTracker {
    private final List<Activity> activities = new ArrayList<>();

    public void add(Activity activity) {
        activities.add(activity);
    }

    public void remove(Activity activity) {
        activities.remove(activity);
    }

    /**
     * 重建全部Activity（如字体大小改变后）
     */
    public void recreateAll() {
        for (Activity activity : new ArrayList<>(activities)) {
            activity.recreate();
        }
    }

    /**
     * 关闭最上面的count个Activity
     */
    public void pop(int count) {
        for (int i = activities.size() - 1; i >= 0 && count > 0; i--, count--) {
            activities.get(i).finish();
        }
    }
}
