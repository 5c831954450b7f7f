/*
 * Connects a MineFragment to the views of its inflated layout and later disconnects it. The
 * constructor lets BaseFragment_ViewBinding bind its part first. It then looks up each view by id,
 * checks or casts its type, and assigns it to a fragment field. Eight clickable views also get a
 * debounced listener that calls target.onClick, and they are kept in this object so unbind can
 * detach those listeners. unbind works once per instance: it nulls every fragment field the
 * constructor set, removes the listeners, and then lets the base class unbind.
 */
package com.ralreza.prototype.ui.fragment.mine;

import android.support.annotation.UiThread;
import android.support.v7.widget.LinearLayoutCompat;
import android.support.v7.widget.RecyclerView;

import com.ralreza.prototype.ui.base.BaseFragment_ViewBinding;
import com.ralreza.yueyz.R;

public class MineFragment_ViewBinding extends BaseFragment_ViewBinding {
    /**
     * Set in the constructor and cleared by unbind; a null here means the bindings were already
     * released, and a second unbind throws.
     */
    private com.ralreza.prototype.ui.fragment.mine.MineFragment target;

    /**
     * These view fields exist only so unbind can still remove click listeners after the fragment's
     * own fields have been nulled.
     */
    private android.view.View viewAvatar;

    private android.view.View viewChief;

    private android.view.View viewInviteCode;

    private android.view.View viewToLogin;

    private android.view.View viewSetting;

    private android.view.View viewTip;

    private android.view.View viewNotice;

    private android.view.View viewBalanceLayout;

