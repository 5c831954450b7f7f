/*
 * Shows a loading indicator as a dialog. The layout's LoadingLayout is started when the view is
 * created and stopped when it is destroyed, so the indicator runs exactly as long as the dialog's
 * view exists.
 */
package com.ralreza.prototype.ui.dialog;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import butterknife.BindView;

import com.ralreza.prototype.ui.base.BaseDialogFragment;
import com.ralreza.prototype.ui.widget.LoadingLayout;
import com.ralreza.yueyz.R;

public class ProgressDialog extends BaseDialogFragment {
    @BindView(R.id.loading_layout)
    LoadingLayout loadingLayout;

    @Override
    protected int getLayoutResId() {
        return R.layout.layout_loading;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        loadingLayout.show();
    }

    @Override
    public void onDestroyView() {
        // Stops the indicator first, then hands over to the base-class teardown.
        loadingLayout.hide();
        super.onDestroyView();
    }

    public static ProgressDialog newInstance() {
        Bundle args = new Bundle();

        ProgressDialog fragment = new ProgressDialog();
        fragment.setArguments(args);
        return fragment;
    }
}
