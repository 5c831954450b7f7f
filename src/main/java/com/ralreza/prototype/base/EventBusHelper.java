/*
 * Wraps an EventBus so that posts with no subscriber for the event's class are dropped, register
 * and unregister run only when they change the registration, and a null bus makes every call do
 * nothing.
 */
package com.ralreza.prototype.base;

import org.greenrobot.eventbus.EventBus;

public class EventBusHelper {
    private EventBus eventBus;

    public EventBusHelper(EventBus eventBus) {
        this.eventBus = eventBus;
    }

    public void post(Object object) {
        // When the bus is non-null, a null object throws NullPointerException from getClass.
        if (eventBus != null && eventBus.hasSubscriberForEvent(object.getClass())) {
            eventBus.post(object);
        }
    }

    public void register(Object object) {
        // EventBus throws if the same object registers twice, so this check makes repeat calls
        // harmless.
        if (eventBus != null && !eventBus.isRegistered(object)) {
            eventBus.register(object);
        }
    }

    public void unregister(Object object) {
        if (eventBus != null && eventBus.isRegistered(object)) {
            eventBus.unregister(object);
        }
    }
}
