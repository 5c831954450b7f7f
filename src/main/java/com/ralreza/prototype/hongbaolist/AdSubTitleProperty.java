/*
 * Exposes the fragment's adSubTitle view as a bound, mutable Kotlin property reference: the
 * fragment passed at construction is the receiver, get and set forward to its getter and setter,
 * and the name, JVM signature and owner class let Kotlin reflection describe the property.
 */
package com.ralreza.prototype.hongbaolist;

import com.ralreza.library.widget.HLTextView;

import kotlin.Metadata;
import kotlin.jvm.internal.MutablePropertyReference0;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KDeclarationContainer;

import org.jetbrains.annotations.Nullable;

@Metadata(k = 3, mv = {1, 1, 11}, bv = {1, 0, 2})
final class AdSubTitleProperty extends MutablePropertyReference0 {
    // A null value passes the HLTextView cast and reaches the setter unchanged; a value of any
    // other type throws ClassCastException before the setter runs.
    @Override
    public void set(@Nullable Object obj) {
        ((HongBaoListFragment) this.receiver).setAdSubTitle((HLTextView) obj);
    }

    @Override
    @Nullable
    public Object get() {
        return ((HongBaoListFragment) this.receiver).getAdSubTitle();
    }

    AdSubTitleProperty(HongBaoListFragment hongBaoListFragment) {
        super(hongBaoListFragment);
    }

    @Override
    public String getName() {
        return "adSubTitle";
    }

    @Override
    public String getSignature() {
        return "getAdSubTitle()Lcom/ralreza/library/widget/HLTextView;";
    }

    @Override
    public KDeclarationContainer getOwner() {
        return Reflection.getOrCreateKotlinClass(HongBaoListFragment.class);
    }
}
