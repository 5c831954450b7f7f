package com.ralreza.prototype.ui.fragment;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ralreza.prototype.base.HeadlineApp;
import com.ralreza.prototype.ui.base.AppScreens;

import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** The article screens' tests: the app's screens (AppScreens) and the texts they show. */
abstract class ArticleScreens extends AppScreens {

    static HeadlineApp app() {
        return (HeadlineApp) RuntimeEnvironment.getApplication();
    }

    /** The texts of the TextViews under {@code view}, in layout order. */
    static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        collect(view, texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts);
            }
        }
    }
}
