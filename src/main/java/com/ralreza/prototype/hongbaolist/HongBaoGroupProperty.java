/*
 * Bound Kotlin property reference whose receiver is the HongBaoListFragment given to the
 * constructor. get returns its hongBaoGroup RecyclerView and set replaces it, while name, getter
 * signature and owner class identify the property to Kotlin reflection.
 */
package com.ralreza.prototype.hongbaolist;

import android.support.v7.widget.RecyclerView;

import kotlin.jvm.internal.MutablePropertyReference0;
import kotlin.jvm.internal.Reflection;
import kotlin.Metadata;

// Property reference to HongBaoListFragment.hongBaoGroup.
@Metadata(k = 3, mv = {1, 1, 11}, bv = {1, 0, 2})
final class HongBaoGroupProperty extends MutablePropertyReference0 {
    @Override
    @org.jetbrains.annotations.Nullable
    public Object get() {
        return ((HongBaoListFragment) this.receiver).getHongBaoGroup();
    }

    // A non-null argument that is not a RecyclerView fails the cast with ClassCastException before
    // the setter runs.
    @Override
    public void set(@org.jetbrains.annotations.Nullable Object obj) {
        ((HongBaoListFragment) this.receiver).setHongBaoGroup((RecyclerView) obj);
    }

    HongBaoGroupProperty(HongBaoListFragment receiver) {
        super(receiver);
    }

    @Override
    public String getName() {
        return "hongBaoGroup";
    }

    @Override
    public String getSignature() {
        return "getHongBaoGroup()Landroid/support/v7/widget/RecyclerView;";
    }

    @Override
    public kotlin.reflect.KDeclarationContainer getOwner() {
        return Reflection.getOrCreateKotlinClass(HongBaoListFragment.class);
    }
}
