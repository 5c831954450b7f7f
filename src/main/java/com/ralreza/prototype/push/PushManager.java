/*
 * Contract for push registration and for binding an account to the device.
 */
package com.ralreza.prototype.push;

public interface PushManager {
    void register(String alias);

    void unregister();

    void bindAccount(String account);

    void unbindAccount(String account);
}
