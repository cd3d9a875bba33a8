/*
 * Holds typed references to the views of the question_detail_layout resource: a root
 * ConstraintLayout, a FakeStatusBar, two ImageViews, a HorizontalScrollView and six TextViews.
 * Both inflate overloads end in bind, and callers can also pass an already inflated root straight
 * to bind. bind looks up every required view by id under the root and builds the instance only
 * when all of them are found. Otherwise it throws with the resource name of the first id it could
 * not find. The fields are final and set once in the constructor, so one instance keeps pointing
 * at one view tree.
 */
package com.zallerix.red.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.belrevan.base.view.FakeStatusBar;
import com.zallerix.red.R;

import unnamed.StringDecoder;

public final class QuestionDetailLayoutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FakeStatusBar fakeStatusBar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivChange;

  /**
   * Filled from the view with id title2, not from an id matching this field's name, so a rename on
   * either side must be mirrored in bind.
   */
  @NonNull
  public final HorizontalScrollView titleScroll;

  @NonNull
  public final TextView tvHonor;

  @NonNull
  public final TextView tvHuawei;

  @NonNull
  public final TextView tvOppo;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvVivo;

  @NonNull
  public final TextView tvXiaomi;

  public QuestionDetailLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull FakeStatusBar fakeStatusBar, @NonNull ImageView ivBack, @NonNull ImageView ivChange,
      @NonNull HorizontalScrollView titleScroll, @NonNull TextView tvHonor,
      @NonNull TextView tvHuawei, @NonNull TextView tvOppo, @NonNull TextView tvTitle,
      @NonNull TextView tvVivo, @NonNull TextView tvXiaomi) {
    this.rootView = rootView;
    this.fakeStatusBar = fakeStatusBar;
    this.ivBack = ivBack;
    this.ivChange = ivChange;
    this.titleScroll = titleScroll;
    this.tvHonor = tvHonor;
    this.tvHuawei = tvHuawei;
    this.tvOppo = tvOppo;
    this.tvTitle = tvTitle;
    this.tvVivo = tvVivo;
    this.tvXiaomi = tvXiaomi;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root given to the constructor; when built by bind, this is the inflated root
    // cast to ConstraintLayout.
    return rootView;
  }

  @NonNull
  public static QuestionDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated detached and its layout attributes are not turned into
    // parent LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuestionDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with false and attaches by hand, so the view returned here is the layout's
    // own root rather than the parent. A true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.question_detail_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so if an id is missing the exception comes with the view already
    // added to parent.
    return bind(root);
  }

  @NonNull
  public static QuestionDetailLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing.
    int id;
    missingId: {
      // id is overwritten before each lookup, so after a break it still holds the view that was
      // missing. Lookups run in this fixed order: if both ivBack and tvVivo are absent, the error
      // names ivBack.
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

      id = R.id.ivChange;
      ImageView ivChange = rootView.findViewById(id);
      if (ivChange == null) {
        break missingId;
      }

      id = R.id.title2;
      HorizontalScrollView titleScroll = rootView.findViewById(id);
      if (titleScroll == null) {
        break missingId;
      }

      id = R.id.tvHonor;
      TextView tvHonor = rootView.findViewById(id);
      if (tvHonor == null) {
        break missingId;
      }

      id = R.id.tvHuawei;
      TextView tvHuawei = rootView.findViewById(id);
      if (tvHuawei == null) {
        break missingId;
      }

      id = R.id.tvOppo;
      TextView tvOppo = rootView.findViewById(id);
      if (tvOppo == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvVivo;
      TextView tvVivo = rootView.findViewById(id);
      if (tvVivo == null) {
        break missingId;
      }

      id = R.id.tvXiaomi;
      TextView tvXiaomi = rootView.findViewById(id);
      if (tvXiaomi == null) {
        break missingId;
      }

      // The cast needs the root itself to be a ConstraintLayout; any other root type throws
      // ClassCastException here even when every child was found. Arguments are positional and
      // several share a type, so their order must match the constructor.
      return new QuestionDetailLayoutBinding((ConstraintLayout) rootView, fakeStatusBar, ivBack,
          ivChange, titleScroll, tvHonor, tvHuawei, tvOppo, tvTitle, tvVivo, tvXiaomi);
    }
    // getResourceName turns the failing id into its full package:type/entry name, which ends the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
