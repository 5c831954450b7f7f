/*
 * Bound mutable property reference to the refreshLayout of one HongBaoListFragment. get and set go
 * through the fragment's getter and setter, while getName, getSignature and getOwner give the
 * name, getter descriptor and owning class used by Kotlin reflection.
 */
package com.ralreza.prototype.hongbaolist;

import kotlin.jvm.internal.MutablePropertyReference0;
import kotlin.jvm.internal.Reflection;
import kotlin.Metadata;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

// Property reference to HongBaoListFragment.refreshLayout.
@Metadata(k = 3, mv = {1, 1, 11}, bv = {1, 0, 2})
final class RefreshLayoutProperty extends MutablePropertyReference0 {
    @Override
    @org.jetbrains.annotations.Nullable
    public Object get() {
        return ((HongBaoListFragment) this.receiver).getRefreshLayout();
    }

    // The value is cast to SmartRefreshLayout, so a non-null object of any other type fails with
    // ClassCastException.
    @Override
    public void set(@org.jetbrains.annotations.Nullable Object obj) {
        ((HongBaoListFragment) this.receiver).setRefreshLayout((SmartRefreshLayout) obj);
    }

    RefreshLayoutProperty(HongBaoListFragment receiver) {
        super(receiver);
    }

    @Override
    public String getName() {
        return "refreshLayout";
    }

    @Override
    public String getSignature() {
        return "getRefreshLayout()Lcom/scwang/smartrefresh/layout/SmartRefreshLayout;";
    }

    @Override
    public kotlin.reflect.KDeclarationContainer getOwner() {
        return Reflection.getOrCreateKotlinClass(HongBaoListFragment.class);
    }
}
