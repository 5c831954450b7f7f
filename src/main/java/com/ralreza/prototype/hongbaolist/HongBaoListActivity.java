package com.ralreza.prototype.hongbaolist;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;

import b.j.b.ah;
import b.j.b.u;
import b.y;

import com.ralreza.prototype.data.proto.DataProto2;
import com.ralreza.prototype.data.proto.RouteProto;
import com.ralreza.prototype.ui.base.BaseActivity;

import java.io.Serializable;
import java.util.HashMap;

@y(a = 1, b = {1, 1, 11}, c = {1, 0, 2}, d = "\0\u001a\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0018\0 \u00072\u00020\u0001:\u0001\u0007B\u0005\u00a2\u0006\u0002\u0010\u0002J\u0012\u0010\u0003\u001a\u00020\u00042\b\u0010\u0005\u001a\u0004\u0018\u00010\u0006H\u0014\u00a8\u0006\b", e = {"Lcom/ralreza/prototype/hongbaolist/HongBaoListActivity;", "Lcom/ralreza/prototype/ui/base/BaseActivity;", "()V", "onCreate", "", "savedInstanceState", "Landroid/os/Bundle;", "Companion", "app_yueyzRelease"})
public final class HongBaoListActivity extends BaseActivity {

    public static final Companion Companion = new Companion(null);
    private HashMap viewCache;

    @Override
    protected void onCreate(@org.c.a.e_2 Bundle bundle) {
        super.onCreate(bundle);
        if (bundle == null) {
            HongBaoListFragment.Companion companion = HongBaoListFragment.companion;
            RouteProto.Route route = this.route;
            Serializable serializableExtra = getIntent().getSerializableExtra("arg_hongbao_group");
            ah.b(serializableExtra, "intent.getSerializableEx\u2026agment.ARG_HONGBAO_GROUP)");
            addFragment((Fragment) companion.newInstance(route, serializableExtra));
        }
    }

    public void _$_clearFindViewByIdCache() {
        if (this.viewCache != null) {
            this.viewCache.clear();
        }
    }

    public View _$_findCachedViewById(int i) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }
        View view = (View) this.viewCache.get(Integer.valueOf(i));
        if (view != null) {
            return view;
        }
        View findViewById = findViewById(i);
        this.viewCache.put(Integer.valueOf(i), findViewById);
        return findViewById;
    }

    @y(a = 1, b = {1, 1, 11}, c = {1, 0, 2}, d = "\0$\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J \u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u00062\b\u0010\u0007\u001a\u0004\u0018\u00010\b2\u0006\u0010\t\u001a\u00020\n\u00a8\u0006\u000b", e = {"Lcom/ralreza/prototype/hongbaolist/HongBaoListActivity$Companion;", "", "()V", "start", "", "context", "Landroid/content/Context;", "route", "Lcom/ralreza/prototype/data/proto/RouteProto$Route;", "group", "Lcom/ralreza/prototype/data/proto/HongBaoProto$HongBaoGroup;", "app_yueyzRelease"})
    public static final class Companion {
        private Companion() {
        }

        public Companion(u marker) {
            this();
        }

        public final void start(@org.c.a.d_2 Context context, @org.c.a.e_2 RouteProto.Route route, @org.c.a.d_2 DataProto2.Settings2 group) {
            ah.f(context, "context");
            ah.f(group, "group");
            Intent intent = new Intent(context, HongBaoListActivity.class);
            intent.putExtra("arg_hongbao_group", group.toByteArray());
            if (route != null) {
                intent.putExtra("arg_base_route", route.toByteArray());
            }
            context.startActivity(intent);
        }
    }
}
