package com.ralreza.prototype.base;

import android.app.Activity;
import android.app.Service;

import com.ralreza.prototype.network.HttpClient;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class HeadlineApp_MembersInjector implements MembersInjector<HeadlineApp> {
  private final Provider<DispatchingAndroidInjector<Activity>> activityDispatcherProvider;

  private final Provider<DispatchingAndroidInjector<Service>> serviceDispatcherProvider;

  private final Provider<HttpClient> requestSenderProvider;

  public HeadlineApp_MembersInjector(
      Provider<DispatchingAndroidInjector<Activity>> activityDispatcherProvider,
      Provider<DispatchingAndroidInjector<Service>> serviceDispatcherProvider,
      Provider<HttpClient> requestSenderProvider) {
    this.activityDispatcherProvider = activityDispatcherProvider;
    this.serviceDispatcherProvider = serviceDispatcherProvider;
    this.requestSenderProvider = requestSenderProvider;
  }

  public static MembersInjector<HeadlineApp> create(
      Provider<DispatchingAndroidInjector<Activity>> activityDispatcherProvider,
      Provider<DispatchingAndroidInjector<Service>> serviceDispatcherProvider,
      Provider<HttpClient> requestSenderProvider) {
    return new HeadlineApp_MembersInjector(
        activityDispatcherProvider, serviceDispatcherProvider, requestSenderProvider);
  }

  @Override
  public void injectMembers(HeadlineApp instance) {
    injectActivityDispatcher(instance, activityDispatcherProvider.get());
    injectServiceDispatcher(instance, serviceDispatcherProvider.get());
    injectRequestSender(instance, requestSenderProvider.get());
  }

  public static void injectActivityDispatcher(
      HeadlineApp instance, DispatchingAndroidInjector<Activity> activityDispatcher) {
    instance.activityDispatcher = activityDispatcher;
  }

  public static void injectServiceDispatcher(
      HeadlineApp instance, DispatchingAndroidInjector<Service> serviceDispatcher) {
    instance.serviceDispatcher = serviceDispatcher;
  }

  public static void injectRequestSender(HeadlineApp instance, HttpClient requestSender) {
    instance.requestSender = requestSender;
  }
}
