package com.ralreza.prototype.hongbaolist;

import android.view.View;

import b.j.b.aq;
import b.j.b.bg;
import b.y;

// Property reference to HongBaoListFragment.adLayout.
@y(a = 3, b = {1, 1, 11}, c = {1, 0, 2})
final class AdLayoutProperty extends aq {
    @Override
    @org.c.a.e_2
    public Object e() {
        return ((HongBaoListFragment) this.a).getAdLayout();
    }

    @Override
    public void a(@org.c.a.e_2 Object obj) {
        ((HongBaoListFragment) this.a).setAdLayout((View) obj);
    }

    AdLayoutProperty(HongBaoListFragment receiver) {
        super(receiver);
    }

    @Override
    public String b() {
        return "adLayout";
    }

    @Override
    public String c() {
        return "getAdLayout()Landroid/view/View;";
    }

    @Override
    public b.n.e_2 d() {
        return bg.b(HongBaoListFragment.class);
    }
}
