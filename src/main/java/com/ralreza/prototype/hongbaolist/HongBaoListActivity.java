/*
 * Screen that hosts a HongBaoListFragment. Companion.start packs the group message and the
 * optional route into an Intent as byte arrays, and on first creation onCreate hands the group
 * extra and the activity's route to the fragment factory. A lazily built id-to-view map caches
 * findViewById lookups.
 */
package com.ralreza.prototype.hongbaolist;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

import com.ralreza.prototype.data.proto.DataProto2;
import com.ralreza.prototype.data.proto.RouteProto;
import com.ralreza.prototype.ui.base.BaseActivity;

import java.io.Serializable;
import java.util.HashMap;

public final class HongBaoListActivity extends BaseActivity {

    public static final Companion Companion = new Companion(null);
    /**
     * Created on first lookup; keys are boxed view ids.
     */
    private HashMap viewCache;

    @Override
    protected void onCreate(@org.jetbrains.annotations.Nullable Bundle bundle) {
        super.onCreate(bundle);
        // Runs only on a fresh start; after recreation the fragment manager restores the fragment
        // already added, so adding again would stack a second one.
        if (bundle == null) {
            HongBaoListFragment.Companion companion = HongBaoListFragment.Companion;
            RouteProto.Route route = this.route;
            // start stores a byte array, which is Serializable, so this returns those raw bytes; a
            // missing extra makes the not-null check throw.
            Serializable serializableExtra = getIntent().getSerializableExtra("arg_hongbao_group");
            Intrinsics.checkExpressionValueIsNotNull(serializableExtra, "intent.getSerializableEx\u2026agment.ARG_HONGBAO_GROUP)");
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
        // A cached null is treated as a miss, so ids absent from the layout are looked up again on
        // each call.
        View view = (View) this.viewCache.get(Integer.valueOf(i));
        if (view != null) {
            return view;
        }
        View findViewById = findViewById(i);
        this.viewCache.put(Integer.valueOf(i), findViewById);
        return findViewById;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final void start(@org.jetbrains.annotations.NotNull Context context, @org.jetbrains.annotations.Nullable RouteProto.Route route, @org.jetbrains.annotations.NotNull DataProto2.Settings2 group) {
            Intrinsics.checkParameterIsNotNull(context, "context");
            Intrinsics.checkParameterIsNotNull(group, "group");
            Intent intent = new Intent(context, HongBaoListActivity.class);
            intent.putExtra("arg_hongbao_group", group.toByteArray());
            // The route extra is left out entirely when route is null.
            if (route != null) {
                intent.putExtra("arg_base_route", route.toByteArray());
            }
            context.startActivity(intent);
        }
    }
}
