/*
 * Connects a UserInfoFragment to its inflated view tree. The constructor looks up each required
 * view by id, stores typed references in the fragment's fields, and installs click listeners that
 * all forward to the fragment's single onClick. The clickable views are also kept here so that
 * unbind can remove their listeners. unbind undoes all of this once and then lets the base binding
 * clear its part, and a second call throws.
 */
package com.ralreza.prototype.ui.fragment;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralreza.library.widget.HLActionBar;
import com.ralreza.library.widget.HLCircleImageView;
import com.ralreza.library.widget.HLTextView;
import com.ralreza.prototype.ui.base.BaseFragment_ViewBinding;
import com.ralreza.yueyz.R;

public class UserInfoFragment_ViewBinding extends BaseFragment_ViewBinding {
  private UserInfoFragment target;

  /**
   * Clickable views kept only so unbind can remove their listeners. The avatar, nickname, birth
   * and sex rows have no fragment field of their own.
   */
  private View viewBindPhone;

  private View viewBindWeChat;

  private View viewAvatar;

  private View viewNickname;

  private View viewBirth;

  private View viewSex;

  @UiThread
  public UserInfoFragment_ViewBinding(final UserInfoFragment target, View source) {
    // The base binding runs first, so the fields it handles are bound before these.
    super(target, source);

    this.target = target;

    View view;
    // Each lookup throws if the id is missing or the view has the wrong type, and the quoted text
    // names the field in that error.
    target.actionBar = Utils.findRequiredViewAsType(source, R.id.action_bar, "field 'actionBar'", HLActionBar.class);
    target.nickNameView = Utils.findRequiredViewAsType(source, R.id.nickname_value, "field 'nickNameView'", HLTextView.class);
    target.birthView = Utils.findRequiredViewAsType(source, R.id.birth_value, "field 'birthView'", HLTextView.class);
    target.sexView = Utils.findRequiredViewAsType(source, R.id.sex_value, "field 'sexView'", HLTextView.class);
    target.phoneView = Utils.findRequiredViewAsType(source, R.id.phone, "field 'phoneView'", HLTextView.class);
    target.weChatView = Utils.findRequiredViewAsType(source, R.id.wechat, "field 'weChatView'", HLTextView.class);
    target.avatarView = Utils.findRequiredViewAsType(source, R.id.avatarView, "field 'avatarView'", HLCircleImageView.class);
    // bind_phone is both stored as a RelativeLayout and made clickable, so it is looked up once
    // and then cast for the field.
    view = Utils.findRequiredView(source, R.id.bind_phone, "field 'bindPhoneLayout' and method 'onClick'");
    target.bindPhoneLayout = Utils.castView(view, R.id.bind_phone, "field 'bindPhoneLayout'", RelativeLayout.class);
    viewBindPhone = view;
    // The DebouncingOnClickListener filters rapid repeated clicks before forwarding them. onClick
    // receives the clicked view, which is how it can tell the six sources apart.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.bind_wechat, "field 'bindWeChatLayout' and method 'onClick'");
    target.bindWeChatLayout = Utils.castView(view, R.id.bind_wechat, "field 'bindWeChatLayout'", RelativeLayout.class);
    viewBindWeChat = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // These four rows only need a click handler, so no fragment field is set for them.
    view = Utils.findRequiredView(source, R.id.avatar, "method 'onClick'");
    viewAvatar = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.nickname, "method 'onClick'");
    viewNickname = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.birth, "method 'onClick'");
    viewBirth = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.sex, "method 'onClick'");
    viewSex = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    UserInfoFragment target = this.target;
    // target is cleared before anything else, so a second unbind fails this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields means the fragment keeps no references to views from the unbound layout.
    target.actionBar = null;
    target.nickNameView = null;
    target.birthView = null;
    target.sexView = null;
    target.phoneView = null;
    target.weChatView = null;
    target.avatarView = null;
    target.bindPhoneLayout = null;
    target.bindWeChatLayout = null;

    // The listeners are removed so these views stop forwarding clicks to a fragment whose bindings
    // are gone.
    viewBindPhone.setOnClickListener(null);
    viewBindPhone = null;
    viewBindWeChat.setOnClickListener(null);
    viewBindWeChat = null;
    viewAvatar.setOnClickListener(null);
    viewAvatar = null;
    viewNickname.setOnClickListener(null);
    viewNickname = null;
    viewBirth.setOnClickListener(null);
    viewBirth = null;
    viewSex.setOnClickListener(null);
    viewSex = null;

    // The base bindings are cleared last, after this class's own.
    super.unbind();
  }
}
