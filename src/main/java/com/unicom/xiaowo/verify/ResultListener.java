package com.unicom.xiaowo.verify;

public interface ResultListener {
  void onResult(String result);
}
