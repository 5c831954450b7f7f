/*
 * Runs a two-stage packet-opening dialog. A tap on the dismantle image starts an endless spin and
 * notifies the dismantle listener. The caller then calls either resetDismantle, which stops the
 * spin and restores the closed look, or showResult, which plays the reveal. The animating flag is
 * the shared state that gates dismantle, close, resetDismantle and showResult. showResult chains
 * four animator sets, each started from the previous set's onAnimationEnd: shrink root1, lift the
 * dismantle image, grow root2, then scale the result texts into place. The static show method
 * stores the first-stage texts and the listener in fields before the view exists, and
 * onViewCreated reads them later.
 */
package com.ralreza.prototype.ui.dialog;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentManager;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.LinearInterpolator;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralreza.prototype.data.proto.ActionProto;
import com.ralreza.prototype.ui.base.BaseDialogFragment;
import com.ralreza.yueyz.R;

public class DismantleRedDialog extends BaseDialogFragment {

    /**
     * The dismantle image is both the tap target and the view that spins, rises and is finally
     * hidden during showResult; root1 is shrunk away and root2 grown in by the reveal.
     */
    @BindView(R.id.dismantle)
    AppCompatImageView dismantle;
    @BindView(R.id.bg2)
    View bg2;
    @BindView(R.id.head_bg)
    View headBg;
    @BindView(R.id.root1)
    View root1;
    @BindView(R.id.root2)
    View root2;

    @BindView(R.id.text11)
    AppCompatTextView text11;
    @BindView(R.id.text21)
    AppCompatTextView text21;
    @BindView(R.id.text12)
    AppCompatTextView text12;
    @BindView(R.id.text31)
    AppCompatTextView text31;
    @BindView(R.id.text22)
    AppCompatTextView text22;
    @BindView(R.id.text32)
    AppCompatTextView text32;
    @BindView(R.id.money)
    AppCompatTextView money;

    @BindView(R.id.action)
    AppCompatTextView action;

    @BindView(R.id.close)
    View close;
    /**
     * Hidden together with close while the spin runs, and shown again only by resetDismantle.
     */
    @BindView(R.id.fail)
    View fail;

    /**
     * Set only through setActionListener; while it is null, taps on the action view do nothing.
     */
    private OnActionClickListener actionListener;

    /**
     * Written by show before the dialog is displayed and copied into text11, text21 and text31 in
     * onViewCreated; a dialog made with newInstance alone leaves them null.
     */
    private String firstText;
    private String secondText;
    private String thirdText;

    /**
     * In milliseconds, used by the spin and by every reveal stage except the lift. The spin makes
     * one full turn per 500 ms, and the reveal takes about 500 + 300 (default lift) + 500 + 500 =
     * 1800 ms.
     */
    private final long animationDuration = 500;

    /**
     * True from a dismantle tap until resetDismantle runs, or through the showResult reveal until
     * its last set ends or a stage is cancelled; while it is true, close() and further dismantle
     * taps are ignored.
     */
    private boolean animating;

    /**
     * The endless spin built in onViewCreated. dismantle() starts it, and it is ended by
     * resetDismantle, by the end of the lift, or by a cancelled early stage; the view must exist
     * before any method that uses it.
     */
    private AnimatorSet animatorSet;

    /**
     * Copies the first-stage texts into their views and builds, without starting, a constant-speed
     * Y-axis rotation from 0 to 360 degrees that repeats forever.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        text11.setText(firstText);
        text21.setText(secondText);
        text31.setText(thirdText);

        ObjectAnimator r1 = ObjectAnimator.ofFloat(dismantle, View.ROTATION_Y, 0, 360);
        r1.setDuration(animationDuration);
        r1.setRepeatCount(ObjectAnimator.INFINITE);
        r1.setInterpolator(new LinearInterpolator());

        animatorSet = new AnimatorSet();
        animatorSet.playTogether(r1);
    }

    /**
     * Only the first tap counts. It swaps in the money drawable, hides close and fail, starts the
     * spin and then calls the listener, so a listener that calls resetDismantle synchronously
     * stops the spin at once.
     */
    @OnClick(R.id.dismantle)
    public void dismantle() {
        if (!animating) {
            animating = true;

            dismantle.setImageResource(R.drawable.animation_redp_money);
            close.setVisibility(View.INVISIBLE);
            fail.setVisibility(View.INVISIBLE);

            animatorSet.start();

            if (dismantleListener != null) {
                dismantleListener.onDismantle(this);
            }
        }
    }

    /**
     * Not guarded by animating, so clicks reach actionListener even while the reveal runs.
     */
    @OnClick(R.id.action)
    public void action() {
        if (actionListener != null) {
            actionListener.onActionClick(this);
        }
    }

    /**
     * Ignored while the spin or reveal is in progress.
     */
    @OnClick(R.id.close)
    public void close() {
        if (!animating) {
            dismiss();
        }
    }

