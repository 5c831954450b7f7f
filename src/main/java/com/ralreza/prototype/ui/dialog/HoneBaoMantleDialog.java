package com.ralreza.prototype.ui.dialog;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentManager;
import android.support.v7.widget.AppCompatTextView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralreza.library.util.ViewUtils;
import com.ralreza.library.widget.HLImageView;
import com.ralreza.prototype.ui.base.BaseDialogFragment;
import com.ralreza.yueyz.R;

/**
 * 红包结果弹窗
 */
public class HoneBaoMantleDialog extends BaseDialogFragment {

    private final static String KEY_TITLE = "arg_title";
    private final static String KEY_CONTENT = "arg_content";
    private final static String KEY_IMAGE = "arg_image";
    private final static String KEY_CONFIRM = "arg_confirm";
    private final static String KEY_CANCEL = "arg_cancel";

    @BindView(R.id.title)
    AppCompatTextView mTitleView;
    @BindView(R.id.content)
    AppCompatTextView mContentView;
    @BindView(R.id.image)
    HLImageView mImageView;
    @BindView(R.id.confirm)
    AppCompatTextView mConfirmView;
    @BindView(R.id.cancel)
    AppCompatTextView mCancelView;

    private OnActionListener listener;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FrameLayout mainView = new FrameLayout(inflater.getContext());
        mainView.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        View dialogView = super.onCreateView(inflater, mainView, savedInstanceState);
        mainView.addView(dialogView);
        return mainView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        Bundle arguments = getArguments();
        if (arguments != null) {
            String title = arguments.getString(KEY_TITLE);
            if (!TextUtils.isEmpty(title)) {
                mTitleView.setText(title);
            }
            String content = arguments.getString(KEY_CONTENT);
            if (!TextUtils.isEmpty(content)) {
                mContentView.setText(content);
            }
            String image = arguments.getString(KEY_IMAGE);
            if (!TextUtils.isEmpty(image)) {
                ViewUtils.loadImageFitCenter(mImageView, image);
            }
            String confirm = arguments.getString(KEY_CONFIRM);
            if (!TextUtils.isEmpty(confirm)) {
                mConfirmView.setText(confirm);
            }
            String cancel = arguments.getString(KEY_CANCEL);
            if (!TextUtils.isEmpty(cancel)) {
                mCancelView.setText(cancel);
            } else {
                mCancelView.setVisibility(View.GONE);
            }
        }
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                if (listener != null) {
                    listener.onCancel(HoneBaoMantleDialog.this);
                }
            }
        });
        return dialog;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        super.onCancel(dialog);
        if (listener != null) {
            listener.onCancel(this);
        }
    }

    @OnClick(R.id.confirm)
    public void confirm(View view) {
        if (listener != null) {
            listener.onConfirm(this);
        }
        dismissAllowingStateLoss();
    }

    @OnClick(R.id.cancel)
    public void cancel(View view) {
        if (listener != null) {
            listener.onCancel(this);
        }
        dismissAllowingStateLoss();
    }

    public static void show(FragmentManager manager, boolean cancelable, String title, String content,
                            String image, String confirmText, String cancelText, OnActionListener listener) {
        Bundle bundle = new Bundle();
        bundle.putString(KEY_TITLE, title);
        bundle.putString(KEY_CONTENT, content);
        bundle.putString(KEY_IMAGE, image);
        bundle.putString(KEY_CONFIRM, confirmText);
        bundle.putString(KEY_CANCEL, cancelText);

        HoneBaoMantleDialog fragment = new HoneBaoMantleDialog();
        fragment.setCancelableOnTouchOutside(cancelable);
        fragment.setCancelable(cancelable);

        fragment.setArguments(bundle);
        try {
            fragment.showDialog(manager, HoneBaoMantleDialog.class.getName());
            fragment.listener = listener;
        } catch (Exception e) {
        }
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_hong_bao_mantle;
    }

    public interface OnActionListener {
        void onConfirm(DialogFragment dialog);

        void onCancel(DialogFragment dialog);
    }
}
