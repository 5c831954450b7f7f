package com.ralreza.prototype.ui.presenter;

public interface Lifecycle {
  void stop();

  boolean isActive();
}
