/*
 * Wraps the question_layout resource: a root ConstraintLayout holding a FakeStatusBar, four
 * ImageViews, three nested ConstraintLayouts and one TextView. The inflate overloads inflate the
 * layout and pass its root to bind, which can also be called on an existing root. bind checks nine
 * ids in a fixed order and builds the binding only after every one resolves to a view. If one is
 * missing, it reports that one by resource name. All fields are final and assigned once, so the
 * binding cannot be pointed at a different tree.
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

public final class QuestionLayoutBinding implements ViewBinding {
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
  public final ImageView ivBack;

  /**
   * These three are child ConstraintLayouts found by id under rootView, separate from rootView
   * itself.
   */
  @NonNull
  public final ConstraintLayout questionOne;

  @NonNull
  public final ConstraintLayout questionThree;

  @NonNull
  public final ConstraintLayout questionTwo;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameters put questionThree before questionTwo. Three ConstraintLayout parameters and four
   * ImageView parameters share types, so a swapped argument still compiles and binds the wrong
   * view.
   */
  public QuestionLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull FakeStatusBar fakeStatusBar, @NonNull ImageView iv1, @NonNull ImageView iv2,
      @NonNull ImageView iv3, @NonNull ImageView ivBack, @NonNull ConstraintLayout questionOne,
      @NonNull ConstraintLayout questionThree, @NonNull ConstraintLayout questionTwo,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.fakeStatusBar = fakeStatusBar;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.iv3 = iv3;
    this.ivBack = ivBack;
    this.questionOne = questionOne;
    this.questionThree = questionThree;
    this.questionTwo = questionTwo;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuestionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuestionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and adds to parent only when asked, so bind always gets the layout's own
    // root. A true flag requires a non-null parent.
    View root = inflater.inflate(R.layout.question_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after any attach, so a missing view throws with the layout already inside parent.
    return bind(root);
  }

  @NonNull
  public static QuestionLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing.
    int id;
    missingId: {
      // id is reset before each lookup, so after a break it names the missing view. The order is
      // fixed: with both iv2 and questionTwo absent, the error names iv2.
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

      id = R.id.ivBack;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.questionOne;
      ConstraintLayout questionOne = rootView.findViewById(id);
      if (questionOne == null) {
        break missingId;
      }

      id = R.id.questionThree;
      ConstraintLayout questionThree = rootView.findViewById(id);
      if (questionThree == null) {
        break missingId;
      }

      id = R.id.questionTwo;
      ConstraintLayout questionTwo = rootView.findViewById(id);
      if (questionTwo == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Requires the root to be a ConstraintLayout; otherwise this cast throws ClassCastException
      // after all nine lookups passed.
      return new QuestionLayoutBinding((ConstraintLayout) rootView, fakeStatusBar, iv1, iv2, iv3,
          ivBack, questionOne, questionThree, questionTwo, tvTitle);
    }
    // Resolves the last id tried, which is the missing one, to its full resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
