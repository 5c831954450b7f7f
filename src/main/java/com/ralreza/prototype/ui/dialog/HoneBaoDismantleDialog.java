/*
 * Shows a dialog with three texts, taken from its arguments, and a dismantle button. A button tap
 * reports onConfirm to the listener and dismisses the dialog; a cancel by back press or outside
 * touch reports onCancel2. show builds the argument bundle, derives both cancel options from a
 * single noCancel flag, shows the fragment and only then attaches the listener.
 */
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

import com.ralreza.prototype.ui.base.BaseDialogFragment;
import com.ralreza.yueyz.R;

public class HoneBaoDismantleDialog extends BaseDialogFragment {

    /**
     * Bundle keys written by show and read back in onViewCreated.
     */
    private final static String KEY_NAME = "arg_name";
    private final static String KEY_TITLE = "arg_title";
    private final static String KEY_TIPS = "arg_tips";

    @BindView(R.id.text11)
    AppCompatTextView mTextView11;
    @BindView(R.id.text21)

    AppCompatTextView mTextView21;
    @BindView(R.id.text31)
    AppCompatTextView mTextView31;

    @BindView(R.id.fail)
    AppCompatTextView mFailView;

    private OnDialogActionListener listener;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The base class's view is placed inside a full-size FrameLayout, which becomes the
        // fragment's root and is passed as the container.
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
        // All three texts are forced visible. A null or empty argument leaves the layout's own
        // text in place instead of blanking it.
        mTextView11.setVisibility(View.VISIBLE);
        mTextView21.setVisibility(View.VISIBLE);
        mTextView31.setVisibility(View.VISIBLE);

        Bundle arguments = getArguments();
        if (arguments != null) {
            String title = arguments.getString(KEY_TITLE);
            if (!TextUtils.isEmpty(title)) {
                mTextView11.setText(title);
            }
            String name = arguments.getString(KEY_NAME);
            if (!TextUtils.isEmpty(name)) {
                mTextView21.setText(name);
            }
            String tips = arguments.getString(KEY_TIPS);
            if (!TextUtils.isEmpty(tips)) {
                mTextView31.setText(tips);
            }
        }
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        return dialog;
    }

    /**
     * Runs on back press or outside touch when cancelling is allowed; a plain dismiss does not
     * come here, so the dismantle button never triggers onCancel2.
     */
    @Override
    public void onCancel(DialogInterface dialog) {
        super.onCancel(dialog);
        if(listener!=null){
            listener.onCancel2(HoneBaoDismantleDialog.this);
        }
    }

    @OnClick(R.id.dismantle)
    public void dismantle(View view){
        if(listener!=null) {
            listener.onConfirm(this);
        }
        // Dismisses even if the host has already saved its state.
        dismissAllowingStateLoss();
    }

    public static void show(FragmentManager manager, boolean noCancel,
                            String name, String title, String tips, OnDialogActionListener listener){
        Bundle bundle = new Bundle();
        bundle.putString(KEY_NAME, name);
        bundle.putString(KEY_TITLE, title);
        bundle.putString(KEY_TIPS, tips);

        HoneBaoDismantleDialog fragment = new HoneBaoDismantleDialog();
        // noCancel true turns off both outside-touch and back-button cancelling.
        fragment.setCancelableOnTouchOutside(!noCancel);
        fragment.setCancelable(!noCancel);

        fragment.setArguments(bundle);
        // The listener is assigned only after showDialog returns. If showDialog throws, the
        // exception is swallowed and the dialog gets no listener.
        try{
            fragment.showDialog(manager, HoneBaoDismantleDialog.class.getName());
            fragment.listener = listener;
        } catch (Exception e){
        }
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_hong_bao_dismantle;
    }

    public interface OnDialogActionListener{
        void onConfirm(DialogFragment dialog);

        void onCancel2(DialogFragment dialog);
    }
}
