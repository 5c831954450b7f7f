/*
 * Base for dialogs whose content comes from a layout id supplied by subclasses and is bound with
 * ButterKnife. Flags for full screen, outside-touch cancel, dim and animation are kept in fields
 * and applied to the window only in onCreateDialog, so the setters must be called before the
 * dialog is shown. showDialog and showDialogNow refuse to show once the FragmentManager has saved
 * state, and dismiss allows state loss.
 */
package com.ralreza.prototype.ui.base;

import android.app.Dialog;
import android.os.Bundle;
import android.support.annotation.LayoutRes;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentManager;
import android.support.v7.app.AppCompatDialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.ralreza.yueyz.R;

/**
 * 弹框
 */
@SuppressWarnings("WeakerAccess")
public abstract class BaseDialogFragment extends AppCompatDialogFragment {

  private Unbinder unbinder;

  protected boolean allowDismiss = true;

  private boolean fullScreen;
  private boolean cancelableOnTouchOutside = true;
  private float dimAmount = 0.8f;
  private boolean animated = true;

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // STYLE_NO_TITLE drops the window title bar, and theme 0 keeps the default dialog theme.
    setStyle(STYLE_NO_TITLE, 0);
  }

  @Nullable
  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
    // A zero id yields no view. onViewCreated then never runs and unbinder stays null, which
    // onDestroyView checks for.
    return getLayoutResId() != 0 ? inflater.inflate(getLayoutResId(), container, false) : null;
  }

  @Override
  public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    unbinder = ButterKnife.bind(this, view);
  }

  @NonNull
  @Override
  public Dialog onCreateDialog(Bundle savedInstanceState) {
    Dialog dialog = super.onCreateDialog(savedInstanceState);
    dialog.setCanceledOnTouchOutside(cancelableOnTouchOutside);
    Window window = dialog.getWindow();
    if (window != null) {
      if (animated) {
        window.setWindowAnimations(R.style.DefaultCityPickerAnimation);
      } else {
        window.setWindowAnimations(0);
      }
      // The transparent window background leaves all visible drawing to the inflated layout.
      window.setBackgroundDrawableResource(android.R.color.transparent);
      window.setDimAmount(dimAmount);
      // Clearing the decor view padding keeps that padding from shrinking the MATCH_PARENT layout
      // away from the screen edges.
      if (fullScreen) {
        window.getDecorView().setPadding(0, 0, 0, 0);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
      }
    }
    return dialog;
  }

  /**
   * 设置对话框的背景阴影暗淡程度，传入 0 时使用默认值 0.8。
   */
  public void setDimAmount(float dimAmount) {
    // Float.compare treats -0f as distinct from 0f, so only positive zero becomes 0.8. For
    // example, 0.5 stays 0.5 and 0f becomes 0.8.
    this.dimAmount = Float.compare(dimAmount, 0f) == 0 ? 0.8f : dimAmount;
  }

  /**
   * 设置是否允许对话框消失，默认为 true。
   */
  public void setAllowDismiss(boolean allowDismiss) {
    this.allowDismiss = allowDismiss;
  }

  public void enableFullScreen() {
    this.fullScreen = true;
  }

  public void setAnimated(boolean animated) {
    this.animated = animated;
  }

  public void setCancelableOnTouchOutside(boolean cancelableOnTouchOutside) {
    this.cancelableOnTouchOutside = cancelableOnTouchOutside;
  }

  @Override
  public void dismiss() {
    try {
      // Allowing state loss avoids the exception a normal dismiss raises after state is saved. Any
      // other exception thrown here is ignored as well.
      dismissAllowingStateLoss();
    } catch (Exception ignored) {
    }
  }

  public boolean showDialog(FragmentManager fragmentManager, String tag) {
    // show commits a transaction, and a commit throws once state is saved. The state is therefore
    // checked first, and false is returned instead of showing.
    if (fragmentManager != null && !fragmentManager. isStateSaved() && !fragmentManager.isDestroyed()) {
      try {
        super.show(fragmentManager, tag);
        return true;
      } catch (Exception ignored) {
      }
    }
    return false;
  }

  @Override
  public void onDestroyView() {
    if (unbinder != null) {
      unbinder.unbind();
    }
    super.onDestroyView();
  }

  public static boolean showDialogNow(FragmentManager fragmentManager, AppCompatDialogFragment dialogFragment, String tag) {
    // Also refuses when a fragment with the same tag exists, so repeated calls do not stack
    // duplicate dialogs. showNow adds the fragment synchronously, so the next call sees the tag at
    // once.
    if (fragmentManager != null && !fragmentManager.isStateSaved() && fragmentManager.findFragmentByTag(tag) == null) {
      dialogFragment.showNow(fragmentManager, tag);
      return true;
    }
    return false;
  }

  @LayoutRes
  protected abstract int getLayoutResId();

}
