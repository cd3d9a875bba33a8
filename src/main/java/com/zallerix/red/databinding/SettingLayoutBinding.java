/*
 * Binds the settings screen layout to typed, non-null view references. inflate builds the view
 * tree from R.layout.setting_layout, optionally adds it to a parent, and hands the root to bind.
 * bind looks up each child by id, stops at the first one that is absent and throws, or else passes
 * all of them to the constructor. The constructor only stores references, so every field points
 * into the one view tree whose root getRoot returns, and the binding keeps no other state.
 */
package com.zallerix.red.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.belrevan.base.view.FakeStatusBar;
import com.noober.background.view.BLConstraintLayout;
import com.noober.background.view.BLLinearLayout;
import com.zallerix.red.R;
import com.cyridor.yun.component.views.RoundImageView;

import unnamed.StringDecoder;

/**
 * Holds one final reference per bound child view plus the root; inflate and bind reach the
 * constructor only after every lookup has succeeded, while a direct constructor call performs no
 * checks of its own.
 */
public final class SettingLayoutBinding implements ViewBinding {
  /**
   * Top of the inflated tree; bind casts its argument to ConstraintLayout, so a layout whose top
   * view is another class fails there with ClassCastException.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageButton ad;

  @NonNull
  public final ImageButton autoClose;

  @NonNull
  public final ImageButton autoDetail;

  @NonNull
  public final ImageButton autoOpen;

  @NonNull
  public final ConstraintLayout barrier;

  @NonNull
  public final ConstraintLayout call;

  @NonNull
  public final TextView content;

  @NonNull
  public final ConstraintLayout content2;

  /**
   * content3, content5 and content7 are typed only as View, so any view class at those ids binds;
   * the ConstraintLayout fields between them require that class or a subclass, or the assignment
   * in bind throws ClassCastException.
   */
  @NonNull
  public final View content3;

  @NonNull
  public final ConstraintLayout content4;

  @NonNull
  public final View content5;

  @NonNull
  public final ConstraintLayout content6;

  @NonNull
  public final View content7;

  @NonNull
  public final ConstraintLayout content8;

  @NonNull
  public final FakeStatusBar fakeStatusBar;

  @NonNull
  public final BLConstraintLayout isOpenVip;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final ImageView iv3;

  @NonNull
  public final ImageView iv5;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RoundImageView ivLogo;

  @NonNull
  public final ImageView label;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final View line4;

  @NonNull
  public final ConstraintLayout music;

  @NonNull
  public final TextView noOpenTv;

  @NonNull
  public final ConstraintLayout notification;

  @NonNull
  public final ImageButton notificationSwitch;

  @NonNull
  public final BLLinearLayout setting;

  @NonNull
  public final TextView subContent;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvMusic;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ConstraintLayout user;

  @NonNull
  public final ConstraintLayout userManager;

  @NonNull
  public final ImageView vipBt;

  @NonNull
  public final BLLinearLayout vipSetting;

