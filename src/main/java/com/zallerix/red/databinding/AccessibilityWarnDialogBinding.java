/*
 * Binds the three required children of the accessibility__warn_dialog layout, a Banner, a TextView
 * and a BLTextView, under a BLConstraintLayout root. Only the three-argument inflate is offered,
 * and it hands the inflated root to bind. bind checks banner, tv1 and yes in that order and throws
 * on the first one absent.
 */
package com.zallerix.red.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLConstraintLayout;
import com.noober.background.view.BLTextView;
import com.zallerix.red.R;
import com.youth.banner.Banner;

import unnamed.StringDecoder;

public final class AccessibilityWarnDialogBinding implements ViewBinding {
  @NonNull
  public final BLConstraintLayout rootView;

  @NonNull
  public final Banner banner;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final BLTextView yes;

  public AccessibilityWarnDialogBinding(@NonNull BLConstraintLayout rootView,
      @NonNull Banner banner, @NonNull TextView tv1, @NonNull BLTextView yes) {
    this.rootView = rootView;
    this.banner = banner;
    this.tv1 = tv1;
    this.yes = yes;
  }

  @Override
  @NonNull
  public BLConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no one-argument overload, callers always choose a parent and an attach flag; passing null
   * and false yields a detached root.
   */
  @NonNull
  public static AccessibilityWarnDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params, while false keeps the returned view
    // the dialog's own root, which bind casts to BLConstraintLayout.
    View root = inflater.inflate(R.layout.accessibility__warn_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AccessibilityWarnDialogBinding bind(@NonNull View rootView) {
    // Each lookup breaks out on the first missing view, whose resource name is reported below.
    int id;
    missingId: {
      id = R.id.banner;
      Banner banner = rootView.findViewById(id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = rootView.findViewById(id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.yes;
      BLTextView yes = rootView.findViewById(id);
      if (yes == null) {
        break missingId;
      }

      // The root must itself be a BLConstraintLayout; a plain ConstraintLayout root would fail
      // this cast.
      return new AccessibilityWarnDialogBinding((BLConstraintLayout) rootView, banner, tv1, yes);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // id names whichever lookup broke out, e.g. yes when banner and tv1 were found but yes was
    // not.
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
