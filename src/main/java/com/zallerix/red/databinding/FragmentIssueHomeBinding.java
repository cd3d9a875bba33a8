/*
 * Binds three ImageViews under a ConstraintLayout root. bind looks up bottom, openRob and roate in
 * that order and builds the binding only if all three exist; otherwise it throws a
 * NullPointerException naming the first missing id. getRoot returns the root that bind was given.
 */
package com.zallerix.red.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zallerix.red.R;

import unnamed.StringDecoder;

public final class FragmentIssueHomeBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ImageView bottom;

    @NonNull
    public final ImageView openRob;

    @NonNull
    public final ImageView roate;

    public FragmentIssueHomeBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView bottom,
                                     @NonNull ImageView openRob, @NonNull ImageView roate) {
        this.rootView = rootView;
        this.bottom = bottom;
        this.openRob = openRob;
        this.roate = roate;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentIssueHomeBinding bind(@NonNull View rootView) {
        // Holds the id being tried. If, for example, roate is missing, the error names roate and
        // the two views already found are dropped.
        int id;
        missingId:
        {
            id = R.id.bottom;
            ImageView bottom = rootView.findViewById(id);
            if (bottom != null) {
                id = R.id.openRob;
                ImageView openRob = rootView.findViewById(id);
                if (openRob != null) {
                    id = R.id.roate;
                    ImageView roate = rootView.findViewById(id);
                    if (roate != null) {
                        // The root is cast only here, after every lookup; a root of another class
                        // throws ClassCastException.
                        return new FragmentIssueHomeBinding((ConstraintLayout) rootView,
                                bottom, openRob, roate);
                    }
                }
            }
            break missingId;
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Same message shape as the other bindings: the decoded text, then the resource name of
        // the missing id.
        throw new NullPointerException(StringDecoder.decode("").concat(missingId));
    }
}
