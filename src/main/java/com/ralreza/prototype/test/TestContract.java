package com.ralreza.prototype.test;

public interface TestContract {

    interface Presenter {
    }
}
