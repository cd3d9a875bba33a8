/*
 * Exposes its BLFrameLayout root to ViewBinding via getRoot; nothing in this class assigns the
 * public, non-final rootView field.
 */
package com.belrevan.base.databinding;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLFrameLayout;

public final class DialogWechatLoginPrivacyBinding implements ViewBinding {
  @NonNull
  public BLFrameLayout rootView;

  @Override
  @NonNull
  public BLFrameLayout getRoot() {
    return rootView;
  }

}