    /**
     * Does nothing unless animating is true. Otherwise it ends the spin, clears the flag so taps
     * and close work again, and restores the chai drawable, close and fail. The flag is also true
     * during the reveal, so a call at that point passes the check too.
     */
    public void resetDismantle() {
        if (!animating) {
            return;
        }

        animatorSet.end();
        animating = false;

        dismantle.setImageResource(R.drawable.animation_redp_chai);
        close.setVisibility(View.VISIBLE);
        fail.setVisibility(View.VISIBLE);
    }

    public void setActionListener(OnActionClickListener l) {
        actionListener = l;
    }

    /**
     * Returns at once unless animating is true, so it has effect only after a dismantle tap. It
     * fills the second-stage texts and starts the chain. The flag is cleared here and set again
     * after the first set starts, and the final set's end or cancel clears it.
     */
    public void showResult(String firstText, String secondText, String thirdText, String actionText, String money) {
        if (!animating) {
            return;
        }

        text12.setText(firstText);
        text22.setText(secondText);
        text32.setText(thirdText);
        action.setText(actionText);
        this.money.setText(money);

        animating = false;

        // Shrink the closed packet, lift the coin, then open the result packet and pop in its texts.
        float pivotX = root1.getWidth() / 2f;
        // Pivot at the horizontal center and 67.6% down root1; for a 400 x 600 px root1, the
        // packet collapses toward (200, 405.6) rather than its center.
        float pivotY = root1.getHeight() * 0.676f;

        root1.setPivotX(pivotX);
        root1.setPivotY(pivotY);

        ObjectAnimator r1 = ObjectAnimator.ofFloat(root1, View.SCALE_X, 1f, 0f);
        r1.setDuration(animationDuration);
        r1.setInterpolator(new LinearInterpolator());

        ObjectAnimator r2 = ObjectAnimator.ofFloat(root1, View.SCALE_Y, 1f, 0f);
        r2.setDuration(animationDuration);
        r2.setInterpolator(new LinearInterpolator());

        // Stage one scales both axes from 1 to 0 together. Its end listener starts the next stage,
        // so no stage begins before the previous one finishes.
        AnimatorSet set = new AnimatorSet();
        set.playTogether(r1, r2);
        set.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // root1 stays laid out while invisible, so its height is still valid for the lift
                // distance below.
                root1.setVisibility(View.INVISIBLE);

                // Stage two moves the image up by 35.5% of root1's height, accelerating; a 600 px
                // root1 gives -213 px. No duration is set, so the Animator default of 300 ms
                // applies.
                ObjectAnimator d1 = ObjectAnimator.ofFloat(dismantle, View.TRANSLATION_Y, 0f, -root1.getHeight() * 0.355f);
                d1.setInterpolator(new AccelerateInterpolator());

                AnimatorSet set = new AnimatorSet();
                set.playTogether(d1);
                set.addListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animation) {

                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        // The spin is stopped only here, so the image keeps turning while it
                        // rises.
                        animatorSet.end();

                        root2.setVisibility(View.VISIBLE);

                        float pivotX = root2.getWidth() / 2f;
                        // Pivot at the horizontal center and 35.5% down root2, the same fraction
                        // as the lift; a 600 px root2 puts it 213 px from the top.
                        float pivotY = root2.getHeight() * 0.355f;

                        root2.setPivotX(pivotX);
                        root2.setPivotY(pivotY);

                        ObjectAnimator r1 = ObjectAnimator.ofFloat(root2, View.SCALE_X, 0f, 1f);
                        r1.setDuration(animationDuration);
                        r1.setInterpolator(new LinearInterpolator());

                        ObjectAnimator r2 = ObjectAnimator.ofFloat(root2, View.SCALE_Y, 0f, 1f);
                        r2.setDuration(animationDuration);
                        r2.setInterpolator(new LinearInterpolator());

                        // Stage three grows root2 on both axes from 0 to 1 over 500 ms.
                        AnimatorSet set = new AnimatorSet();
                        set.playTogether(r1, r2);
                        set.addListener(new Animator.AnimatorListener() {
                            @Override
                            public void onAnimationStart(Animator animation) {

                            }

                            @Override
                            public void onAnimationEnd(Animator animation) {
                                // Stage four hides the lifted image and pops in the result views
                                // together, each easing from oversized back to normal size.
                                dismantle.setVisibility(View.INVISIBLE);

                                text22.setVisibility(View.VISIBLE);
                                // text22 is anchored at its bottom edge and text32 at its top
                                // edge, so those edges stay fixed while each shrinks from 1.5x.
                                text22.setPivotY(text22.getHeight());
                                ObjectAnimator r1 = ObjectAnimator.ofFloat(text22, View.SCALE_X, 1.5f, 1f);
                                r1.setDuration(animationDuration);
                                r1.setInterpolator(new AccelerateInterpolator());

                                ObjectAnimator r2 = ObjectAnimator.ofFloat(text22, View.SCALE_Y, 1.5f, 1f);
                                r2.setDuration(animationDuration);
                                r2.setInterpolator(new AccelerateInterpolator());

                                text32.setVisibility(View.VISIBLE);
                                text32.setPivotY(0f);
                                ObjectAnimator r3 = ObjectAnimator.ofFloat(text32, View.SCALE_X, 1.5f, 1f);
                                r3.setDuration(animationDuration);
                                r3.setInterpolator(new AccelerateInterpolator());

                                ObjectAnimator r4 = ObjectAnimator.ofFloat(text32, View.SCALE_Y, 1.5f, 1f);
                                r4.setDuration(animationDuration);
                                r4.setInterpolator(new AccelerateInterpolator());

                                DismantleRedDialog.this.money.setVisibility(View.VISIBLE);
                                // money starts at 2x, larger than the texts' 1.5x, and is anchored
                                // at its bottom edge.
                                DismantleRedDialog.this.money.setPivotY(DismantleRedDialog.this.money.getHeight());
                                ObjectAnimator r5 = ObjectAnimator.ofFloat(DismantleRedDialog.this.money, View.SCALE_X, 2f, 1f);
                                r5.setDuration(animationDuration);
                                r5.setInterpolator(new AccelerateInterpolator());

                                ObjectAnimator r6 = ObjectAnimator.ofFloat(DismantleRedDialog.this.money, View.SCALE_Y, 2f, 1f);
                                r6.setDuration(animationDuration);
                                r6.setInterpolator(new AccelerateInterpolator());

                                action.setVisibility(View.VISIBLE);
                                // Only the width grows from 0 to 1, about the default center
                                // pivot; the height is untouched.
                                ObjectAnimator r7 = ObjectAnimator.ofFloat(action, View.SCALE_X, 0f, 1f);
                                r7.setDuration(animationDuration);
                                r7.setInterpolator(new AccelerateInterpolator());

                                AnimatorSet set = new AnimatorSet();
                                set.playTogether(r1, r2, r3, r4, r5, r6, r7);
                                // On a successful reveal, this final listener is the only place
                                // that clears animating.
                                set.addListener(new Animator.AnimatorListener() {
                                    @Override
                                    public void onAnimationStart(Animator animation) {

                                    }

                                    @Override
                                    public void onAnimationEnd(Animator animation) {
                                        animating = false;
                                    }

                                    @Override
                                    public void onAnimationCancel(Animator animation) {
                                        animating = false;
                                    }

                                    @Override
                                    public void onAnimationRepeat(Animator animation) {

                                    }
                                });
                                set.start();
                            }

                            @Override
                            public void onAnimationCancel(Animator animation) {
                                // A cancelled stage three hides the image and clears the flag
                                // without running stage four.
                                dismantle.setVisibility(View.INVISIBLE);
                                animating = false;
                            }

                            @Override
                            public void onAnimationRepeat(Animator animation) {

                            }
                        });
                        set.start();
                    }

