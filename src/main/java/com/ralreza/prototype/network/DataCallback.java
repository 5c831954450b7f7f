package com.ralreza.prototype.network;

public interface DataCallback<T> {

    void onResult(int code, String message, T data);

    void onError(Exception e);

}
