package com.ralreza.prototype.hongbaolist;

import b.j.b.aq;
import b.j.b.bg;
import b.y;

import com.ralreza.library.widget.HLImageView;

// Property reference to HongBaoListFragment.adIconView.
@y(a = 3, b = {1, 1, 11}, c = {1, 0, 2})
final class AdIconViewProperty extends aq {
    @Override
    @org.c.a.e_2
    public Object e() {
        return ((HongBaoListFragment) this.a).getAdIconView();
    }

    @Override
    public void a(@org.c.a.e_2 Object obj) {
        ((HongBaoListFragment) this.a).setAdIconView((HLImageView) obj);
    }

    AdIconViewProperty(HongBaoListFragment receiver) {
        super(receiver);
    }

    @Override
    public String b() {
        return "adIconView";
    }

    @Override
    public String c() {
        return "getAdIconView()Lcom/ralreza/library/widget/HLImageView;";
    }

    @Override
    public b.n.e_2 d() {
        return bg.b(HongBaoListFragment.class);
    }
}
