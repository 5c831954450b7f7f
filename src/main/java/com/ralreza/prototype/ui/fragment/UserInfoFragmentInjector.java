/*
 * Fills the dependency fields of a UserInfoFragment from eight providers. injectFragment sets the
 * five BaseFragment fields through BaseFragment_MembersInjector and then six fields of
 * UserInfoFragment directly. Each static setter writes one of those six fields without using a
 * provider. The providers are final and set once, so the injector can be reused for any number of
 * fragments.
 */
package com.ralreza.prototype.ui.fragment;

import com.ralreza.library.util.ImageLoader;
import com.ralreza.prototype.base.AppDataCache;
import com.ralreza.prototype.base.AppPreferences;
import com.ralreza.prototype.base.AppRouter;
import com.ralreza.prototype.base.EventBusHelper;
import com.ralreza.prototype.ui.base.BaseFragment_MembersInjector;
import com.ralreza.prototype.ui.presenter.ArticlePresenter;
import com.ralreza.prototype.ui.presenter.AvatarPresenter;
import com.ralreza.prototype.ui.presenter.SharePresenter;

import javax.inject.Provider;

public final class UserInfoFragmentInjector implements dagger.MembersInjector<UserInfoFragment> {
  private final Provider<ArticlePresenter> uiPresenterProvider;

  /**
   * Read twice per injection, for the base router and for accountManager.
   */
  private final Provider<AppRouter> appDataProvider;

  /**
   * Read twice per injection, for the base app config and for settings.
   */
  private final Provider<AppPreferences> baseCoreProvider;

  /**
   * Read twice per injection, for the base app cache and for userStore.
   */
  private final Provider<AppDataCache> baseEventProvider;

  private final Provider<ImageLoader> libraryDataProvider;

  private final Provider<AvatarPresenter> avatarPresenterProvider;

  private final Provider<SharePresenter> sharePresenterProvider;

  /**
   * Supplies the EventBusHelper, which is used only for eventRegistry.
   */
  private final Provider<EventBusHelper> baseSettingsProvider;

  /**
   * Stores the providers without null checks. A null provider throws a NullPointerException when
   * injectFragment first calls get() on it.
   */
  public UserInfoFragmentInjector(
      Provider<ArticlePresenter> uiPresenterProvider,
      Provider<AppRouter> appDataProvider,
      Provider<AppPreferences> baseCoreProvider,
      Provider<AppDataCache> baseEventProvider,
      Provider<ImageLoader> libraryDataProvider,
      Provider<AvatarPresenter> avatarPresenterProvider,
      Provider<SharePresenter> sharePresenterProvider,
      Provider<EventBusHelper> baseSettingsProvider) {
    this.uiPresenterProvider = uiPresenterProvider;
    this.appDataProvider = appDataProvider;
    this.baseCoreProvider = baseCoreProvider;
    this.baseEventProvider = baseEventProvider;
    this.libraryDataProvider = libraryDataProvider;
    this.avatarPresenterProvider = avatarPresenterProvider;
    this.sharePresenterProvider = sharePresenterProvider;
    this.baseSettingsProvider = baseSettingsProvider;
  }

  @Override
  public void injectMembers(UserInfoFragment instance) {
    injectFragment(instance);
  }

  /**
   * Gives the same result as the constructor. All eight parameter types differ, so swapping two
   * arguments does not compile.
   */
  public static dagger.MembersInjector<UserInfoFragment> create(
      Provider<ArticlePresenter> uiPresenterProvider,
      Provider<AppRouter> appDataProvider,
      Provider<AppPreferences> baseCoreProvider,
      Provider<AppDataCache> baseEventProvider,
      Provider<ImageLoader> libraryDataProvider,
      Provider<AvatarPresenter> avatarPresenterProvider,
      Provider<SharePresenter> sharePresenterProvider,
      Provider<EventBusHelper> baseSettingsProvider) {
    return new UserInfoFragmentInjector(
        uiPresenterProvider,
        appDataProvider,
        baseCoreProvider,
        baseEventProvider,
        libraryDataProvider,
        avatarPresenterProvider,
        sharePresenterProvider,
        baseSettingsProvider);
  }

  /**
   * Makes eleven get() calls on eight providers. Three providers are read twice and five once: 6 +
   * 5 = 11. Base fields come first, so if a provider throws, the later fragment fields stay unset.
   */
  public void injectFragment(UserInfoFragment instance) {
    BaseFragment_MembersInjector.injectActivityController(instance, uiPresenterProvider.get());
    BaseFragment_MembersInjector.injectRouter(instance, appDataProvider.get());
    BaseFragment_MembersInjector.injectAppConfig(instance, baseCoreProvider.get());
    BaseFragment_MembersInjector.injectAppCache(instance, baseEventProvider.get());
    BaseFragment_MembersInjector.injectImageLoader(instance, libraryDataProvider.get());
    instance.userStore = baseEventProvider.get();
    // Pairing goes by type. accountManager takes the AppRouter, wechatPresenter takes the
    // SharePresenter and eventRegistry takes the EventBusHelper. The setters below write the same
    // fields.
    instance.accountManager = appDataProvider.get();
    instance.avatarPresenter = avatarPresenterProvider.get();
    instance.wechatPresenter = sharePresenterProvider.get();
    instance.settings = baseCoreProvider.get();
    instance.eventRegistry = baseSettingsProvider.get();
  }

  public static void setEventField(UserInfoFragment instance, AppDataCache Event) {
    instance.userStore = Event;
  }

  public static void setAppDataField(UserInfoFragment instance, AppRouter AppData) {
    instance.accountManager = AppData;
  }

  public static void setAvatarPresenterField(UserInfoFragment instance,
      AvatarPresenter avatarPresenter) {
    instance.avatarPresenter = avatarPresenter;
  }

  public static void setSharePresenterField(UserInfoFragment instance,
      SharePresenter sharePresenter) {
    // Writes wechatPresenter directly. Passing null leaves it null.
    instance.wechatPresenter = sharePresenter;
  }

  public static void setBaseCore(UserInfoFragment instance, AppPreferences baseCore) {
    instance.settings = baseCore;
  }

  public static void setSettingsField(UserInfoFragment instance, EventBusHelper Settings) {
    instance.eventRegistry = Settings;
  }
}
