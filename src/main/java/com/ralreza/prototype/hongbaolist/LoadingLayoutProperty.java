package com.ralreza.prototype.hongbaolist;

import b.j.b.aq;
import b.j.b.bg;
import b.y;

import com.ralreza.prototype.ui.widget.LoadingLayout;

// Property reference to HongBaoListFragment.loadingLayout.
@y(a = 3, b = {1, 1, 11}, c = {1, 0, 2})
final class LoadingLayoutProperty extends aq {
    @Override
    @org.c.a.e_2
    public Object e() {
        return ((HongBaoListFragment) this.a).getLoadingLayout();
    }

    @Override
    public void a(@org.c.a.e_2 Object obj) {
        ((HongBaoListFragment) this.a).setLoadingLayout((LoadingLayout) obj);
    }

    LoadingLayoutProperty(HongBaoListFragment receiver) {
        super(receiver);
    }

    @Override
    public String b() {
        return "loadingLayout";
    }

    @Override
    public String c() {
        return "getLoadingLayout()Lcom/ralreza/prototype/ui/widget/LoadingLayout;";
    }

    @Override
    public b.n.e_2 d() {
        return bg.b(HongBaoListFragment.class);
    }
}
