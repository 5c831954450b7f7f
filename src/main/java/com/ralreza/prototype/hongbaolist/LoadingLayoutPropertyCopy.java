/*
 * Mutable property reference bound to a single HongBaoListFragment. It reads and writes the
 * fragment's loadingLayout through its accessors and describes the property by name, getter
 * descriptor and owner class for Kotlin reflection.
 */
package com.ralreza.prototype.hongbaolist;

import kotlin.jvm.internal.MutablePropertyReference0;
import kotlin.jvm.internal.Reflection;
import kotlin.Metadata;

import com.ralreza.prototype.ui.widget.LoadingLayout;

// Property reference to HongBaoListFragment.loadingLayout.
@Metadata(k = 3, mv = {1, 1, 11}, bv = {1, 0, 2})
final class LoadingLayoutPropertyCopy extends MutablePropertyReference0 {
    @Override
    @org.jetbrains.annotations.Nullable
    public Object get() {
        return ((HongBaoListFragment) this.receiver).getLoadingLayout();
    }

    // Casts the argument to LoadingLayout before calling the setter, so a non-null value of
    // another type throws ClassCastException.
    @Override
    public void set(@org.jetbrains.annotations.Nullable Object obj) {
        ((HongBaoListFragment) this.receiver).setLoadingLayout((LoadingLayout) obj);
    }

    LoadingLayoutPropertyCopy(HongBaoListFragment receiver) {
        super(receiver);
    }

    @Override
    public String getName() {
        return "loadingLayout";
    }

    @Override
    public String getSignature() {
        // Descriptor of a no-argument getter returning LoadingLayout.
        return "getLoadingLayout()Lcom/ralreza/prototype/ui/widget/LoadingLayout;";
    }

    @Override
    public kotlin.reflect.KDeclarationContainer getOwner() {
        return Reflection.getOrCreateKotlinClass(HongBaoListFragment.class);
    }
}
