/*
 * Presenter contract for a MapCallback view. startLocation takes a Context, and the contract adds
 * load, pause, resume and destroy calls.
 */
package com.ralreza.prototype.ui.presenter;

import android.content.Context;

import com.ralreza.prototype.ui.callback.MapCallback;

public interface LocationPresenter extends PresenterBase {
  void attachView(MapCallback callback);

  void startLocation(Context context);

  void load();

  void pause();

  void resume();

  void destroy();
}
