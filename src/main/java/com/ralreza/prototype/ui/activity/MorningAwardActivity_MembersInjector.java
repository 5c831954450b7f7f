package com.ralreza.prototype.ui.activity;

import com.ralreza.prototype.base.EventBusHelper;
import com.ralreza.prototype.request.AwardApi;

public final class MorningAwardActivity_MembersInjector {

  public static void injectAwardApi(MorningAwardActivity instance, AwardApi awardApi) {
    instance.awardApi = awardApi;
  }

  public static void injectEventBus(MorningAwardActivity instance, EventBusHelper eventBus) {
    instance.eventBus = eventBus;
  }
}