    /**
     * Must run on the main thread. All ids are searched under source, the root of the inflated
     * layout.
     */
    @UiThread
    public MineFragment_ViewBinding(com.ralreza.prototype.ui.fragment.mine.MineFragment target, android.view.View source) {
        // Base-class bindings are made before any MineFragment field, matching unbind, which
        // releases them last.
        super(target, source);

        this.target = target;

        // findRequiredViewAsType throws an IllegalStateException naming the quoted field when the
        // id is absent under source or the view is of another class. A layout change therefore
        // fails here at bind time rather than as a null or a wrong type later.
        target.refreshLayout = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.refresh, "field 'refreshLayout'", com.scwang.smartrefresh.layout.SmartRefreshLayout.class);
        android.view.View view;
        // For clickable views, lookup and cast are split so the plain View can also be stored and
        // given a listener. The description names both the field and onClick so an error message
        // shows both uses.
        view = butterknife.internal.Utils.findRequiredView(source, R.id.avatar, "field 'avatarView' and method 'onClick'");
        target.avatarView = butterknife.internal.Utils.castView(view, R.id.avatar, "field 'avatarView'", com.ralreza.library.widget.HLCircleImageView.class);
        this.viewAvatar = view;
        // Butter Knife's DebouncingOnClickListener drops further clicks until the main thread
        // posts again after one fires. Its flag is shared by every such listener, so a tap on one
        // bound view also blocks an immediate tap on another.
        view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
            @java.lang.Override
            public void doClick(android.view.View v) {
                // All eight listeners call the same target.onClick, so that method must tell the
                // views apart, for example by v.getId().
                target.onClick(v);
            }
        });
        view = butterknife.internal.Utils.findRequiredView(source, R.id.to_login, "field 'toLoginView' and method 'onClick'");
        target.toLoginView = butterknife.internal.Utils.castView(view, R.id.to_login, "field 'toLoginView'", com.ralreza.library.widget.HLButton.class);
        this.viewToLogin = view;
        view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
            @java.lang.Override
            public void doClick(android.view.View v) {
                target.onClick(v);
            }
        });
        // Views without a click binding take one typed lookup and get no listener.
        target.recyclerView = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recyclerView'", RecyclerView.class);
        target.gridLayout = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.grid, "field 'gridLayout'", com.ralreza.library.widget.HLGridLayout.class);
        view = butterknife.internal.Utils.findRequiredView(source, R.id.chief, "field 'chiefView' and method 'onClick'");
        target.chiefView = butterknife.internal.Utils.castView(view, R.id.chief, "field 'chiefView'", com.ralreza.library.widget.HLTextView.class);
        this.viewChief = view;
        view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
            @java.lang.Override
            public void doClick(android.view.View v) {
                target.onClick(v);
            }
        });
        target.chiefIconView = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.level_icon, "field 'chiefIconView'", com.ralreza.library.widget.HLImageView.class);
        view = butterknife.internal.Utils.findRequiredView(source, R.id.invite_code, "field 'inviteCodeView' and method 'onClick'");
        target.inviteCodeView = butterknife.internal.Utils.castView(view, R.id.invite_code, "field 'inviteCodeView'", com.ralreza.library.widget.HLTextView.class);
        this.viewInviteCode = view;
        view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
            @java.lang.Override
            public void doClick(android.view.View v) {
                target.onClick(v);
            }
        });
        view = butterknife.internal.Utils.findRequiredView(source, R.id.notice, "field 'noticeBtnView' and method 'onClick'");
        target.noticeBtnView = butterknife.internal.Utils.castView(view, R.id.notice, "field 'noticeBtnView'", com.ralreza.library.widget.HLImageView.class);
        this.viewNotice = view;
        view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
            @java.lang.Override
            public void doClick(android.view.View v) {
                target.onClick(v);
            }
        });
        view = butterknife.internal.Utils.findRequiredView(source, R.id.setting, "field 'settingBtnView' and method 'onClick'");
        // Bound as a plain View with no cast, so any view type under R.id.setting is accepted.
        target.settingBtnView = view;
        this.viewSetting = view;
        view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
            @java.lang.Override
            public void doClick(android.view.View v) {
                target.onClick(v);
            }
        });
        target.headerBannerView = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.header_banner, "field 'headerBannerView'", com.bigkoo.convenientbanner.ConvenientBanner.class);
        target.marqueeView = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.marquee_view, "field 'marqueeView'", com.ralreza.library.widget.HLTextView.class);
        view = butterknife.internal.Utils.findRequiredView(source, R.id.balance_layout, "field 'userBalanceLayout' and method 'onClick'");
        // Also an uncast View, so the balance area can be any layout type while still routing taps
        // to onClick.
        target.userBalanceLayout = view;
        this.viewBalanceLayout = view;
        view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
            @java.lang.Override
            public void doClick(android.view.View v) {
                target.onClick(v);
            }
        });
        target.incomeLayout = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.layout_income, "field 'incomeLayout'", LinearLayoutCompat.class);
        view = butterknife.internal.Utils.findRequiredView(source, R.id.tip, "field 'tipView' and method 'onClick'");
        // Uncast like the two above; only the click and the field reference are needed.
        target.tipView = view;
        this.viewTip = view;
        view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
            @java.lang.Override
            public void doClick(android.view.View v) {
                target.onClick(v);
            }
        });
        // The remaining fields are typed lookups with no listener, so unbind only nulls them.
        target.scrollview = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.scroll_view, "field 'scrollview'", com.ralreza.library.widget.CompatibleScrollview.class);
        target.headerLayout = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.header, "field 'headerLayout'", android.widget.LinearLayout.class);
        target.nicknameView = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.nickname, "field 'nicknameView'", com.ralreza.library.widget.HLTextView.class);
    }

    @java.lang.Override
    public void unbind() {
        // Copies target into a local before clearing the field, so this call can still reach the
        // fragment while a second call sees null and throws.
        com.ralreza.prototype.ui.fragment.mine.MineFragment target = this.target;
        if (target == null) throw new java.lang.IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulls every view field the constructor set, so the fragment keeps no views once its
        // hierarchy is released. Any field added to the constructor needs a matching line here.
        target.refreshLayout = null;
        target.avatarView = null;
        target.toLoginView = null;
        target.recyclerView = null;
        target.gridLayout = null;
        target.chiefView = null;
        target.chiefIconView = null;
        target.inviteCodeView = null;
        target.noticeBtnView = null;
        target.settingBtnView = null;
        target.headerBannerView = null;
        target.marqueeView = null;
        target.userBalanceLayout = null;
        target.incomeLayout = null;
        target.tipView = null;
        target.scrollview = null;
        target.headerLayout = null;
        target.nicknameView = null;

        // Each anonymous listener holds the fragment, so removing it stops a view that is still
        // referenced elsewhere from keeping the fragment reachable. These fields are non-null here
        // because the constructor throws before finishing if any of these views is missing.
        viewAvatar.setOnClickListener(null);
        viewAvatar = null;
        viewToLogin.setOnClickListener(null);
        viewToLogin = null;
        viewChief.setOnClickListener(null);
        viewChief = null;
        viewInviteCode.setOnClickListener(null);
        viewInviteCode = null;
        viewNotice.setOnClickListener(null);
        viewNotice = null;
        viewSetting.setOnClickListener(null);
        viewSetting = null;
        viewBalanceLayout.setOnClickListener(null);
        viewBalanceLayout = null;
        viewTip.setOnClickListener(null);
        viewTip = null;

        // The base class clears its own bindings last, the reverse of the constructor, where it
        // bound first.
        super.unbind();
    }
}
