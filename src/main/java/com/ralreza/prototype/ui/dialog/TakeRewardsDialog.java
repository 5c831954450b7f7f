/*
 * Shows a reward notice with a title, an HTML-formatted description, one row per reward and a
 * single action button. showRewards packs the texts and the reward list into the fragment
 * arguments, sets cancelability and shows the dialog. onViewCreated reads those arguments back
 * into the views and inflates the rows. The button click tells the listener and then dismisses.
 * The @BindView fields are filled by TakeRewardsDialog_ViewBinding. The listener is kept only in a
 * field, not in the arguments.
 */
package com.ralreza.prototype.ui.dialog;

import android.content.res.Resources;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentManager;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutCompat;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralreza.prototype.ui.base.BaseDialogFragment;
import com.ralreza.yueyz.R;

import java.io.Serializable;
import java.util.ArrayList;

public class TakeRewardsDialog extends BaseDialogFragment {

    private static final String ARG_TITLE = "arg_title";
    private static final String ARG_NAME = "arg_name";
    private static final String ARG_BTN_TITLE = "arg_btn_title";
    private static final String ARG_INFO_LIST = "arg_info_list";
    @BindView(R.id.title)
    AppCompatTextView mTitleView;
    @BindView(R.id.info)
    AppCompatTextView mInfoView;
    @BindView(R.id.action)
    AppCompatButton mBtnView;
    @BindView(R.id.infos)
    LinearLayoutCompat mInfosLayout;
    private TakeRewardsListener listener;

    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_take_rewards;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Wraps whatever the base class returns in a MATCH_PARENT FrameLayout, which is passed in
        // as the parent so the inner layout's params are resolved against it.
        FrameLayout layout = new FrameLayout(inflater.getContext());
        layout.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        layout.addView(super.onCreateView(inflater, layout, savedInstanceState));
        return layout;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Bundle args = getArguments();
        if (args != null) {
            String title = args.getString(ARG_TITLE);
            // A null or empty string leaves the layout's own text in place; the same holds for the
            // name and button title below.
            if (!TextUtils.isEmpty(title)) {
                mTitleView.setText(title);
            }
            String name = args.getString(ARG_NAME);
            if (!TextUtils.isEmpty(name)) {
                // The name is parsed as HTML, so tags in it style the text instead of showing
                // literally.
                mInfoView.setText(Html.fromHtml(name));
            }
            String btnTitle = args.getString(ARG_BTN_TITLE);
            if (!TextUtils.isEmpty(btnTitle)) {
                mBtnView.setText(btnTitle);
            }
            // RewardInfo being Serializable is what lets the list travel inside the Bundle; the
            // cast back is unchecked.
            ArrayList<RewardInfo> infos = (ArrayList<RewardInfo>) args.getSerializable(ARG_INFO_LIST);
            if (infos != null && infos.size() > 0) {
                LayoutInflater inflater = LayoutInflater.from(view.getContext());
                Resources res = getResources();
                // Becomes true once the first row has been handled.
                boolean hasEven = false;
                for (RewardInfo info : infos) {
                    // Passing mInfosLayout without attaching gives the row
                    // LinearLayoutCompat.LayoutParams, which the margin cast below depends on.
                    // addView then appends the row at the end.
                    View layout = inflater.inflate(R.layout.dialog_take_rewards_infos_item, mInfosLayout, false);
                    ((AppCompatTextView) layout.findViewById(R.id.reward)).setText(info.reward);
                    AppCompatTextView textView;
                    // Exactly one of the two unit views is made visible and filled: bunit when
                    // bigUnit is true, funit otherwise.
                    if (info.bigUnit) {
                        textView = layout.findViewById(R.id.bunit);
                        textView.setVisibility(View.VISIBLE);
                    } else {
                        textView = layout.findViewById(R.id.funit);
                        textView.setVisibility(View.VISIBLE);
                    }
                    textView.setText(info.unit);
                    ((AppCompatTextView) layout.findViewById(R.id.name)).setText(info.name);
                    ((AppCompatTextView) layout.findViewById(R.id.tips)).setText(info.tips);
                    // every item after the first gets a top margin
                    if (hasEven) {
                        ((LinearLayoutCompat.LayoutParams) layout.getLayoutParams()).setMargins(0, res.getDimensionPixelSize(R.dimen.dimen12dp), 0, 0);
                    } else {
                        hasEven = true;
                    }
                    mInfosLayout.addView(layout);
                }
            }
        }
    }

    @OnClick({R.id.action})
    public void onClick(View view) {
        // The listener runs before dismissal. dismissAllowingStateLoss keeps a click that arrives
        // after state is saved from throwing.
        if (listener != null) {
            listener.onConfirm(this);
        }
        dismissAllowingStateLoss();
    }

    public static void showRewards(FragmentManager fm, boolean forceShow, String title, String name, ArrayList<RewardInfo> infos, String btnTitle, TakeRewardsListener listener) {
        Bundle bundle = new Bundle();
        bundle.putString(ARG_TITLE, title);
        bundle.putString(ARG_NAME, name);
        bundle.putString(ARG_BTN_TITLE, btnTitle);
        bundle.putSerializable(ARG_INFO_LIST, infos);
        TakeRewardsDialog dialog = new TakeRewardsDialog();
        // With forceShow true, neither the back key nor a touch outside closes the dialog, so the
        // user has to press the button.
        dialog.setCancelableOnTouchOutside(!forceShow);
        dialog.setCancelable(!forceShow);
        dialog.setArguments(bundle);
        try {
            // The tag is the class name. If showing throws, the exception is swallowed and the
            // listener is never assigned.
            dialog.showDialog(fm, TakeRewardsDialog.class.getName());
            dialog.listener = listener;
        } catch (Exception ignore) {
        }
    }

    /**
     * onConfirm receives the dialog before it dismisses itself.
     */
    public interface TakeRewardsListener {
        void onConfirm(DialogFragment dialog);

        void onCancel(DialogFragment dialog);
    }

    /**
     * Holds one row's texts; bigUnit selects which unit view displays the unit.
     */
    public static class RewardInfo implements Serializable {
        final String reward;
        final String unit;
        final String name;
        final String tips;
        final boolean bigUnit;

        public RewardInfo(String reward, String unit, String name, String tips, boolean bigUnit) {
            this.reward = reward;
            this.unit = unit;
            this.name = name;
            this.tips = tips;
            this.bigUnit = bigUnit;
        }
    }
}
