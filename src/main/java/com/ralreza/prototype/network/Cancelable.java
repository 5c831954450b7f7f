package com.ralreza.prototype.network;

public interface Cancelable {

    boolean isRunning();

    void cancel();

}
