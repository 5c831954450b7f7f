package com.ralreza.prototype;

import com.ralreza.prototype.event.DispatchHandler;

public interface BasePresenter<T> extends DispatchHandler.MessageListener {

    void attach(T view);

    void detach();
}
