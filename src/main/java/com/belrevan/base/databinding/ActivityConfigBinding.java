/*
 * Binds the activity_config layout to typed fields. Inflate loads the layout and hands its root to
 * bind, which looks up six child views by id and builds a binding whose fields are all final. The
 * lookups run in a fixed order and stop at the first missing view, which is reported as a
 * NullPointerException carrying that id's resource name. getRoot returns the FrameLayout root
 * given to the constructor.
 */
package com.belrevan.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belrevan.base.R;
import com.belrevan.base.view.CommonTitleBar;

import unnamed.StringDecoder;

public final class ActivityConfigBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final CheckBox checkBoxAd;

  @NonNull
  public final CheckBox checkBoxVideo;

  @NonNull
  public final CommonTitleBar titleBar;

  @NonNull
  public final LinearLayout configLayout;

  @NonNull
  public final EditText passwordEdit;

  @NonNull
  public final RelativeLayout editLayout;

  public ActivityConfigBinding(@NonNull FrameLayout rootView, @NonNull CheckBox checkBoxAd,
      @NonNull CheckBox checkBoxVideo, @NonNull CommonTitleBar titleBar,
      @NonNull LinearLayout configLayout, @NonNull EditText passwordEdit,
      @NonNull RelativeLayout editLayout) {
    this.rootView = rootView;
    this.checkBoxAd = checkBoxAd;
    this.checkBoxVideo = checkBoxVideo;
    this.titleBar = titleBar;
    this.configLayout = configLayout;
    this.passwordEdit = passwordEdit;
    this.editLayout = editLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityConfigBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater has no container to build layout params from, so the XML root's
    // layout attributes are not turned into params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so its layout params apply to the root; attaching is done by hand
    // below, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_config, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityConfigBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Each lookup first stores its id in id, so on break id holds exactly the resource that was
      // not found; reordering steps changes which missing view gets reported.
      id = R.id.cbAd;
      CheckBox checkBoxAd = rootView.findViewById(id);
      if (checkBoxAd == null) {
        break missingId;
      }

      id = R.id.cbVideo;
      CheckBox checkBoxVideo = rootView.findViewById(id);
      if (checkBoxVideo == null) {
        break missingId;
      }

      id = R.id.common_title_bar;
      CommonTitleBar titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.llConfig;
      LinearLayout configLayout = rootView.findViewById(id);
      if (configLayout == null) {
        break missingId;
      }

      id = R.id.pwdEdit;
      EditText passwordEdit = rootView.findViewById(id);
      if (passwordEdit == null) {
        break missingId;
      }

      id = R.id.rlEdit;
      RelativeLayout editLayout = rootView.findViewById(id);
      if (editLayout == null) {
        break missingId;
      }

      // The cast requires the bound view to be a FrameLayout; any other root type throws
      // ClassCastException here, even after all six children were found.
      return new ActivityConfigBinding((FrameLayout) rootView, checkBoxAd, checkBoxVideo, titleBar,
          configLayout, passwordEdit, editLayout);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so a missing
    // password field is reported by its pwdEdit resource name, not a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
