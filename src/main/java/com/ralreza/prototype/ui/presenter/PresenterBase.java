/*
 * Root presenter contract: every implementation is a DispatchHandler.MessageListener and must
 * provide detach.
 */
package com.ralreza.prototype.ui.presenter;

import com.ralreza.prototype.event.DispatchHandler;

public interface PresenterBase extends DispatchHandler.MessageListener {
  void detach();
}
