/*
 * Binds the barrier_dialog layout: a BLConstraintLayout root holding two BLTextViews, no and yes,
 * and two TextViews, tv1 and tv2. Inflation goes through the single three-argument inflate, which
 * always passes the new root to bind. bind resolves no, tv1, tv2 and yes in that order and builds
 * the binding only if all four exist.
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

import unnamed.StringDecoder;

public final class BarrierDialogBinding implements ViewBinding {
  @NonNull
  public final BLConstraintLayout rootView;

  @NonNull
  public final BLTextView no;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final BLTextView yes;

  public BarrierDialogBinding(@NonNull BLConstraintLayout rootView, @NonNull BLTextView no,
      @NonNull TextView tv1, @NonNull TextView tv2, @NonNull BLTextView yes) {
    this.rootView = rootView;
    this.no = no;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.yes = yes;
  }

  @Override
  @NonNull
  public BLConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BarrierDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root, not parent; when
    // attachToParent is set, the caller must pass a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.barrier_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BarrierDialogBinding bind(@NonNull View rootView) {
    // Each lookup breaks out on the first missing view, whose resource name is reported below.
    int id;
    missingId: {
      id = R.id.no;
      BLTextView no = rootView.findViewById(id);
      if (no == null) {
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

      id = R.id.yes;
      BLTextView yes = rootView.findViewById(id);
      if (yes == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed; the root must be a BLConstraintLayout or the
      // cast throws ClassCastException.
      return new BarrierDialogBinding((BLConstraintLayout) rootView, no, tv1, tv2, yes);
    }
    // Because id is reassigned before each lookup, it names the missing view, e.g. tv2 when no and
    // tv1 exist but tv2 does not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