  /**
   * Takes the views in field declaration order; many arguments share a type, so two swapped in
   * bind's call would still compile but bind the wrong widgets, and this list and that call must
   * change together.
   */
  public SettingLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull ImageButton ad,
      @NonNull ImageButton autoClose, @NonNull ImageButton autoDetail,
      @NonNull ImageButton autoOpen, @NonNull ConstraintLayout barrier,
      @NonNull ConstraintLayout call, @NonNull TextView content,
      @NonNull ConstraintLayout content2, @NonNull View content3,
      @NonNull ConstraintLayout content4, @NonNull View content5,
      @NonNull ConstraintLayout content6, @NonNull View content7,
      @NonNull ConstraintLayout content8, @NonNull FakeStatusBar fakeStatusBar,
      @NonNull BLConstraintLayout isOpenVip, @NonNull ImageView iv1, @NonNull ImageView iv2,
      @NonNull ImageView iv3, @NonNull ImageView iv5, @NonNull ImageView ivBack,
      @NonNull RoundImageView ivLogo, @NonNull ImageView label, @NonNull View line1,
      @NonNull View line2, @NonNull View line3, @NonNull View line4,
      @NonNull ConstraintLayout music, @NonNull TextView noOpenTv,
      @NonNull ConstraintLayout notification, @NonNull ImageButton notificationSwitch,
      @NonNull BLLinearLayout setting, @NonNull TextView subContent, @NonNull TextView title,
      @NonNull TextView tv1, @NonNull TextView tvMusic, @NonNull TextView tvTitle,
      @NonNull ConstraintLayout user, @NonNull ConstraintLayout userManager,
      @NonNull ImageView vipBt, @NonNull BLLinearLayout vipSetting) {
    // Plain assignments with no null checks; the @NonNull annotations have no runtime effect, so a
    // null from a direct caller would be stored as is.
    this.rootView = rootView;
    this.ad = ad;
    this.autoClose = autoClose;
    this.autoDetail = autoDetail;
    this.autoOpen = autoOpen;
    this.barrier = barrier;
    this.call = call;
    this.content = content;
    this.content2 = content2;
    this.content3 = content3;
    this.content4 = content4;
    this.content5 = content5;
    this.content6 = content6;
    this.content7 = content7;
    this.content8 = content8;
    this.fakeStatusBar = fakeStatusBar;
    this.isOpenVip = isOpenVip;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.iv3 = iv3;
    this.iv5 = iv5;
    this.ivBack = ivBack;
    this.ivLogo = ivLogo;
    this.label = label;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.music = music;
    this.noOpenTv = noOpenTv;
    this.notification = notification;
    this.notificationSwitch = notificationSwitch;
    this.setting = setting;
    this.subContent = subContent;
    this.title = title;
    this.tv1 = tv1;
    this.tvMusic = tvMusic;
    this.tvTitle = tvTitle;
    this.user = user;
    this.userManager = userManager;
    this.vipBt = vipBt;
    this.vipSetting = vipSetting;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same ConstraintLayout given at construction, the view that contains every bound
    // child.
    return rootView;
  }

  @NonNull
  public static SettingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the layout root gets no LayoutParams from a container and stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false: the parent, when given, only supplies
    // LayoutParams for the root, and the returned view is then the layout root rather than the
    // parent, which is what bind needs to cast and search.
    View root = inflater.inflate(R.layout.setting_layout, parent, false);
    // When attachToParent is true the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing id still throws even though the root has already
    // been added to the parent.
    return bind(root);
  }

  @NonNull
  public static SettingLayoutBinding bind(@NonNull View rootView) {
    // Look up every child view; the first one that is missing is reported by its resource name.
    int id;
    // Labeled block: each failed lookup breaks out past the return, leaving id set to the id that
    // failed, so the code after the block knows which view was missing. Lookups run in field
    // order, so if both ad and auto_close are absent, ad is the one reported.
    missingId: {
      id = R.id.ad;
      // findViewById checks rootView itself and then its descendants, returning the first match,
      // so an id that appears twice in the layout binds whichever copy is found first.
      ImageButton ad = rootView.findViewById(id);
      if (ad == null) {
        break missingId;
      }

      id = R.id.auto_close;
      ImageButton autoClose = rootView.findViewById(id);
      if (autoClose == null) {
        break missingId;
      }

      id = R.id.auto_detail;
      ImageButton autoDetail = rootView.findViewById(id);
      if (autoDetail == null) {
        break missingId;
      }

      id = R.id.auto_open;
      ImageButton autoOpen = rootView.findViewById(id);
      if (autoOpen == null) {
        break missingId;
      }

      id = R.id.barrier;
      ConstraintLayout barrier = rootView.findViewById(id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.call;
      ConstraintLayout call = rootView.findViewById(id);
      if (call == null) {
        break missingId;
      }

      id = R.id.content;
      TextView content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.content2;
      ConstraintLayout content2 = rootView.findViewById(id);
      if (content2 == null) {
        break missingId;
      }

      id = R.id.content3;
      View content3 = rootView.findViewById(id);
      if (content3 == null) {
        break missingId;
      }

      id = R.id.content4;
      ConstraintLayout content4 = rootView.findViewById(id);
      if (content4 == null) {
        break missingId;
      }

      id = R.id.content5;
      View content5 = rootView.findViewById(id);
      if (content5 == null) {
        break missingId;
      }

      id = R.id.content6;
      ConstraintLayout content6 = rootView.findViewById(id);
      if (content6 == null) {
        break missingId;
      }

      id = R.id.content7;
      View content7 = rootView.findViewById(id);
      if (content7 == null) {
        break missingId;
      }

      id = R.id.content8;
      ConstraintLayout content8 = rootView.findViewById(id);
      if (content8 == null) {
        break missingId;
      }

      id = R.id.fake_status_bar;
      FakeStatusBar fakeStatusBar = rootView.findViewById(id);
      if (fakeStatusBar == null) {
        break missingId;
      }

      id = R.id.isOpenVip;
      BLConstraintLayout isOpenVip = rootView.findViewById(id);
      if (isOpenVip == null) {
        break missingId;
      }

      id = R.id.iv1;
      ImageView iv1 = rootView.findViewById(id);
      if (iv1 == null) {
        break missingId;
      }

      id = R.id.iv2;
      ImageView iv2 = rootView.findViewById(id);
      if (iv2 == null) {
        break missingId;
      }

      id = R.id.iv3;
      ImageView iv3 = rootView.findViewById(id);
      if (iv3 == null) {
        break missingId;
      }

      id = R.id.iv5;
      ImageView iv5 = rootView.findViewById(id);
      if (iv5 == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivLogo;
      RoundImageView ivLogo = rootView.findViewById(id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.label;
      ImageView label = rootView.findViewById(id);
      if (label == null) {
        break missingId;
      }

      id = R.id.line1;
      View line1 = rootView.findViewById(id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line2;
      View line2 = rootView.findViewById(id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.line3;
      View line3 = rootView.findViewById(id);
      if (line3 == null) {
        break missingId;
      }

      id = R.id.line4;
      View line4 = rootView.findViewById(id);
      if (line4 == null) {
        break missingId;
      }

      id = R.id.music;
      ConstraintLayout music = rootView.findViewById(id);
      if (music == null) {
        break missingId;
      }

      id = R.id.noOpenTv;
      TextView noOpenTv = rootView.findViewById(id);
      if (noOpenTv == null) {
        break missingId;
      }

      id = R.id.notification;
      ConstraintLayout notification = rootView.findViewById(id);
      if (notification == null) {
        break missingId;
      }

      id = R.id.notification_switch;
      ImageButton notificationSwitch = rootView.findViewById(id);
      if (notificationSwitch == null) {
        break missingId;
      }

      id = R.id.setting;
      BLLinearLayout setting = rootView.findViewById(id);
      if (setting == null) {
        break missingId;
      }

      id = R.id.subContent;
      TextView subContent = rootView.findViewById(id);
      if (subContent == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = rootView.findViewById(id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tvMusic;
      TextView tvMusic = rootView.findViewById(id);
      if (tvMusic == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.user;
      ConstraintLayout user = rootView.findViewById(id);
      if (user == null) {
        break missingId;
      }

      id = R.id.user_manager;
      ConstraintLayout userManager = rootView.findViewById(id);
      if (userManager == null) {
        break missingId;
      }

      id = R.id.vipBt;
      ImageView vipBt = rootView.findViewById(id);
      if (vipBt == null) {
        break missingId;
      }

      id = R.id.vip_setting;
      BLLinearLayout vipSetting = rootView.findViewById(id);
      if (vipSetting == null) {
        break missingId;
      }

      // Reached only when all 41 lookups succeeded; the root cast is checked only here, so a root
      // of the wrong class fails after every child lookup has already passed.
      return new SettingLayoutBinding((ConstraintLayout) rootView, ad, autoClose, autoDetail,
          autoOpen, barrier, call, content, content2, content3, content4, content5, content6,
          content7, content8, fakeStatusBar, isOpenVip, iv1, iv2, iv3, iv5, ivBack, ivLogo, label,
          line1, line2, line3, line4, music, noOpenTv, notification, notificationSwitch, setting,
          subContent, title, tv1, tvMusic, tvTitle, user, userManager, vipBt, vipSetting);
    }
    // getResourceName turns the failed integer id into its full package:type/entry name so the
    // message identifies the view readably.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, with the resource name appended to a decoded prefix to form
    // the message.
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