                    @Override
                    public void onAnimationCancel(Animator animation) {
                        // A cancelled lift stops the spin, since its own end listener that would
                        // do so never runs.
                        animatorSet.end();
                        animating = false;
                    }

                    @Override
                    public void onAnimationRepeat(Animator animation) {

                    }
                });
                set.start();
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                // A cancelled shrink stops the spin and clears the flag, and the later stages are
                // never started.
                animatorSet.end();
                animating = false;
            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        set.start();

        // The end listeners run only after the stages have played, so this true stays in effect
        // until one of them resets it.
        animating = true;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_dismantle_red;
    }

    /**
     * The bundle is empty; the texts and the dismantle listener live in fields, not in the
     * arguments.
     */
    public static DismantleRedDialog newInstance() {
        Bundle args = new Bundle();
        DismantleRedDialog fragment = new DismantleRedDialog();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Assigned only by show and may be null, in which case dismantle() skips the callback.
     */
    private OnDismantleListener dismantleListener;

    /**
     * Builds, configures and displays the dialog in one call. cancelOnTouchOutside goes to
     * setAllowDismiss and cancelable to the fragment, and the box's three texts go into fields for
     * onViewCreated. The returned dialog is the handle for later showResult, resetDismantle and
     * setActionListener calls.
     */
    public static DismantleRedDialog show(
            FragmentManager fragmentManager, ActionProto.Envelope.Box box, boolean cancelOnTouchOutside,
            boolean cancelable, OnDismantleListener listener) {
        DismantleRedDialog dialog = DismantleRedDialog.newInstance();
        dialog.setAllowDismiss(cancelOnTouchOutside);
        dialog.setCancelable(cancelable);
        dialog.dismantleListener = listener;

        dialog.secondText = box.getSecondText();
        dialog.firstText = box.getFirstText();
        dialog.thirdText = box.getThirdText();

        dialog.showDialog(fragmentManager, DismantleRedDialog.class.getSimpleName());
        return dialog;
    }

    /**
     * Called once per accepted dismantle tap, after the spin has started.
     */
    public interface OnDismantleListener {
        void onDismantle(DismantleRedDialog dialog);
    }

    /**
     * Called on every action click, whether or not an animation is running.
     */
    public interface OnActionClickListener {
        void onActionClick(DismantleRedDialog dialog);
    }
}
