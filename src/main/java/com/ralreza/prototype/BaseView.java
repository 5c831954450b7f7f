package com.ralreza.prototype;

public interface BaseView<T> {
}
