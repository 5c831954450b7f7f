/*
 * Registers a Dagger Android injector for each listed activity, fragment and dialog class, so that
 * instances of those classes can have their fields injected. The abstract methods are never called
 * at runtime. At build time Dagger reads each return type, creates a subcomponent for it and
 * registers that subcomponent's factory in the dagger.android injector map, keyed by the class.
 * Every such subcomponent is a child of whichever component installs this module, so it can use
 * the bindings of AppModule, which this module pulls in as well. A scope annotation on a method
 * becomes the scope of its subcomponent.
 */
package com.ralreza.prototype.di;

import com.ralreza.prototype.hongbaogroups.HongBaoGroupActivity;
import com.ralreza.prototype.hongbaogroups.HongBaoGroupFragment;
import com.ralreza.prototype.hongbaolist.HongBaoListActivity;
import com.ralreza.prototype.hongbaolist.HongBaoListFragment;
import com.ralreza.prototype.hongbaolist.ResultDialog;
import com.ralreza.prototype.readdetail.ReadDetailActivity;
import com.ralreza.prototype.readdetail.ReadDetailFragment;
import com.ralreza.prototype.readtask.ReadTaskActivity;
import com.ralreza.prototype.readtask.ReadTaskFragment;
import com.ralreza.prototype.ui.activity.ArticleDetailActivity;
import com.ralreza.prototype.ui.activity.ArticleSearchActivity;
import com.ralreza.prototype.ui.activity.BindPhoneActivity;
import com.ralreza.prototype.ui.activity.ChangedPwdActivity;
import com.ralreza.prototype.ui.activity.HistoryBrowserActivity;
import com.ralreza.prototype.ui.activity.HybridActivity;
import com.ralreza.prototype.ui.activity.MainActivity;
import com.ralreza.prototype.ui.activity.MorningAwardActivity;
import com.ralreza.prototype.ui.activity.OAuthActivity;
import com.ralreza.prototype.ui.activity.ProfileActivity;
import com.ralreza.prototype.ui.activity.RouterActivity;
import com.ralreza.prototype.ui.activity.SplashActivity;
import com.ralreza.prototype.ui.base.BaseActivity;
import com.ralreza.prototype.ui.base.BaseFragment;
import com.ralreza.prototype.ui.dialog.ArticleChannelsDialog;
import com.ralreza.prototype.ui.dialog.MorningAwardRecordDialog;
import com.ralreza.prototype.ui.dialog.PopupDialog;
import com.ralreza.prototype.ui.fragment.ArticleFragment;
import com.ralreza.prototype.ui.fragment.ArticleListFragment;
import com.ralreza.prototype.ui.fragment.BindPhoneFragment;
import com.ralreza.prototype.ui.fragment.CropFragment;
import com.ralreza.prototype.ui.fragment.HistoryBrowseFragment;
import com.ralreza.prototype.ui.fragment.MainFragment;
import com.ralreza.prototype.ui.fragment.MobileLoginFragment;
import com.ralreza.prototype.ui.fragment.ModifyPwdFragment;
import com.ralreza.prototype.ui.fragment.MyFavoriteFragment;
import com.ralreza.prototype.ui.fragment.OAuthFragment;
import com.ralreza.prototype.ui.fragment.RegisterFragment;
import com.ralreza.prototype.ui.fragment.ResetPwdFragment;
import com.ralreza.prototype.ui.fragment.SearchFragment;
import com.ralreza.prototype.ui.fragment.SettingFragment;
import com.ralreza.prototype.ui.fragment.SplashFragment;
import com.ralreza.prototype.ui.fragment.UserInfoFragment;
import com.ralreza.prototype.ui.fragment.mine.MineFragment;
import com.ralreza.prototype.ui.hybrid.ArticleDetailFragmentX;
import com.ralreza.prototype.ui.hybrid.HLLayerActivity;
import com.ralreza.prototype.ui.hybrid.HybridFragmentX;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Because AppModule is listed under includes, any component that installs this module also
 * installs AppModule. The injectors below can therefore resolve the HttpClient, presenters and
 * other objects that the factories in this package take from AppModule, with no further setup.
 */
@Module(includes = AppModule.class)
public abstract class ActivityBindingModule {

  @ActivityScope
  @ContributesAndroidInjector
  abstract SplashActivity bindSplashActivity();

  @ContributesAndroidInjector
  abstract BaseActivity bindBaseActivity();

  @ActivityScope
  @ContributesAndroidInjector
  abstract MainActivity bindMainActivity();

  @ActivityScope
  @ContributesAndroidInjector
  abstract OAuthFragment bindOAuthFragment();

  @ActivityScope
  @ContributesAndroidInjector
  abstract CropFragment bindCropFragment();

  @ActivityScope
  @ContributesAndroidInjector
  abstract HybridFragmentX bindHybridFragmentX();

  @ActivityScope
  @ContributesAndroidInjector
  abstract MineFragment bindMineFragment();

  @ActivityScope
  @ContributesAndroidInjector
  abstract HybridActivity bindHybridActivity();

