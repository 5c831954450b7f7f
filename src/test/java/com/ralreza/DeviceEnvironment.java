package com.ralreza;

import org.robolectric.android.internal.AndroidTestEnvironment;
import org.robolectric.internal.AndroidSandbox;
import org.robolectric.internal.ShadowProvider;
import org.robolectric.pluginapi.Sdk;
import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

import javax.inject.Named;

/**
 * Robolectric's test environment with the manifest's content providers installed before
 * {@code Application.onCreate}, as Android does (Picasso's provider gives Picasso its context, which
 * {@code HeadlineApp} needs at start). Robolectric picks it through
 * {@code META-INF/services/org.robolectric.internal.AndroidSandbox$TestEnvironmentSpec}.
 */
public class DeviceEnvironment extends AndroidTestEnvironment {

    public DeviceEnvironment(@Named("runtimeSdk") Sdk runtimeSdk, @Named("compileSdk") Sdk compileSdk,
                             ShadowProvider[] shadowProviders, TestEnvironmentLifecyclePlugin[] plugins) {
        super(runtimeSdk, compileSdk, shadowProviders, plugins);
        setInstallContentProviders(true);
    }

    public static class Spec extends AndroidSandbox.TestEnvironmentSpec {
        public Spec() {
            super(DeviceEnvironment.class);
        }
    }
}
