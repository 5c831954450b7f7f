/*
 * Shows a configurable prompt dialog with an optional header image, icon, title, message, message
 * color and up to two buttons. Callers go through showFull, either directly or through showSimple
 * or showFromInfo, which both call it. showFull refuses to open a second copy under the same tag,
 * packs the strings into the arguments through newInstance, and sets cancelability, allowDismiss
 * and the listener on the instance. onCreate copies the arguments into fields, onViewCreated fills
 * or hides each view from those fields, and onClick reports the pressed button to the listener
 * before optionally dismissing.
 */
package com.ralreza.prototype.ui.dialog;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentManager;
import android.text.TextUtils;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralreza.library.util.ImageLoader;
import com.ralreza.library.util.ViewUtils;
import com.ralreza.library.widget.HLImageView;
import com.ralreza.library.widget.HLTextView;
import com.ralreza.prototype.data.proto.DialogProto;
import com.ralreza.prototype.ui.base.BaseDialogFragment;
import com.ralreza.yueyz.R;

/**
 * 统一弹板对话框
 */
public class PlaneDialog extends BaseDialogFragment {
    /**
     * Argument keys. newInstance writes a key only for a non-empty value, so a missing key reads
     * back as null in onCreate, and the view checks treat null like an empty string.
     */
    private static final String ARG_ICON = "arg_icon";
    private static final String ARG_IMAGE = "arg_image";
    private static final String ARG_TITLE = "arg_title";
    private static final String ARG_MSG = "arg_msg";
    private static final String ARG_MSG_COL = "arg_msg_col";
    private static final String ARG_NEGATIVE = "arg_negative";
    private static final String ARG_POSITIVE = "arg_positive";

    @BindView(R.id.header)
    HLImageView headerView;
    @BindView(R.id.icon)
    HLImageView iconView;
    @BindView(R.id.title)
    HLTextView titleView;
    @BindView(R.id.message)
    HLTextView messageView;
    @BindView(R.id.negative)
    HLTextView negativeView;
    @BindView(R.id.positive)
    HLTextView positiveView;

    private String imageUrl;
    private String iconUrl;
    private String title;
    private String message;
    private String messageColor;
    private String negativeText;
    private String positiveText;

    /**
     * Held only in memory and not in the arguments, so a fragment recreated by the system has no
     * listener until setListener is called again.
     */
    private PlaneDialogListener listener;

    public interface PlaneDialogListener {
        void onPositiveClick(PlaneDialog dialog);

        void onNegativeClick(PlaneDialog dialog);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_plane;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Arguments are copied into fields before the view exists. With no arguments every field
        // stays null: the title, message and both buttons are hidden, and the header and icon keep
        // their layout state.
        Bundle args = getArguments();
        if (args != null) {
            imageUrl = args.getString(ARG_IMAGE);
            iconUrl = args.getString(ARG_ICON);
            title = args.getString(ARG_TITLE);
            message = args.getString(ARG_MSG);
            messageColor = args.getString(ARG_MSG_COL);
            positiveText = args.getString(ARG_POSITIVE);
            negativeText = args.getString(ARG_NEGATIVE);
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        if (!TextUtils.isEmpty(imageUrl)) {
            // The header loads asynchronously. On a failure or a null bitmap the callback does
            // nothing and the header stays as the layout defines it.
            new ImageLoader(getContext()).load(imageUrl, new ImageLoader.ImageCallback() {
                @Override
                public void onResult(final Bitmap bitmap, @Nullable Exception e) {
                    if (headerView != null && bitmap != null) {
                        // post runs the update on the view's UI thread whichever thread delivers
                        // the callback. headerView is checked again inside the task because
                        // clearing the bindings sets it to null before the task may run.
                        headerView.post(new Runnable() {
                            @Override
                            public void run() {
                                if (headerView == null) {
                                    return;
                                }

                                // Lets the view follow the bitmap's proportions and drops any
                                // minimum height from the layout.
                                headerView.setAdjustViewBounds(true);
                                headerView.setMinimumHeight(0);
                                headerView.setImageBitmap(bitmap);
                            }
                        });
                    }
                }
            });
        }

        if (!TextUtils.isEmpty(iconUrl)) {
            // The icon is only ever made visible here; with no icon URL its visibility is whatever
            // the layout sets.
            iconView.setVisibility(View.VISIBLE);
            ViewUtils.loadImageFitCenter(iconView, iconUrl);
        }

        if (!TextUtils.isEmpty(title)) {
            titleView.setText(title);
        } else {
            titleView.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(message)) {
            messageView.setText(message);
        } else {
            messageView.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(messageColor)) {
            try {
                // A value shorter than six characters gets everything after its first character
                // appended before parsing, e.g. "#abc" becomes "#abcabc".
                if (messageColor.length() < 6) {
                    messageColor += messageColor.substring(1);
                }
                messageView.setTextColor(Color.parseColor(messageColor));
            } catch (Exception ignore) {

            }
        }

        // A button with no text is hidden, so the dialog shows zero, one or two buttons.
        if (TextUtils.isEmpty(positiveText)) {
            positiveView.setVisibility(View.GONE);
        } else {
            positiveView.setText(positiveText);
        }

        if (TextUtils.isEmpty(negativeText)) {
            negativeView.setVisibility(View.GONE);
        } else {
            negativeView.setText(negativeText);
        }
    }

