/*
 * Shows an image popup with a close control, built either from a bitmap or from a drawable
 * resource. The static show methods create an instance, set its fields through setters and show
 * it. onViewCreated then sizes and sets the image, and uses autoDismiss, autoDismissDelay and
 * allowCancel to decide whether the popup closes itself on a timer, whether the close button
 * shows, and how it can be cancelled. Clicks go to the listener; whether a click also dismisses
 * depends on allowDismiss from the base class.
 */
package com.ralreza.prototype.ui.dialog;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentManager;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralreza.library.widget.HLImageView;
import com.ralreza.prototype.ui.base.BaseDialogFragment;
import com.ralreza.yueyz.R;

import dagger.android.support.AndroidSupportInjection;

public class PopupDialog extends BaseDialogFragment {
    private final String TAG = "PopupDialog";

    @BindView(R.id.image)
    HLImageView imageView;
    @BindView(R.id.close)
    View closeView;

    /**
     * Settings live in plain fields rather than in the arguments, so they are lost if the system
     * recreates the fragment.
     */
    private Bitmap image;
    private int imageResId;
    private int autoDismissDelay;
    private boolean allowCancel;
    private boolean autoDismiss;
    private PopupDialogListener listener;

    public PopupDialog() {
    }

    public interface PopupDialogListener {
        void onImageClick(PopupDialog dialog);

        void onCloseClick(PopupDialog dialog);

        void onAutoDismiss(PopupDialog dialog);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_popup;
    }

    @Override
    public void onAttach(Context context) {
        // Injection runs before super.onAttach, the order Dagger's support-fragment injection
        // expects.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
        enableFullScreen();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // A bitmap takes precedence over a resource id. The resource is used only when no bitmap
        // is set and the id is non-zero.
        if (image != null) {
            float density = getResources().getDisplayMetrics().density;

            int w = image.getWidth();
            int h = image.getHeight();

            ViewGroup.LayoutParams lp = imageView.getLayoutParams();
            if (lp == null) {
                lp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            }

            // The view is sized to the bitmap's pixel size times the screen density, divided by
            // three. For example, a 600 x 900 bitmap on a density-2 screen gives 400 x 600 px.
            lp.width = (int) (w * density / 3);
            lp.height = (int) (h * density / 3);
            imageView.setLayoutParams(lp);
            imageView.setImageBitmap(image);
            // The bitmap reference is dropped once the view has it. A later onViewCreated finds no
            // bitmap and falls back to imageResId.
            image = null;
        } else if (imageResId != 0) {
            imageView.setImageResource(imageResId);
        }

        // Auto-dismiss mode blocks both back-press and outside-touch cancelling, so the popup
        // closes only through the timer, a click or code.
        if (autoDismiss) {
            setCancelableOnTouchOutside(false);
            setCancelable(false);
            if (autoDismissDelay > 0) {
                closeView.setVisibility(View.GONE);
                // Fires after the delay plus 200 ms, e.g. 3000 becomes 3200 ms. The listener is
                // notified and the dialog dismissed only when a listener is set; without one the
                // popup stays open.
                imageView.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (listener != null) {
                            listener.onAutoDismiss(PopupDialog.this);
                            dismiss();
                        }
                    }
                }, autoDismissDelay + 200);
            } else {
                closeView.setVisibility(View.VISIBLE);
            }
        } else {
            // Without auto-dismiss, touching outside cancels. allowCancel also hides the close
            // button and makes the dialog cancelable; otherwise both are left as the base class
            // and layout set them.
            setCancelableOnTouchOutside(true);

            if (allowCancel) {
                closeView.setVisibility(View.GONE);
                setCancelable(true);
            }
        }
    }

    /**
     * In auto-dismiss mode image taps are not reported, while close taps always are. Either click
     * then dismisses only when allowDismiss is set.
     */
    @OnClick({R.id.image, R.id.close})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.image:
                if (listener != null && !autoDismiss) {
                    listener.onImageClick(this);
                }
                break;
            case R.id.close:
                if (listener != null) {
                    listener.onCloseClick(this);
                }

                break;
        }

        if (allowDismiss) {
            dismiss();
        }
    }

    public void setAllowCancel(boolean allowCancel) {
        this.allowCancel = allowCancel;
    }

    public void setImage(Bitmap image) {
        this.image = image;
    }

    public void setImageResId(int imageResId) {
        this.imageResId = imageResId;
    }

    public void setAutoDismissDelay(int autoDismissDelay) {
        this.autoDismissDelay = autoDismissDelay;
    }

    public void setAutoDismiss(boolean autoDismiss) {
        this.autoDismiss = autoDismiss;
    }

    public boolean show(FragmentManager fm) {
        return super.showDialog(fm, TAG);
    }

    public void setListener(PopupDialogListener listener) {
        this.listener = listener;
    }

    public static PopupDialog newInstance() {
        Bundle args = new Bundle();

        PopupDialog fragment = new PopupDialog();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Bitmap variant with allowDismiss forced off: clicks never close the popup by themselves, so
     * the listener or the timer must do it. No check is made for an already-shown instance.
     */
    public static boolean showImage(FragmentManager fm, Bitmap image, float dimAmount, int delay, boolean allowCancel, boolean autoDismiss, PopupDialogListener listener) {
        PopupDialog popupDialog = PopupDialog.newInstance();
        popupDialog.setImage(image);
        popupDialog.setDimAmount(dimAmount);
        popupDialog.setAllowDismiss(false);
        popupDialog.setAutoDismissDelay(delay);
        popupDialog.setAllowCancel(allowCancel);
        popupDialog.setAutoDismiss(autoDismiss);
        popupDialog.setListener(listener);

        return popupDialog.showDialog(fm, PopupDialog.class.getSimpleName());
    }

    /**
     * Resource variant: autoDismiss stays false, so the timer branch never runs and touch-outside
     * cancelling is on.
     */
    public static boolean showResource(FragmentManager fm, int resId, float dimAmount, boolean allowDismiss, boolean allowCancel, PopupDialogListener listener) {
        PopupDialog popupDialog = PopupDialog.newInstance();
        popupDialog.setImageResId(resId);
        popupDialog.setDimAmount(dimAmount);
        popupDialog.setAllowDismiss(allowDismiss);
        popupDialog.setAllowCancel(allowCancel);
        popupDialog.setListener(listener);

        return popupDialog.showDialog(fm, PopupDialog.class.getSimpleName());
    }
}
