/*
 * Shows a caller-supplied view as a full-width sheet pinned to the bottom of the screen. A caller
 * builds it with newInstance or setContentView and then calls show or showActionSheet.
 * onCreateView hands back the stored view and onCreateDialog shapes the window. When the keyboard
 * flag is set, the show listener opens the soft keyboard for that view and onDismiss hides it.
 */
package com.ralreza.prototype.ui.dialog;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentManager;
import android.support.v7.app.AppCompatDialogFragment;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.Window;

import com.ralreza.library.util.SystemUtils;
import com.ralreza.yueyz.R;

/**
 * 带View的对话框样式
 */
public class ActionSheetDialog extends AppCompatDialogFragment {
    /**
     * Held only in this field, not in the fragment arguments, so it is null after the fragment is
     * rebuilt from saved state, and onCreateView then returns null.
     */
    private View contentView;
    private boolean adjustKeyboard;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The style must be set before super.onCreate, because the dialog built later in
        // onCreateDialog reads it.
        setStyle(STYLE_NO_FRAME, R.style.fragment_dialog_theme);
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if (contentView != null) {
            // A view can have only one parent. Detaching it lets the same view be shown again
            // after an earlier sheet held it; adding a view that still has a parent throws
            // IllegalStateException.
            ViewParent parent = contentView.getParent();
            if (parent != null)
                ((ViewGroup) parent).removeView(contentView);
        }
        return contentView;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        dialog.setCanceledOnTouchOutside(true);
        Window window = dialog.getWindow();
        if (window != null) {
            window.setWindowAnimations(R.style.DefaultCityPickerAnimation);
            // Clearing the decor padding together with a MATCH_PARENT width lets the sheet reach
            // both screen edges.
            window.getDecorView().setPadding(0, 0, 0, 0);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            window.setGravity(Gravity.BOTTOM);
        }
        // Only setContentView sets this flag; newInstance leaves it false.
        if (adjustKeyboard) {
            dialog.setOnShowListener(new DialogInterface.OnShowListener() {
                @Override
                public void onShow(DialogInterface dialog) {
                    if (contentView != null)
                        SystemUtils.toggleSoftKeyboard(contentView);
                }
            });
        }
        return dialog;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        if (adjustKeyboard && contentView != null)
            SystemUtils.hideSoftKeyboard(contentView);
    }

    public void showActionSheet(FragmentManager manager) {
        // The fixed tag means this method shows at most one sheet at a time per FragmentManager.
        show(manager, "ActionSheet");
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        // Returning early once state is saved avoids the IllegalStateException that a commit would
        // throw then; with no content view nothing is shown.
        if (manager == null || manager.isStateSaved() || contentView == null)
            return;
        try {
            // A fragment already registered under the same tag blocks a second copy, and any
            // exception from showing is swallowed.
            if (manager.findFragmentByTag(tag) == null)
                super.show(manager, tag);
        } catch (Exception ignore) {
        }
    }

    /**
     * create BottomSheet with contentView
     */
    public static ActionSheetDialog newInstance(View view) {
        ActionSheetDialog dialog = new ActionSheetDialog();
        dialog.setCancelable(true);
        dialog.contentView = view;
        return dialog;
    }

    /**
     * set contentView
     */
    public void setContentView(View view, boolean adjustKeyboard) {
        contentView = view;
        this.adjustKeyboard = adjustKeyboard;
    }
}
