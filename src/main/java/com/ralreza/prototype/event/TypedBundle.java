/*
 * Tags an Android Bundle with type code 1; the constructor is private, so instances come only from
 * ofBundle.
 */
package com.ralreza.prototype.event;

import android.os.Bundle;

public class TypedBundle {

    public static final int TYPE_BUNDLE = 1;

    private final int type;

    private Bundle bundle;

    private TypedBundle(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }

    public Bundle getBundle() {
        return bundle;
    }

    public static TypedBundle ofBundle(Bundle bundle) {
        TypedBundle typedBundle = new TypedBundle(TYPE_BUNDLE);
        // Stores the reference as given with no copy, so later changes to the Bundle show through
        // getBundle.
        typedBundle.bundle = bundle;
        return typedBundle;
    }
}
