/*
 * Binds the first_dialog layout: a BLConstraintLayout content, an ImageView open, a TextView
 * remove and an ImageView viewTop under a ConstraintLayout root. inflate creates the view tree
 * detached from parent, adds it only when attachToParent is true and hands it to bind. bind
 * resolves the four children in order and either returns a binding holding all of them or throws
 * naming the first missing id.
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

public final class FirstDialogBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final BLConstraintLayout content;

  /**
   * open is an ImageView here, unlike the TextView of the same name in FinishDialogBinding, so
   * code shared by both dialogs cannot assume one type for it.
   */
  @NonNull
  public final ImageView open;

  @NonNull
  public final TextView remove;

  @NonNull
  public final ImageView viewTop;

  public FirstDialogBinding(@NonNull ConstraintLayout rootView, @NonNull BLConstraintLayout content,
      @NonNull ImageView open, @NonNull TextView remove, @NonNull ImageView viewTop) {
    this.rootView = rootView;
    this.content = content;
    this.open = open;
    this.remove = remove;
    this.viewTop = viewTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FirstDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot false makes root this layout's own top view, which bind casts; the parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.first_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FirstDialogBinding bind(@NonNull View rootView) {
    // Each lookup breaks out on the first missing view, whose resource name is reported below.
    int id;
    missingId: {
      id = R.id.content;
      BLConstraintLayout content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.open;
      ImageView open = rootView.findViewById(id);
      if (open == null) {
        break missingId;
      }

      id = R.id.remove;
      TextView remove = rootView.findViewById(id);
      if (remove == null) {
        break missingId;
      }

      id = R.id.viewTop;
      ImageView viewTop = rootView.findViewById(id);
      if (viewTop == null) {
        break missingId;
      }

      // All four lookups succeeded; the cast requires a ConstraintLayout root element.
      return new FirstDialogBinding((ConstraintLayout) rootView, content, open, remove, viewTop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // id is the id from the failed lookup, e.g. remove when content and open exist but remove does
    // not.
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
