/*
 * Exposes its BLConstraintLayout root to ViewBinding via getRoot; nothing in this class assigns
 * the public, non-final rootView field.
 */
package com.eldenia.entrance.databinding;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLConstraintLayout;

public final class ShareDialogBinding implements ViewBinding {
  @NonNull
  public BLConstraintLayout rootView;

  @Override
  @NonNull
  public BLConstraintLayout getRoot() {
    return rootView;
  }

}