    /**
     * Bound to both buttons. The dialog closes afterwards only when allowDismiss is set; otherwise
     * closing is up to the listener.
     */
    @OnClick({R.id.negative, R.id.positive})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.positive:
                if (listener != null) {
                    listener.onPositiveClick(this);
                }
                break;
            case R.id.negative:
                if (listener != null) {
                    listener.onNegativeClick(this);
                }
                break;
        }

        if (allowDismiss) {
            dismiss();
        }
    }

    public void setListener(PlaneDialogListener listener) {
        this.listener = listener;
    }

    /**
     * Puts the content into the arguments bundle so it survives recreation. Empty strings are
     * skipped.
     */
    public static PlaneDialog newInstance(String image, String icon, String title, String message, String messageColor, String positive, String negative) {
        PlaneDialog fragment = new PlaneDialog();

        Bundle args = new Bundle();
        if (!TextUtils.isEmpty(image)) {
            args.putString(ARG_IMAGE, image);
        }
        if (!TextUtils.isEmpty(icon)) {
            args.putString(ARG_ICON, icon);
        }
        if (!TextUtils.isEmpty(title)) {
            args.putString(ARG_TITLE, title);
        }
        if (!TextUtils.isEmpty(message)) {
            args.putString(ARG_MSG, message);
        }
        if (!TextUtils.isEmpty(messageColor)) {
            args.putString(ARG_MSG_COL, messageColor);
        }
        if (!TextUtils.isEmpty(positive)) {
            args.putString(ARG_POSITIVE, positive);
        }
        if (!TextUtils.isEmpty(negative)) {
            args.putString(ARG_NEGATIVE, negative);
        }

        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Passes the proto's fields positionally into showFull's parameters, along with its cancelable
     * flag and the caller's allowDismiss and listener. Returns whether the dialog was shown.
     */
    public static boolean showFromInfo(FragmentManager fm, DialogProto.Dialog2 info, boolean allowDismiss, PlaneDialogListener listener) {
        boolean showed = showFull(
                fm,
                info.getExtra(),
                info.getTitle(),
                info.getMessage(),
                info.getPositiveButton(),
                info.getNegativeButton(),
                info.getHint(),
                info.getNeutralButton(),
                allowDismiss,
                info.isCancelable(),
                listener);

        return showed;
    }

    /**
     * Text-only variant: no image, icon or message color. Button clicks never dismiss by
     * themselves, and the dialog is cancelable.
     */
    public static boolean showSimple(FragmentManager fm, String title, String message, String positive, String negative, PlaneDialogListener listener) {
        boolean showed = showFull(fm, null, null, title, message, null, positive, negative, false, true, listener);
        return showed;
    }

    public static boolean showFull(FragmentManager fm, String image, String icon, String title, String message, String messageColor, String positive, String negative, boolean allowDismiss, boolean cancelable, PlaneDialogListener listener) {
        // The class's simple name is the tag. While a PlaneDialog is attached under it, further
        // show calls return false without creating another.
        String tag = PlaneDialog.class.getSimpleName();
        if (fm.findFragmentByTag(tag) != null) {
            return false;
        }

        PlaneDialog dialog = PlaneDialog.newInstance(image, icon, title, message, messageColor, positive, negative);
        dialog.setCancelable(cancelable);
        dialog.setAllowDismiss(allowDismiss);
        dialog.setListener(listener);
        return dialog.showDialog(fm, tag);
    }
}
