/*
 * Abstract SharePresenter base with no members of its own.
 */
package com.ralreza.prototype.ui.presenter.impl;

import com.ralreza.prototype.ui.presenter.SharePresenter;

public abstract class BaseArticlePresenter implements SharePresenter {
}
