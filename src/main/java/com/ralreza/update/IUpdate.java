/*
 * Declares the two update-check entry points and a Companion singleton that builds an UpdateImpl
 * from a Context. The Companion also holds a hasNewVersion flag. The flag is static, so every
 * reader and writer in the process shares one value, which stays false until the setter is called.
 */
package com.ralreza.update;

import android.content.Context;

public interface IUpdate {

    Companion COMPANION = Companion.INSTANCE;

    void check(String key, int uid, int subVer, boolean silence);

    @kotlin.Deprecated(message = "")
    void check(String key, boolean silence);

    final class Companion {

        private static boolean hasNewVersion;

        static final Companion INSTANCE = new Companion();

        private Companion() {
        }

        public final void setHasNewVersion$update_release(boolean has) {
            hasNewVersion = has;
        }

        public final boolean getHasNewVersion$update_release() {
            return hasNewVersion;
        }

        public final IUpdate impl(Context context) {
            return new UpdateImpl(context);
        }

        public final boolean hasNewVersion() {
            return hasNewVersion;
        }

    }

}
