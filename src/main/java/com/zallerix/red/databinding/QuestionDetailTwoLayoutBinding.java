/*
 * Binds the question_detail_two_layout resource to its root ConstraintLayout, a FakeStatusBar, one
 * ImageView and one TextView. The inflate overloads funnel into bind, which checks the three ids
 * in a fixed order under the root. It returns a binding only when all three are found and
 * otherwise throws, naming the first missing id. The ids match those in
 * QuestionDetailThreeLayoutBinding; only the inflated layout differs.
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

public final class QuestionDetailTwoLayoutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FakeStatusBar fakeStatusBar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvTitle;

  public QuestionDetailTwoLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull FakeStatusBar fakeStatusBar, @NonNull ImageView ivBack, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.fakeStatusBar = fakeStatusBar;
    this.ivBack = ivBack;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuestionDetailTwoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuestionDetailTwoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is fixed at false, and attaching happens below only on request. This way
    // the inflated layout root, not parent, is what bind receives.
    View root = inflater.inflate(R.layout.question_detail_two_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Attaching comes before binding, so a failed bind leaves an already added view in parent.
    return bind(root);
  }

  @NonNull
  public static QuestionDetailTwoLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing.
    int id;
    missingId: {
      // Because id is reassigned before every findViewById, a break leaves it naming the view that
      // was not found.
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

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the inflated root is not a ConstraintLayout, even though
      // every child lookup passed.
      return new QuestionDetailTwoLayoutBinding((ConstraintLayout) rootView, fakeStatusBar, ivBack,
          tvTitle);
    }
    // The exception text ends with the package:type/entry name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
