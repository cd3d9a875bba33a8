/*
 * Binds the share dialog layout: inflate builds R.layout.share_dialog, adds it to the parent only
 * on request, and passes the root to bind, which finds the cancel image and two text views by id
 * and throws if any is absent. Only the three-argument inflate exists, so callers supply the
 * parent or null themselves.
 */
package com.zallerix.red.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLConstraintLayout;
import com.zallerix.red.R;

import unnamed.StringDecoder;

public final class ShareDialogBinding implements ViewBinding {
  @NonNull
  public final BLConstraintLayout rootView;

  @NonNull
  public final ImageView cancel;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  public ShareDialogBinding(@NonNull BLConstraintLayout rootView, @NonNull ImageView cancel,
      @NonNull TextView tv1, @NonNull TextView tv2) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.tv1 = tv1;
    this.tv2 = tv2;
  }

  @Override
  @NonNull
  public BLConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShareDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the returned view is the layout root, which bind casts to
    // BLConstraintLayout; the parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.share_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShareDialogBinding bind(@NonNull View rootView) {
    // Look up every child view; the first one that is missing is reported by its resource name.
    int id;
    // Lookups run cancel, tv1, tv2 in that order; the first missing one leaves its id for the
    // throw below.
    missingId: {
      id = R.id.cancel;
      ImageView cancel = rootView.findViewById(id);
      if (cancel == null) {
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

      return new ShareDialogBinding((BLConstraintLayout) rootView, cancel, tv1, tv2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
