/*
 * Binds the call_layout screen: TextViews copyEm and copyQQ, a FakeStatusBar, an ImageView ivBack,
 * a plain View line2 and the TextViews tv1, tv3 and tvTitle under a ConstraintLayout root. Callers
 * inflate through the one- or three-argument inflate, both ending in bind, or bind an existing
 * root directly. bind resolves eight children in a fixed order. It returns a binding only when all
 * are present and throws on the first one missing.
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

public final class CallLayoutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView copyEm;

  @NonNull
  public final TextView copyQQ;

  @NonNull
  public final FakeStatusBar fakeStatusBar;

  @NonNull
  public final ImageView ivBack;

  /**
   * Declared as View, so the lookup for this id accepts any view type.
   */
  @NonNull
  public final View line2;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tvTitle;

  public CallLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull TextView copyEm,
      @NonNull TextView copyQQ, @NonNull FakeStatusBar fakeStatusBar, @NonNull ImageView ivBack,
      @NonNull View line2, @NonNull TextView tv1, @NonNull TextView tv3, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.copyEm = copyEm;
    this.copyQQ = copyQQ;
    this.fakeStatusBar = fakeStatusBar;
    this.ivBack = ivBack;
    this.line2 = line2;
    this.tv1 = tv1;
    this.tv3 = tv3;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CallLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root is created detached, with no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CallLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view the layout root; attaching happens
    // below only when asked.
    View root = inflater.inflate(R.layout.call_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CallLayoutBinding bind(@NonNull View rootView) {
    // Each lookup breaks out on the first missing view, whose resource name is reported below.
    int id;
    missingId: {
      id = R.id.copyEm;
      TextView copyEm = rootView.findViewById(id);
      if (copyEm == null) {
        break missingId;
      }

      id = R.id.copyQQ;
      TextView copyQQ = rootView.findViewById(id);
      if (copyQQ == null) {
        break missingId;
      }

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

      id = R.id.line2;
      // Any view type satisfies this lookup, so only the absence of line2 can make it fail.
      View line2 = rootView.findViewById(id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = rootView.findViewById(id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv3;
      TextView tv3 = rootView.findViewById(id);
      if (tv3 == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast to ConstraintLayout succeeds only when the layout's top element is a
      // ConstraintLayout or subclass.
      return new CallLayoutBinding((ConstraintLayout) rootView, copyEm, copyQQ, fakeStatusBar,
          ivBack, line2, tv1, tv3, tvTitle);
    }
    // id still holds the failing lookup's id; e.g. if copyEm and copyQQ exist but fake_status_bar
    // does not, the reported name is fake_status_bar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
