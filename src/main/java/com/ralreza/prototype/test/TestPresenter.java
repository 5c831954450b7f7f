package com.ralreza.prototype.test;

import com.ralreza.prototype.base.ActionManager;
import com.ralreza.prototype.network.HttpClient;

public class TestPresenter implements TestContract.Presenter {
    private final HttpClient httpClient;
    private final ActionManager actionManager;

    public TestPresenter(HttpClient httpClient, ActionManager actionManager) {
        this.httpClient = httpClient;
        this.actionManager = actionManager;
    }
}
