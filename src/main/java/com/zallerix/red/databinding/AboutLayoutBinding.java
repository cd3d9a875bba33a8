/*
 * Holds typed references to the views of the about_layout resource, so callers can reach them
 * without their own findViewById calls. Callers either inflate the layout through one of the two
 * inflate methods, both of which end in bind, or pass an already inflated root straight to bind.
 * bind looks up eleven child views by id in a fixed order. It builds the binding only when every
 * one is found; the first absent id aborts with a NullPointerException naming that resource. Every
 * field is final and set once in the constructor, so the binding stays tied to the view tree it
 * was built from.
 */
package com.zallerix.red.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.belrevan.base.view.FakeStatusBar;
import com.zallerix.red.R;

import unnamed.StringDecoder;

public final class AboutLayoutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FakeStatusBar fakeStatusBar;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final ImageView iv3;

  @NonNull
  public final ImageView iv4;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ConstraintLayout llAbout;

  @NonNull
  public final ConstraintLayout llFeedback;

  @NonNull
  public final ConstraintLayout llUserPolicy;

  @NonNull
  public final ConstraintLayout llUserProtocol;

  @NonNull
  public final TextView tvTitle;

  public AboutLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull FakeStatusBar fakeStatusBar,
      @NonNull ImageView iv1, @NonNull ImageView iv2, @NonNull ImageView iv3, @NonNull ImageView iv4,
      @NonNull ImageView ivBack, @NonNull ConstraintLayout llAbout, @NonNull ConstraintLayout llFeedback,
      @NonNull ConstraintLayout llUserPolicy, @NonNull ConstraintLayout llUserProtocol,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.fakeStatusBar = fakeStatusBar;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.iv3 = iv3;
    this.iv4 = iv4;
    this.ivBack = ivBack;
    this.llAbout = llAbout;
    this.llFeedback = llFeedback;
    this.llUserPolicy = llUserPolicy;
    this.llUserProtocol = llUserProtocol;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same view that was passed to bind, which is the top view of the inflated layout;
    // attaching it to a window or parent shows the whole screen.
    return rootView;
  }

  @NonNull
  public static AboutLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for no parent and no attaching: the root is created without parent layout params
    // and the caller must add it somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AboutLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is always false here, because with true the inflater would return parent rather
    // than the layout's own top view, and bind needs that top view for its cast.
    View root = inflater.inflate(R.layout.about_layout, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true; the caller must then pass a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AboutLayoutBinding bind(@NonNull View rootView) {
    // Each lookup breaks out on the first missing view, whose resource name is reported below.
    int id;
    missingId: {
      id = R.id.fake_status_bar;
      FakeStatusBar fakeStatusBar = rootView.findViewById(id);
      if (fakeStatusBar == null) {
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

      id = R.id.iv4;
      ImageView iv4 = rootView.findViewById(id);
      if (iv4 == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ll_about;
      ConstraintLayout llAbout = rootView.findViewById(id);
      if (llAbout == null) {
        break missingId;
      }

      id = R.id.ll_feedback;
      ConstraintLayout llFeedback = rootView.findViewById(id);
      if (llFeedback == null) {
        break missingId;
      }

      id = R.id.ll_user_policy;
      ConstraintLayout llUserPolicy = rootView.findViewById(id);
      if (llUserPolicy == null) {
        break missingId;
      }

      id = R.id.ll_user_protocol;
      ConstraintLayout llUserProtocol = rootView.findViewById(id);
      if (llUserProtocol == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only after all eleven lookups succeed; the cast requires the layout's top element
      // to be a ConstraintLayout or subclass, otherwise it throws ClassCastException here.
      return new AboutLayoutBinding((ConstraintLayout) rootView, fakeStatusBar, iv1, iv2, iv3, iv4,
          ivBack, llAbout, llFeedback, llUserPolicy, llUserProtocol, tvTitle);
    }
    // id is assigned before each search, so after a break it still holds the id of the failed
    // lookup; getResourceName turns it into the package:type/name form, e.g. a layout without
    // ll_feedback is reported by that name.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing at bind time makes a layout that lacks a required view fail at once rather than
    // later when the field is first used.
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
