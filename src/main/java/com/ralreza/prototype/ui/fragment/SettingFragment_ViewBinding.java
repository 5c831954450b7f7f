/*
 * Connects SettingFragment to its layout: it looks up each view by id, stores the view into the
 * fragment's fields, and attaches the listeners that forward events to the fragment. Click rows
 * get DebouncingOnClickListener, which drops rapid repeat clicks and calls
 * SettingFragment.onClick; the notice switch gets a checked-change listener that calls
 * onCheckedChanged. The constructor must run before the fragment touches any bound field. unbind
 * reverses it all exactly once: it nulls the fields, detaches the listeners and then lets the base
 * class clean up.
 */
package com.ralreza.prototype.ui.fragment;

import android.support.annotation.UiThread;
import android.support.v7.widget.SwitchCompat;
import android.view.View;
import android.widget.CompoundButton;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralreza.library.widget.HLActionBar;
import com.ralreza.library.widget.HLTextView;
import com.ralreza.prototype.ui.base.BaseFragment_ViewBinding;
import com.ralreza.yueyz.R;

public class SettingFragment_ViewBinding extends BaseFragment_ViewBinding {

    /**
     * Set by the constructor and cleared by unbind; a null value marks the bindings as already
     * released.
     */
    private SettingFragment target;

    /**
     * Each clickable view is kept here only so that unbind can detach its listener, including rows
     * that have no matching fragment field.
     */
    private View viewLogout;

    private View viewUserInfo;

    private View viewModifyPwd;

    private View viewNotice;

    private View viewFavorite;

    private View viewClearCache;

    private View viewMarket;

    private View viewCheckUpdate;

    private View viewFontSize;

    private View viewLicence;

    private View viewAbout;

    private View viewContact;

    @UiThread
    public SettingFragment_ViewBinding(final SettingFragment target, View source) {
        super(target, source);
        this.target = target;
        // The required lookups throw if the id is missing or the view has the wrong type; the
        // description string names the field or method in that error.
        target.actionBar = Utils.findRequiredViewAsType(source, R.id.action_bar, "field 'actionBar'", HLActionBar.class);
        target.cacheSizeView = Utils.findRequiredViewAsType(source, R.id.cache_size, "field 'cacheSizeView'", HLTextView.class);
        target.newVerView = Utils.findRequiredViewAsType(source, R.id.new_ver, "field 'newVerView'", HLTextView.class);
        target.versionView = Utils.findRequiredViewAsType(source, R.id.version, "field 'versionView'", HLTextView.class);
        // The logout row is both a field and a click source, so it is looked up once and then cast
        // into the typed field.
        viewLogout = Utils.findRequiredView(source, R.id.logout, "field 'logoutView' and method 'onClick'");
        target.logoutView = Utils.castView(viewLogout, R.id.logout, "field 'logoutView'", HLTextView.class);
        ((View) viewLogout).setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // All click rows forward to the same fragment method, which tells them apart by
                // view id.
                target.onClick(v);
            }
        });
        viewUserInfo = Utils.findRequiredView(source, R.id.user_info, "field 'userInfoView' and method 'onClick'");
        target.userInfoView = viewUserInfo;
        ((View) viewUserInfo).setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        viewModifyPwd = Utils.findRequiredView(source, R.id.modify_pwd, "field 'modifyPwdView' and method 'onClick'");
        target.modifyPwdView = viewModifyPwd;
        ((View) viewModifyPwd).setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.infoView = Utils.findRequiredViewAsType(source, R.id.info, "field 'infoView'", HLTextView.class);
        target.pwdView = Utils.findRequiredViewAsType(source, R.id.pwd, "field 'pwdView'", HLTextView.class);
        target.favView = Utils.findRequiredViewAsType(source, R.id.fav, "field 'favView'", HLTextView.class);
        // The switch needs a checked-change listener rather than a click listener so that it
        // receives the new state.
        viewNotice = Utils.findRequiredView(source, R.id.notice, "field 'noticeSwitch' and method 'onCheckedChanged'");
        target.noticeSwitch = Utils.castView(viewNotice, R.id.notice, "field 'noticeSwitch'", SwitchCompat.class);
        ((CompoundButton) viewNotice).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton button, boolean checked) {
                target.onCheckedChanged(button, checked);
            }
        });
        target.fontSizeValue = Utils.findRequiredViewAsType(source, R.id.font_size_value, "field 'fontSizeValue'", HLTextView.class);
        viewFavorite = Utils.findRequiredView(source, R.id.favorite, "field 'favoriteView' and method 'onClick'");
        target.favoriteView = viewFavorite;
        ((View) viewFavorite).setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // These rows have no fragment field; one local variable is reused for each lookup, and
        // each view is still saved for unbind.
        View view = Utils.findRequiredView(source, R.id.clear_cache, "method 'onClick'");
        viewClearCache = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.market, "method 'onClick'");
        viewMarket = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.check_update, "method 'onClick'");
        viewCheckUpdate = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.font_size, "method 'onClick'");
        viewFontSize = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.licence, "method 'onClick'");
        viewLicence = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.about, "method 'onClick'");
        viewAbout = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.contact, "method 'onClick'");
        viewContact = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @Override
    public void unbind() {
        // Calling unbind a second time throws instead of failing on null views.
        SettingFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // The target is cleared first, so any later unbind call hits the check above.
        this.target = null;
        target.actionBar = null;
        target.cacheSizeView = null;
        target.newVerView = null;
        target.versionView = null;
        target.logoutView = null;
        target.userInfoView = null;
        target.modifyPwdView = null;
        target.infoView = null;
        target.pwdView = null;
        target.favView = null;
        target.noticeSwitch = null;
        target.fontSizeValue = null;
        target.favoriteView = null;
        // Detaching the listeners stops the views from holding a reference back to the fragment
        // after the bindings are cleared.
        viewLogout.setOnClickListener(null);
        viewLogout = null;
        viewUserInfo.setOnClickListener(null);
        viewUserInfo = null;
        viewModifyPwd.setOnClickListener(null);
        viewModifyPwd = null;
        ((CompoundButton) viewNotice).setOnCheckedChangeListener(null);
        viewNotice = null;
        viewFavorite.setOnClickListener(null);
        viewFavorite = null;
        viewClearCache.setOnClickListener(null);
        viewClearCache = null;
        viewMarket.setOnClickListener(null);
        viewMarket = null;
        viewCheckUpdate.setOnClickListener(null);
        viewCheckUpdate = null;
        viewFontSize.setOnClickListener(null);
        viewFontSize = null;
        viewLicence.setOnClickListener(null);
        viewLicence = null;
        viewAbout.setOnClickListener(null);
        viewAbout = null;
        viewContact.setOnClickListener(null);
        viewContact = null;
        // The base bindings are released last, after every field of this class has been cleared.
        super.unbind();
    }
}
