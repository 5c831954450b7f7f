/*
 * Bound Kotlin property reference over the adLayout view of one HongBaoListFragment. get and set
 * forward to the fragment's getter and setter, and getName, getSignature and getOwner report the
 * property's name, getter descriptor and owning class.
 */
package com.ralreza.prototype.hongbaolist;

import android.view.View;

import kotlin.jvm.internal.MutablePropertyReference0;
import kotlin.jvm.internal.Reflection;
import kotlin.Metadata;

// Property reference to HongBaoListFragment.adLayout.
@Metadata(k = 3, mv = {1, 1, 11}, bv = {1, 0, 2})
final class AdLayoutProperty extends MutablePropertyReference0 {
    @Override
    @org.jetbrains.annotations.Nullable
    public Object get() {
        return ((HongBaoListFragment) this.receiver).getAdLayout();
    }

    // Any View subtype is accepted; only a non-null object that is not a View fails the cast.
    @Override
    public void set(@org.jetbrains.annotations.Nullable Object obj) {
        ((HongBaoListFragment) this.receiver).setAdLayout((View) obj);
    }

    AdLayoutProperty(HongBaoListFragment receiver) {
        super(receiver);
    }

    @Override
    public String getName() {
        return "adLayout";
    }

    @Override
    public String getSignature() {
        // JVM descriptor of the getter: no parameters, returning android.view.View.
        return "getAdLayout()Landroid/view/View;";
    }

    @Override
    public kotlin.reflect.KDeclarationContainer getOwner() {
        return Reflection.getOrCreateKotlinClass(HongBaoListFragment.class);
    }
}