  @ActivityScope
  @ContributesAndroidInjector
  abstract ArticleDetailFragmentX bindArticleDetailFragmentX();

  @ActivityScope
  @ContributesAndroidInjector
  abstract ArticleDetailActivity bindArticleDetailActivity();

  @ActivityScope
  @ContributesAndroidInjector
  abstract OAuthActivity bindOAuthActivity();

  @ActivityScope
  @ContributesAndroidInjector
  abstract HLLayerActivity bindHLLayerActivity();

  @ActivityScope
  @ContributesAndroidInjector
  abstract SearchFragment bindSearchFragment();

  @ActivityScope
  @ContributesAndroidInjector
  abstract ArticleSearchActivity bindArticleSearchActivity();

  @ActivityScope
  @ContributesAndroidInjector
  abstract HistoryBrowserActivity bindHistoryBrowserActivity();

  @ActivityScope
  @ContributesAndroidInjector
  abstract HistoryBrowseFragment bindHistoryBrowseFragment();

  @ActivityScope
  @ContributesAndroidInjector
  abstract MyFavoriteFragment bindMyFavoriteFragment();

  @ActivityScope
  @ContributesAndroidInjector
  abstract RouterActivity bindRouterActivity();

  @ActivityScope
  @ContributesAndroidInjector
  abstract RegisterFragment bindRegisterFragment();

  @ActivityScope
  @ContributesAndroidInjector
  abstract ProfileActivity bindProfileActivity();

  @ActivityScope
  @ContributesAndroidInjector
  abstract ChangedPwdActivity bindChangedPwdActivity();

  @ActivityScope
  @ContributesAndroidInjector
  abstract BindPhoneActivity bindBindPhoneActivity();

  @ActivityScope
  @ContributesAndroidInjector
  abstract UserInfoFragment bindUserInfoFragment();

  @ActivityScope
  @ContributesAndroidInjector
  abstract ModifyPwdFragment bindModifyPwdFragment();

  @ActivityScope
  @ContributesAndroidInjector
  abstract ResetPwdFragment bindResetPwdFragment();

  @ActivityScope
  @ContributesAndroidInjector
  abstract BindPhoneFragment bindBindPhoneFragment();

  @ActivityScope
  @ContributesAndroidInjector
  abstract SettingFragment bindSettingFragment();

  @ActivityScope
  @ContributesAndroidInjector
  abstract MobileLoginFragment bindMobileLoginFragment();

  @ActivityScope
  @ContributesAndroidInjector
  abstract SplashFragment bindSplashFragment();

  @ActivityScope
  @ContributesAndroidInjector
  abstract MainFragment bindMainFragment();

  @ActivityScope
  @ContributesAndroidInjector
  abstract BaseFragment bindBaseFragment();

  @ActivityScope
  @ContributesAndroidInjector
  abstract ArticleFragment bindArticleFragment();

  /**
   * The method name does not match the class it binds, and this is harmless: the injector is still
   * registered under ArticleListFragment.
   */
  @ActivityScope
  @ContributesAndroidInjector
  abstract ArticleListFragment bindContentFragment();

  /**
   * Dialogs are looked up in the same class-keyed map. Each dialog class therefore needs its own
   * entry here, even when it is shown from an activity that already has one.
   */
  @ActivityScope
  @ContributesAndroidInjector
  abstract ArticleChannelsDialog bindArticleChannelsDialog();

  @ActivityScope
  @ContributesAndroidInjector
  abstract MorningAwardActivity bindMorningAwardActivity();

  @ActivityScope
  @ContributesAndroidInjector
  abstract MorningAwardRecordDialog bindMorningAwardRecordDialog();

  @ActivityScope
  @ContributesAndroidInjector
  abstract ResultDialog bindResultDialog();

  @ActivityScope
  @ContributesAndroidInjector
  abstract HongBaoListFragment bindHongBaoListFragment();

  @ActivityScope
  @ContributesAndroidInjector
  abstract HongBaoListActivity bindHongBaoListActivity();

  @ActivityScope
  @ContributesAndroidInjector
  abstract HongBaoGroupFragment bindHongBaoGroupFragment();

  @ActivityScope
  @ContributesAndroidInjector
  abstract HongBaoGroupActivity bindHongBaoGroupActivity();

  @ActivityScope
  @ContributesAndroidInjector
  abstract ReadDetailFragment bindReadDetailFragment();

  @ActivityScope
  @ContributesAndroidInjector
  abstract ReadDetailActivity bindReadDetailActivity();

  @ActivityScope
  @ContributesAndroidInjector
  abstract ReadTaskFragment bindReadTaskFragment();

  @ActivityScope
  @ContributesAndroidInjector
  abstract ReadTaskActivity bindReadTaskActivity();

  /**
   * To make a new screen injectable, add another method like this one. A class with no entry fails
   * when injection is attempted, because dagger.android finds no injector factory bound for it.
   */
  @ActivityScope
  @ContributesAndroidInjector
  abstract PopupDialog bindPopupDialog();
}
