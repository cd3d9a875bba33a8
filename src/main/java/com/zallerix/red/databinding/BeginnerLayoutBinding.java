/*
 * Gives typed access to the beginner_layout screen: a FakeStatusBar, an ImageView ivBack and three
 * TextViews under a ConstraintLayout root. The one-argument inflate forwards to the three-argument
 * form with no parent. That form inflates detached, adds the view to the parent only on request,
 * then calls bind. bind checks the five children in order and throws a NullPointerException naming
 * the first id it cannot find; otherwise it returns a binding whose final fields never change.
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

public final class BeginnerLayoutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FakeStatusBar fakeStatusBar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tvTitle;

  public BeginnerLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull FakeStatusBar fakeStatusBar, @NonNull ImageView ivBack, @NonNull TextView tv1,
      @NonNull TextView tv2, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.fakeStatusBar = fakeStatusBar;
    this.ivBack = ivBack;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BeginnerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no parent layout params, and the caller adds it to a window
    // or container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BeginnerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here keeps root the layout's own top view even when a parent is given, which bind
    // relies on for its cast.
    View root = inflater.inflate(R.layout.beginner_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BeginnerLayoutBinding bind(@NonNull View rootView) {
    // Each lookup breaks out on the first missing view, whose resource name is reported below.
    int id;
    missingId: {
      id = R.id.fake_status_bar;
      FakeStatusBar fakeStatusBar = rootView.findViewById(id);
      if (fakeStatusBar == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = rootView.findViewById(id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView tv2 = rootView.findViewById(id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // All five children were found; the cast requires the layout's root element to be a
      // ConstraintLayout.
      return new BeginnerLayoutBinding((ConstraintLayout) rootView, fakeStatusBar, ivBack, tv1, tv2,
          tvTitle);
    }
    // id is the last one assigned, that is the lookup that failed, so for a layout without tv2 the
    // message ends in that resource's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
