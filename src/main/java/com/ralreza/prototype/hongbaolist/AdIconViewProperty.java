/*
 * Bound Kotlin property reference. The fragment passed to the constructor becomes the receiver,
 * and get and set read and write its adIconView through its getter and setter. Name, signature and
 * owner describe that property to Kotlin reflection.
 */
package com.ralreza.prototype.hongbaolist;

import kotlin.jvm.internal.MutablePropertyReference0;
import kotlin.jvm.internal.Reflection;
import kotlin.Metadata;

import com.ralreza.library.widget.HLImageView;

// Property reference to HongBaoListFragment.adIconView.
@Metadata(k = 3, mv = {1, 1, 11}, bv = {1, 0, 2})
final class AdIconViewProperty extends MutablePropertyReference0 {
    @Override
    @org.jetbrains.annotations.Nullable
    public Object get() {
        return ((HongBaoListFragment) this.receiver).getAdIconView();
    }

    // The cast throws ClassCastException for a non-null value that is not an HLImageView, while
    // null passes straight through to the setter.
    @Override
    public void set(@org.jetbrains.annotations.Nullable Object obj) {
        ((HongBaoListFragment) this.receiver).setAdIconView((HLImageView) obj);
    }

    AdIconViewProperty(HongBaoListFragment receiver) {
        super(receiver);
    }

    @Override
    public String getName() {
        return "adIconView";
    }

    @Override
    public String getSignature() {
        return "getAdIconView()Lcom/ralreza/library/widget/HLImageView;";
    }

    @Override
    public kotlin.reflect.KDeclarationContainer getOwner() {
        return Reflection.getOrCreateKotlinClass(HongBaoListFragment.class);
    }
}
