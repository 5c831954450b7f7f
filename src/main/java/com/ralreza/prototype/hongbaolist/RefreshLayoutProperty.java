package com.ralreza.prototype.hongbaolist;

import b.j.b.aq;
import b.j.b.bg;
import b.y;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

// Property reference to HongBaoListFragment.refreshLayout.
@y(a = 3, b = {1, 1, 11}, c = {1, 0, 2})
final class RefreshLayoutProperty extends aq {
    @Override
    @org.c.a.e_2
    public Object e() {
        return ((HongBaoListFragment) this.a).getRefreshLayout();
    }

    @Override
    public void a(@org.c.a.e_2 Object obj) {
        ((HongBaoListFragment) this.a).setRefreshLayout((SmartRefreshLayout) obj);
    }

    RefreshLayoutProperty(HongBaoListFragment receiver) {
        super(receiver);
    }

    @Override
    public String b() {
        return "refreshLayout";
    }

    @Override
    public String c() {
        return "getRefreshLayout()Lcom/scwang/smartrefresh/layout/SmartRefreshLayout;";
    }

    @Override
    public b.n.e_2 d() {
        return bg.b(HongBaoListFragment.class);
    }
}
