/*
 * Binds the finish_dialog layout: ImageViews close and viewTop, a BLConstraintLayout content and a
 * TextView open, inside a ConstraintLayout root. The three-argument inflate is the only method
 * that creates views. It inflates detached, adds to the parent only on request and then calls
 * bind. bind finds the four children in order and throws a NullPointerException naming the first
 * absent one.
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

import com.noober.background.view.BLConstraintLayout;
import com.zallerix.red.R;

import unnamed.StringDecoder;

public final class FinishDialogBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final BLConstraintLayout content;

  @NonNull
  public final TextView open;

  @NonNull
  public final ImageView viewTop;

  public FinishDialogBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView close,
      @NonNull BLConstraintLayout content, @NonNull TextView open, @NonNull ImageView viewTop) {
    this.rootView = rootView;
    this.close = close;
    this.content = content;
    this.open = open;
    this.viewTop = viewTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FinishDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // false keeps root the dialog's own top view; with attachToParent true, parent must be
    // non-null for addView below.
    View root = inflater.inflate(R.layout.finish_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FinishDialogBinding bind(@NonNull View rootView) {
    // Each lookup breaks out on the first missing view, whose resource name is reported below.
    int id;
    missingId: {
      id = R.id.close;
      ImageView close = rootView.findViewById(id);
      if (close == null) {
        break missingId;
      }

      id = R.id.content;
      BLConstraintLayout content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.open;
      TextView open = rootView.findViewById(id);
      if (open == null) {
        break missingId;
      }

      id = R.id.viewTop;
      ImageView viewTop = rootView.findViewById(id);
      if (viewTop == null) {
        break missingId;
      }

      // Unlike content, which is found as a BLConstraintLayout, the root is cast to plain
      // ConstraintLayout; a top element of another type throws ClassCastException here.
      return new FinishDialogBinding((ConstraintLayout) rootView, close, content, open, viewTop);
    }
    // id refers to the view whose lookup failed, e.g. open when close and content exist but open
    // does not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
