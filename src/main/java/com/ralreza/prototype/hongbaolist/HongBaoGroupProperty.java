package com.ralreza.prototype.hongbaolist;

import android.support.v7.widget.RecyclerView;

import b.j.b.aq;
import b.j.b.bg;
import b.y;

// Property reference to HongBaoListFragment.hongBaoGroup.
@y(a = 3, b = {1, 1, 11}, c = {1, 0, 2})
final class HongBaoGroupProperty extends aq {
    @Override
    @org.c.a.e_2
    public Object e() {
        return ((HongBaoListFragment) this.a).getHongBaoGroup();
    }

    @Override
    public void a(@org.c.a.e_2 Object obj) {
        ((HongBaoListFragment) this.a).setHongBaoGroup((RecyclerView) obj);
    }

    HongBaoGroupProperty(HongBaoListFragment receiver) {
        super(receiver);
    }

    @Override
    public String b() {
        return "hongBaoGroup";
    }

    @Override
    public String c() {
        return "getHongBaoGroup()Landroid/support/v7/widget/RecyclerView;";
    }

    @Override
    public b.n.e_2 d() {
        return bg.b(HongBaoListFragment.class);
    }
}
